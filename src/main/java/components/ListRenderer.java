/*
 * Holds an index and three boolean switches set directly, and logs the names of its eight
 * value-less calls in call order. No call here clears either the fields or the log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ListRenderer {

    private int index;
    private boolean locked;
    private boolean paused;
    private boolean strict;
    /**
     * Grows by one entry per logged call for the object's whole life, since nothing here removes
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void check() {
        actions.add("check");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Any int is kept, including negatives; nothing compares it with a size.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void start() {
        actions.add("start");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
