/*
 * Stores eleven settings and logs ten argument-free calls, such as start(), sync() and save(), by
 * name in call order. A setter only overwrites its field and a logged call only appends to the
 * list, so the two never interact. reset() zeroes every field and empties the log together.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeChannel {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String label;
    private String name;
    private String tag;
    private int index;
    private int level;
    private long duration;
    /**
     * Entries accumulate, duplicates included, until reset() clears the whole list.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * After this call the instance matches a new one: defaults in every field and an empty log.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        label = null;
        name = null;
        tag = null;
        index = 0;
        level = 0;
        duration = 0L;
        actions.clear();
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Any int, including 0 and negatives, is stored unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void start() {
        actions.add("start");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Appends "stop" even if start() was never called; no field tracks whether start() ran.
     */
    public void stop() {
        actions.add("stop");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void open() {
        actions.add("open");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void close() {
        actions.add("close");
    }

    public void sync() {
        actions.add("sync");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void commit() {
        actions.add("commit");
    }

    public void load() {
        actions.add("load");
    }

    /**
     * The long duration is stored as given; the code gives it no unit.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void save() {
        actions.add("save");
    }
}
