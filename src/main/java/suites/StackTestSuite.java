/*
 * Stack-flavoured test double in which each value-taking method overwrites one private field and
 * each no-argument method appends its name to actions. Some names are overloaded by argument type,
 * e.g. load(String) writes load and load(long) writes loadLong, and limit is shared by limit(int)
 * and setLimit(int). clear() returns every field and the log to their constructed state, and
 * reset() delegates to it. The ...Stack methods such as clearStack() and resetStack() only add a
 * log entry and change no field.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class StackTestSuite {

    private int count;
    private int depth;
    private boolean enabled;
    private int height;
    /**
     * Written by both limit(int) and setLimit(int), so the later call wins: limit(4) then
     * setLimit(1) leaves 1.
     */
    private int limit;
    private String name;
    private long seed;
    private long stackBase;
    private int stackCapacity;
    private boolean stackEnabled;
    private String stackLabel;
    private long stackMask;
    private String stackNote;
    /**
     * Written only by setStackOffset(int); it has no plain counterpart and, like the other
     * stack... fields, is unset by clear().
     */
    private int stackOffset;
    private long stackSeed;
    private String stackTag;
    private int stackThreshold;
    private long stackTimeout;
    private int width;
    private String adjust;
    private String commit;
    private String describe;
    private String emit;
    private String forward;
    private long insert;
    private String load;
    /**
     * load(long) writes this field and load(String) writes load; load(7) widens the int to long
     * and lands here, while load(null) picks the String overload.
     */
    private long loadLong;
    private int lock;
    private String merge;
    private long offer;
    private long put;
    private String rotate;
    private int scale;
    private long seek;
    private boolean select;
    private int shift;
    private long split;
    private String update;
    /**
     * update(int) writes this field and update(String) writes update, so update(3) and update("3")
     * leave separate values.
     */
    private int updateInt;
    /**
     * Final and emptied in place by clear(); entries keep call order and duplicates.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        actions.add("advance");
    }

    public void clean() {
        actions.add("clean");
    }

    /**
     * Afterwards each field holds its Java default (0, 0L, false or null) and the log is empty,
     * the same as after construction. A new field must be added here too, or clear() and reset()
     * will miss it.
     */
    public void clear() {
        count = 0;
        depth = 0;
        enabled = false;
        height = 0;
        limit = 0;
        name = null;
        seed = 0L;
        stackBase = 0L;
        stackCapacity = 0;
        stackEnabled = false;
        stackLabel = null;
        stackMask = 0L;
        stackNote = null;
        stackOffset = 0;
        stackSeed = 0L;
        stackTag = null;
        stackThreshold = 0;
        stackTimeout = 0L;
        width = 0;
        adjust = null;
        commit = null;
        describe = null;
        emit = null;
        forward = null;
        insert = 0L;
        load = null;
        loadLong = 0L;
        lock = 0;
        merge = null;
        offer = 0L;
        put = 0L;
        rotate = null;
        scale = 0;
        seek = 0L;
        select = false;
        shift = 0;
        split = 0L;
        update = null;
        updateInt = 0;
        actions.clear();
    }

    /**
     * Only logs "clearStack"; unlike clear(), it resets no field and keeps all earlier log
     * entries.
     */
    public void clearStack() {
        actions.add("clearStack");
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void compact() {
        actions.add("compact");
    }

    public void compute() {
        actions.add("compute");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushStack() {
        actions.add("flushStack");
    }

    public void forward(String forward) {
        this.forward = forward;
    }

    public void freeze() {
        actions.add("freeze");
    }

    public void hide() {
        actions.add("hide");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load(String load) {
        this.load = load;
    }

    public void load(long loadLong) {
        this.loadLong = loadLong;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void offer(long offer) {
        this.offer = offer;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void put(long put) {
        this.put = put;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildStack() {
        actions.add("rebuildStack");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshStack() {
        actions.add("refreshStack");
    }

    /**
     * Delegates to clear(), so it unsets every field and empties the log.
     */
    public void reset() {
        clear();
    }

    /**
     * Only appends "resetStack" to the log; it does not call reset() or clear(), so all fields
     * keep their values.
     */
    public void resetStack() {
        actions.add("resetStack");
    }

    public void rewindStack() {
        actions.add("rewindStack");
    }

    /**
     * rotate() logs while rotate(String) stores; rotate(null) resolves to the String overload and
     * sets rotate to null without logging.
     */
    public void rotate() {
        actions.add("rotate");
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void sealStack() {
        actions.add("sealStack");
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    /**
     * Stores a boolean; select(1) does not compile because no numeric overload exists.
     */
    public void select(boolean select) {
        this.select = select;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStackBase(long stackBase) {
        this.stackBase = stackBase;
    }

    public void setStackCapacity(int stackCapacity) {
        this.stackCapacity = stackCapacity;
    }

    public void setStackEnabled(boolean stackEnabled) {
        this.stackEnabled = stackEnabled;
    }

    public void setStackLabel(String stackLabel) {
        this.stackLabel = stackLabel;
    }

    public void setStackMask(long stackMask) {
        this.stackMask = stackMask;
    }

    public void setStackNote(String stackNote) {
        this.stackNote = stackNote;
    }

    public void setStackOffset(int stackOffset) {
        this.stackOffset = stackOffset;
    }

    public void setStackSeed(long stackSeed) {
        this.stackSeed = stackSeed;
    }

    public void setStackTag(String stackTag) {
        this.stackTag = stackTag;
    }

    public void setStackThreshold(int stackThreshold) {
        this.stackThreshold = stackThreshold;
    }

    public void setStackTimeout(long stackTimeout) {
        this.stackTimeout = stackTimeout;
    }

    public void setWidth(int width) {
        this.width = width;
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

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void sync() {
        actions.add("sync");
    }

    public void trimStack() {
        actions.add("trimStack");
    }

    public void update(String update) {
        this.update = update;
    }

    public void update(int updateInt) {
        this.updateInt = updateInt;
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Logs "validateStack", an entry distinct from the "validate" that validate() logs.
     */
    public void validateStack() {
        actions.add("validateStack");
    }
}
