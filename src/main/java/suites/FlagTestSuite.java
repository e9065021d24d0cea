/*
 * Records calls made on it. Value-taking calls land in private fields, name-only calls append to
 * one ordered list, and clear() wipes both. Many names are overloaded by parameter type, and each
 * overload writes its own field, so Java's compile-time choice of overload decides which field a
 * value reaches. clearAll() and reset() both route through clear(), which keeps the one list
 * instance and only empties it. Every method returns void.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class FlagTestSuite {

    /**
     * Only clear(), clearFlag() and resetFlag() write this field, and each sets it to false. The
     * logging calls whose names end in Flag, such as flushFlag(), leave it untouched.
     */
    private boolean flag;
    private boolean active;
    private long expiry;
    private long flagBase;
    private int flagCapacity;
    private boolean flagEnabled;
    private long flagInterval;
    private String flagLabel;
    private long flagMask;
    private String flagNote;
    private long flagSeed;
    private long flagStamp;
    private String flagTag;
    private long flagTimeout;
    private int mask;
    private String note;
    private String owner;
    private int priority;
    private long seed;
    private int size;
    private String source;
    private long stamp;
    private long adjust;
    private int annotate;
    /**
     * Separate from annotate: annotate(3) picks the int overload, while annotate(3L) lands here,
     * so both can hold values at once.
     */
    private long annotateLong;
    private boolean apply;
    private long applyLong;
    private long assign;
    private long attach;
    private long bind;
    private boolean configure;
    private long count;
    private long delay;
    private long describe;
    private String enable;
    private boolean evaluate;
    private int feed;
    private String inspect;
    private boolean inspectFlag;
    private String mark;
    private long markLong;
    private long measure;
    private long offset;
    private String pause;
    private boolean push;
    /**
     * push(7) resolves to push(int) and fills this field, leaving the boolean push untouched; only
     * push(true) or push(false) reach that one.
     */
    private int pushInt;
    private String put;
    private String register;
    private boolean registerFlag;
    private int sample;
    /**
     * Written by seed(int), not by setSeed(long), which fills seed; seed(5) and setSeed(5)
     * therefore set different fields.
     */
    private int seedInt;
    private long seek;
    private long store;
    private long submit;
    private String tag;
    private int toggle;
    private boolean tune;
    private long update;
    /**
     * Final, so clear() empties this same list instead of replacing it; only no-argument calls
     * append to it.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void annotate(long annotateLong) {
        this.annotateLong = annotateLong;
    }

    /**
     * apply(true) and apply(1L) write different fields; a plain int such as apply(1) widens to
     * long and reaches applyLong.
     */
    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void apply(long applyLong) {
        this.applyLong = applyLong;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void begin() {
        actions.add("begin");
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Puts every field back to its Java default in declaration order, then empties the log. A
     * field added later stays set across clear() unless a line for it is added here. Example:
     * start(), setSize(4), clear() leaves size 0 and an empty log.
     */
    public void clear() {
        flag = false;
        active = false;
        expiry = 0L;
        flagBase = 0L;
        flagCapacity = 0;
        flagEnabled = false;
        flagInterval = 0L;
        flagLabel = null;
        flagMask = 0L;
        flagNote = null;
        flagSeed = 0L;
        flagStamp = 0L;
        flagTag = null;
        flagTimeout = 0L;
        mask = 0;
        note = null;
        owner = null;
        priority = 0;
        seed = 0L;
        size = 0;
        source = null;
        stamp = 0L;
        adjust = 0L;
        annotate = 0;
        annotateLong = 0L;
        apply = false;
        applyLong = 0L;
        assign = 0L;
        attach = 0L;
        bind = 0L;
        configure = false;
        count = 0L;
        delay = 0L;
        describe = 0L;
        enable = null;
        evaluate = false;
        feed = 0;
        inspect = null;
        inspectFlag = false;
        mark = null;
        markLong = 0L;
        measure = 0L;
        offset = 0L;
        pause = null;
        push = false;
        pushInt = 0;
        put = null;
        register = null;
        registerFlag = false;
        sample = 0;
        seedInt = 0;
        seek = 0L;
        store = 0L;
        submit = 0L;
        tag = null;
        toggle = 0;
        tune = false;
        update = 0L;
        // Clears the final list in place, so the log holds no trace of clear() itself or of
        // anything before it.
        actions.clear();
    }

    /**
     * Same effect as reset(): both delegate to clear(), and neither adds its own name to the log.
     */
    public void clearAll() {
        clear();
    }

    /**
     * Unlike flushFlag() and the other logging calls ending in Flag, this touches only flag and
     * leaves the log alone; resetFlag() does the same.
     */
    public void clearFlag() {
        flag = false;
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

    public void compute() {
        actions.add("compute");
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void count(long count) {
        this.count = count;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void evaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public void execute() {
        actions.add("execute");
    }

    public void feed(int feed) {
        this.feed = feed;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushFlag() {
        actions.add("flushFlag");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    /**
     * inspect(true) comes here, while inspect("x") and inspect(null) go to the String overload,
     * since null cannot bind to boolean.
     */
    public void inspect(boolean inspectFlag) {
        this.inspectFlag = inspectFlag;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    /**
     * There is no int overload of mark, so mark(7) widens 7 to long and lands in markLong, not in
     * the String field.
     */
    public void mark(long markLong) {
        this.markLong = markLong;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void pause(String pause) {
        this.pause = pause;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(boolean push) {
        this.push = push;
    }

    /**
     * A byte or short argument also widens to int and comes here rather than to push(boolean).
     */
    public void push(int pushInt) {
        this.pushInt = pushInt;
    }

    public void put(String put) {
        this.put = put;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildFlag() {
        actions.add("rebuildFlag");
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void record() {
        actions.add("record");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshFlag() {
        actions.add("refreshFlag");
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * register(false) stores false here and leaves the String register field as it was.
     */
    public void register(boolean registerFlag) {
        this.registerFlag = registerFlag;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates, so reset() and clear() cannot drift apart; the log ends empty, not holding
     * "reset".
     */
    public void reset() {
        clear();
    }

    public void resetFlag() {
        flag = false;
    }

    public void rotate() {
        actions.add("rotate");
    }

    /**
     * The no-argument sample() only logs; sample(int) stores a value and adds nothing to the log.
     */
    public void sample() {
        actions.add("sample");
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void sealFlag() {
        actions.add("sealFlag");
    }

    public void seed(int seedInt) {
        this.seedInt = seedInt;
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    /**
     * setActive writes active, a field apart from flag and flagEnabled; none of them affects
     * another.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setFlagBase(long flagBase) {
        this.flagBase = flagBase;
    }

    public void setFlagCapacity(int flagCapacity) {
        this.flagCapacity = flagCapacity;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void setFlagInterval(long flagInterval) {
        this.flagInterval = flagInterval;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public void setFlagMask(long flagMask) {
        this.flagMask = flagMask;
    }

    public void setFlagNote(String flagNote) {
        this.flagNote = flagNote;
    }

    public void setFlagSeed(long flagSeed) {
        this.flagSeed = flagSeed;
    }

    public void setFlagStamp(long flagStamp) {
        this.flagStamp = flagStamp;
    }

    public void setFlagTag(String flagTag) {
        this.flagTag = flagTag;
    }

    public void setFlagTimeout(long flagTimeout) {
        this.flagTimeout = flagTimeout;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void settle() {
        actions.add("settle");
    }

    public void sort() {
        actions.add("sort");
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * toggle() logs "toggle" while toggle(int) stores into the int field, so toggle(); toggle(2)
     * leaves both a log entry and toggle == 2.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void trimFlag() {
        actions.add("trimFlag");
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    /**
     * update(5) widens to long here, as no int overload exists.
     */
    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateFlag() {
        actions.add("validateFlag");
    }

    /**
     * Appends one entry per call, so calling verify() twice logs "verify" twice; the entries stay
     * until clear() or reset().
     */
    public void verify() {
        actions.add("verify");
    }
}
