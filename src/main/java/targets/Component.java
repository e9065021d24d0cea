/*
 * Holds settable fields and a log of lifecycle-style calls such as prepare, start, commit and
 * stop, each of which only appends its own name. clear() returns every field to its Java default
 * and empties the log, and reset() delegates to it, so both leave the object as if freshly
 * constructed. The lifecycle methods enforce no order: stop before start, or commit twice, just
 * records those entries.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Component {

    private int count;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private int size;
    private String tag;
    private String title;
    private boolean visible;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void clear() {
        count = 0;
        description = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        note = null;
        seed = 0L;
        size = 0;
        tag = null;
        title = null;
        visible = false;
        // Empties the existing list in place, since the field is final and cannot be reassigned.
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Delegating keeps both entry points identical, so a field added later must be zeroed in
     * clear() for reset() to cover it too.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * seed is a long, unlike the int fields beside it, so values beyond the int range are kept
     * without truncation.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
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
        // Only appends its name. It checks nothing and never throws, whatever the fields hold.
        actions.add("validate");
    }
}
