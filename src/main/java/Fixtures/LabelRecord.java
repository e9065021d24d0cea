/*
 * Holds values in private fields, each written by one void method. archived, size, dirty, enabled,
 * offset and owner are written only to their defaults, while categoryName and the five int fields
 * change only through setters.
 */
package Fixtures;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x.
 */
public class LabelRecord {

    private boolean archived;
    private int size;
    private boolean dirty;
    private boolean enabled;
    private int offset;
    private String owner;
    private String categoryName;
    private int dirtyIndex;
    private int noteIndex;
    private int ownerIndex;
    private int priorityValue;
    private int weightIndex;

    /**
     * Though named clear, this resets a boolean: archived becomes false, the same default the
     * reset methods give dirty and enabled.
     */
    public void clearArchived() {
        archived = false;
    }

    public void clearSize() {
        size = 0;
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

    public void resetOwner() {
        owner = null;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDirtyIndex(int dirtyIndex) {
        this.dirtyIndex = dirtyIndex;
    }

    public void setNoteIndex(int noteIndex) {
        this.noteIndex = noteIndex;
    }

    public void setOwnerIndex(int ownerIndex) {
        this.ownerIndex = ownerIndex;
    }

    public void setPriorityValue(int priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void setWeightIndex(int weightIndex) {
        this.weightIndex = weightIndex;
    }
}
