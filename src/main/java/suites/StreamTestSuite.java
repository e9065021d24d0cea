/*
 * Captures what a test double was told. Each call that takes a value overwrites one private field,
 * and each call without one appends its own name to the actions list. Same-named overloads write
 * different fields, so apply("x") and apply(7) leave each other's value alone. clear() restores
 * the starting state, reset() delegates to it, and resetLimit() zeroes limit alone.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class StreamTestSuite {

    /**
     * Written by setLimit. resetLimit() zeroes just this field, while clear() zeroes it along with
     * everything else.
     */
    private int limit;
    private String active;
    private int bufferSize;
    private String key;
    private String label;
    private int mask;
    private String name;
    private int offset;
    private long position;
    private String prefix;
    private String seed;
    private String size;
    private String suffix;
    private String tag;
    private long weight;
    /**
     * apply(String) writes here and apply(long) writes applyLong, so the two overloads never
     * overwrite each other.
     */
    private String apply;
    /**
     * Target of apply(long). An int argument such as apply(7) widens to long and lands here as 7L,
     * because there is no int overload.
     */
    private long applyLong;
    private String applyOption;
    private String check;
    private String checkBounds;
    private String configure;
    /**
     * Set by configure(int), apart from the String form's field configure. configure(3) stores 3
     * here and leaves configure untouched.
     */
    private int configureInt;
    private String enable;
    /**
     * label(boolean) writes this, not label, which only setLabel(String) writes; label(true)
     * leaves the label string as it was.
     */
    private boolean labelFlag;
    private String load;
    /**
     * mark(boolean) stores here, while mark() with no argument only logs "mark", so the two
     * same-named calls never touch each other's state.
     */
    private boolean mark;
    private String merge;
    private int open;
    private long openAt;
    private String publish;
    private String push;
    private String record;
    private long register;
    private long sample;
    private boolean scan;
    private boolean shrink;
    private String store;
    private int submit;
    private long sync;
    private String validate;
    /**
     * Holds one entry per no-argument call and keeps duplicates: begin(), check(), begin() leaves
     * [begin, check, begin]. It is final and clear() empties it in place, so one list instance
     * lives as long as the object.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void apply(long applyLong) {
        this.applyLong = applyLong;
    }

    public void applyOption(String applyOption) {
        this.applyOption = applyOption;
    }

    public void begin() {
        actions.add("begin");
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

    public void checkBounds(String checkBounds) {
        this.checkBounds = checkBounds;
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Every field goes back to its Java default, then the log empties. A newly added field must be
     * listed here too, or both clear() and reset() will keep its old value.
     */
    public void clear() {
        limit = 0;
        active = null;
        bufferSize = 0;
        key = null;
        label = null;
        mask = 0;
        name = null;
        offset = 0;
        position = 0L;
        prefix = null;
        seed = null;
        size = null;
        suffix = null;
        tag = null;
        weight = 0L;
        apply = null;
        applyLong = 0L;
        applyOption = null;
        check = null;
        checkBounds = null;
        configure = null;
        configureInt = 0;
        enable = null;
        labelFlag = false;
        load = null;
        mark = false;
        merge = null;
        open = 0;
        openAt = 0L;
        publish = null;
        push = null;
        record = null;
        register = 0L;
        sample = 0L;
        scan = false;
        shrink = false;
        store = null;
        submit = 0;
        sync = 0L;
        validate = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void collect() {
        actions.add("collect");
    }

    public void complete() {
        actions.add("complete");
    }

    public void compute() {
        actions.add("compute");
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void configure(int configureInt) {
        this.configureInt = configureInt;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void execute() {
        actions.add("execute");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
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

    public void label(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void load() {
        actions.add("load");
    }

    public void load(String load) {
        this.load = load;
    }

    public void mark() {
        actions.add("mark");
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize() {
        actions.add("normalize");
    }

    /**
     * Logs only. open(int) stores into open and openAt(long) into openAt, and this call touches
     * neither.
     */
    public void open() {
        actions.add("open");
    }

    public void open(int open) {
        this.open = open;
    }

    public void openAt(long openAt) {
        this.openAt = openAt;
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

    public void push(String push) {
        this.push = push;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void record(String record) {
        this.record = record;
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
     * Same effect as clear() because it delegates, so any change to clear() applies here as well.
     */
    public void reset() {
        clear();
    }

    /**
     * Zeroes limit alone; other fields and the actions log stay as they were, so setLimit is the
     * only way to give it a non-zero value again.
     */
    public void resetLimit() {
        limit = 0;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void rotate() {
        actions.add("rotate");
    }

    /**
     * Appends "sample" to the log; sample(long) below overwrites the sample field without logging.
     */
    public void sample() {
        actions.add("sample");
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void scan(boolean scan) {
        this.scan = scan;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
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

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void shrink(boolean shrink) {
        this.shrink = shrink;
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

    /**
     * Stores the string without logging; store() above is the logging counterpart, and calling
     * both gives one log entry plus one stored value.
     */
    public void store(String store) {
        this.store = store;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void toggle() {
        actions.add("toggle");
    }

    public void trim() {
        actions.add("trim");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Overwrites validate and adds nothing to the log, while validate() above only logs.
     */
    public void validate(String validate) {
        this.validate = validate;
    }

    /**
     * Appends "verify"; with no value-taking overload, this name shows up only in the log.
     */
    public void verify() {
        actions.add("verify");
    }
}
