/*
 * Keeps twenty-eight int, long, boolean and String settings together with an ordered log of named
 * operations. Each setter overwrites one field with the argument as passed. Each of the eleven
 * argument-free operations, such as begin(), load() and validate(), appends its own name to the
 * log and changes no field. clear() restores every field and the log to the state of a new object,
 * and the seven resetX() methods each zero one field while leaving the log intact. Nothing
 * enforces an order among these calls.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class MapProbe {

    private int batch;
    private int cursor;
    private long delay;
    private String filter;
    private int index;
    private int quota;
    private long timeout;
    private long bufferValue;
    private boolean cacheEnabled;
    private long capacityValue;
    private boolean echoEnabled;
    private long frameValue;
    private int height;
    private int interval;
    private int item;
    private int level;
    private long limitValue;
    private long marginValue;
    private boolean modeEnabled;
    private long nodeValue;
    private int offset;
    private int priority;
    private boolean scaleEnabled;
    private int size;
    private boolean traceEnabled;
    private long versionValue;
    private boolean weightEnabled;
    private String windowName;
    /**
     * Ordered record of operation names, one entry per call, duplicates kept. Only clear() shrinks
     * it, and it empties it completely.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Appends "begin" without checking what came before, so begin followed by begin logs two
     * entries.
     */
    public void begin() {
        actions.add("begin");
    }

    /**
     * Covers all twenty-eight fields and the log. Any new field must be added here too, or it will
     * keep its old value across clear().
     */
    public void clear() {
        batch = 0;
        cursor = 0;
        delay = 0L;
        filter = null;
        index = 0;
        quota = 0;
        timeout = 0L;
        bufferValue = 0L;
        cacheEnabled = false;
        capacityValue = 0L;
        echoEnabled = false;
        frameValue = 0L;
        height = 0;
        interval = 0;
        item = 0;
        level = 0;
        limitValue = 0L;
        marginValue = 0L;
        modeEnabled = false;
        nodeValue = 0L;
        offset = 0;
        priority = 0;
        scaleEnabled = false;
        size = 0;
        traceEnabled = false;
        versionValue = 0L;
        weightEnabled = false;
        windowName = null;
        actions.clear();
    }

    public void compact() {
        actions.add("compact");
    }

    public void finish() {
        actions.add("finish");
    }

    public void load() {
        actions.add("load");
    }

    public void open() {
        actions.add("open");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reload() {
        actions.add("reload");
    }

    /**
     * Zeroes batch alone; the log and every other field are unchanged, and repeated calls have the
     * same effect as one.
     */
    public void resetBatch() {
        batch = 0;
    }

    public void resetCursor() {
        cursor = 0;
    }

    public void resetDelay() {
        delay = 0L;
    }

    public void resetFilter() {
        filter = null;
    }

    public void resetIndex() {
        index = 0;
    }

    public void resetQuota() {
        quota = 0;
    }

    /**
     * timeout is a long here, so it resets to 0L and can hold the full long range, unlike the int
     * counters beside it.
     */
    public void resetTimeout() {
        timeout = 0L;
    }

    /**
     * The long argument is stored as is, so values beyond the int range, such as 3000000000, fit
     * without truncation.
     */
    public void setBufferValue(long bufferValue) {
        this.bufferValue = bufferValue;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setCapacityValue(long capacityValue) {
        this.capacityValue = capacityValue;
    }

    public void setEchoEnabled(boolean echoEnabled) {
        this.echoEnabled = echoEnabled;
    }

    public void setFrameValue(long frameValue) {
        this.frameValue = frameValue;
    }

    /**
     * Stores height with no lower bound, so a negative value such as -1 is kept as given.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }

    public void setMarginValue(long marginValue) {
        this.marginValue = marginValue;
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void setNodeValue(long nodeValue) {
        this.nodeValue = nodeValue;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTraceEnabled(boolean traceEnabled) {
        this.traceEnabled = traceEnabled;
    }

    public void setVersionValue(long versionValue) {
        this.versionValue = versionValue;
    }

    public void setWeightEnabled(boolean weightEnabled) {
        this.weightEnabled = weightEnabled;
    }

    /**
     * Null is stored like any other value and matches the cleared state.
     */
    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void start() {
        actions.add("start");
    }

    /**
     * Logs "validate" and nothing more. No field is inspected and no exception is raised for any
     * combination of settings.
     */
    public void validate() {
        actions.add("validate");
    }
}
