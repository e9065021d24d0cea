/*
 * Stores a counter's settings and logs counting steps by name without applying them, so count and
 * total change only through their setters. clear(), reached also through reset(), zeroes the
 * fields before emptying the log.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CountRecord {

    private boolean capped;
    /**
     * int count and long total are independent; setting one leaves the other as it was.
     */
    private int count;
    private String counterName;
    private boolean enabled;
    private boolean persistent;
    private boolean signed;
    private int step;
    private long total;
    private boolean wrapping;
    private final List<String> actions = new ArrayList<>();

    public void begin() {
        actions.add("begin");
    }

    public void clear() {
        capped = false;
        count = 0;
        counterName = null;
        enabled = false;
        persistent = false;
        signed = false;
        step = 0;
        total = 0L;
        wrapping = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void decrement() {
        actions.add("decrement");
    }

    public void end() {
        actions.add("end");
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * Logs only: with count 3 and step 2, count stays 3 after increment(); decrement() behaves the
     * same way.
     */
    public void increment() {
        actions.add("increment");
    }

    public void recount() {
        actions.add("recount");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        // Same effect as clear(), which it calls.
        clear();
    }

    /**
     * Does not wrap or zero count, whatever wrapping or capped hold.
     */
    public void rollOver() {
        actions.add("rollOver");
    }

    public void setCapped(boolean capped) {
        this.capped = capped;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    /**
     * step accepts any int, including 0 or negative, since nothing checks it.
     */
    public void setStep(int step) {
        this.step = step;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    /**
     * Appends "tally" only; total is not recomputed from count.
     */
    public void tally() {
        actions.add("tally");
    }

    public void validate() {
        actions.add("validate");
    }
}
