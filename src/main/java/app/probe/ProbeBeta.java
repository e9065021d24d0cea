/*
 * Keeps thirteen numeric and text settings through setters and an ordered log of ten no-argument
 * calls such as rebuild() or sync(). Setters and logged calls do not affect each other. reset()
 * forwards to clear(), which sets each setting back to 0, 0L or null and empties the log in place.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeBeta {

    /**
     * capacity, count, index, limit, offset and size are unrelated ints; index 9 with size 3, or
     * count 20 with capacity 10, is stored unchanged.
     */
    private int capacity;
    private int count;
    private long delay;
    private long duration;
    private int index;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timeout;
    private long timestamp;
    /**
     * The final list is reused across clear() calls rather than replaced; it is an unsynchronized
     * ArrayList, so callers on several threads must coordinate.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Sets all thirteen settings back to their defaults before emptying the log; a field added
     * later needs its own line here.
     */
    public void clear() {
        capacity = 0;
        count = 0;
        delay = 0L;
        duration = 0L;
        index = 0;
        interval = 0L;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        timeout = 0L;
        timestamp = 0L;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * Only appends "compact"; it removes no entries from the log.
     */
    public void compact() {
        actions.add("compact");
    }

    public void flush() {
        actions.add("flush");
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

    public void release() {
        actions.add("release");
    }

    /**
     * Leaves no trace in the log: after reset(), the log is empty.
     */
    public void reset() {
        clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        actions.add("sync");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
