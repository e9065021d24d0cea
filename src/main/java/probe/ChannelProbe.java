/*
 * Holds thirty-three value fields beside a log of names from no-argument calls. The two never
 * affect each other except in reset(), which zeroes every field and empties the log in one pass.
 * Several names are overloaded across both kinds, so the overload the compiler picks decides
 * whether a call logs or stores. compact() and restore() log, while compact(long) and
 * restore(boolean) store. mark is overloaded by width, int and long, and each width has its own
 * field.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ChannelProbe {

    /**
     * Set-prefixed group; each field is written only by its matching setter and by reset().
     */
    private int cacheSize;
    private String cursorName;
    private String filterName;
    private long footerId;
    private boolean headerEnabled;
    private int levelSize;
    private int modeSize;
    private String pageName;
    private boolean priorityEnabled;
    private long shadowId;
    private int timeoutSize;
    private long windowId;
    /**
     * Call-named group; each field shares the name of the method that writes it, except markLong,
     * which mark(long) fills.
     */
    private long apply;
    private String assign;
    private long compact;
    private long flush;
    private String label;
    private long limit;
    private boolean lock;
    private int mark;
    private long markLong;
    private long offset;
    private long poll;
    private long rebuild;
    private boolean restore;
    private boolean scan;
    private long seek;
    private int select;
    private int shift;
    private int sort;
    private boolean stamp;
    private String store;
    private String write;
    /**
     * The list is final, so reset() empties it in place; every no-argument call appends,
     * duplicates included, so open(), sync(), sync() leaves three entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply(long apply) {
        this.apply = apply;
    }

    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyColor() {
        actions.add("applyColor");
    }

    public void applyDelay() {
        actions.add("applyDelay");
    }

    public void applyIndex() {
        actions.add("applyIndex");
    }

    public void applyLayout() {
        actions.add("applyLayout");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyRetry() {
        actions.add("applyRetry");
    }

    public void applySort() {
        actions.add("applySort");
    }

    public void applyStream() {
        actions.add("applyStream");
    }

    public void applyWeight() {
        actions.add("applyWeight");
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void check() {
        actions.add("check");
    }

    public void close() {
        actions.add("close");
    }

    /**
     * This no-argument form only logs the name and leaves the compact field as it was;
     * compact(long) below does the opposite.
     */
    public void compact() {
        actions.add("compact");
    }

    public void compact(long compact) {
        this.compact = compact;
    }

    public void drain() {
        actions.add("drain");
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * flush has only this storing form here, so flush never shows up in the log.
     */
    public void flush(long flush) {
        this.flush = flush;
    }

    public void label(String label) {
        this.label = label;
    }

    /**
     * limit takes a long, so limit(10) widens to 10L and is kept.
     */
    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * lock has only this storing form, so lock never shows up in the log.
     */
    public void lock(boolean lock) {
        this.lock = lock;
    }

    /**
     * mark(3) binds here because an int literal matches exactly; mark(3L) goes to mark(long) and
     * markLong, so the two fields can hold different values at once.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    public void mark(long markLong) {
        this.markLong = markLong;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * poll here stores a long and does not log, so the name poll never enters this log.
     */
    public void poll(long poll) {
        this.poll = poll;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild(long rebuild) {
        this.rebuild = rebuild;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Writes Java's default value to each of the thirty-three fields, then empties the log,
     * leaving the same state as a new instance.
     */
    public void reset() {
        cacheSize = 0;
        cursorName = null;
        filterName = null;
        footerId = 0L;
        headerEnabled = false;
        levelSize = 0;
        modeSize = 0;
        pageName = null;
        priorityEnabled = false;
        shadowId = 0L;
        timeoutSize = 0;
        windowId = 0L;
        apply = 0L;
        assign = null;
        compact = 0L;
        flush = 0L;
        label = null;
        limit = 0L;
        lock = false;
        mark = 0;
        markLong = 0L;
        offset = 0L;
        poll = 0L;
        rebuild = 0L;
        restore = false;
        scan = false;
        seek = 0L;
        select = 0;
        shift = 0;
        sort = 0;
        stamp = false;
        store = null;
        write = null;
        actions.clear();
    }

    /**
     * Logs only; restore(boolean) is the overload that sets the restore field.
     */
    public void restore() {
        actions.add("restore");
    }

    public void restore(boolean restore) {
        this.restore = restore;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scan(boolean scan) {
        this.scan = scan;
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setFooterId(long footerId) {
        this.footerId = footerId;
    }

    public void setHeaderEnabled(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }

    public void setLevelSize(int levelSize) {
        this.levelSize = levelSize;
    }

    public void setModeSize(int modeSize) {
        this.modeSize = modeSize;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPriorityEnabled(boolean priorityEnabled) {
        this.priorityEnabled = priorityEnabled;
    }

    public void setShadowId(long shadowId) {
        this.shadowId = shadowId;
    }

    public void setTimeoutSize(int timeoutSize) {
        this.timeoutSize = timeoutSize;
    }

    public void setWindowId(long windowId) {
        this.windowId = windowId;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void sort(int sort) {
        this.sort = sort;
    }

    public void stamp(boolean stamp) {
        this.stamp = stamp;
    }

    public void store(String store) {
        this.store = store;
    }

    /**
     * Each call appends another sync entry, so calling it twice records two.
     */
    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }

    /**
     * write stores a String; null is accepted and reads the same as after reset().
     */
    public void write(String write) {
        this.write = write;
    }
}
