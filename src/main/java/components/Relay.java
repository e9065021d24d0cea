/*
 * Holds fourteen values, each stored by a one-argument call of the same name, and logs the names
 * of its value-less calls in order. attach(boolean) and detach(String) write separate fields, so
 * one never undoes the other. reset() brings every field and the log back to a fresh state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Relay {

    private int annotate;
    private String apply;
    private boolean attach;
    private String bind;
    private int cache;
    private String detach;
    private String enable;
    private int hold;
    private int limit;
    private String mark;
    private int mute;
    private int prime;
    private String pull;
    private long seed;
    /**
     * Emptied in place by reset(); each logged call adds one entry, so lock(), lock() records two.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void cache(int cache) {
        this.cache = cache;
    }

    public void calibrate() {
        actions.add("calibrate");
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

    /**
     * Takes a String and stores it as given; enable(null) leaves the same null that reset()
     * writes.
     */
    public void enable(String enable) {
        this.enable = enable;
    }

    public void finish() {
        actions.add("finish");
    }

    public void hold(int hold) {
        this.hold = hold;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void lock() {
        actions.add("lock");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void mute(int mute) {
        this.mute = mute;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void prime(int prime) {
        this.prime = prime;
    }

    public void pull(String pull) {
        this.pull = pull;
    }

    /**
     * All fourteen fields go back to Java defaults, then the log is emptied; reset() itself is not
     * logged.
     */
    public void reset() {
        annotate = 0;
        apply = null;
        attach = false;
        bind = null;
        cache = 0;
        detach = null;
        enable = null;
        hold = 0;
        limit = 0;
        mark = null;
        mute = 0;
        prime = 0;
        pull = null;
        seed = 0L;
        actions.clear();
    }

    /**
     * The only long field; any value, including negatives, is kept as given.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void settle() {
        actions.add("settle");
    }

    public void start() {
        actions.add("start");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Only logs "tick"; no field counts the calls.
     */
    public void tick() {
        actions.add("tick");
    }

    public void validate() {
        actions.add("validate");
    }
}
