/*
 * Keeps timing longs and two flags set by plain setters, and logs calls that take no value by
 * name. reset() simply calls clear(), so both return the object to the state of a new instance.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class TaskQueue {

    private long duration;
    private boolean enabled;
    private long interval;
    private long seed;
    private long timeout;
    private long timestamp;
    private boolean visible;
    /**
     * Final, and clear() empties it in place. Each call without a value appends one entry, so
     * prepare(), commit() gives [prepare, commit].
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        duration = 0L;
        enabled = false;
        interval = 0L;
        seed = 0L;
        timeout = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Only delegates, so clear() is the one place that knows the field list and both paths stay
     * identical.
     */
    public void reset() {
        clear();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Stored unchecked, so setTimeout(-1) reads back -1. Nothing here compares timeout with
     * duration or interval.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        actions.add("validate");
    }
}
