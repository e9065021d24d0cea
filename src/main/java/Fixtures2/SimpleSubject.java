/*
 * Records how it is driven. Each call with a value overwrites one field, and each call without one
 * appends its own name to actions, so init(), open(), flush() leaves [init, open, flush]. Nothing
 * in the class resets the fields or the log, so both keep their state for the object's whole life.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class SimpleSubject {

    /**
     * Held as a long, so setEnabled(1) and setEnabled(0) are plain numbers with no boolean meaning
     * here.
     */
    private long enabled;
    private long label;
    private int limit;
    private boolean locked;
    private String prefix;
    private String priority;
    private String retry;
    private String suffix;
    private long clearErrors;
    private String start;
    /**
     * Only grows, and repeated calls add repeated entries: flush() twice gives [flush, flush].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Stores the value and adds nothing to actions, unlike the calls below that take no value.
     */
    public void clearErrors(long clearErrors) {
        this.clearErrors = clearErrors;
    }

    public void close() {
        actions.add("close");
    }

    public void configure() {
        actions.add("configure");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void send() {
        actions.add("send");
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void start(String start) {
        this.start = start;
    }
}
