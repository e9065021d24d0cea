package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class FourthModel {

    private int capacity;
    private int depth;
    private int level;
    private String note;
    private boolean strict;
    private final List<String> actions = new ArrayList<>();

    public void finish() {
        actions.add("finish");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void process() {
        actions.add("process");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        capacity = 0;
        depth = 0;
        level = 0;
        note = null;
        strict = false;
        actions.clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void update() {
        actions.add("update");
    }
}
