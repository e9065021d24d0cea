/*
 * Keeps the latest value passed to each one-argument call and logs each no-argument call in order.
 * No name here has both a logging and a storing form, so each method does exactly one of the two.
 * No method unsets a field or removes a log entry, so state builds up for the life of the
 * instance.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class SetProbe {

    private int allocate;
    private String append;
    private int assign;
    private String attach;
    private String detach;
    private int enable;
    private long merge;
    private int push;
    private boolean scale;
    private long select;
    private long shift;
    private long split;
    private int submit;
    private long tag;
    private String toggle;
    private long update;
    private long write;
    /**
     * Append-only; seek() called twice leaves ["seek","seek"].
     */
    private final List<String> actions = new ArrayList<>();

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(int push) {
        this.push = push;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void restore() {
        actions.add("restore");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scale(boolean scale) {
        this.scale = scale;
    }

    public void seek() {
        actions.add("seek");
    }

    /**
     * Takes a long, so an int argument such as select(7) widens and is stored as 7L.
     */
    public void select(long select) {
        this.select = select;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void split(long split) {
        this.split = split;
    }

    public void store() {
        actions.add("store");
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    /**
     * Stores the String as given, null included; a stored null cannot be told apart from never
     * having called toggle.
     */
    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(long write) {
        this.write = write;
    }
}
