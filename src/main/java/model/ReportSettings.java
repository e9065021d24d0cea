package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ReportSettings {

    private int batchSize;
    private String format;
    private int limit;
    private int retries;
    private boolean strict;
    private int timeout;
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void enable() {
        actions.add("enable");
    }

    public void flush() {
        actions.add("flush");
    }

    public void lock() {
        actions.add("lock");
    }

    public void reset() {
        batchSize = 0;
        format = null;
        limit = 0;
        retries = 0;
        strict = false;
        timeout = 0;
        actions.clear();
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void validate() {
        actions.add("validate");
    }
}
