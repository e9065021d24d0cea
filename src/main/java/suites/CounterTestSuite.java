/*
 * Holds the last value given to each setter and value-taking call of a counter-style test object,
 * and logs each no-argument call by name in order. Counter-sounding calls such as increment(),
 * decrement() and tick() only log, and none of them changes a number. Many names are overloaded by
 * parameter type, with each type writing its own field. A few pairs share one field: limit(int)
 * with setLimit, and offset(int) with setOffset.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CounterTestSuite {

    private int limit;
    private String category;
    private long deadline;
    private boolean enabled;
    private String key;
    private String label;
    private int max;
    private int min;
    private String mode;
    private String name;
    private int offset;
    private String prefix;
    private long seed;
    private int size;
    private int step;
    private String suffix;
    private String tag;
    private long timeout;
    private long timestamp;
    private int weight;
    private boolean wrapping;
    private String annotate;
    private int apply;
    private String assign;
    private String attach;
    private boolean bind;
    private int configure;
    private int consume;
    private String describe;
    private String emit;
    private boolean enable;
    private long evaluate;
    private String load;
    private boolean lock;
    private boolean mark;
    private String offer;
    private long offsetLong;
    private int post;
    private String process;
    private long publish;
    private int push;
    private long pushLong;
    private boolean put;
    private int record;
    private long recordLong;
    private boolean register;
    private long registerLong;
    private String rename;
    private int resize;
    private int sample;
    private int scale;
    private int seedInt;
    private String select;
    private String store;
    private String submit;
    private int submitInt;
    private long tagLong;
    private int toggle;
    private long update;
    /**
     * Entries stay in call order with repeats kept: tick(), tick() leaves [tick, tick].
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * This form logs, while apply(5) stores 5 in the apply field and adds nothing to the log.
     */
    public void apply() {
        actions.add("apply");
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void begin() {
        actions.add("begin");
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    public void checkBounds() {
        actions.add("checkBounds");
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Sets every value field to its type's default and then empties the log. reset() relies on
     * this list, so any new field must be added here too.
     */
    public void clear() {
        limit = 0;
        category = null;
        deadline = 0L;
        enabled = false;
        key = null;
        label = null;
        max = 0;
        min = 0;
        mode = null;
        name = null;
        offset = 0;
        prefix = null;
        seed = 0L;
        size = 0;
        step = 0;
        suffix = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        weight = 0;
        wrapping = false;
        annotate = null;
        apply = 0;
        assign = null;
        attach = null;
        bind = false;
        configure = 0;
        consume = 0;
        describe = null;
        emit = null;
        enable = false;
        evaluate = 0L;
        load = null;
        lock = false;
        mark = false;
        offer = null;
        offsetLong = 0L;
        post = 0;
        process = null;
        publish = 0L;
        push = 0;
        pushLong = 0L;
        put = false;
        record = 0;
        recordLong = 0L;
        register = false;
        registerLong = 0L;
        rename = null;
        resize = 0;
        sample = 0;
        scale = 0;
        seedInt = 0;
        select = null;
        store = null;
        submit = null;
        submitInt = 0;
        tagLong = 0L;
        toggle = 0;
        update = 0L;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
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

    public void consume(int consume) {
        this.consume = consume;
    }

    public void decrement() {
        actions.add("decrement");
    }

    public void describe() {
        actions.add("describe");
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

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void evaluate(long evaluate) {
        this.evaluate = evaluate;
    }

    public void execute() {
        actions.add("execute");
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

    /**
     * Adds only the name "increment" to the log. No field is incremented, so limit, min, max, size
     * and step keep their values.
     */
    public void increment() {
        actions.add("increment");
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

    /**
     * Shares limit with setLimit(int) and resetLimit(), so limit(5) followed by resetLimit()
     * leaves it at 0.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void load(String load) {
        this.load = load;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void mark() {
        actions.add("mark");
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void offer(String offer) {
        this.offer = offer;
    }

    /**
     * Writes the same field as setOffset(int). A long argument such as offset(5L) goes to
     * offsetLong instead.
     */
    public void offset(int offset) {
        this.offset = offset;
    }

    public void offset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void open() {
        actions.add("open");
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

    public void process(String process) {
        this.process = process;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void push(int push) {
        this.push = push;
    }

    public void push(long pushLong) {
        this.pushLong = pushLong;
    }

    public void put(boolean put) {
        this.put = put;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void record() {
        actions.add("record");
    }

    /**
     * record() logs, record(9) stores 9 here, and record(9L) stores 9 in recordLong. The
     * argument's type alone picks the target.
     */
    public void record(int record) {
        this.record = record;
    }

    public void record(long recordLong) {
        this.recordLong = recordLong;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void register(boolean register) {
        this.register = register;
    }

    /**
     * register(true) writes the boolean field, while register(1) widens to long and sets
     * registerLong to 1.
     */
    public void register(long registerLong) {
        this.registerLong = registerLong;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Forwards to clear(), so both calls empty the log and every field.
     */
    public void reset() {
        clear();
    }

    /**
     * Leaves the log and every other field untouched, unlike reset().
     */
    public void resetLimit() {
        limit = 0;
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

    public void rotate() {
        actions.add("rotate");
    }

    public void sample() {
        actions.add("sample");
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void scan() {
        actions.add("scan");
    }

    /**
     * seed(5) sets seedInt, while setSeed(5) widens the int to long and sets seed to 5L.
     */
    public void seed(int seedInt) {
        this.seedInt = seedInt;
    }

    public void select(String select) {
        this.select = select;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * min and max are stored independently with no ordering check, so setMin(10) after setMax(3)
     * keeps both values.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStep(int step) {
        this.step = step;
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

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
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

    public void store() {
        actions.add("store");
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    /**
     * submit(null) selects the String overload, because null cannot be passed as an int.
     */
    public void submit(int submitInt) {
        this.submitInt = submitInt;
    }

    /**
     * tag(3) widens to long and sets tagLong to 3, leaving the String written by setTag unchanged.
     */
    public void tag(long tagLong) {
        this.tagLong = tagLong;
    }

    /**
     * Only logs "tick"; no counter or timestamp field advances.
     */
    public void tick() {
        actions.add("tick");
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void update() {
        actions.add("update");
    }

    /**
     * update() logs, while update(4) widens to long and stores 4 here without a log entry.
     */
    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Appends "verify" on each call; nothing compares or checks the stored fields.
     */
    public void verify() {
        actions.add("verify");
    }
}
