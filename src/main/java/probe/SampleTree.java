/*
 * Stores values from setX calls and from the short-named calls adjust, annotate, assign, label,
 * resize, tag and tune, and logs each argument-less call, such as applyAnchor, commit or validate,
 * in order. The value fields and the log never affect each other. clear() holds the reset logic
 * and reset() only calls it, so both entry points behave the same.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SampleTree {

    private String cursorName;
    /**
     * One of three boolean flags; each starts false and returns to false on clear().
     */
    private boolean frameEnabled;
    private boolean layerEnabled;
    private boolean levelEnabled;
    private long marginId;
    private int modeSize;
    private String offsetName;
    private String originName;
    private int pageSize;
    private int timeoutSize;
    private int windowSize;
    private int adjust;
    private String annotate;
    private int assign;
    /**
     * Set only by label(String); applyLabel() logs and neither reads nor changes this field.
     */
    private String label;
    private int resize;
    /**
     * Set by tag(String); tag("a") followed by applyTag() keeps tag = "a" and adds "applyTag" to
     * the log.
     */
    private String tag;
    private int tune;
    /**
     * Call-order log; each repeated call adds another entry.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void applyAnchor() {
        actions.add("applyAnchor");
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

    public void applyRetry() {
        actions.add("applyRetry");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applyShadow() {
        actions.add("applyShadow");
    }

    public void applyStream() {
        actions.add("applyStream");
    }

    public void applyTag() {
        actions.add("applyTag");
    }

    public void applyWeight() {
        actions.add("applyWeight");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    /**
     * Unsets the setX group, then the short-named group, then the log; no line reads another
     * field, so the order does not matter. A new field must be added here for clear() and reset()
     * to cover it.
     */
    public void clear() {
        cursorName = null;
        frameEnabled = false;
        layerEnabled = false;
        levelEnabled = false;
        marginId = 0L;
        modeSize = 0;
        offsetName = null;
        originName = null;
        pageSize = 0;
        timeoutSize = 0;
        windowSize = 0;
        adjust = 0;
        annotate = null;
        assign = 0;
        label = null;
        resize = 0;
        tag = null;
        tune = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void label(String label) {
        this.label = label;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Pure delegation, so any change to clear() applies here as well.
     */
    public void reset() {
        clear();
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFrameEnabled(boolean frameEnabled) {
        this.frameEnabled = frameEnabled;
    }

    public void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }

    public void setLevelEnabled(boolean levelEnabled) {
        this.levelEnabled = levelEnabled;
    }

    /**
     * The only long field; stored unchecked, so a negative id is kept as given.
     */
    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void setModeSize(int modeSize) {
        this.modeSize = modeSize;
    }

    public void setOffsetName(String offsetName) {
        this.offsetName = offsetName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTimeoutSize(int timeoutSize) {
        this.timeoutSize = timeoutSize;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void tune(int tune) {
        this.tune = tune;
    }

    public void validate() {
        actions.add("validate");
    }
}
