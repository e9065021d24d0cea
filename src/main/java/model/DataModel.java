/*
 * Values come in through the setters and stay in their fields. The value-less calls such as load,
 * save and sort touch only the action log and never a field, so their order is recorded but has no
 * effect on the stored values. reset delegates to clear, so both restore the same fresh state:
 * setCount(5), load(), reset() ends with count 0 and an empty log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class DataModel {

    private int count;
    private String description;
    private boolean enabled;
    private int index;
    private String label;
    private String name;
    private int priority;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Final and created once, so clear empties this same list in place rather than swapping in a
     * new one. A repeated call such as save(), save() keeps both entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        count = 0;
        description = null;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        priority = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        // Runs after the fields are unset. The list object survives, so the next value-less call
        // starts a new log from index 0.
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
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

    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sort() {
        actions.add("sort");
    }

    public void validate() {
        actions.add("validate");
    }
}
