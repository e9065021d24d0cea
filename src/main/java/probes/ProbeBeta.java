/*
 * Groups fifteen settings, mostly long values, with an ordered log of nine named operations such
 * as load(), rollback() and validate(). Each setter overwrites one field and each operation
 * appends its name to the log; neither kind affects the other. clear() returns all fields and the
 * log to their starting state. resetCursor(), resetHash() and resetQuota() each zero a single
 * field and keep the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class ProbeBeta {

    private int cursor;
    private long hash;
    private int quota;
    private long bufferValue;
    private long filterValue;
    private long heightValue;
    private long indexValue;
    private long intervalValue;
    private String levelName;
    private String marginName;
    private int node;
    private boolean priorityEnabled;
    private long retryValue;
    private int size;
    private long windowValue;
    /**
     * Operation names in call order, duplicates included; emptied only by clear().
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Sets each field to 0, 0L, false or null, matching a newly built instance, and empties the
     * log in the same step.
     */
    public void clear() {
        cursor = 0;
        hash = 0L;
        quota = 0;
        bufferValue = 0L;
        filterValue = 0L;
        heightValue = 0L;
        indexValue = 0L;
        intervalValue = 0L;
        levelName = null;
        marginName = null;
        node = 0;
        priorityEnabled = false;
        retryValue = 0L;
        size = 0;
        windowValue = 0L;
        actions.clear();
    }

    public void close() {
        actions.add("close");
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

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Zeroes cursor and leaves the log untouched, unlike clear(), which also empties it.
     */
    public void resetCursor() {
        cursor = 0;
    }

    public void resetHash() {
        hash = 0L;
    }

    public void resetQuota() {
        quota = 0;
    }

    /**
     * Logs "rollback" but restores no field; values stored by earlier setter calls remain in
     * place.
     */
    public void rollback() {
        actions.add("rollback");
    }

    /**
     * The long value is stored without checks, so large values such as 5000000000 keep all their
     * bits.
     */
    public void setBufferValue(long bufferValue) {
        this.bufferValue = bufferValue;
    }

    public void setFilterValue(long filterValue) {
        this.filterValue = filterValue;
    }

    public void setHeightValue(long heightValue) {
        this.heightValue = heightValue;
    }

    public void setIndexValue(long indexValue) {
        this.indexValue = indexValue;
    }

    public void setIntervalValue(long intervalValue) {
        this.intervalValue = intervalValue;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    /**
     * node is an int while most neighbouring numeric fields are long, so values above 2147483647
     * cannot be passed without a cast.
     */
    public void setNode(int node) {
        this.node = node;
    }

    /**
     * Passing false leaves the same state as never calling the setter.
     */
    public void setPriorityEnabled(boolean priorityEnabled) {
        this.priorityEnabled = priorityEnabled;
    }

    public void setRetryValue(long retryValue) {
        this.retryValue = retryValue;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWindowValue(long windowValue) {
        this.windowValue = windowValue;
    }

    public void validate() {
        actions.add("validate");
    }
}
