/*
 * Keeps a flat set of list-view and paging values together with a 64-bit flag word and an ordered
 * log of no-argument calls. Plain setters and getters each read or write one field. The flag
 * operations change only flagBits, and restoreDefaults takes its value from defaultBits. Named
 * no-argument calls only append to the log. clear() is the one place that returns every field and
 * the log to their starting values, and reset() reaches the same state by calling it.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder of list display and paging state. Every setter stores its argument unchecked.
 * Nothing ties size to maxSize, count to total, or offset and index to any bound, so callers that
 * rely on those relations must enforce them. Unset fields read as null, false or 0, and no access
 * is synchronized. Other calls with a value keep it in a field named after the call, and calls
 * without a value are logged by name, in order. clearFlags() zeroes the flag bits, invertFlags()
 * inverts them and restoreDefaults() sets them to the default bits. clear() and reset() unset
 * every field and empty the log.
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
    private boolean active;
    private long buffered;
    private boolean checkable;
    /**
     * Source value for restoreDefaults(); setting it alone leaves flagBits unchanged until
     * restoreDefaults() runs.
     */
    private long defaultBits;
    private long duration;
    private boolean enabled;
    private boolean expanded;
    /**
     * Current flag word, written by setFlagBits, clearFlags, invertFlags, restoreDefaults and
     * clear. Each of these replaces the whole word at once, and none of them combines it with
     * flagMask.
     */
    private long flagBits;
    private long flagMask;
    private String flagsName;
    private int hint;
    private int limit;
    private long seed;
    private long complete;
    /**
     * Names of no-argument calls in call order; duplicates are kept, so two init() calls give two
     * "init" entries. The reference is final, so clear() empties this same list rather than
     * replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public long getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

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

    /**
     * Only records the call; flagBits, defaultBits and flagMask keep their values.
     */
    public void applyFlags() {
        actions.add("applyFlags");
    }

    public void bind() {
        actions.add("bind");
    }

    /**
     * Writes, field by field, the same zero, false or null values the fields hold at construction,
     * so a field added to the class must also be added here to be reset.
     */
    public void clear() {
        depth = 0;
        title = null;
        level = 0;
        hidden = false;
        total = 0L;
        index = 0;
        timestamp = 0L;
        visible = false;
        pinned = false;
        offset = 0L;
        lastAccess = 0L;
        dirty = false;
        size = 0L;
        label = null;
        maxSize = 0L;
        ordered = false;
        ready = false;
        count = 0L;
        active = false;
        buffered = 0L;
        checkable = false;
        defaultBits = 0L;
        duration = 0L;
        enabled = false;
        expanded = false;
        flagBits = 0L;
        flagMask = 0L;
        flagsName = null;
        hint = 0;
        limit = 0;
        seed = 0L;
        complete = 0L;
        // After clear() the log has no entries, and clear itself is not logged.
        actions.clear();
    }

    /**
     * Zeroes only the current word; defaultBits survives, so calling restoreDefaults() afterwards
     * brings the defaults back.
     */
    public void clearFlags() {
        flagBits = 0L;
    }

    public void commit() {
        actions.add("commit");
    }

    public void commitFlags() {
        actions.add("commitFlags");
    }

    /**
     * Stores the argument like a setter and, unlike the no-argument calls, adds nothing to the
     * log.
     */
    public void complete(long complete) {
        this.complete = complete;
    }

    public void configure() {
        actions.add("configure");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    /**
     * Bitwise NOT over all 64 bits: 0 becomes -1 (every bit set), and 5 (binary 0101) becomes -6,
     * with every higher bit flipped as well. Calling it twice restores the original word.
     */
    public void invertFlags() {
        flagBits = ~flagBits;
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshFlags() {
        actions.add("refreshFlags");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates to clear(), so both names always leave the same state.
     */
    public void reset() {
        clear();
    }

    /**
     * Copies defaultBits into flagBits; after clear(), or with no setDefaultBits call, defaultBits
     * is 0, so this then acts like clearFlags().
     */
    public void restoreDefaults() {
        flagBits = defaultBits;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBuffered(long buffered) {
        this.buffered = buffered;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setDefaultBits(long defaultBits) {
        this.defaultBits = defaultBits;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setFlagBits(long flagBits) {
        this.flagBits = flagBits;
    }

    public void setFlagMask(long flagMask) {
        this.flagMask = flagMask;
    }

    public void setFlagsName(String flagsName) {
        this.flagsName = flagsName;
    }

    public void setHint(int hint) {
        this.hint = hint;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sync() {
        actions.add("sync");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateFlags() {
        actions.add("validateFlags");
    }
}
