/*
 * Holds response fields such as code, status and message, paging values (count, index, limit,
 * offset) and flags. It also logs each no-argument operation by name in the order called. Each
 * setter stores its argument as given, so setLimit(-1) or setStatus(0) are kept unchanged. clear()
 * returns everything to its default in one step, and reset() simply calls it.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ResponseModel {

    private int code;
    private int count;
    private boolean enabled;
    private int index;
    private int limit;
    private String message;
    private String name;
    private long offset;
    private int priority;
    private int status;
    private long timestamp;
    private boolean visible;
    /**
     * A final list reused across clear() calls. Duplicates are kept, so calling refresh() twice
     * leaves two "refresh" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        code = 0;
        count = 0;
        enabled = false;
        index = 0;
        limit = 0;
        message = null;
        name = null;
        offset = 0L;
        priority = 0;
        status = 0;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void load() {
        actions.add("load");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reset() {
        // Sharing clear() keeps both entry points identical. After either one, the next logged
        // call becomes the first entry.
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sort() {
        actions.add("sort");
    }

    public void validate() {
        actions.add("validate");
    }
}
