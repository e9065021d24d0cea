/*
 * Keeps private fields that void methods write one at a time, without validation or side effects.
 * descriptionText is the one field with both a setter and a clear method. The other cleared or
 * reset fields only ever return to their defaults, and the remaining fields change only through
 * their setters.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class EventLogger {

    private String description;
    private String descriptionText;
    private String label;
    private String note;
    private String title;
    private long checksum;
    private boolean dirty;
    private int offset;
    private int priority;
    private long sequence;
    private int weight;
    private int bodyIndex;
    private int categoryId;
    /**
     * checksumValue is an int while checksum above is a long; they are separate fields, and
     * resetChecksum leaves checksumValue untouched.
     */
    private int checksumValue;
    private long codeValue;
    private long dirtyValue;
    private int expiryValue;
    private int labelId;
    private int priorityLevel;
    private long sequenceValue;
    private long sizeValue;
    private String statusName;
    private String titleText;
    private int urlCode;

    public void clearDescription() {
        description = null;
    }

    public void clearDescriptionText() {
        descriptionText = null;
    }

    public void clearLabel() {
        label = null;
    }

    public void clearNote() {
        note = null;
    }

    public void clearTitle() {
        title = null;
    }

    public void resetChecksum() {
        checksum = 0L;
    }

    public void resetDirty() {
        dirty = false;
    }

    public void resetOffset() {
        offset = 0;
    }

    public void resetPriority() {
        priority = 0;
    }

    public void resetSequence() {
        sequence = 0L;
    }

    public void resetWeight() {
        weight = 0;
    }

    public void setBodyIndex(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Takes an int, so a caller holding a long must narrow it before the call; 4294967297L cast to
     * int arrives as 1.
     */
    public void setChecksumValue(int checksumValue) {
        this.checksumValue = checksumValue;
    }

    public void setCodeValue(long codeValue) {
        this.codeValue = codeValue;
    }

    /**
     * The later of this and clearDescriptionText decides the field: set then clear leaves null.
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setDirtyValue(long dirtyValue) {
        this.dirtyValue = dirtyValue;
    }

    public void setExpiryValue(int expiryValue) {
        this.expiryValue = expiryValue;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    /**
     * sequenceValue is separate from sequence, so resetSequence does not clear what this stores.
     */
    public void setSequenceValue(long sequenceValue) {
        this.sequenceValue = sequenceValue;
    }

    public void setSizeValue(long sizeValue) {
        this.sizeValue = sizeValue;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setUrlCode(int urlCode) {
        this.urlCode = urlCode;
    }
}
