/*
 * Stores record metadata such as ids, timestamps, size, checksum, revision, flags and descriptive
 * strings, with getters for most of these and a log of open() and close() calls. A value set
 * through a setter comes back unchanged from the matching getter, so setSize(42) followed by
 * getSize() returns 42. No method here empties the log or resets the fields, so starting over
 * means creating a new instance.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class RecordModel {

    private long accessed;
    private long checksum;
    private long created;
    private int flags;
    /**
     * id and parentId are ints, while owner and the timestamp fields are longs. Nothing here links
     * a record to its parent.
     */
    private int id;
    private long modified;
    private int parentId;
    private int revision;
    private long size;
    private int sortOrder;
    private String title;
    private int type;
    /**
     * deleted, dirty and locked change only through their setters; open() and close() leave them
     * as they are.
     */
    private boolean deleted;
    private boolean dirty;
    private boolean locked;
    private String category;
    private String mimeType;
    private String note;
    private long owner;
    private String path;
    private String source;
    /**
     * Grows by one entry for each open() or close(). With no clearing method, it keeps every entry
     * for the life of the object.
     */
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    /**
     * Returns 0 until setAccessed has been called.
     */
    public long getAccessed() {
        return accessed;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getCreated() {
        return created;
    }

    public int getFlags() {
        return flags;
    }

    public int getId() {
        return id;
    }

    public long getModified() {
        return modified;
    }

    public int getParentId() {
        return parentId;
    }

    public int getRevision() {
        return revision;
    }

    public long getSize() {
        return size;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Only logs the call; it does not mark the record as accessed or dirty.
     */
    public void open() {
        actions.add("open");
    }

    public void setAccessed(long accessed) {
        this.accessed = accessed;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    /**
     * Any combination of flags is allowed; deleted and locked can both be true, for example.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Stored as given; setModified does not increment revision, and neither does any other method
     * here.
     */
    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
