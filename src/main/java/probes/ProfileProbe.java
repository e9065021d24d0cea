/*
 * Keeps eight settings, four int and four String, plus an ordered log appended to by apply,
 * commit, flush, prepare, refresh, update and validate. Setters store values unchecked, so a limit
 * below offset or a negative size is accepted. reset() restores each field to 0 or null and
 * empties the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProfileProbe {

    private int count;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private String title;
    /**
     * One entry per lifecycle call, duplicates kept; only reset() removes entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void commit() {
        actions.add("commit");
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

    /**
     * Ints go back to 0 and Strings to null; a field added to the class without a line here would
     * keep its value across a reset.
     */
    public void reset() {
        count = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        size = 0;
        tag = null;
        title = null;
        actions.clear();
    }

    public void setCount(int count) {
        this.count = count;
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

    /**
     * offset and limit are independent fields; e.g. offset 10 with limit 5 is stored without
     * complaint.
     */
    public void setOffset(int offset) {
        this.offset = offset;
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

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
