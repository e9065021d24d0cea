package Fixtures2;

/**
 * Mutable holder of list display and paging state. Every setter stores its argument unchecked.
 * Nothing ties size to maxSize, count to total, or offset and index to any bound, so callers that
 * rely on those relations must enforce them. Unset fields read as null, false or 0, and no access
 * is synchronized.
 */
public class ListFlags {

    private int depth;
    private String title;
    private int level;
    private boolean hidden;
    private long total;
    private int index;
    private long timestamp;
    private boolean visible;
    private boolean pinned;
    private long offset;
    private long lastAccess;
    private boolean dirty;
    private long size;
    private String label;
    private long maxSize;
    private boolean ordered;
    private boolean ready;
    private long count;

    public String getTitle() {
        return title;
    }

    public long getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Not compared with size, so a maxSize below the current size is kept as given.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getLevel() {
        return level;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getIndex() {
        return index;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getSize() {
        return size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isReady() {
        return ready;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Offset is a long and index an int. The two are stored independently and never reconciled.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getCount() {
        return count;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getLabel() {
        return label;
    }
}
