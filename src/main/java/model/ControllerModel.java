/*
 * Keeps seven controller settings written through unchecked setters and logs each no-argument call
 * such as commit() or load() by name; the logged calls leave the settings alone, so load() does
 * not refill them.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ControllerModel {

    private long deadline;
    private boolean enabled;
    private String label;
    private String name;
    private long offset;
    private int priority;
    private long timestamp;
    private final List<String> actions = new ArrayList<>();

    /**
     * Sets enabled to false, strings to null and numbers to 0, then empties the log; after
     * setEnabled(true), save() and clear(), enabled is false and no entries remain.
     */
    public void clear() {
        deadline = 0L;
        enabled = false;
        label = null;
        name = null;
        offset = 0L;
        priority = 0;
        timestamp = 0L;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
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
     * Goes through clear(), so reset() itself is not logged and has exactly the same effect as
     * clear().
     */
    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Any int is stored; nothing orders or bounds priorities.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
