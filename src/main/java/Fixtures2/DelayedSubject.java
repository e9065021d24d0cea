/*
 * Tracks two kinds of call on one object: eight setters each overwrite their own field, and nine
 * argument-free methods append their name to one shared list. The two kinds touch separate state,
 * so a setter call never shows up in the log and a logged call never changes a field. No method
 * here clears either, so both last for the object's lifetime.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class DelayedSubject {

    private int count;
    private boolean enabled;
    private long limit;
    private long locked;
    private String priority;
    private long retry;
    private String tag;
    private String title;
    /**
     * Grows by one entry per logged call, duplicates included, so calling flush() twice leaves two
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void cancel() {
        actions.add("cancel");
    }

    public void close() {
        actions.add("close");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void execute() {
        actions.add("execute");
    }

    public void flush() {
        actions.add("flush");
    }

    public void pause() {
        actions.add("pause");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void send() {
        actions.add("send");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLocked(long locked) {
        this.locked = locked;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
