/*
 * Keeps probe values such as limit, rank, route and a long-typed name as plain fields, records
 * each no-argument call by name in an ordered list, and reads back only the caption. clear()
 * restores every field and empties the log, and reset() is an alias for it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order. clear() and reset() unset every field
 * and empty the log.
 */
public class NumericProbe {

    /**
     * Read by getCaption(); only clear() writes it here, setting null, so getCaption() returns
     * null.
     */
    private String caption;
    private boolean active;
    private int limit;
    private boolean mode;
    /**
     * Typed long, so setName takes a number such as 42L rather than text.
     */
    private long name;
    private int note;
    private boolean offset;
    private long pause;
    private long rank;
    private long route;
    private int stamp;
    private String tag;
    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    /**
     * Writes the Java default to each of the 12 fields before emptying the log. A field added
     * later needs its own line here to be cleared by clear() or reset().
     */
    public void clear() {
        caption = null;
        active = false;
        limit = 0;
        mode = false;
        name = 0L;
        note = 0;
        offset = false;
        pause = 0L;
        rank = 0L;
        route = 0L;
        stamp = 0;
        tag = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void enable() {
        actions.add("enable");
    }

    public void finish() {
        actions.add("finish");
    }

    public String getCaption() {
        return caption;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void probe() {
        actions.add("probe");
    }

    /**
     * Same effect as clear(), which it calls.
     */
    public void reset() {
        clear();
    }

    public void resolve() {
        actions.add("resolve");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setName(long name) {
        this.name = name;
    }

    public void setNote(int note) {
        this.note = note;
    }

    /**
     * offset is a boolean here: setOffset(true) stores true, not a position.
     */
    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setPause(long pause) {
        this.pause = pause;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setRoute(long route) {
        this.route = route;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void validate() {
        actions.add("validate");
    }
}
