/*
 * Keeps thirteen settings of a registry as plain fields and records each no-argument call, such as
 * compact, prune or commit, by name in one list. Setters and logged calls touch separate state,
 * and nothing in this class reads either one back. clear() does the resetting and reset() hands
 * straight to it, so the two always do the same thing.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Registry {

    private int capacity;
    private int threshold;
    private int offset;
    private int limit;
    private int priority;
    private int timeoutMillis;
    /**
     * No method checks this flag, so with it true, setters still store and calls such as commit()
     * are still logged.
     */
    private boolean readOnly;
    private long seed;
    private long expiry;
    private String owner;
    private String category;
    private String label;
    private String description;
    private final List<String> actions = new ArrayList<>();

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void compact() {
        actions.add("compact");
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void validate() {
        actions.add("validate");
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void flush() {
        actions.add("flush");
    }

    public void reload() {
        actions.add("reload");
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void sort() {
        actions.add("sort");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void prune() {
        actions.add("prune");
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Null is stored as given and reads the same as never set.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Puts every field back to 0, 0L, false or null and empties the log, so the object then
     * matches a newly built one.
     */
    public void clear() {
        capacity = 0;
        threshold = 0;
        offset = 0;
        limit = 0;
        priority = 0;
        timeoutMillis = 0;
        readOnly = false;
        seed = 0L;
        expiry = 0L;
        owner = null;
        category = null;
        label = null;
        description = null;
        actions.clear();
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    /**
     * Only calls clear(), so any change to what clearing covers belongs there and reaches both
     * names.
     */
    public void reset() {
        clear();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
        actions.add("commit");
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
