/*
 * Stores configuration values for a cache-style test object in private fields and appends the
 * names of its no-argument operations to an ordered log. The cache-prefixed fields and the general
 * ones, such as seed and enabled, are independent of each other. Paired operations such as
 * compact() and compactCache() are likewise independent and log distinct names. No method returns
 * or reads back a stored value.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CacheTestSuite {

    private int cacheCapacity;
    private boolean cacheEnabled;
    private long cacheMask;
    private long cacheSeed;
    private int cacheThreshold;
    private long cacheTimeout;
    private String category;
    private String description;
    private long duration;
    private boolean enabled;
    private int height;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private int width;
    /**
     * compact() followed by compactCache() leaves [compact, compactCache], since each entry is the
     * plain method name.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Covers all eighteen value fields as well as the log; a new field left out of this list would
     * survive both clear() and reset().
     */
    public void clear() {
        cacheCapacity = 0;
        cacheEnabled = false;
        cacheMask = 0L;
        cacheSeed = 0L;
        cacheThreshold = 0;
        cacheTimeout = 0L;
        category = null;
        description = null;
        duration = 0L;
        enabled = false;
        height = 0;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        width = 0;
        actions.clear();
    }

    public void clearCache() {
        actions.add("clearCache");
    }

    public void compact() {
        actions.add("compact");
    }

    public void compactCache() {
        actions.add("compactCache");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flushCache() {
        actions.add("flushCache");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildCache() {
        actions.add("rebuildCache");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshCache() {
        actions.add("refreshCache");
    }

    /**
     * Has the same effect as clear(). resetCache() and clearCache() do not clear anything; each
     * only appends its own name to the log.
     */
    public void reset() {
        clear();
    }

    public void resetCache() {
        actions.add("resetCache");
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rewindCache() {
        actions.add("rewindCache");
    }

    public void sealCache() {
        actions.add("sealCache");
    }

    public void setCacheCapacity(int cacheCapacity) {
        this.cacheCapacity = cacheCapacity;
    }

    /**
     * Independent of setEnabled: setCacheEnabled(true) on a fresh instance leaves enabled false.
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setCacheMask(long cacheMask) {
        this.cacheMask = cacheMask;
    }

    /**
     * Writes cacheSeed only; the general seed field set by setSeed keeps its own value.
     */
    public void setCacheSeed(long cacheSeed) {
        this.cacheSeed = cacheSeed;
    }

    public void setCacheThreshold(int cacheThreshold) {
        this.cacheThreshold = cacheThreshold;
    }

    public void setCacheTimeout(long cacheTimeout) {
        this.cacheTimeout = cacheTimeout;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sort() {
        actions.add("sort");
    }

    public void trimCache() {
        actions.add("trimCache");
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Logs "validateCache" as a separate entry from validate(), so a log check must match the
     * exact name.
     */
    public void validateCache() {
        actions.add("validateCache");
    }
}
