/*
 * Holds state flags (active, dirty, enabled, locked, visible), counters (count, limit, offset) and
 * text (label, name). It logs each of its many no-argument operations by name in the order called.
 * The flags are independent: setLocked(true) does not block later setters, and commit() or flush()
 * do not clear dirty. clear() zeroes every field and empties the log, and reset() calls clear(),
 * so both leave the same state.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class MainModel {

    private boolean active;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private long timestamp;
    private boolean visible;
    /**
     * A final list that clear() empties in place. Entries are not deduplicated, so calling sync()
     * twice gives two "sync" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        active = false;
        count = 0;
        dirty = false;
        enabled = false;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    /**
     * Only logs and leaves count, limit and offset as they were, so recalculate() after
     * setCount(5) still leaves count at 5.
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

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        // Stored as given. No other method here reads locked, so it restricts nothing in this
        // class.
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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
