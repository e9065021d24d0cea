/*
 * Holds fifteen settings written through setters, plus an ordered log of seventeen no-argument
 * calls such as close(), normalize() or restore(). The two parts share no state, and no call order
 * is checked, so finish() may come before initialize(). reset() forwards to clear(), which sets
 * each setting back to its default and empties the log.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class MapProbe {

    /**
     * The five flags are independent and start false; setting locked does not stop later setters
     * from storing values.
     */
    private boolean active;
    private int count;
    /**
     * The long fields accept any value, negative included; an interval of -1 is stored unchanged.
     */
    private long delay;
    private long duration;
    private boolean enabled;
    private long interval;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private String tag;
    private long timeout;
    private long timestamp;
    private boolean visible;
    /**
     * Every logged call appends exactly one entry: close(), sync(), close() gives a size of 3 with
     * "close" twice.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Resets all fifteen settings and the log together; a new field must be added here, or clear()
     * and reset() will leave it behind.
     */
    public void clear() {
        active = false;
        count = 0;
        delay = 0L;
        duration = 0L;
        enabled = false;
        interval = 0L;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    /**
     * Only logs "close". The object stays usable, and later calls keep appending after this entry.
     */
    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    /**
     * Only records "recalculate"; no field is computed from another, so count and limit stay as
     * set.
     */
    public void recalculate() {
        actions.add("recalculate");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reset() {
        clear();
    }

    /**
     * Does not bring back values removed by clear(): after reset(), restore() just adds "restore"
     * to an empty log, making its size 1.
     */
    public void restore() {
        actions.add("restore");
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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
