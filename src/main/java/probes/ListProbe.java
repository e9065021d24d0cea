/*
 * Holds nineteen int, long, boolean and String settings and keeps an ordered log of
 * lifecycle-style calls. Each setter overwrites one field with its argument. Each argument-free
 * method, such as open() or commit(), appends its own name to the log and changes no field.
 * clear() returns every field to its Java default and empties the log, while the five resetX()
 * methods each zero one field and leave the log alone. No method checks that another was called
 * first.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class ListProbe {

    private long delay;
    private String filter;
    private int index;
    private int journal;
    private int quota;
    private boolean bufferEnabled;
    private boolean cacheEnabled;
    private boolean headerEnabled;
    private long intervalValue;
    private String limitName;
    private String marginName;
    private String modeName;
    private String nodeName;
    private long priorityValue;
    private String retryName;
    private String scaleName;
    private boolean syncEnabled;
    private int timeout;
    private long windowValue;
    /**
     * Log of no-argument calls in call order; repeated calls add repeated entries. Only clear()
     * removes entries, and it removes all of them at once. The field is final, so the same list
     * instance lasts as long as the object.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Writes each field back to the value it held at construction (0, 0L, false or null), so after
     * clear() the object matches a fresh instance. The log is emptied in the same call, so no old
     * entries survive it.
     */
    public void clear() {
        delay = 0L;
        filter = null;
        index = 0;
        journal = 0;
        quota = 0;
        bufferEnabled = false;
        cacheEnabled = false;
        headerEnabled = false;
        intervalValue = 0L;
        limitName = null;
        marginName = null;
        modeName = null;
        nodeName = null;
        priorityValue = 0L;
        retryName = null;
        scaleName = null;
        syncEnabled = false;
        timeout = 0;
        windowValue = 0L;
        actions.clear();
    }

    /**
     * Only records "close"; later calls still log, so the sequence close, open yields two entries
     * in that order.
     */
    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void open() {
        actions.add("open");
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Resets one field without touching the log or the other fields; calling it twice has the same
     * effect as calling it once.
     */
    public void resetDelay() {
        delay = 0L;
    }

    public void resetFilter() {
        filter = null;
    }

    public void resetIndex() {
        index = 0;
    }

    public void resetJournal() {
        journal = 0;
    }

    public void resetQuota() {
        quota = 0;
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Stores the flag as passed. Setting false cannot be told apart from never setting it, since
     * both leave false.
     */
    public void setBufferEnabled(boolean bufferEnabled) {
        this.bufferEnabled = bufferEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setHeaderEnabled(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }

    public void setIntervalValue(long intervalValue) {
        this.intervalValue = intervalValue;
    }

    /**
     * Null is accepted and stored, which returns the field to its cleared state.
     */
    public void setLimitName(String limitName) {
        this.limitName = limitName;
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPriorityValue(long priorityValue) {
        this.priorityValue = priorityValue;
    }

    public void setRetryName(String retryName) {
        this.retryName = retryName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    /**
     * Unlike the long delay and interval fields this is an int, so it holds values only up to
     * Integer.MAX_VALUE (2147483647).
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setWindowValue(long windowValue) {
        this.windowValue = windowValue;
    }

    public void start() {
        actions.add("start");
    }

    /**
     * Records "validate" only. No field is checked, so it returns normally whatever values the
     * setters stored.
     */
    public void validate() {
        actions.add("validate");
    }
}
