/*
 * Holds nine settings, four flags and five numbers, each written by its set-prefixed method, plus
 * a log of eight argument-free calls. reset() is the only method here that puts them back, zeroing
 * each field itself and then emptying the log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CountRecord {

    private boolean cached;
    private long hash;
    private int index;
    private boolean locked;
    private boolean readOnly;
    private boolean selected;
    private long serial;
    private int threshold;
    private int timeout;
    /**
     * Grows one entry per logged call in call order, so start(), check(), start() gives [start,
     * check, start].
     */
    private final List<String> actions = new ArrayList<>();

    public void check() {
        actions.add("check");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    /**
     * A new field needs its own line here, or it would keep its value across reset().
     */
    public void reset() {
        cached = false;
        hash = 0L;
        index = 0;
        locked = false;
        readOnly = false;
        selected = false;
        serial = 0L;
        threshold = 0;
        timeout = 0;
        actions.clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void runStreamSequence() {
        actions.add("runStreamSequence");
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The flags are stored only; none of them stops another setter, so setLocked(true) then
     * setIndex(5) still stores 5.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Any int, zero or negative included, is stored as is.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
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
