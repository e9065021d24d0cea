/*
 * Keeps the latest value of each value-taking call in its own field and appends the name of each
 * argument-free call to a list, per instance. Values and the log are independent, so no call order
 * is required.
 */
package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class InitStep {

    private long adjust;
    private int allocate;
    private long assign;
    private int flag;
    private int index;
    private int label;
    private int record;
    private String rename;
    /**
     * seed and toggle are booleans here and start false, so passing false matches never calling
     * them.
     */
    private boolean seed;
    private long shift;
    private int stamp;
    private long store;
    private int stretch;
    private boolean toggle;
    /**
     * Grows by one string per argument-free call and never shrinks here; prepare twice then close
     * gives [prepare, prepare, close].
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(long adjust) {
        // adjust, assign, shift and store are long; an int argument widens without loss, so
        // adjust(7) stores 7L.
        this.adjust = adjust;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void close() {
        actions.add("close");
    }

    public void collect() {
        actions.add("collect");
    }

    public void flag(int flag) {
        this.flag = flag;
    }

    public void gather() {
        actions.add("gather");
    }

    public void index(int index) {
        this.index = index;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void label(int label) {
        this.label = label;
    }

    public void mark() {
        actions.add("mark");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record(int record) {
        this.record = record;
    }

    public void release() {
        actions.add("release");
    }

    public void rename(String rename) {
        // The reference is stored as given, so null or an empty string is kept without a check.
        this.rename = rename;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void seed(boolean seed) {
        this.seed = seed;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void stamp(int stamp) {
        this.stamp = stamp;
    }

    public void store(long store) {
        this.store = store;
    }

    public void stretch(int stretch) {
        this.stretch = stretch;
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void tag() {
        actions.add("tag");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void validate() {
        // Appends after any earlier entries, so the list keeps call order even when names repeat.
        actions.add("validate");
    }
}
