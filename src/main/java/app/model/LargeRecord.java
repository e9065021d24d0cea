/*
 * Stores a record's metadata, layout sizes and timestamps as independent fields and logs record
 * operations by name without carrying them out. Setters write only their own field and never check
 * one value against another. Logged calls such as commit(), touch() or archive() write no field.
 * clear() unsets every field and then empties the log; reset() reaches the same code by calling
 * clear().
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class LargeRecord {

    private String category;
    private long checksum;
    /**
     * createdAt, updatedAt, expiresAt and timestamp are not compared, so expiresAt may be set
     * earlier than createdAt.
     */
    private long createdAt;
    private int depth;
    private String description;
    private boolean enabled;
    private long expiresAt;
    private int fieldCount;
    /**
     * height, width, margin and padding are stored separately and no size is computed from them,
     * so width 100 with padding 10 stays 100.
     */
    private int height;
    private String label;
    private int limit;
    private int margin;
    private String name;
    private String note;
    /**
     * offset, limit and pageIndex are ints here and are not checked against each other or against
     * fieldCount.
     */
    private int offset;
    private String owner;
    private int padding;
    private int pageIndex;
    /**
     * readOnly is stored only; setters keep writing after setReadOnly(true).
     */
    private boolean readOnly;
    private long recordId;
    private int recordSize;
    private String source;
    private String subtitle;
    private String tag;
    private long timestamp;
    private String title;
    private long updatedAt;
    private long version;
    private int width;
    /**
     * Final, so clear() empties this same list; entries are appended in call order with repeats
     * kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void archive() {
        actions.add("archive");
    }

    /**
     * Unsets the fields in declaration order and empties the log last; a field set to null or 0
     * afterward cannot be told from one never set.
     */
    public void clear() {
        category = null;
        checksum = 0L;
        createdAt = 0L;
        depth = 0;
        description = null;
        enabled = false;
        expiresAt = 0L;
        fieldCount = 0;
        height = 0;
        label = null;
        limit = 0;
        margin = 0;
        name = null;
        note = null;
        offset = 0;
        owner = null;
        padding = 0;
        pageIndex = 0;
        readOnly = false;
        recordId = 0L;
        recordSize = 0;
        source = null;
        subtitle = null;
        tag = null;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        version = 0L;
        width = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    /**
     * Logs only; version is not incremented, so it changes only through setVersion.
     */
    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void lock() {
        actions.add("lock");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void publish() {
        actions.add("publish");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Equivalent to clear(), which it calls; a change to clear() changes reset() too.
     */
    public void reset() {
        clear();
    }

    /**
     * seal() and lock() only append their names; neither blocks later setters.
     */
    public void seal() {
        actions.add("seal");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setFieldCount(int fieldCount) {
        this.fieldCount = fieldCount;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * recordId accepts any long, including 0 and negatives, since nothing validates it.
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    public void sort() {
        actions.add("sort");
    }

    /**
     * Appends "touch" without writing updatedAt or timestamp.
     */
    public void touch() {
        actions.add("touch");
    }

    /**
     * Logs only; no String field is trimmed and no size changes.
     */
    public void trim() {
        actions.add("trim");
    }

    public void unlock() {
        actions.add("unlock");
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Performs no check; appends "validate" whatever the fields hold.
     */
    public void validate() {
        actions.add("validate");
    }
}
