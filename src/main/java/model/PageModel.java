/*
 * Twenty fields take values only through their setters. commit, flush, load, rebuild, refresh,
 * release, save, sort, update and validate only append their names to the log and touch no field.
 * No setter links pageNumber, pageSize, offset or limit to one another, so setPageNumber(3)
 * followed by setPageSize(20) leaves offset at whatever was last set. reset delegates to clear,
 * which restores the state of a new instance.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class PageModel {

    private int count;
    private String description;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    /**
     * offset is a long while pageNumber and pageSize are ints, and nothing here checks them
     * against each other.
     */
    private long offset;
    private int pageNumber;
    private int pageSize;
    private int priority;
    private int score;
    private String summary;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int weight;
    /**
     * Final list. Each value-less call appends one entry, so load(), load() yields two.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0L;
        pageNumber = 0;
        pageSize = 0;
        priority = 0;
        score = 0;
        summary = null;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        weight = 0;
        // Emptied after the twenty fields, and the same list object is kept.
        actions.clear();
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
        // Same effect as clear, so a field added to clear is also reset here.
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSummary(String summary) {
        this.summary = summary;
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

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void sort() {
        actions.add("sort");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        // Appends "validate" and reads no field, so the stored values stay as they were set.
        actions.add("validate");
    }
}
