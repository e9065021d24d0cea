/*
 * Stores values in private fields through void methods that each write a single field, with no
 * checks. Fields from checksum to version are written only back to their defaults by clear or
 * reset methods. Fields from bodyText to visibleValue are written only by setters, so none of them
 * moves in both directions.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class ItemRecord {

    private long checksum;
    private int code;
    private String description;
    private String descriptionText;
    private String label;
    private int size;
    private String title;
    private String url;
    /**
     * dirty and enabled are booleans reset to false, and nothing in this class sets them to true.
     */
    private boolean dirty;
    private boolean enabled;
    private int offset;
    private long version;
    /**
     * These setter-written fields are independent of the similarly named default-only fields
     * above: clearTitle leaves titleValue and titleName untouched, and setting them does not
     * change title.
     */
    private String bodyText;
    private boolean codeFlag;
    private long descriptionValue;
    /**
     * expiryValue and lockedValue are ints while descriptionValue, titleValue and visibleValue are
     * longs; each setter takes its field's type, so no widening or narrowing happens inside the
     * class.
     */
    private int expiryValue;
    private int lockedValue;
    private String ownerName;
    private int priorityLevel;
    private String sizeName;
    private String titleName;
    private long titleValue;
    private String versionName;
    private long visibleValue;

    public void clearChecksum() {
        checksum = 0L;
    }

    public void clearCode() {
        code = 0;
    }

    public void clearDescription() {
        description = null;
    }

    public void clearDescriptionText() {
        descriptionText = null;
    }

    public void clearLabel() {
        label = null;
    }

    public void clearSize() {
        size = 0;
    }

    public void clearTitle() {
        title = null;
    }

    public void clearUrl() {
        url = null;
    }

    public void resetDirty() {
        dirty = false;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public void resetOffset() {
        offset = 0;
    }

    public void resetVersion() {
        version = 0L;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setCodeFlag(boolean codeFlag) {
        this.codeFlag = codeFlag;
    }

    public void setDescriptionValue(long descriptionValue) {
        this.descriptionValue = descriptionValue;
    }

    public void setExpiryValue(int expiryValue) {
        this.expiryValue = expiryValue;
    }

    public void setLockedValue(int lockedValue) {
        this.lockedValue = lockedValue;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setTitleValue(long titleValue) {
        this.titleValue = titleValue;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVisibleValue(long visibleValue) {
        this.visibleValue = visibleValue;
    }
}
