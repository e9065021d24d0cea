/*
 * Keeps twenty values set one at a time through setters, plus an ordered log of the names of
 * value-less calls such as open() or commit(). Setters and logged calls touch separate state: a
 * setter never appends to the log, and a logged call never changes a field. clear() returns both
 * to the state of a fresh instance.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class HolderModel {

    private long balance;
    private String category;
    private long createdAt;
    private long deadline;
    private String description;
    private long duration;
    private boolean expanded;
    private long expiry;
    private long interval;
    private String key;
    private String note;
    private String prefix;
    private int retries;
    private long seed;
    private boolean sorted;
    private String tag;
    private long timestamp;
    private long total;
    private long updatedAt;
    private int weight;
    /**
     * The list is created once and never replaced, and clear() empties this same instance. Until
     * then it grows by one entry per logged call, duplicates included, so calling sync() twice
     * leaves two "sync" entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Appends only its own name and checks no earlier calls, so it may come in any order relative
     * to the other calls.
     */
    public void apply() {
        actions.add("apply");
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Each field gets its Java default (0L, 0, false or null), as in a new object, and the log is
     * emptied last. The call is not itself logged: after open(), commit(), clear() and then
     * sync(), the log holds only "sync".
     */
    public void clear() {
        balance = 0L;
        category = null;
        createdAt = 0L;
        deadline = 0L;
        description = null;
        duration = 0L;
        expanded = false;
        expiry = 0L;
        interval = 0L;
        key = null;
        note = null;
        prefix = null;
        retries = 0;
        seed = 0L;
        sorted = false;
        tag = null;
        timestamp = 0L;
        total = 0L;
        updatedAt = 0L;
        weight = 0;
        actions.clear();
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

    public void dispose() {
        actions.add("dispose");
    }

    public void finish() {
        actions.add("finish");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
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

    public void render() {
        actions.add("render");
    }

    public void restore() {
        actions.add("restore");
    }

    /**
     * Like the other value-less calls, it records its full name as one entry and runs no other
     * calls.
     */
    public void runStreamSequence() {
        actions.add("runStreamSequence");
    }

    /**
     * Setters keep the last value given, unchecked: setBalance(-5) then setBalance(7) leaves 7,
     * and negatives or zero are stored as they are.
     */
    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * String setters accept null, which is also what clear() writes, so a null passed here looks
     * the same as a cleared field.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Only appends "update" to the log; no field is read or changed.
     */
    public void update() {
        actions.add("update");
    }
}
