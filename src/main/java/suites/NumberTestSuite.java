/*
 * Tracks what a caller did to it: each value-taking call overwrites a private field, and each
 * no-argument call appends its own name to the actions list in call order, so analyze(), check(),
 * analyze() leaves [analyze, check, analyze]. Several names come in both forms, such as measure(),
 * record(), sample(), store(), submit() and track(): the bare call logs and the overload stores,
 * so one never changes the other. Some differently named calls share a single field, for example
 * count(int) and setCount(int). Calling clear(), or reset(), which forwards to it, is the only way
 * to empty the log.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class NumberTestSuite {

    private String category;
    /**
     * count is written by both count(int) and setCount(int); the later call wins.
     */
    private int count;
    private long deadline;
    private int depth;
    private long duration;
    private boolean enabled;
    private boolean exact;
    /**
     * format is shared by format(String) and setFormat(String).
     */
    private String format;
    private int height;
    /**
     * label is shared by label(String) and setLabel(String).
     */
    private String label;
    private int limit;
    /**
     * maximum and minimum are stored independently: setMinimum(10) followed by setMaximum(2) keeps
     * both values as given.
     */
    private int maximum;
    private int minimum;
    private String name;
    private String prefix;
    /**
     * seed is written only by setSeed(long); seed() logs its name and leaves this field alone.
     */
    private long seed;
    private boolean signed;
    private String suffix;
    /**
     * tag is shared by tag(String) and setTag(String).
     */
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Fields from here on back the value-taking calls other than setX; an Int, Long or Flag suffix
     * marks a second overload of the same name with that parameter type.
     */
    private String accept;
    private int adjust;
    private boolean allow;
    private String annotate;
    private String append;
    private int appendInt;
    private int apply;
    private boolean assign;
    private String attach;
    private long bind;
    private String compare;
    private int configure;
    private boolean consume;
    private String describe;
    private boolean emit;
    private String mark;
    private long measure;
    private int merge;
    private String note;
    private boolean offer;
    private String publish;
    private long push;
    private int put;
    private long record;
    private int register;
    private long registerLong;
    private boolean rename;
    private long sample;
    private boolean select;
    private long shift;
    private long stamp;
    private long store;
    private boolean submit;
    private long submitLong;
    private String toggle;
    private boolean toggleFlag;
    private long track;
    private long update;
    private long weigh;
    /**
     * Final, so clear() empties this same list; entries are never removed one at a time and
     * duplicates stay.
     */
    private final List<String> actions = new ArrayList<>();

    public void accept(String accept) {
        this.accept = accept;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void allow(boolean allow) {
        this.allow = allow;
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * A char has no String conversion, so append('x') widens to int and lands here, storing the
     * character's code in appendInt.
     */
    public void append(int appendInt) {
        this.appendInt = appendInt;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Sets every field to its Java default and then empties the log, so an instance can be reused;
     * a field missing here would survive reset(). The call itself is not logged.
     */
    public void clear() {
        category = null;
        count = 0;
        deadline = 0L;
        depth = 0;
        duration = 0L;
        enabled = false;
        exact = false;
        format = null;
        height = 0;
        label = null;
        limit = 0;
        maximum = 0;
        minimum = 0;
        name = null;
        prefix = null;
        seed = 0L;
        signed = false;
        suffix = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        width = 0;
        accept = null;
        adjust = 0;
        allow = false;
        annotate = null;
        append = null;
        appendInt = 0;
        apply = 0;
        assign = false;
        attach = null;
        bind = 0L;
        compare = null;
        configure = 0;
        consume = false;
        describe = null;
        emit = false;
        mark = null;
        measure = 0L;
        merge = 0;
        note = null;
        offer = false;
        publish = null;
        push = 0L;
        put = 0;
        record = 0L;
        register = 0;
        registerLong = 0L;
        rename = false;
        sample = 0L;
        select = false;
        shift = 0L;
        stamp = 0L;
        store = 0L;
        submit = false;
        submitLong = 0L;
        toggle = null;
        toggleFlag = false;
        track = 0L;
        update = 0L;
        weigh = 0L;
        actions.clear();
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

    public void compare(String compare) {
        this.compare = compare;
    }

    public void complete() {
        actions.add("complete");
    }

    public void compute() {
        actions.add("compute");
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void consume(boolean consume) {
        this.consume = consume;
    }

    public void count(int count) {
        this.count = count;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void emit(boolean emit) {
        this.emit = emit;
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void execute() {
        actions.add("execute");
    }

    /**
     * Logs only; no field backs feed in this class.
     */
    public void feed() {
        actions.add("feed");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void format(String format) {
        this.format = format;
    }

    public void init() {
        actions.add("init");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void label(String label) {
        this.label = label;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    /**
     * There is no int overload, so measure(5) widens to long and is stored here as 5L.
     */
    public void measure(long measure) {
        this.measure = measure;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(String note) {
        this.note = note;
    }

    public void offer(boolean offer) {
        this.offer = offer;
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void push(long push) {
        this.push = push;
    }

    public void put(int put) {
        this.put = put;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void record() {
        actions.add("record");
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * register(5) binds here; register(5L) goes to register(long) and sets registerLong, leaving
     * this field untouched.
     */
    public void register(int register) {
        this.register = register;
    }

    public void register(long registerLong) {
        this.registerLong = registerLong;
    }

    public void rename(boolean rename) {
        this.rename = rename;
    }

    /**
     * Forwards to clear(), so the two have the same effect and neither is logged.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void round() {
        actions.add("round");
    }

    public void sample() {
        actions.add("sample");
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void scan() {
        actions.add("scan");
    }

    /**
     * Logs the name only; the seed field changes only through setSeed(long).
     */
    public void seed() {
        actions.add("seed");
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void sort() {
        actions.add("sort");
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        actions.add("start");
    }

    /**
     * Logs its name only; no field or earlier entry changes when it runs.
     */
    public void stop() {
        actions.add("stop");
    }

    public void store() {
        actions.add("store");
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit() {
        actions.add("submit");
    }

    /**
     * submit has three forms: the bare call logs, submit(boolean) writes submit, and submit(long)
     * writes submitLong, so submit(true) followed by submit(9L) keeps both values.
     */
    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void submit(long submitLong) {
        this.submitLong = submitLong;
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Writes the same tag field as setTag(String).
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    /**
     * Writes toggleFlag; toggle(String) keeps its value in toggle, a separate field.
     */
    public void toggle(boolean toggleFlag) {
        this.toggleFlag = toggleFlag;
    }

    public void track() {
        actions.add("track");
    }

    /**
     * track() only logs, while this overload stores; track(3) widens to long and stores 3L.
     */
    public void track(long track) {
        this.track = track;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }

    /**
     * An int argument such as weigh(2) widens to long and is stored as 2L.
     */
    public void weigh(long weigh) {
        this.weigh = weigh;
    }
}
