/*
 * Stores eight settings through set-prefixed methods and logs twelve argument-free calls by name
 * in call order. clear() holds the logic that zeroes fields and empties the log, and reset()
 * forwards to it, so the two cannot differ.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class FlagRecord {

    private int count;
    private long deadline;
    private boolean enabled;
    private int limit;
    private int offset;
    private String tag;
    private String title;
    private boolean visible;
    /**
     * Final, so clear() empties this same list rather than replacing it; sync(), sync() logs two
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Every field needs a line here; one left out would survive both clear() and reset().
     */
    public void clear() {
        count = 0;
        deadline = 0L;
        enabled = false;
        limit = 0;
        offset = 0;
        tag = null;
        title = null;
        visible = false;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Zero is also the unset value, so setDeadline(0L) cannot be told from no call.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * limit and count are kept apart and never compared: setLimit(5) then setCount(10) stores both
     * as given.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Null is accepted and reads the same as never set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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
