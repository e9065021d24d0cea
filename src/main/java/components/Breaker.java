package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Breaker {

    private int attach;
    private String detach;
    private String enable;
    private String lock;
    private String offset;
    private int push;
    private String stamp;
    private int tick;
    private long trim;
    private long tune;
    private final List<String> actions = new ArrayList<>();

    public void align() {
        actions.add("align");
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void clear() {
        attach = 0;
        detach = null;
        enable = null;
        lock = null;
        offset = null;
        push = 0;
        stamp = null;
        tick = 0;
        trim = 0L;
        tune = 0L;
        actions.clear();
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    public void push(int push) {
        this.push = push;
    }

    public void reset() {
        clear();
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void stop() {
        actions.add("stop");
    }

    public void tick(int tick) {
        this.tick = tick;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
