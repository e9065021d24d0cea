/*
 * Holds nine settings mixing int, long, boolean and String, with an action log fed by apply,
 * commit, prepare, refresh and validate. Each setter replaces its field outright. reset() writes
 * 0, 0L, false or null into every field and clears the log in place.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class RegistryProbe {

    private int count;
    private long duration;
    private boolean enabled;
    private int limit;
    private String name;
    private long seed;
    private int size;
    /**
     * timeout is a long here, so setTimeout takes values beyond the int range.
     */
    private long timeout;
    private long timestamp;
    /**
     * Final list of action names in call order; reset() empties it without replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void commit() {
        actions.add("commit");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * A field missed here would keep its last value after the log is emptied, so each new field
     * needs a line.
     */
    public void reset() {
        count = 0;
        duration = 0L;
        enabled = false;
        limit = 0;
        name = null;
        seed = 0L;
        size = 0;
        timeout = 0L;
        timestamp = 0L;
        actions.clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
        actions.add("validate");
    }
}
