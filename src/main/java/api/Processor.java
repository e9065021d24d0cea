/*
 * Keeps ids, counts, positions, text and a timestamp, each written by a setter that overwrites one
 * field. Calls without a value, such as start(), update() and stop(), log their names. reset()
 * forwards to clear(), so one method holds the list of fields to restore.
 */
package api;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Processor {

    private int count;
    private boolean enabled;
    private long id;
    private int index;
    /**
     * key, label, name, tag and title accept null, which reads the same as never having been set.
     */
    private String key;
    private String label;
    private int limit;
    private String name;
    /**
     * offset, index, size and limit are unrelated ints here, so setOffset(-4) is stored as -4.
     */
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Final, and clear() empties it in place. Entries keep order and repeats, so refresh(),
     * flush(), refresh() gives [refresh, flush, refresh].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Restores each field's Java default in declaration order, then empties the log. A field added
     * later needs its own line here, or it keeps its value through clear() and reset().
     */
    public void clear() {
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        actions.clear();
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

    /**
     * Only forwards to clear(), so it adds no log entry.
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

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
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

    public void setSize(int size) {
        this.size = size;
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
