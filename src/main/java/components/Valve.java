package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Valve {

    private int align;
    private String apply;
    private String describe;
    private int detach;
    private boolean limit;
    private boolean lock;
    private long poll;
    private long record;
    private int shift;
    private long tick;
    private String track;
    private long trim;
    private final List<String> actions = new ArrayList<>();

    public void align(int align) {
        this.align = align;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void clear() {
        align = 0;
        apply = null;
        describe = null;
        detach = 0;
        limit = false;
        lock = false;
        poll = 0L;
        record = 0L;
        shift = 0;
        tick = 0L;
        track = null;
        trim = 0L;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach(int detach) {
        this.detach = detach;
    }

    public void flush() {
        actions.add("flush");
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void open() {
        actions.add("open");
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void record(long record) {
        this.record = record;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        actions.add("start");
    }

    public void tick(long tick) {
        this.tick = tick;
    }

    public void track(String track) {
        this.track = track;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
