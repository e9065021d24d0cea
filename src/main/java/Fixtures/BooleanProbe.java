/*
 * Stores values in private fields through void methods, one field per call, with no reads or
 * checks between calls. The fields fall into two groups: checksum through version are written only
 * by clear or reset methods, and archivedName through weightValue only by setters. So a field in
 * the first group holds its default whatever is called, and call order matters only when two calls
 * write the same field.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class BooleanProbe {

    private long checksum;
    private int code;
    private String description;
    private String descriptionText;
    private String owner;
    private int size;
    private String url;
    private boolean enabled;
    private long expiry;
    private int priority;
    private long sequence;
    private long version;
    private String archivedName;
    private int categoryIndex;
    private String codeName;
    private String descriptionName;
    private long dirtyValue;
    private int flagIndex;
    private String labelName;
    private long modeValue;
    private long noteValue;
    private String ownerName;
    private long stateValue;
    private int urlIndex;
    private long weightValue;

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

    public void clearOwner() {
        owner = null;
    }

    public void clearSize() {
        size = 0;
    }

    public void clearUrl() {
        url = null;
    }

    /**
     * Same effect as clearChecksum, since both set checksum to 0L, so calling either, or both in
     * any order, leaves the same state.
     */
    public void resetChecksum() {
        checksum = 0L;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public void resetExpiry() {
        expiry = 0L;
    }

    /**
     * Duplicates clearOwner, and owner ends up null by either route.
     */
    public void resetOwner() {
        owner = null;
    }

    public void resetPriority() {
        priority = 0;
    }

    public void resetSequence() {
        sequence = 0L;
    }

    public void resetVersion() {
        version = 0L;
    }

    /**
     * Setters from here on have no clear or reset counterpart, so after a call the field changes
     * again only through another call to the same setter; a null passed to a String setter is
     * stored as is.
     */
    public void setArchivedName(String archivedName) {
        this.archivedName = archivedName;
    }

    public void setCategoryIndex(int categoryIndex) {
        this.categoryIndex = categoryIndex;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setDescriptionName(String descriptionName) {
        this.descriptionName = descriptionName;
    }

    public void setDirtyValue(long dirtyValue) {
        this.dirtyValue = dirtyValue;
    }

    public void setFlagIndex(int flagIndex) {
        this.flagIndex = flagIndex;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setModeValue(long modeValue) {
        this.modeValue = modeValue;
    }

    public void setNoteValue(long noteValue) {
        this.noteValue = noteValue;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setStateValue(long stateValue) {
        this.stateValue = stateValue;
    }

    public void setUrlIndex(int urlIndex) {
        this.urlIndex = urlIndex;
    }

    public void setWeightValue(long weightValue) {
        this.weightValue = weightValue;
    }
}
