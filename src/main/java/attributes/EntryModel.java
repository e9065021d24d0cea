/*
 * Keeps an entry's key, value, labels, sizes and timestamps in fields and logs each no-argument
 * call, such as save, touch and sync, by name. No logged call reads or changes a field, so save()
 * or sync() has no effect on the stored values.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class EntryModel {

    private String category;
    private long createdAt;
    private int depth;
    private int height;
    private int index;
    private String key;
    private long modifiedAt;
    private String note;
    private boolean selected;
    private long size;
    private String tag;
    private String title;
    private String type;
    private String value;
    private int width;
    /**
     * Entries keep order and duplicates; clear empties this list in place.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * One line per field in declaration order; a new field left out here would keep its value
     * through clear and reset.
     */
    public void clear() {
        category = null;
        createdAt = 0L;
        depth = 0;
        height = 0;
        index = 0;
        key = null;
        modifiedAt = 0L;
        note = null;
        selected = false;
        size = 0L;
        tag = null;
        title = null;
        type = null;
        value = null;
        width = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void layout() {
        actions.add("layout");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Adds no "reset" entry; the log ends empty because clear runs.
     */
    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * No link to createdAt is kept: setCreatedAt(100) then setModifiedAt(50) stores both as given.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * size is a long while width, height, depth and index are ints.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Only appends "touch"; modifiedAt keeps its value, so touch() after setModifiedAt(100) still
     * leaves 100.
     */
    public void touch() {
        actions.add("touch");
    }

    public void validate() {
        actions.add("validate");
    }
}
