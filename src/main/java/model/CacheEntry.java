/*
 * Holds cache-entry settings written through unchecked setters and read through getKey, getRegion
 * and getValue, and logs each no-argument call such as evict() or touch() by name. The logged
 * calls change no field: after setDirty(true), flush() still leaves dirty true, and invalidate()
 * keeps the stored value.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class CacheEntry {

    private int key;
    private String region;
    private String value;
    private int capacity;
    private boolean dirty;
    private long expiry;
    private String hint;
    private long lastUsed;
    private String namespace;
    private boolean pinned;
    private String prefix;
    private boolean shared;
    private int ttl;
    private long weight;
    /**
     * Grows by one entry per logged call, and this class has no clear or reset.
     */
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void evict() {
        actions.add("evict");
    }

    public void flush() {
        actions.add("flush");
    }

    /**
     * Returns the last value passed to setKey, or 0 on a new entry; negative keys pass through
     * unchanged.
     */
    public int getKey() {
        return key;
    }

    public String getRegion() {
        return region;
    }

    public String getValue() {
        return value;
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void lock() {
        actions.add("lock");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    /**
     * ttl is an int while expiry and lastUsed are longs; the setters neither relate them nor
     * reject negatives.
     */
    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void sync() {
        actions.add("sync");
    }

    public void touch() {
        actions.add("touch");
    }
}
