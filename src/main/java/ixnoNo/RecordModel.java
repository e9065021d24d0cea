/*
 * Holds one record's values in private fields that plain getters and setters read and write,
 * storing and returning each value as given with no checks. normalize and validate touch no field;
 * each only appends its own name to the actions log, so the log keeps their call order.
 */
package ixnoNo;

import java.util.ArrayList;
import java.util.List;

/**
 * Until a setter runs, fields hold Java defaults: 0 for the long and int fields, false for the
 * booleans and null for the strings, so getters such as getTitle can return null.
 */
public class RecordModel {
    private long createdTime;
    private boolean enabled;
    private long expiry;
    private boolean dirty;
    private String title;
    private String summary;
    private String owner;
    private long size;
    private boolean locked;
    private long version;
    private long sequence;
    /**
     * priority is the one int field; the other numeric fields are long, so a long passed to
     * setPriority needs an explicit cast.
     */
    private int priority;
    private boolean visible;
    private String description;
    private long weight;
    private String label;
    private String note;
    private String code;
    private long checksum;
    private String category;
    private String url;
    private long deadline;
    private String body;
    private boolean archived;
    private long offset;
    private long revision;
    /**
     * Calls without a value are logged here by name, in order.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * dirty changes only through this setter; nothing else in the class, including normalize, sets
     * or clears it.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String getUrl() {
        return url;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getVersion() {
        return version;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Stores any long unchanged, including negatives; no range is enforced here or in the other
     * numeric setters.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getWeight() {
        return weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getBody() {
        return body;
    }

    /**
     * Accepts null like every String setter in this class; getOwner then returns null.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getOwner() {
        return owner;
    }

    public String getSummary() {
        return summary;
    }

    public int getPriority() {
        return priority;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getSequence() {
        return sequence;
    }

    public String getLabel() {
        return label;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getCode() {
        return code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    /**
     * Appends "normalize" to actions on each call; repeated calls add repeated entries, so two
     * calls leave two entries.
     */
    public void normalize() {
        actions.add("normalize");
    }

    /**
     * Records "validate" without reading any field, so it returns normally whatever values the
     * record holds; calling validate then normalize logs validate, normalize in that order.
     */
    public void validate() {
        actions.add("validate");
    }
}
