/*
 * Stores ten values through setters and logs ten no-argument calls by name in call order. Nothing
 * links the stored values to the log. reset() forwards to clear(), which puts the object back in
 * its new-instance state.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeDelta {

    private int count;
    private boolean enabled;
    /**
     * index, offset and limit are not checked against each other or against count; index -1 is
     * stored as given.
     */
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long timeout;
    private long timestamp;
    private boolean visible;
    /**
     * Example: prepare(), validate(), commit() gives the log ["prepare", "validate", "commit"];
     * calling validate() again adds a second "validate".
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Covers all ten values plus the log; a field added later needs its own line here, or clear()
     * and reset() will leave it set.
     */
    public void clear() {
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        timeout = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void flush() {
        actions.add("flush");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * No "reset" entry is written, since clear() empties the log during this call.
     */
    public void reset() {
        clear();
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

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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
