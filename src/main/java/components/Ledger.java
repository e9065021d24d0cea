/*
 * Holds twelve settings written by setters, plus an ordered log of the names of the nine
 * value-less calls. Setters never log and logged calls never touch fields; clear() puts both back
 * to the fresh-instance state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Ledger {

    private boolean active;
    private long checksum;
    private int count;
    private int flags;
    private int height;
    private long interval;
    private String label;
    private int offset;
    private long ownerId;
    private int position;
    private boolean shared;
    private boolean verbose;
    /**
     * One list serves the object's whole lifetime, and clear() empties it rather than replacing
     * it. Repeated calls such as save(), save() add two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void build() {
        actions.add("build");
    }

    /**
     * Sets all twelve fields to Java defaults, then empties the log. clear() itself leaves no
     * entry, so the log is empty right after it.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        flags = 0;
        height = 0;
        interval = 0L;
        label = null;
        offset = 0;
        ownerId = 0L;
        position = 0;
        shared = false;
        verbose = false;
        actions.clear();
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void open() {
        actions.add("open");
    }

    public void restore() {
        actions.add("restore");
    }

    public void save() {
        actions.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the whole int with no bits checked or combined, so setFlags(4) after setFlags(1)
     * leaves 4, not 5.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Only records "validate"; no field is examined.
     */
    public void validate() {
        actions.add("validate");
    }
}
