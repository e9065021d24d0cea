/*
 * Keeps counts, positions, a size, text and a timestamp, each written by a setter that overwrites
 * one field. Calls without a value, such as acquire() and release(), log their names. reset()
 * forwards to clear(), so both return the object to the state it had when built.
 */
package api;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Handler {

    private boolean active;
    private int count;
    private boolean enabled;
    /**
     * index, offset, size and limit are separate ints with no checks among them, so setIndex(10)
     * with setSize(3) is stored as given.
     */
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Final, and clear() empties it in place. A pair such as acquire(), release() just appends
     * [acquire, release], and nothing matches one call against the other.
     */
    private final List<String> actions = new ArrayList<>();

    public void acquire() {
        actions.add("acquire");
    }

    /**
     * Writes back each field's Java default, with timestamp set to 0L, then empties the log. A
     * field added later needs a line here too.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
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

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Only forwards to clear(), so it logs nothing itself.
     */
    public void reset() {
        clear();
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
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
