/*
 * Stores window attributes (alias, key, priority, threshold, unit, numeric base, color, label,
 * max, depth, index and window, plus boolean min, scale and secure) and logs value-less calls by
 * name. Eight set-prefixed methods take no argument and only log, while each method with a
 * parameter writes one field; clear() resets all fields and the log. Calls need no particular
 * order.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class WindowModel {

    private String alias;
    private int base;
    private int color;
    private long depth;
    private long index;
    private String key;
    private int label;
    private int max;
    private boolean min;
    private String priority;
    private boolean scale;
    private boolean secure;
    private String threshold;
    private String unit;
    private long window;
    /**
     * Final list emptied in place by clear(); each logging call adds one entry, duplicates
     * included.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        alias = null;
        base = 0;
        color = 0;
        depth = 0L;
        index = 0L;
        key = null;
        label = 0;
        max = 0;
        min = false;
        priority = null;
        scale = false;
        secure = false;
        threshold = null;
        unit = null;
        window = 0L;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Despite the set prefix it takes no value and writes no field; it appends "setActive" like
     * the other logging calls, and clear() removes that entry.
     */
    public void setActive() {
        actions.add("setActive");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Logs only; no field changes, so repeated setCount() calls just add repeated entries.
     */
    public void setCount() {
        actions.add("setCount");
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setHost() {
        actions.add("setHost");
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * Not tied to max: setLimit() leaves max as setMax(int) last stored it.
     */
    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    /**
     * Takes a boolean while setMax takes an int; the two fields are unrelated and neither is
     * checked against the other.
     */
    public void setMin(boolean min) {
        this.min = min;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Logs only; no field in this class changes.
     */
    public void setSize() {
        actions.add("setSize");
    }

    public void setSpeed() {
        actions.add("setSpeed");
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTimeout() {
        actions.add("setTimeout");
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void start() {
        actions.add("start");
    }

    public void sync() {
        actions.add("sync");
    }
}
