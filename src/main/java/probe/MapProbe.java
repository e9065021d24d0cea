/*
 * Records two kinds of interaction with one object: the latest value given to each value-taking
 * call, one slot per call, and the sequence of argument-less calls as a list of names. A name can
 * exist in both forms, such as assign() and assign(boolean), and the two never touch each other:
 * the bare call only logs and the one-argument call only stores. Calls may come in any order, and
 * clear(), which reset() forwards to, returns the object to its starting state.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class MapProbe {

    private int allocate;
    private boolean assign;
    private int attach;
    private long bind;
    private long delay;
    private int enable;
    private long expire;
    private int index;
    private int limit;
    private int pin;
    private long register;
    private String rename;
    private int reserve;
    private int resize;
    private int scale;
    private boolean select;
    /**
     * Separate slot for the long overload of select, so select(true) and select(5L) keep
     * independent values instead of overwriting one field.
     */
    private long selectLong;
    private int shift;
    private long split;
    private long stamp;
    private boolean submit;
    private boolean suspend;
    private boolean toggle;
    private long update;
    private int weigh;
    /**
     * Kept in insertion order with duplicates, so calling sync() twice stores "sync" twice; being
     * final, clear() empties this same list rather than replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    /**
     * Logs only and leaves the boolean stored by assign(boolean) alone; assign(true) followed by
     * assign() leaves the field true and the log as ["assign"].
     */
    public void assign() {
        actions.add("assign");
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * Writes each field back to its Java default, so afterwards a stored 0, false or null cannot
     * be told apart from a value never set; a field added to the class must also be added here, or
     * it keeps its value through clear() and reset().
     */
    public void clear() {
        allocate = 0;
        assign = false;
        attach = 0;
        bind = 0L;
        delay = 0L;
        enable = 0;
        expire = 0L;
        index = 0;
        limit = 0;
        pin = 0;
        register = 0L;
        rename = null;
        reserve = 0;
        resize = 0;
        scale = 0;
        select = false;
        selectLong = 0L;
        shift = 0;
        split = 0L;
        stamp = 0L;
        submit = false;
        suspend = false;
        toggle = false;
        update = 0L;
        weigh = 0;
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

    public void delay(long delay) {
        this.delay = delay;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        actions.add("finish");
    }

    public void index(int index) {
        this.index = index;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void lock() {
        actions.add("lock");
    }

    public void open() {
        actions.add("open");
    }

    public void pin(int pin) {
        this.pin = pin;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void register(long register) {
        this.register = register;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Null is accepted and stored as given, which leaves the field in the same state as after
     * clear().
     */
    public void rename(String rename) {
        this.rename = rename;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    /**
     * Forwards to clear(), so the two entry points cannot drift apart.
     */
    public void reset() {
        clear();
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void restore() {
        actions.add("restore");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void seek() {
        actions.add("seek");
    }

    /**
     * Java picks this overload for a boolean argument and select(long) for any int argument,
     * because an int widens to long but never converts to boolean; select(3) therefore sets
     * selectLong to 3.
     */
    public void select(boolean select) {
        this.select = select;
    }

    public void select(long selectLong) {
        this.selectLong = selectLong;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void sort() {
        actions.add("sort");
    }

    public void split(long split) {
        this.split = split;
    }

    /**
     * Same pattern as assign(): this form appends "stamp", while stamp(long) overwrites the stamp
     * field.
     */
    public void stamp() {
        actions.add("stamp");
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void store() {
        actions.add("store");
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void suspend(boolean suspend) {
        this.suspend = suspend;
    }

    public void sync() {
        actions.add("sync");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void update(long update) {
        this.update = update;
    }

    public void verify() {
        actions.add("verify");
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }
}
