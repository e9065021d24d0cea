/*
 * Records timing, naming and flag values that are set one by one, plus an ordered log of the
 * no-argument operations called on it. The setters and the logging methods share no state: a
 * setter never touches the log, and a logging call never reads a field. clear() is where both
 * sides meet: it zeroes every field and empties the log in one pass. reset() calls clear(), so the
 * two cannot drift apart.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ParentModel {

    private long createdTime;
    private long deadline;
    private long duration;
    private boolean enabled;
    private long expiry;
    private String name;
    private long offset;
    private int priority;
    private long sequence;
    private long timestamp;
    private boolean visible;
    /**
     * Final, so clear() empties this same list rather than replacing it. Entries repeat freely, so
     * calling load() twice leaves two "load" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        createdTime = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        name = null;
        offset = 0L;
        priority = 0;
        sequence = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void load() {
        actions.add("load");
    }

    public void normalize() {
        actions.add("normalize");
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

    public void reset() {
        // Calls clear() instead of copying its field list, so a field added to clear() is also
        // reset here.
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sort() {
        actions.add("sort");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
