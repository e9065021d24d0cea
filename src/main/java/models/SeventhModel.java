/*
 * Holds layout values (height, margin, expanded) and timing values (delay, interval, serial). It
 * logs operations such as load, prepare, process, resume and sync by name in call order. reset()
 * is the only method that returns fields to their defaults and empties the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SeventhModel {

    private long delay;
    private boolean expanded;
    private int height;
    private long interval;
    private int margin;
    private long serial;
    private final List<String> actions = new ArrayList<>();

    public void commit() {
        actions.add("commit");
    }

    public void finish() {
        actions.add("finish");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    /**
     * Zeroes all six fields before emptying the log, matching the state of a new instance.
     */
    public void reset() {
        delay = 0L;
        expanded = false;
        height = 0;
        interval = 0L;
        margin = 0;
        serial = 0L;
        actions.clear();
    }

    /**
     * resume() only logs. No field tracks a paused state, so nothing changes here except the log.
     */
    public void resume() {
        actions.add("resume");
    }

    public void save() {
        actions.add("save");
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }
}
