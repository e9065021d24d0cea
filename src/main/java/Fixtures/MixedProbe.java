/*
 * Writes private fields one per void call, without checks. descriptionText, size, title, url,
 * dirty, enabled, owner and summary can only be returned to their defaults. The fields from
 * bodyText to versionValue change only through their setters, so the two groups never share a
 * field.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class MixedProbe {

    private String descriptionText;
    private int size;
    private String title;
    private String url;
    private boolean dirty;
    private boolean enabled;
    private String owner;
    private String summary;
    private String bodyText;
    private boolean categoryFlag;
    private int deadlineValue;
    private int lockedValue;
    private int offsetValue;
    /**
     * ownerIndex is a long and ownerValue an int, both stored apart from the String owner, so
     * resetOwner touches neither.
     */
    private long ownerIndex;
    private int ownerValue;
    private long priorityValue;
    private int sequenceValue;
    /**
     * sizeFlag and titleFlag are booleans set by their setters, apart from size and title, which
     * clearSize and clearTitle return to 0 and null.
     */
    private boolean sizeFlag;
    private long statusValue;
    private int summaryValue;
    private boolean titleFlag;
    private int versionValue;

    public void clearDescriptionText() {
        descriptionText = null;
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

    public void resetOwner() {
        owner = null;
    }

    /**
     * Named reset but nulls a String, as resetOwner does; summaryValue, an int, is left as it is.
     */
    public void resetSummary() {
        summary = null;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setCategoryFlag(boolean categoryFlag) {
        this.categoryFlag = categoryFlag;
    }

    public void setDeadlineValue(int deadlineValue) {
        this.deadlineValue = deadlineValue;
    }

    public void setLockedValue(int lockedValue) {
        this.lockedValue = lockedValue;
    }

    public void setOffsetValue(int offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setOwnerIndex(long ownerIndex) {
        this.ownerIndex = ownerIndex;
    }

    public void setOwnerValue(int ownerValue) {
        this.ownerValue = ownerValue;
    }

    public void setPriorityValue(long priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void setSequenceValue(int sequenceValue) {
        this.sequenceValue = sequenceValue;
    }

    public void setSizeFlag(boolean sizeFlag) {
        this.sizeFlag = sizeFlag;
    }

    public void setStatusValue(long statusValue) {
        this.statusValue = statusValue;
    }

    public void setSummaryValue(int summaryValue) {
        this.summaryValue = summaryValue;
    }

    public void setTitleFlag(boolean titleFlag) {
        this.titleFlag = titleFlag;
    }

    public void setVersionValue(int versionValue) {
        this.versionValue = versionValue;
    }
}
