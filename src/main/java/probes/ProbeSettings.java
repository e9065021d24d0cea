/*
 * Records fourteen settings (five int or boolean, four long, five String) next to an ordered log
 * of lifecycle calls such as start, stop, open and commit. Each setter overwrites one field with
 * whatever it is given, with no range or null check, so the last call wins. Each no-argument
 * method appends its own name to the shared actions list in call order, so repeated calls show up
 * as repeated entries. reset() returns every field to its Java default and empties that list; it
 * is the only method here that removes entries.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeSettings {

    /**
     * An int, so setCount keeps negatives and anything up to Integer.MAX_VALUE exactly as passed.
     */
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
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
     * Final, so the same list lives as long as the object and reset() must empty it in place
     * rather than replace it; e.g. start() then stop() leaves [start, stop].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Every declared field has a line here; a field left out would keep its old value while the
     * log is wiped, so a new field needs a matching reset line. Calling reset() twice in a row
     * leaves the same state.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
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
     * Appends rather than deduplicates: refresh() twice leaves two "refresh" entries.
     */
    public void refresh() {
        actions.add("refresh");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void start() {
        actions.add("start");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void stop() {
        actions.add("stop");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void open() {
        actions.add("open");
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void close() {
        actions.add("close");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
        actions.add("sync");
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Only records the name; no field changes, e.g. setName("a") then commit() leaves name as "a"
     * and one "commit" in the log.
     */
    public void commit() {
        actions.add("commit");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void load() {
        actions.add("load");
    }

    public void save() {
        actions.add("save");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
        actions.add("check");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void update() {
        actions.add("update");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void flush() {
        actions.add("flush");
    }

    public void begin() {
        actions.add("begin");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null note is stored and reads the same as one never set.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public void finish() {
        actions.add("finish");
    }

    public void pause() {
        actions.add("pause");
    }

    public void resume() {
        actions.add("resume");
    }
}
