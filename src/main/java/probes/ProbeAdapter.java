/*
 * Holds fifteen settings (three ints, three booleans, four longs and five Strings). It logs its
 * twelve argument-free calls, such as open(), sync() and check(), by name in the order they
 * happen. A setter never writes the log, and a logged call never changes a field. reset() zeroes
 * every field and empties the log in one step.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeAdapter {

    private int count;
    private int index;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long duration;
    private long deadline;
    private String label;
    private String name;
    private String tag;
    private String title;
    private String note;
    /**
     * Grows by one string per logged call. The list instance is final and is only cleared, never
     * replaced.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Sets each field to the default a new instance starts with, then clears the log, so a reset
     * instance and a fresh one hold the same state.
     */
    public void reset() {
        count = 0;
        index = 0;
        level = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0L;
        seed = 0L;
        duration = 0L;
        deadline = 0L;
        label = null;
        name = null;
        tag = null;
        title = null;
        note = null;
        actions.clear();
    }

    /**
     * No bounds check: a negative count such as -5 is stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Appends "refresh". Calling it twice leaves two entries, so the log counts calls rather than
     * tracking a current state.
     */
    public void refresh() {
        actions.add("refresh");
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void start() {
        actions.add("start");
    }

    /**
     * Plain assignment. enabled, visible and active are separate flags, and setting one does not
     * change the others.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void stop() {
        actions.add("stop");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * Stores the long unchanged; the code gives it no unit or epoch.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void close() {
        actions.add("close");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void sync() {
        actions.add("sync");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void commit() {
        actions.add("commit");
    }

    public void load() {
        actions.add("load");
    }

    public void save() {
        actions.add("save");
    }

    /**
     * label, name, tag, title and note are stored independently. Null is allowed and equals the
     * reset value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void check() {
        actions.add("check");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Like the other setters it does not log, so the action list shows only the no-argument calls.
     */
    public void setNote(String note) {
        this.note = note;
    }
}
