/*
 * Holds key-related values (key, prefix, suffix, hash, source, target, sequence, size) plus timing
 * fields. Each is set on its own with no link to the others: setKey does not recompute hash, and
 * setPrefix does not change key. Lifecycle calls such as initialize, prepare, start and stop are
 * logged by name in order, with no check that start comes before stop. clear() restores defaults
 * and empties the log, and reset() passes straight to it.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class EighthModel {

    private long duration;
    private long expiry;
    private long hash;
    private String key;
    private boolean pinned;
    private String prefix;
    private long sequence;
    private int size;
    private String source;
    private String suffix;
    private String target;
    /**
     * Final, so clear() empties this instance. Calling stop() then start() is recorded as "stop",
     * "start", exactly as called.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        duration = 0L;
        expiry = 0L;
        hash = 0L;
        key = null;
        pinned = false;
        prefix = null;
        sequence = 0L;
        size = 0;
        source = null;
        suffix = null;
        target = null;
        actions.clear();
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        // Passing through to clear() keeps reset() in step with clear() when fields change.
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    /**
     * Only logs; prefix, suffix and key are not trimmed.
     */
    public void trim() {
        actions.add("trim");
    }
}
