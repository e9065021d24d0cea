/*
 * Keeps a toggle's label, description, on, locked and visible flags, state, default state and two
 * long stamps as plain fields, and records value-less calls such as toggle(), apply() and save()
 * in one shared list. Setters and logging calls touch separate state, so setting a field adds no
 * log entry and logging changes no field. Calls need no particular order, and reset() simply
 * delegates to clear().
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ToggleModel {

    private long changedAt;
    private long createdAt;
    private int defaultState;
    private String description;
    private String label;
    private boolean locked;
    private boolean on;
    private int state;
    private boolean visible;
    /**
     * Final list, so clear() empties this same instance rather than replacing it; entries may
     * repeat, and calling save() twice leaves two "save" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void clear() {
        changedAt = 0L;
        createdAt = 0L;
        defaultState = 0;
        description = null;
        label = null;
        locked = false;
        on = false;
        state = 0;
        visible = false;
        // Emptied after the fields, so one call leaves fields and log as a newly constructed
        // instance has them.
        actions.clear();
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setChangedAt(long changedAt) {
        this.changedAt = changedAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDefaultState(int defaultState) {
        this.defaultState = defaultState;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Logs only; the on field keeps its value, so after setOn(true) then toggle(), on still reads
     * true.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void update() {
        actions.add("update");
    }
}
