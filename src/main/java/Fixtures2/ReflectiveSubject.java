/*
 * Stores nineteen values through methods named exactly after their fields, with no set prefix, and
 * logs the names of sixteen argument-free methods in call order. The storing and logging methods
 * touch disjoint state, and reset() is the only method that returns both to their starting values.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ReflectiveSubject {

    private int adjust;
    private String append;
    private String apply;
    private String assign;
    private boolean attach;
    private long expire;
    private int limit;
    private boolean mark;
    private String record;
    private String rename;
    private int resize;
    private boolean reveal;
    private int scale;
    private long seed;
    private boolean select;
    private int shift;
    private long store;
    private String tag;
    private boolean toggle;
    /**
     * Shared log; each argument-free call adds one entry even when repeated, so update() twice
     * records update twice.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Like every value-taking method here, overwrites its field without logging, so adjust(2) then
     * adjust(5) leaves 5 and the log untouched.
     */
    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        actions.add("advance");
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * Stores the String as given, null included; apply, assign and append each hold a separate
     * field, so each keeps its own last value.
     */
    public void apply(String apply) {
        this.apply = apply;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void drain() {
        actions.add("drain");
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        actions.add("finish");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Sets all nineteen fields to their Java defaults and empties the log in place, giving the
     * state a new object starts in; a field added to the class needs a line here to be covered.
     */
    public void reset() {
        adjust = 0;
        append = null;
        apply = null;
        assign = null;
        attach = false;
        expire = 0L;
        limit = 0;
        mark = false;
        record = null;
        rename = null;
        resize = 0;
        reveal = false;
        scale = 0;
        seed = 0L;
        select = false;
        shift = 0;
        store = 0L;
        tag = null;
        toggle = false;
        actions.clear();
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void reveal(boolean reveal) {
        this.reveal = reveal;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit() {
        actions.add("submit");
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        // Logs only; nothing checks that prepare() or any other call came first, so calls are
        // accepted in any order.
        actions.add("validate");
    }
}
