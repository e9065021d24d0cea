package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Register {

    private String describe;
    private int hold;
    private String limit;
    private String mark;
    private int merge;
    private int offset;
    private int poll;
    private String push;
    private String shift;
    private boolean stamp;
    private final List<String> actions = new ArrayList<>();

    public void align() {
        actions.add("align");
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void clear() {
        describe = null;
        hold = 0;
        limit = null;
        mark = null;
        merge = 0;
        offset = 0;
        poll = 0;
        push = null;
        shift = null;
        stamp = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void hold(int hold) {
        this.hold = hold;
    }

    public void label() {
        actions.add("label");
    }

    public void limit(String limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    public void poll(int poll) {
        this.poll = poll;
    }

    public void push(String push) {
        this.push = push;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void stamp(boolean stamp) {
        this.stamp = stamp;
    }

    public void sync() {
        actions.add("sync");
    }

    public void track() {
        actions.add("track");
    }

    public void validate() {
        actions.add("validate");
    }
}
