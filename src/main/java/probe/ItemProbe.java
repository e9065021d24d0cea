/*
 * Pairs twenty-eight value fields with a log of names from no-argument calls. Apart from clear()
 * and reset(), which calls it, each call changes exactly one of the two. Value calls overwrite a
 * field and log nothing, and no-argument calls append and change no field. label is overloaded by
 * type, String or long, and each overload keeps its own field, so label("a") and label(4L) do not
 * overwrite each other.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ItemProbe {

    /**
     * Set-prefixed group of fifteen fields, each written only by its matching setter and by
     * clear().
     */
    private String cacheName;
    private int cursorSize;
    private String filterName;
    private boolean fontEnabled;
    private long footerId;
    private boolean frameEnabled;
    private long levelId;
    private int marginSize;
    private int modeSize;
    private long originId;
    private boolean pageEnabled;
    private long stageId;
    private boolean timeoutEnabled;
    private long titleId;
    private int windowSize;
    /**
     * Call-named group; each field takes the name of the method that writes it, except labelLong,
     * which label(long) fills.
     */
    private boolean adjust;
    private int assign;
    private String attach;
    private String label;
    private long labelLong;
    private boolean mark;
    private String publish;
    private int select;
    private long stamp;
    private boolean store;
    private boolean toggle;
    private long track;
    private int tune;
    /**
     * The final list is emptied in place by clear(); repeated calls add repeated entries, so
     * check(), check() records two.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    /**
     * All fifteen apply-prefixed methods only log their name; none takes an argument or changes a
     * field.
     */
    public void applyAnchor() {
        actions.add("applyAnchor");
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

    public void applyFlag() {
        actions.add("applyFlag");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPriority() {
        actions.add("applyPriority");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyRetry() {
        actions.add("applyRetry");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applyShadow() {
        actions.add("applyShadow");
    }

    public void applySort() {
        actions.add("applySort");
    }

    public void applyTag() {
        actions.add("applyTag");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Writes each field's Java default in declaration order, then empties the log, giving the
     * state of a new instance.
     */
    public void clear() {
        cacheName = null;
        cursorSize = 0;
        filterName = null;
        fontEnabled = false;
        footerId = 0L;
        frameEnabled = false;
        levelId = 0L;
        marginSize = 0;
        modeSize = 0;
        originId = 0L;
        pageEnabled = false;
        stageId = 0L;
        timeoutEnabled = false;
        titleId = 0L;
        windowSize = 0;
        adjust = false;
        assign = 0;
        attach = null;
        label = null;
        labelLong = 0L;
        mark = false;
        publish = null;
        select = 0;
        stamp = 0L;
        store = false;
        toggle = false;
        track = 0L;
        tune = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    /**
     * label(null) binds here because this is the only reference-typed overload; the value lands in
     * label, not labelLong.
     */
    public void label(String label) {
        this.label = label;
    }

    /**
     * Any integer argument, such as label(4), widens to long and lands here, since no int overload
     * exists.
     */
    public void label(long labelLong) {
        this.labelLong = labelLong;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * mark takes a boolean here and has no no-argument form, so mark never appears in the log.
     */
    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void merge() {
        actions.add("merge");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Calls clear(), so both reach the same state.
     */
    public void reset() {
        clear();
    }

    public void scan() {
        actions.add("scan");
    }

    public void select(int select) {
        this.select = select;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public void setCursorSize(int cursorSize) {
        this.cursorSize = cursorSize;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setFontEnabled(boolean fontEnabled) {
        this.fontEnabled = fontEnabled;
    }

    public void setFooterId(long footerId) {
        this.footerId = footerId;
    }

    public void setFrameEnabled(boolean frameEnabled) {
        this.frameEnabled = frameEnabled;
    }

    public void setLevelId(long levelId) {
        this.levelId = levelId;
    }

    public void setMarginSize(int marginSize) {
        this.marginSize = marginSize;
    }

    public void setModeSize(int modeSize) {
        this.modeSize = modeSize;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setPageEnabled(boolean pageEnabled) {
        this.pageEnabled = pageEnabled;
    }

    public void setStageId(long stageId) {
        this.stageId = stageId;
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

    public void setTitleId(long titleId) {
        this.titleId = titleId;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * store takes a boolean in this class; false is also the value clear() leaves.
     */
    public void store(boolean store) {
        this.store = store;
    }

    public void sync() {
        actions.add("sync");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * track(long) stores and does not log, even though applyTrack() logs under a different name.
     */
    public void track(long track) {
        this.track = track;
    }

    /**
     * trim() only logs; ItemProbe has no trim with a value, so no field is touched.
     */
    public void trim() {
        actions.add("trim");
    }

    /**
     * tune(int) overwrites tune, so tune(3) then tune(8) leaves 8.
     */
    public void tune(int tune) {
        this.tune = tune;
    }

    public void validate() {
        actions.add("validate");
    }
}
