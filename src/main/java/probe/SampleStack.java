/*
 * Gathers configuration values from setX methods and from the adjust, append, compact and tune
 * calls, and records the order of argument-less operations such as applyBorder, merge or trim.
 * Stored values and the log are independent: no logging call reads a field, and no setter logs.
 * reset() is the only method that returns the object to its starting point.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SampleStack {

    private String cursorName;
    private int delaySize;
    private int frameSize;
    private String layerName;
    private long modeId;
    private int offsetSize;
    /**
     * Boolean flags start false, so false after reset() looks the same as an explicit
     * setPriorityEnabled(false).
     */
    private boolean priorityEnabled;
    private boolean windowEnabled;
    private int adjust;
    private String append;
    private int compact;
    /**
     * Boolean here and set through tune(boolean); tune(true) stores true and logs nothing.
     */
    private boolean tune;
    /**
     * Ordered log of argument-less calls; open(), then trim(), then open() gives
     * ["open","trim","open"].
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void append(String append) {
        this.append = append;
    }

    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyColor() {
        actions.add("applyColor");
    }

    public void applyFlag() {
        actions.add("applyFlag");
    }

    public void applyLabel() {
        actions.add("applyLabel");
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

    public void applySort() {
        actions.add("applySort");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void compact(int compact) {
        this.compact = compact;
    }

    public void merge() {
        actions.add("merge");
    }

    public void open() {
        actions.add("open");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Writes the default to every field in declaration order, then empties the log; a field not
     * listed here keeps its value through reset().
     */
    public void reset() {
        cursorName = null;
        delaySize = 0;
        frameSize = 0;
        layerName = null;
        modeId = 0L;
        offsetSize = 0;
        priorityEnabled = false;
        windowEnabled = false;
        adjust = 0;
        append = null;
        compact = 0;
        tune = false;
        actions.clear();
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setDelaySize(int delaySize) {
        this.delaySize = delaySize;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    /**
     * The only long field; 0L is both its initial value and its value after reset().
     */
    public void setModeId(long modeId) {
        this.modeId = modeId;
    }

    public void setOffsetSize(int offsetSize) {
        this.offsetSize = offsetSize;
    }

    public void setPriorityEnabled(boolean priorityEnabled) {
        this.priorityEnabled = priorityEnabled;
    }

    public void setWindowEnabled(boolean windowEnabled) {
        this.windowEnabled = windowEnabled;
    }

    public void trim() {
        actions.add("trim");
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void validate() {
        actions.add("validate");
    }
}
