/*
 * Stores eight values through setters and appends the name of each of its eleven no-argument
 * methods to a shared list on every call. Nothing here clears the fields or the list, so a new
 * instance is the only way to start over.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ItemProbe {

    private boolean cursorEnabled;
    private long headerValue;
    private int height;
    private String nodeName;
    private long quotaValue;
    private boolean retryEnabled;
    private long sizeValue;
    private boolean traceEnabled;
    /**
     * Holds repeats as well: calling save() twice adds two save entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void compact() {
        actions.add("compact");
    }

    public void load() {
        actions.add("load");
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

    public void save() {
        actions.add("save");
    }

    public void setCursorEnabled(boolean cursorEnabled) {
        this.cursorEnabled = cursorEnabled;
    }

    public void setHeaderValue(long headerValue) {
        this.headerValue = headerValue;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setQuotaValue(long quotaValue) {
        this.quotaValue = quotaValue;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setSizeValue(long sizeValue) {
        this.sizeValue = sizeValue;
    }

    public void setTraceEnabled(boolean traceEnabled) {
        this.traceEnabled = traceEnabled;
    }

    /**
     * start() neither sets a flag nor checks that open() or prepare() came first; it only logs.
     */
    public void start() {
        actions.add("start");
    }

    /**
     * validate() reads none of the fields, so it is logged even when every value is still at its
     * default.
     */
    public void validate() {
        actions.add("validate");
    }
}
