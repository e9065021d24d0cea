/*
 * Combines eighteen settings, seven of them Strings, with a log of six named operations: begin(),
 * commit(), compact(), load(), reload() and save(). Setters overwrite one field each and
 * operations append their own name, so neither changes the other's state. clear() restores all
 * fields and empties the log. The three resetX() methods each zero journal, quota or timeout
 * alone. No method checks call order, so commit() before begin() is logged in that order.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class ProbeDelta {

    private int journal;
    private int quota;
    private long timeout;
    private String bufferName;
    private String capacityName;
    private boolean heightEnabled;
    private int interval;
    private String itemName;
    private int margin;
    private String nodeName;
    private boolean offsetEnabled;
    private String priorityName;
    private boolean retryEnabled;
    private long seedValue;
    private String sizeName;
    private boolean traceEnabled;
    private long weightValue;
    private String windowName;
    /**
     * Names of operations in call order, repeats included; only clear() removes entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Appends "begin". A second begin() before commit() simply adds another entry.
     */
    public void begin() {
        actions.add("begin");
    }

    /**
     * Writes every field back to its initial default and empties the log, so the object returns to
     * its constructed state.
     */
    public void clear() {
        journal = 0;
        quota = 0;
        timeout = 0L;
        bufferName = null;
        capacityName = null;
        heightEnabled = false;
        interval = 0;
        itemName = null;
        margin = 0;
        nodeName = null;
        offsetEnabled = false;
        priorityName = null;
        retryEnabled = false;
        seedValue = 0L;
        sizeName = null;
        traceEnabled = false;
        weightValue = 0L;
        windowName = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void load() {
        actions.add("load");
    }

    public void reload() {
        actions.add("reload");
    }

    /**
     * Zeroes journal only; the log keeps its entries.
     */
    public void resetJournal() {
        journal = 0;
    }

    public void resetQuota() {
        quota = 0;
    }

    public void resetTimeout() {
        timeout = 0L;
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Null is stored as given, which matches the cleared value.
     */
    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setCapacityName(String capacityName) {
        this.capacityName = capacityName;
    }

    public void setHeightEnabled(boolean heightEnabled) {
        this.heightEnabled = heightEnabled;
    }

    /**
     * interval and margin are ints, while timeout, seedValue and weightValue are longs.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * A false argument leaves the same state as a fresh or cleared object.
     */
    public void setOffsetEnabled(boolean offsetEnabled) {
        this.offsetEnabled = offsetEnabled;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public void setTraceEnabled(boolean traceEnabled) {
        this.traceEnabled = traceEnabled;
    }

    /**
     * Stores the long unchanged, with no range check.
     */
    public void setWeightValue(long weightValue) {
        this.weightValue = weightValue;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }
}
