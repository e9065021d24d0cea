/*
 * Seven fields are filled only through their setters. audit, close, open, post, rollback, seal and
 * validate only record their names in the log and change no field. Nothing here enforces an order
 * among them, so post() before open() is logged exactly as called. With no clear or reset, the log
 * keeps every entry.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class LedgerRecord {

    /**
     * amount is an int and balance a long, so balance can hold values past the int range.
     */
    private int amount;
    private long balance;
    private int count;
    private long date;
    private String memo;
    private boolean posted;
    private long reference;
    private final List<String> actions = new ArrayList<>();

    public void audit() {
        actions.add("audit");
    }

    public void close() {
        actions.add("close");
    }

    public void open() {
        actions.add("open");
    }

    public void post() {
        actions.add("post");
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void seal() {
        actions.add("seal");
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPosted(boolean posted) {
        this.posted = posted;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void validate() {
        actions.add("validate");
    }
}
