/*
 * Collects state written by callers: each setter overwrites one field, and each no-argument verb
 * such as start or commit appends its name to one shared list, preserving call order and repeats.
 * reset() delegates to clear(), so the two always have the same effect: every field back to false,
 * 0, 0L or null and the list emptied. resetDelay() and resetJournal() are narrower, each zeroing
 * one field while leaving the log and all other fields alone.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class BufferProbe {

    /**
     * delay and journal are the only fields with their own reset method; clear() also zeroes them
     * along with the rest.
     */
    private long delay;
    private int journal;
    private boolean active;
    private int batch;
    private int count;
    private boolean enabled;
    private int frame;
    private int height;
    /**
     * itemValue, modeValue, timeoutValue, timestamp and delay are the long fields; clear() sets
     * them to 0L.
     */
    private long itemValue;
    private String key;
    private String label;
    private String levelName;
    private int limit;
    private String marginName;
    private long modeValue;
    private String name;
    private int node;
    private int offset;
    private String path;
    private String priorityName;
    private int retry;
    private boolean scaleEnabled;
    private int size;
    private String tag;
    private long timeoutValue;
    private long timestamp;
    private String title;
    private String value;
    private boolean visible;
    private int window;
    /**
     * Final and created once; clear() empties it in place, so its length is the number of verb
     * calls since construction or the last clear().
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Writes all thirty value fields, then clears actions; reset() routes here, so a field added
     * later must be zeroed here for both calls to cover it.
     */
    public void clear() {
        delay = 0L;
        journal = 0;
        active = false;
        batch = 0;
        count = 0;
        enabled = false;
        frame = 0;
        height = 0;
        itemValue = 0L;
        key = null;
        label = null;
        levelName = null;
        limit = 0;
        marginName = null;
        modeValue = 0L;
        name = null;
        node = 0;
        offset = 0;
        path = null;
        priorityName = null;
        retry = 0;
        scaleEnabled = false;
        size = 0;
        tag = null;
        timeoutValue = 0L;
        timestamp = 0L;
        title = null;
        value = null;
        visible = false;
        window = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Delegates instead of repeating the assignments, so reset() and clear() cannot drift apart.
     */
    public void reset() {
        clear();
    }

    /**
     * Zeroes only delay; unlike reset(), the actions log and every other field keep their values,
     * and no entry is logged for this call.
     */
    public void resetDelay() {
        delay = 0L;
    }

    /**
     * Same pattern as resetDelay(): journal becomes 0 and nothing is logged.
     */
    public void resetJournal() {
        journal = 0;
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setItemValue(long itemValue) {
        this.itemValue = itemValue;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void setModeValue(long modeValue) {
        this.modeValue = modeValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeoutValue(long timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * start and stop are logged independently; nothing prevents stop() before start() or two
     * start() calls in a row, and each call adds an entry.
     */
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
