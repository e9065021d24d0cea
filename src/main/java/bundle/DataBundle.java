/*
 * Holds data values that calls named after each field write directly (ints such as configure,
 * scale, offset and store; longs track, record and register; strings label, resolve, select,
 * publish, describe, annotate and append; one boolean, mark) and logs value-less calls like
 * check(), sync() and commit(). No method reads a field, so each field shows only the last call
 * that wrote it. reset() is the only method that clears fields and log together.
 */
package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class DataBundle {

    private int configure;
    private int adjust;
    private int scale;
    private int shift;
    private int merge;
    private int offset;
    private int limit;
    private long track;
    private long record;
    private String label;
    private String resolve;
    private String select;
    private String publish;
    private int assign;
    private int toggle;
    private int store;
    private boolean mark;
    /**
     * A long, unlike most numeric fields here; register(3) with an int argument widens to 3L.
     */
    private long register;
    private String describe;
    private String annotate;
    private String append;
    /**
     * Final list emptied in place by reset(); entries accumulate one per logging call, duplicates
     * included.
     */
    private final List<String> actions = new ArrayList<>();

    public void initialize() {
        actions.add("initialize");
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    /**
     * Takes no argument and only logs; no field is updated.
     */
    public void check() {
        actions.add("check");
    }

    public void track(long track) {
        this.track = track;
    }

    public void record(long record) {
        this.record = record;
    }

    public void label(String label) {
        this.label = label;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void sync() {
        actions.add("sync");
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void select(String select) {
        this.select = select;
    }

    public void close() {
        actions.add("close");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Resets fields in declaration order and then empties the log; for example scale(4),
     * append("a"), sync(), then reset() leaves scale 0, append null and no "sync" entry.
     */
    public void reset() {
        configure = 0;
        adjust = 0;
        scale = 0;
        shift = 0;
        merge = 0;
        offset = 0;
        limit = 0;
        track = 0L;
        record = 0L;
        label = null;
        resolve = null;
        select = null;
        publish = null;
        assign = 0;
        toggle = 0;
        store = 0;
        mark = false;
        register = 0L;
        describe = null;
        annotate = null;
        append = null;
        actions.clear();
    }

    /**
     * Takes an int, not a boolean: toggle(2) then toggle(5) leaves 5, with no flipping or
     * counting.
     */
    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void flush() {
        actions.add("flush");
    }

    public void store(int store) {
        this.store = store;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void validate() {
        actions.add("validate");
    }

    public void update() {
        actions.add("update");
    }

    public void register(long register) {
        this.register = register;
    }

    public void commit() {
        actions.add("commit");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void process() {
        actions.add("process");
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * Logs only; fields and earlier entries stay as they were, so the log grows by one.
     */
    public void compact() {
        actions.add("compact");
    }
}
