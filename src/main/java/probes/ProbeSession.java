/*
 * Keeps seventeen settings and logs eighteen argument-free calls, from begin() and start() to
 * pause(), resume() and rewind(), by name in call order. Setters only overwrite their field and
 * logged calls only append to the list. Flags such as locked or dirty therefore neither block nor
 * alter any call. reset() returns all fields and the log to the state of a new instance, and no
 * call sequence is enforced.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeSession {

    private int count;
    private int index;
    private int level;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long duration;
    private String label;
    private String name;
    private String tag;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long deadline;
    private String title;
    private String note;
    /**
     * Grows by one name per logged call and is emptied only by reset(). Duplicates, such as two
     * pause() entries, are kept.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Stores any int, including negatives, with no check.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Clears all seventeen fields to their defaults and empties the log in one call.
     */
    public void reset() {
        count = 0;
        index = 0;
        level = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        duration = 0L;
        label = null;
        name = null;
        tag = null;
        visible = false;
        active = false;
        locked = false;
        dirty = false;
        deadline = 0L;
        title = null;
        note = null;
        actions.clear();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Appends "start" without marking the session as running; enabled and active are unchanged.
     */
    public void start() {
        actions.add("start");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void stop() {
        actions.add("stop");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void close() {
        actions.add("close");
    }

    public void open() {
        actions.add("open");
    }

    public void sync() {
        actions.add("sync");
    }

    public void commit() {
        actions.add("commit");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void load() {
        actions.add("load");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Setting locked to true does not stop later setters or logged calls from taking effect.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void save() {
        actions.add("save");
    }

    /**
     * dirty changes only here or in reset(); no logged call, such as save(), alters it.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void check() {
        actions.add("check");
    }

    public void update() {
        actions.add("update");
    }

    public void flush() {
        actions.add("flush");
    }

    public void begin() {
        actions.add("begin");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void finish() {
        actions.add("finish");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Records "pause". No field tracks pause state, so resume() is logged even without an earlier
     * pause().
     */
    public void pause() {
        actions.add("pause");
    }

    public void resume() {
        actions.add("resume");
    }

    /**
     * Logs "rewind" and leaves index, timestamp and every other field as they are.
     */
    public void rewind() {
        actions.add("rewind");
    }

    /**
     * Null is stored as given and equals the reset value.
     */
    public void setNote(String note) {
        this.note = note;
    }
}
