/*
 * Records how an object is driven: a call that takes a value stores it in a field chosen by the
 * overload's parameter type, and a call that takes none appends its own name to one shared list.
 * Overloads of one name never share storage, so adjust(String) and adjust(boolean), or
 * setSeed(int) and setSeed(long), fill separate fields. clear() is the single place that wipes
 * both kinds of state, and reset() goes through it, so the two always leave identical results.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ValueTestSuite {

    private int capacity;
    private int count;
    private int depth;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    /**
     * Filled only by setSeed(int), while setSeed(long) writes seed on the next line, so both can
     * hold different values at once: setSeed(7) then setSeed(9L) leaves seedInt at 7 and seed at
     * 9.
     */
    private int seedInt;
    private long seed;
    private String tag;
    private long timestamp;
    private int width;
    /**
     * adjust and adjustFlag back the two adjust overloads: a String argument lands here and a
     * boolean one in adjustFlag, and neither call touches the other field.
     */
    private String adjust;
    private boolean adjustFlag;
    private long apply;
    private long assign;
    private long attach;
    private long bind;
    private String check;
    private long close;
    private String configure;
    private long delay;
    private int describe;
    private long initialize;
    private boolean limitFlag;
    private String load;
    private long loadLong;
    private long measure;
    private int merge;
    private long offset;
    private long openAt;
    private String poll;
    private String prepare;
    private String process;
    /**
     * push(true) sets this flag and push(5L) sets pushLong; an int argument such as push(5) widens
     * to long under Java overload rules and also goes to pushLong.
     */
    private boolean push;
    private long pushLong;
    private String put;
    private int rebuild;
    private String register;
    private String sample;
    private int scale;
    private int seek;
    private String split;
    private long start;
    private long store;
    private int submit;
    /**
     * submit(int) fills submit and submit(long) fills this one; submit(3) matches the int overload
     * exactly, so only a long argument such as 3L reaches here.
     */
    private long submitLong;
    /**
     * Filled by tag(int); setTag(String) writes the separate tag field, so a numeric and a text
     * tag can be held at the same time.
     */
    private int tagInt;
    private int track;
    private int tune;
    private long update;
    private long validate;
    /**
     * Shared by every no-argument call. Entries are appended and never merged, so calling check()
     * twice records check twice. Being final, it is emptied in place by clear() rather than
     * replaced.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    /**
     * A boolean argument picks this overload, so adjust(true) leaves any String stored by
     * adjust(String) in place.
     */
    public void adjust(boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public void advance() {
        actions.add("advance");
    }

    public void analyze() {
        actions.add("analyze");
    }

    /**
     * apply() only logs and apply(long) only stores. The same split holds for check, close,
     * initialize, load, merge, prepare, process, put, sample, store, update and validate, so
     * whether a call is recorded depends only on whether it passes a value.
     */
    public void apply() {
        actions.add("apply");
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    public void check(String check) {
        this.check = check;
    }

    public void checkAll() {
        actions.add("checkAll");
    }

    public void clean() {
        actions.add("clean");
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Returns the object to its freshly constructed reading: each number to 0, each flag to false,
     * each String to null, then the log emptied. Any field not listed here would keep its value
     * across clear() and reset().
     */
    public void clear() {
        capacity = 0;
        count = 0;
        depth = 0;
        enabled = false;
        height = 0;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        seedInt = 0;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        width = 0;
        adjust = null;
        adjustFlag = false;
        apply = 0L;
        assign = 0L;
        attach = 0L;
        bind = 0L;
        check = null;
        close = 0L;
        configure = null;
        delay = 0L;
        describe = 0;
        initialize = 0L;
        limitFlag = false;
        load = null;
        loadLong = 0L;
        measure = 0L;
        merge = 0;
        offset = 0L;
        openAt = 0L;
        poll = null;
        prepare = null;
        process = null;
        push = false;
        pushLong = 0L;
        put = null;
        rebuild = 0;
        register = null;
        sample = null;
        scale = 0;
        seek = 0;
        split = null;
        start = 0L;
        store = 0L;
        submit = 0;
        submitLong = 0L;
        tagInt = 0;
        track = 0;
        tune = 0;
        update = 0L;
        validate = 0L;
        // Emptying the log here means the next no-argument call starts a new sequence: init()
        // right after clear() leaves a log holding only init.
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void close(long close) {
        this.close = close;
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

    public void compute() {
        actions.add("compute");
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void describe(int describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void fetch() {
        actions.add("fetch");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void get() {
        actions.add("get");
    }

    public void init() {
        actions.add("init");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void initialize(long initialize) {
        this.initialize = initialize;
    }

    public void inspect() {
        actions.add("inspect");
    }

    /**
     * Shares its stem with setLimit(int) but stores into limitFlag, so limit(true) leaves the
     * integer limit as it was.
     */
    public void limit(boolean limitFlag) {
        this.limitFlag = limitFlag;
    }

    /**
     * One of three load overloads: this one logs, load(String) stores in load, and load(long)
     * stores in loadLong. load(5) widens to long and fills loadLong, while load("x") fills load.
     */
    public void load() {
        actions.add("load");
    }

    public void load(String load) {
        this.load = load;
    }

    public void load(long loadLong) {
        this.loadLong = loadLong;
    }

    public void mark() {
        actions.add("mark");
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void merge() {
        actions.add("merge");
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * openAt(long) stores a value while open() only logs; the names differ, so neither affects the
     * other.
     */
    public void openAt(long openAt) {
        this.openAt = openAt;
    }

    public void poll(String poll) {
        this.poll = poll;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void prepare(String prepare) {
        this.prepare = prepare;
    }

    public void process() {
        actions.add("process");
    }

    public void process(String process) {
        this.process = process;
    }

    public void push(boolean push) {
        this.push = push;
    }

    public void push(long pushLong) {
        this.pushLong = pushLong;
    }

    public void put() {
        actions.add("put");
    }

    public void put(String put) {
        this.put = put;
    }

    public void rebuild(int rebuild) {
        this.rebuild = rebuild;
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void register(String register) {
        this.register = register;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates entirely, so any change to what clear() unsets applies to reset() as well.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void sample() {
        actions.add("sample");
    }

    public void sample(String sample) {
        this.sample = sample;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void seal() {
        actions.add("seal");
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    /**
     * Setters keep whatever arrives, with no range check: setCapacity(-1) stores -1, and
     * setLabel(null) stores null.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * With an int argument Java picks this overload exactly, so setSeed(42) leaves the long seed
     * untouched; only a long argument such as 42L reaches setSeed(long).
     */
    public void setSeed(int seedInt) {
        this.seedInt = seedInt;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sort() {
        actions.add("sort");
    }

    public void split(String split) {
        this.split = split;
    }

    public void start(long start) {
        this.start = start;
    }

    public void stop() {
        actions.add("stop");
    }

    public void store() {
        actions.add("store");
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void submit(long submitLong) {
        this.submitLong = submitLong;
    }

    public void tag(int tagInt) {
        this.tagInt = tagInt;
    }

    public void track(int track) {
        this.track = track;
    }

    public void trim() {
        actions.add("trim");
    }

    public void tune(int tune) {
        this.tune = tune;
    }

    public void update() {
        actions.add("update");
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void validate(long validate) {
        this.validate = validate;
    }

    /**
     * Like every no-argument call here, it only appends; entries leave the log only through
     * clear() or reset(), never one at a time.
     */
    public void verify() {
        actions.add("verify");
    }
}
