/*
 * Models a queue-flavoured test double as plain state: each value-taking method overwrites one
 * private field, and each no-argument method appends its own name to the actions list. Many names
 * are overloaded with unrelated effects, so the argument type alone decides which field changes or
 * whether anything is logged at all. For example, apply() logs while apply(int) stores, and
 * clear() wipes everything while clear(int) stores one number. clear() and reset() return the
 * object to its constructed state, while clearQueue() and resetQueue() touch only queue.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class QueueTestSuite {

    private int queue;
    private boolean active;
    private long batch;
    private boolean blocking;
    private int capacity;
    /**
     * Written only by setCapacity(long); an int argument binds to setCapacity(int) and lands in
     * capacity instead, so setCapacity(8) sets capacity while setCapacity(8L) sets capacityLong.
     */
    private long capacityLong;
    private boolean enabled;
    private String label;
    /**
     * Written by both limit(int) and setLimit(int), so the later call wins: setLimit(3) then
     * limit(7) leaves 7.
     */
    private int limit;
    private boolean locked;
    private String name;
    private String owner;
    private long queueBase;
    private int queueCapacity;
    private String queueLabel;
    private long queueMask;
    private String queueNote;
    private long queueSeed;
    private String queueTag;
    private int queueThreshold;
    private long queueTimeout;
    private long retry;
    /**
     * Written by both seed(long) and setSeed(long), the later call overwriting the earlier;
     * queueSeed is a separate field with its own setter.
     */
    private long seed;
    private String tag;
    /**
     * Written by both tag(long) and setTag(long), while setTag(String) writes tag; setTag(5)
     * therefore widens 5 to long and lands here, not in tag.
     */
    private long tagLong;
    private long timeout;
    private long timestamp;
    private int adjust;
    private boolean annotate;
    private int apply;
    private long applyOption;
    private long assign;
    private int clear;
    private long describe;
    private String feed;
    private long forward;
    private int index;
    private boolean lock;
    /**
     * lock(boolean) writes lock and lock(int) writes lockInt, so lock(true) followed by lock(1)
     * leaves two independent values.
     */
    private int lockInt;
    private long note;
    private long offset;
    private int pad;
    private int post;
    private int push;
    /**
     * push(int) writes push and push(long) writes pushLong; push(4) picks the int overload,
     * push(4L) the long one.
     */
    private long pushLong;
    private int put;
    private long query;
    private long record;
    private String register;
    private String rename;
    /**
     * rename(boolean) writes this flag and rename(String) writes rename; rename(null) resolves to
     * the String overload because null cannot bind to boolean.
     */
    private boolean renameFlag;
    private String rotate;
    private String seek;
    private String select;
    private int split;
    private long stamp;
    private long submit;
    private boolean toggle;
    private long tune;
    private long update;
    /**
     * Final, so clear() empties this same list in place rather than replacing it; repeated calls
     * add repeated entries, e.g. flush(), flush() logs "flush" twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void acknowledge() {
        actions.add("acknowledge");
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        actions.add("advance");
    }

    public void annotate(boolean annotate) {
        this.annotate = annotate;
    }

    /**
     * Only logs; the apply(int) overload below stores into the apply field and logs nothing, so
     * neither affects the other.
     */
    public void apply() {
        actions.add("apply");
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void applyOption(long applyOption) {
        this.applyOption = applyOption;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void check() {
        actions.add("check");
    }

    public void clean() {
        actions.add("clean");
    }

    /**
     * Afterwards every field reads as in a newly constructed instance (0, 0L, false or null) and
     * the log is empty. A field added to the class must also be listed here, or clear() and
     * reset() will leave it set.
     */
    public void clear() {
        queue = 0;
        active = false;
        batch = 0L;
        blocking = false;
        capacity = 0;
        capacityLong = 0L;
        enabled = false;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        owner = null;
        queueBase = 0L;
        queueCapacity = 0;
        queueLabel = null;
        queueMask = 0L;
        queueNote = null;
        queueSeed = 0L;
        queueTag = null;
        queueThreshold = 0;
        queueTimeout = 0L;
        retry = 0L;
        seed = 0L;
        tag = null;
        tagLong = 0L;
        timeout = 0L;
        timestamp = 0L;
        adjust = 0;
        annotate = false;
        apply = 0;
        applyOption = 0L;
        assign = 0L;
        clear = 0;
        describe = 0L;
        feed = null;
        forward = 0L;
        index = 0;
        lock = false;
        lockInt = 0;
        note = 0L;
        offset = 0L;
        pad = 0;
        post = 0;
        push = 0;
        pushLong = 0L;
        put = 0;
        query = 0L;
        record = 0L;
        register = null;
        rename = null;
        renameFlag = false;
        rotate = null;
        seek = null;
        select = null;
        split = 0;
        stamp = 0L;
        submit = 0L;
        toggle = false;
        tune = 0L;
        update = 0L;
        actions.clear();
    }

    /**
     * Stores the argument in the clear field and does nothing else: unlike clear(), it unsets no
     * other field and leaves the log alone.
     */
    public void clear(int clear) {
        this.clear = clear;
    }

    /**
     * Sets only queue to 0, leaving every other field and the log as they were; resetQueue() has
     * exactly the same effect.
     */
    public void clearQueue() {
        queue = 0;
    }

    public void close() {
        actions.add("close");
    }

    public void collect() {
        actions.add("collect");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    /**
     * Logs "compactQueue", an entry distinct from the "compact" logged by compact(); the other
     * ...Queue methods follow the same pattern.
     */
    public void compactQueue() {
        actions.add("compactQueue");
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enqueue() {
        actions.add("enqueue");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void feed(String feed) {
        this.feed = feed;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushQueue() {
        actions.add("flushQueue");
    }

    public void forward(long forward) {
        this.forward = forward;
    }

    public void freeze() {
        actions.add("freeze");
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

    public void join() {
        actions.add("join");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void lock(int lockInt) {
        this.lockInt = lockInt;
    }

    public void mark() {
        actions.add("mark");
    }

    public void measure() {
        actions.add("measure");
    }

    public void note(long note) {
        this.note = note;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void pause() {
        actions.add("pause");
    }

    public void poll() {
        actions.add("poll");
    }

    public void post(int post) {
        this.post = post;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(int push) {
        this.push = push;
    }

    public void push(long pushLong) {
        this.pushLong = pushLong;
    }

    public void put(int put) {
        this.put = put;
    }

    public void query(long query) {
        this.query = query;
    }

    public void rebuildQueue() {
        actions.add("rebuildQueue");
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshQueue() {
        actions.add("refreshQueue");
    }

    public void register(String register) {
        this.register = register;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void rename(boolean renameFlag) {
        this.renameFlag = renameFlag;
    }

    /**
     * Delegates to clear(), so any change to clear() changes reset() as well.
     */
    public void reset() {
        clear();
    }

    public void resetQueue() {
        queue = 0;
    }

    public void rewindQueue() {
        actions.add("rewindQueue");
    }

    public void rollback() {
        actions.add("rollback");
    }

    /**
     * rotate() logs while rotate(String) stores; rotate(null) picks the String overload and sets
     * rotate to null without logging.
     */
    public void rotate() {
        actions.add("rotate");
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void scan() {
        actions.add("scan");
    }

    public void seal() {
        actions.add("seal");
    }

    public void sealQueue() {
        actions.add("sealQueue");
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void seek(String seek) {
        this.seek = seek;
    }

    public void select(String select) {
        this.select = select;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatch(long batch) {
        this.batch = batch;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCapacity(long capacityLong) {
        this.capacityLong = capacityLong;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setQueueBase(long queueBase) {
        this.queueBase = queueBase;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public void setQueueMask(long queueMask) {
        this.queueMask = queueMask;
    }

    public void setQueueNote(String queueNote) {
        this.queueNote = queueNote;
    }

    public void setQueueSeed(long queueSeed) {
        this.queueSeed = queueSeed;
    }

    public void setQueueTag(String queueTag) {
        this.queueTag = queueTag;
    }

    public void setQueueThreshold(int queueThreshold) {
        this.queueThreshold = queueThreshold;
    }

    public void setQueueTimeout(long queueTimeout) {
        this.queueTimeout = queueTimeout;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTag(long tagLong) {
        this.tagLong = tagLong;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shuffleQueue() {
        actions.add("shuffleQueue");
    }

    public void snapshotQueue() {
        actions.add("snapshotQueue");
    }

    public void sort() {
        actions.add("sort");
    }

    public void sortQueue() {
        actions.add("sortQueue");
    }

    public void split(int split) {
        this.split = split;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Same effect as setTag(long), since both write tagLong. With no tag(String) overload here,
     * tag(5) widens to long and tag("x") does not compile.
     */
    public void tag(long tagLong) {
        this.tagLong = tagLong;
    }

    /**
     * Logs "toggle" without changing the toggle field; only toggle(boolean) sets it.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void touchQueue() {
        actions.add("touchQueue");
    }

    public void track() {
        actions.add("track");
    }

    public void trim() {
        actions.add("trim");
    }

    public void trimQueue() {
        actions.add("trimQueue");
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateQueue() {
        actions.add("validateQueue");
    }

    public void verify() {
        actions.add("verify");
    }

    /**
     * Logs "verifyQueue", so verify() and verifyQueue() leave different entries in the log.
     */
    public void verifyQueue() {
        actions.add("verifyQueue");
    }
}
