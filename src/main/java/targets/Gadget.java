/*
 * Stores settable values and a call log. The action methods append their names and never touch the
 * fields. clear() resets all fields to defaults and empties the log, and reset() forwards to it,
 * so either returns the object to its constructed state. Setter and action calls may interleave in
 * any order.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Gadget {

    private boolean active;
    private int count;
    private long delay;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private int size;
    private long timeout;
    private long timestamp;
    private boolean visible;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Zeroes the fields in declaration order, then clears the list in place, because the field is
     * final.
     */
    public void clear() {
        active = false;
        count = 0;
        delay = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        seed = 0L;
        size = 0;
        timeout = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Forwards to clear(), so the two methods stay equivalent.
     */
    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * index, limit and size are unrelated ints. Nothing checks that index is below size or limit,
     * so setIndex(9) after setSize(3) is kept as is.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * timeout and delay hold longs with no unit attached, and a zero or negative value is stored
     * without complaint.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Only appends to the log; it raises nothing even when size is negative.
     */
    public void validate() {
        actions.add("validate");
    }
}
