/*
 * Holds seventeen settings across boolean, int, long and String, plus an ordered action log
 * appended to by fourteen lifecycle methods from apply to verify. clear() restores every field and
 * empties the log; reset() simply calls clear(). Setters store values as given, so null strings,
 * negative counts or a zero timeout are all kept.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SessionProbe {

    private boolean active;
    private long checksum;
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Final list of called method names in call order; cleared in place by clear().
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Lists all seventeen fields; one left out would keep its value while the log is wiped, so a
     * new field needs a line here.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0L;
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

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Same effect as clear(), with the field list kept in one place.
     */
    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Stored as passed; no method here derives it or checks it against the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    /**
     * Like validate(), only appends its name; calling both adds two separate entries, e.g.
     * [validate, verify].
     */
    public void verify() {
        actions.add("verify");
    }
}
