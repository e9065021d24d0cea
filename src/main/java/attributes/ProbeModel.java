/*
 * Stores probe attributes such as id, index, level, limit, seed and several text labels, along
 * with an ordered log of lifecycle calls like prepare, apply, commit and finish. Each setter
 * overwrites one field with no check, and the action calls touch only the log. clear() returns
 * every field and the log to their defaults, and reset() forwards to it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeModel {

    /**
     * active and enabled are separate booleans, and setting one leaves the other unchanged.
     */
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    /**
     * limit, count and index are unrelated ints here, so an index past limit or a negative count
     * is stored as given.
     */
    private int limit;
    private String name;
    private String note;
    /**
     * seed is a plain long, and nothing in this class derives other values from it.
     */
    private long seed;
    private String tag;
    private String title;
    /**
     * The list is final, so clear() empties it in place. Duplicates are kept: calling refresh()
     * twice logs two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Resets each of the thirteen fields to its Java default and then clears the log, which
     * matches a newly constructed instance.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        note = null;
        seed = 0L;
        tag = null;
        title = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void finish() {
        actions.add("finish");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void normalize() {
        actions.add("normalize");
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

    public void release() {
        actions.add("release");
    }

    /**
     * Has the same effect as clear(), by delegation.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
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
