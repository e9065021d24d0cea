/*
 * Holds ten values, six of them strings, through setters and logs eight no-argument calls by name
 * in call order. Setters never write to the log, and logged calls change no value. reset()
 * forwards to clear(), returning every field to null, 0, 0L or false and emptying the log.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SampleSet {

    /**
     * The string setters accept null and empty text alike. A null set here reads the same as a
     * field never set or wiped by clear().
     */
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private String label;
    private String name;
    private String path;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Duplicates are kept: refresh(), refresh() leaves two "refresh" entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Wipes all ten fields and the log together. A field added later needs its own line here, or
     * clear() and reset() will leave it set.
     */
    public void clear() {
        category = null;
        count = 0;
        description = null;
        enabled = false;
        label = null;
        name = null;
        path = null;
        tag = null;
        timestamp = 0L;
        title = null;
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

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reset() {
        clear();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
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

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
