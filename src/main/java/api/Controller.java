/*
 * Stores ids, text, times and two flags through setters that each overwrite one field. Calls
 * without a value, such as commit() or rollback(), only append to actions and never touch a field.
 * reset() passes straight to clear(), so there is one reset path.
 */
package api;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Controller {

    /**
     * deadline and timestamp are plain longs. No method here compares them with each other or
     * checks either against the clock.
     */
    private long deadline;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Final, and clear() empties it in place. Calls append in order and keep repeats, so commit(),
     * rollback(), commit() leaves [commit, rollback, commit].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Each line restores the Java default for its field. A field added later needs its own line
     * here, or it keeps its value through clear() and reset().
     */
    public void clear() {
        deadline = 0L;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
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

    public void release() {
        actions.add("release");
    }

    /**
     * Only forwards to clear() and adds no log entry of its own.
     */
    public void reset() {
        clear();
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any long is kept as given, including 0, which also reads as unset.
     */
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
