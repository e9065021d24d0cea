/*
 * Stores nine settings (three int, two boolean, two long, two String) and logs the names of its
 * no-argument lifecycle calls in call order. Setters copy the argument straight into the field, so
 * negative, zero or null values are kept as given. reset() sets each of the nine fields back to 0,
 * false or null and clears the log, returning the object to its freshly built state.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeTracker {

    private int count;
    private int index;
    private int level;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String label;
    private String name;
    /**
     * Shared by every lifecycle method; final, so reset() clears it in place.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Every field needs a line here: one left out would survive a reset while the log is emptied.
     */
    public void reset() {
        count = 0;
        index = 0;
        level = 0;
        enabled = false;
        visible = false;
        timestamp = 0L;
        seed = 0L;
        label = null;
        name = null;
        actions.clear();
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void start() {
        actions.add("start");
    }

    /**
     * level is stored as any int; nothing here bounds it or relates it to index or count.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void stop() {
        actions.add("stop");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void open() {
        actions.add("open");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void close() {
        actions.add("close");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Only appends "commit"; no field is written or saved.
     */
    public void commit() {
        actions.add("commit");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void load() {
        actions.add("load");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void save() {
        actions.add("save");
    }
}
