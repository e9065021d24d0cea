/*
 * Holds counters, times and labels written through unchecked setters, and logs each no-argument
 * call such as save() or sort() by name. The logged calls change no field, so sort() reorders
 * nothing and save() leaves every value in place. clear() resets all fourteen fields and the log,
 * and reset() routes through it, so the two cannot drift apart.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ChildModel {

    private int count;
    private long deadline;
    private long duration;
    private int index;
    private int level;
    private int limit;
    private String name;
    private long offset;
    private int priority;
    private int score;
    private String tag;
    private long timestamp;
    private String title;
    private int weight;
    private final List<String> actions = new ArrayList<>();

    /**
     * Resets the log last; a sequence like setCount(3), save(), clear() ends with count 0 and no
     * entries.
     */
    public void clear() {
        count = 0;
        deadline = 0L;
        duration = 0L;
        index = 0;
        level = 0;
        limit = 0;
        name = null;
        offset = 0L;
        priority = 0;
        score = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        weight = 0;
        // Emptied in place because the list is final; any field added to the class needs its own
        // reset line above.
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

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void normalize() {
        actions.add("normalize");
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

    /**
     * Delegates so both entry points share one reset path; reset() leaves no trace in the log.
     */
    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Stores the value as given; zero and negative counts are accepted.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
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

    /**
     * offset is a long here while index and limit are ints, so widen or cast when moving values
     * between them.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScore(int score) {
        this.score = score;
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
        actions.add("validate");
    }
}
