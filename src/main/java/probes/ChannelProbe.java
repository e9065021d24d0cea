/*
 * Setters overwrite twelve fields without validation, while open, begin, commit, rollback, release
 * and close each only append their name to actions with no check of order, so close() before
 * open() is logged just the same. clear() restores all fields and empties the log, and reset()
 * simply calls clear().
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ChannelProbe {

    private boolean active;
    private long batchValue;
    private int count;
    private long delayValue;
    private boolean enabled;
    private int limit;
    private boolean locked;
    private int quota;
    private int size;
    private boolean timeoutEnabled;
    private boolean visible;
    private String windowName;
    /**
     * Final list used by every verb; clear() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void begin() {
        actions.add("begin");
    }

    /**
     * Resets all twelve fields, including windowName to null, then drops every logged call.
     */
    public void clear() {
        active = false;
        batchValue = 0L;
        count = 0;
        delayValue = 0L;
        enabled = false;
        limit = 0;
        locked = false;
        quota = 0;
        size = 0;
        timeoutEnabled = false;
        visible = false;
        windowName = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * open() sets no flag such as active or locked; those change only through their setters.
     */
    public void open() {
        actions.add("open");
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
     * Delegation keeps reset() and clear() identical; any change to clear() applies to both.
     */
    public void reset() {
        clear();
    }

    /**
     * rollback() does not undo earlier entries; it is appended like any other call.
     */
    public void rollback() {
        actions.add("rollback");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatchValue(long batchValue) {
        this.batchValue = batchValue;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelayValue(long delayValue) {
        this.delayValue = delayValue;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void validate() {
        actions.add("validate");
    }
}
