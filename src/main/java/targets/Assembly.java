/*
 * Keeps nine values written through plain setters, alongside an ordered record of calls such as
 * prepare, start, sync and stop. The record accepts any order and any repeats, so stop() before
 * start() is logged exactly as called. Setters never log and logged calls never change a value.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Assembly {

    private int count;
    private long delay;
    private boolean enabled;
    private int index;
    private int limit;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Final list, so clear() empties this same instance; a second refresh() adds a second entry
     * rather than replacing the first.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Each field is written back to its type's default before the log is emptied; a field left out
     * of this list would survive both clear() and reset().
     */
    public void clear() {
        count = 0;
        delay = 0L;
        enabled = false;
        index = 0;
        limit = 0;
        seed = 0L;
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Only forwards to clear(), so the two names always have the same effect.
     */
    public void reset() {
        clear();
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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
