package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Counter {

    private String apply;
    private String describe;
    private boolean enable;
    private boolean limit;
    private boolean lock;
    private boolean mark;
    private long merge;
    private String mute;
    private String record;
    private String seed;
    private String shift;
    private long trim;
    private boolean tune;
    private final List<String> actions = new ArrayList<>();

    public void align() {
        actions.add("align");
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void clear() {
        apply = null;
        describe = null;
        enable = false;
        limit = false;
        lock = false;
        mark = false;
        merge = 0L;
        mute = null;
        record = null;
        seed = null;
        shift = null;
        trim = 0L;
        tune = false;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void mute(String mute) {
        this.mute = mute;
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record(String record) {
        this.record = record;
    }

    public void reset() {
        clear();
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void shift(String shift) {
        this.shift = shift;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void update() {
        actions.add("update");
    }
}
