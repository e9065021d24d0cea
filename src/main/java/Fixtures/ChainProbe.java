/*
 * Holds values in private fields written by void methods, one field per call. descriptionText is
 * the one field with both a setter and a clear method, so it can move between a value and null.
 * owner, size, dirty, locked, offset and priority are written only back to their defaults, while
 * the remaining fields are written only by setters.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class ChainProbe {

    private String descriptionText;
    private String owner;
    private int size;
    private boolean dirty;
    private boolean locked;
    private int offset;
    private int priority;
    private long checksumValue;
    private String codeText;
    private String deadlineText;
    private long expiryValue;
    private long lockedValue;
    private int sizeIndex;
    private long statusValue;
    private boolean summaryFlag;
    private String titleText;
    private String urlText;

    public void clearDescriptionText() {
        descriptionText = null;
    }

    public void clearOwner() {
        owner = null;
    }

    public void clearSize() {
        size = 0;
    }

    public void resetDirty() {
        dirty = false;
    }

    public void resetLocked() {
        locked = false;
    }

    public void resetOffset() {
        offset = 0;
    }

    /**
     * Sets owner to null exactly as clearOwner does, so the two calls can be swapped freely.
     */
    public void resetOwner() {
        owner = null;
    }

    public void resetPriority() {
        priority = 0;
    }

    public void setChecksumValue(long checksumValue) {
        this.checksumValue = checksumValue;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setDeadlineText(String deadlineText) {
        this.deadlineText = deadlineText;
    }

    /**
     * Pairs with clearDescriptionText, and the later call wins: setDescriptionText("x") then
     * clearDescriptionText() leaves null, while the reverse order leaves "x".
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setExpiryValue(long expiryValue) {
        this.expiryValue = expiryValue;
    }

    public void setLockedValue(long lockedValue) {
        this.lockedValue = lockedValue;
    }

    public void setSizeIndex(int sizeIndex) {
        this.sizeIndex = sizeIndex;
    }

    public void setStatusValue(long statusValue) {
        this.statusValue = statusValue;
    }

    public void setSummaryFlag(boolean summaryFlag) {
        this.summaryFlag = summaryFlag;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
}
