/*
 * Holds descriptive values (alias, title, description, category, tag, key) with an id, a size and
 * timing fields. It logs operations such as initialize, prepare, process, commit and finish by
 * name in call order. Setters store arguments without checks, so setId(-1) or setTitle(null) are
 * kept as given. clear() is the only method that returns fields to their defaults and empties the
 * log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SecondModel {

    private String alias;
    private boolean cached;
    private String category;
    private long deadline;
    private String description;
    private long duration;
    private long id;
    private String key;
    private int size;
    private String tag;
    private long timeout;
    private String title;
    private boolean verbose;
    /**
     * Final, so clear() empties it in place. Entries repeat, so calling commit() twice gives two
     * "commit" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        alias = null;
        cached = false;
        category = null;
        deadline = 0L;
        description = null;
        duration = 0L;
        id = 0L;
        key = null;
        size = 0;
        tag = null;
        timeout = 0L;
        title = null;
        verbose = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        // Only logs; no field shrinks, and size stays as it was set.
        actions.add("compact");
    }

    public void finish() {
        actions.add("finish");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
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

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * cached is a plain flag; setting it records nothing in the log.
     */
    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sort() {
        // Logs "sort" only. Nothing here is reordered, and the log keeps insertion order.
        actions.add("sort");
    }

    public void trim() {
        // Only logs, so alias, title and the other strings keep any surrounding whitespace.
        actions.add("trim");
    }

    public void update() {
        actions.add("update");
    }
}
