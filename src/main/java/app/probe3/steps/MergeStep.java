package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class MergeStep {

    private int adjust;
    private int index;
    private int limit;
    private int mark;
    private int open;
    private long record;
    private int shift;
    private int split;
    private int tag;
    private boolean toggle;
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void finish() {
        actions.add("finish");
    }

    public void index(int index) {
        this.index = index;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void open(int open) {
        this.open = open;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void split(int split) {
        this.split = split;
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void validate() {
        actions.add("validate");
    }
}
