package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Dial {

    private int align;
    private boolean apply;
    private String describe;
    private String label;
    private int mark;
    private int scale;
    private int seed;
    private int shift;
    private long stamp;
    private int tune;
    private final List<String> actions = new ArrayList<>();

    public void align(int align) {
        this.align = align;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void clear() {
        align = 0;
        apply = false;
        describe = null;
        label = null;
        mark = 0;
        scale = 0;
        seed = 0;
        shift = 0;
        stamp = 0L;
        tune = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void flush() {
        actions.add("flush");
    }

    public void label(String label) {
        this.label = label;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void sync() {
        actions.add("sync");
    }

    public void track() {
        actions.add("track");
    }

    public void tune(int tune) {
        this.tune = tune;
    }
}
