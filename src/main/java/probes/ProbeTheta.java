/*
 * Keeps seven settings, each overwritten as passed by its setter, plus a list that grows by one
 * name per call to begin, close, open, prepare, start or validate. No method resets a field or
 * empties the log, so state can only be overwritten or grown.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ProbeTheta {

    private String batchName;
    private int cursor;
    private long heightValue;
    private boolean limitEnabled;
    private int page;
    private int timeout;
    private boolean windowEnabled;
    /**
     * Grows for the object's lifetime, keeping duplicates: open(), close(), open() leaves [open,
     * close, open].
     */
    private final List<String> actions = new ArrayList<>();

    public void begin() {
        actions.add("begin");
    }

    public void close() {
        actions.add("close");
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    /**
     * heightValue is a long while cursor, page and timeout are int, so only this setter accepts
     * values beyond the int range.
     */
    public void setHeightValue(long heightValue) {
        this.heightValue = heightValue;
    }

    public void setLimitEnabled(boolean limitEnabled) {
        this.limitEnabled = limitEnabled;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setWindowEnabled(boolean windowEnabled) {
        this.windowEnabled = windowEnabled;
    }

    public void start() {
        actions.add("start");
    }

    public void validate() {
        actions.add("validate");
    }
}
