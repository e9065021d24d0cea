/*
 * Stores twelve values through setters and logs each of its ten no-argument methods by name in a
 * shared list that keeps order and repeats. No method here clears fields or the log, so values
 * persist until overwritten and the log only grows for the life of the object.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class GroupProbe {

    private String cursorName;
    private String filterName;
    private long hashValue;
    private long headerValue;
    private boolean heightEnabled;
    private String indexName;
    private String journalName;
    private long modeValue;
    /**
     * node is the only int field; the other numeric fields are long.
     */
    private int node;
    private long sizeValue;
    private long timeoutValue;
    private long windowValue;
    /**
     * Never emptied within this class, so its size equals the total number of no-argument calls
     * made on this instance.
     */
    private final List<String> actions = new ArrayList<>();

    public void begin() {
        actions.add("begin");
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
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

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void reload() {
        actions.add("reload");
    }

    /**
     * rollback() removes nothing from actions; it adds one more entry after whatever commit() or
     * other calls came before.
     */
    public void rollback() {
        actions.add("rollback");
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Overwrites hashValue with the given long; a second call replaces the first, with no record
     * of earlier values.
     */
    public void setHashValue(long hashValue) {
        this.hashValue = hashValue;
    }

    public void setHeaderValue(long headerValue) {
        this.headerValue = headerValue;
    }

    public void setHeightEnabled(boolean heightEnabled) {
        this.heightEnabled = heightEnabled;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public void setJournalName(String journalName) {
        this.journalName = journalName;
    }

    public void setModeValue(long modeValue) {
        this.modeValue = modeValue;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setSizeValue(long sizeValue) {
        this.sizeValue = sizeValue;
    }

    public void setTimeoutValue(long timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public void setWindowValue(long windowValue) {
        this.windowValue = windowValue;
    }
}
