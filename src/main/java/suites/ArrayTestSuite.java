/*
 * Records calls made on an array-style test object. Each value-taking method writes its argument
 * into one private field, and each no-argument method other than clear() and reset() appends its
 * own name to the action list. Every method is void and none reads a field back, so state only
 * builds up until clear() or reset() wipes it. Overloads are split by parameter type: the int and
 * long forms of one call land in separate fields. A few pairs of differently named methods share a
 * single field.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ArrayTestSuite {

    /**
     * The fields from chunk through window are written by the setX methods. label and tag are also
     * written by label(String) and tag(String), and seedInt is also written by seed(int). The
     * fields from advance through toggle are written by value-taking calls of the same base name,
     * and an Int, Long or Text suffix marks the overload's parameter type.
     */
    private long chunk;
    private int count;
    private long deadline;
    private int depth;
    private long duration;
    private boolean enabled;
    private int growth;
    private int head;
    private int height;
    private String hint;
    private int index;
    private String label;
    private int limit;
    private long maxItems;
    private String name;
    private int offset;
    private boolean readOnly;
    private long retry;
    private long salt;
    private int seedInt;
    private long seed;
    private int step;
    private boolean strict;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private String weight;
    private int width;
    private long window;
    private int advance;
    private int annotate;
    private long append;
    private int apply;
    private long applyLong;
    private long attach;
    private long average;
    private int clear;
    private int expand;
    private String format;
    private int forward;
    private String group;
    private String hash;
    private long hashLong;
    private long inspect;
    private int labelInt;
    private String limitText;
    private int map;
    private String mark;
    private long mask;
    private long mirror;
    private boolean note;
    private long publish;
    private String register;
    private int rename;
    private long renameLong;
    private int resize;
    private int seek;
    private long settle;
    private long shift;
    private String split;
    private long store;
    private boolean toggle;
    /**
     * Entries stay in call order and duplicates are kept, so prepare(), process(), prepare()
     * leaves [prepare, process, prepare]. Because the list is final, clear() empties the same
     * instance instead of replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Each no-argument call appends a string literal equal to the method name, so renaming such a
     * method without changing its literal makes the log disagree with the calls.
     */
    public void adjust() {
        actions.add("adjust");
    }

    /**
     * Zero, negative and extreme values are stored as given; a stored 0 reads the same as a field
     * that was never set.
     */
    public void advance(int advance) {
        this.advance = advance;
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void append(long append) {
        this.append = append;
    }

    /**
     * apply has three overloads: this one logs, and the other two store. Java picks by argument
     * type, so apply(7) sets apply to 7 and apply(7L) sets applyLong to 7, and neither touches the
     * log.
     */
    public void apply() {
        actions.add("apply");
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void apply(long applyLong) {
        this.applyLong = applyLong;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void average(long average) {
        this.average = average;
    }

    public void check() {
        actions.add("check");
    }

    public void checkBounds() {
        actions.add("checkBounds");
    }

    public void clean() {
        actions.add("clean");
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Writes each type's default into every field, which matches a new instance, and then empties
     * the log; the clear field written by clear(int) is unset as well. A field added to the class
     * must also be listed here, or clear() and reset() will leave it holding its last value.
     */
    public void clear() {
        chunk = 0L;
        count = 0;
        deadline = 0L;
        depth = 0;
        duration = 0L;
        enabled = false;
        growth = 0;
        head = 0;
        height = 0;
        hint = null;
        index = 0;
        label = null;
        limit = 0;
        maxItems = 0L;
        name = null;
        offset = 0;
        readOnly = false;
        retry = 0L;
        salt = 0L;
        seedInt = 0;
        seed = 0L;
        step = 0;
        strict = false;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        weight = null;
        width = 0;
        window = 0L;
        advance = 0;
        annotate = 0;
        append = 0L;
        apply = 0;
        applyLong = 0L;
        attach = 0L;
        average = 0L;
        clear = 0;
        expand = 0;
        format = null;
        forward = 0;
        group = null;
        hash = null;
        hashLong = 0L;
        inspect = 0L;
        labelInt = 0;
        limitText = null;
        map = 0;
        mark = null;
        mask = 0L;
        mirror = 0L;
        note = false;
        publish = 0L;
        register = null;
        rename = 0;
        renameLong = 0L;
        resize = 0;
        seek = 0;
        settle = 0L;
        shift = 0L;
        split = null;
        store = 0L;
        toggle = false;
        actions.clear();
    }

    /**
     * Overload resolution keeps this apart from the no-argument clear(): clear(3) only stores 3
     * here and leaves every other field and the log as they were.
     */
    public void clear(int clear) {
        this.clear = clear;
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

    public void compute() {
        actions.add("compute");
    }

    public void configure() {
        actions.add("configure");
    }

    public void drain() {
        actions.add("drain");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void expand() {
        actions.add("expand");
    }

    public void expand(int expand) {
        this.expand = expand;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    /**
     * Stores the reference as given; null is accepted and then reads the same as unset.
     */
    public void format(String format) {
        this.format = format;
    }

    public void forward(int forward) {
        this.forward = forward;
    }

    public void freeze() {
        actions.add("freeze");
    }

    public void group(String group) {
        this.group = group;
    }

    public void hash(String hash) {
        this.hash = hash;
    }

    /**
     * An int argument widens to long, so hash(3) sets hashLong to 3 and leaves the String field
     * hash unchanged. Only a String or null selects the other overload.
     */
    public void hash(long hashLong) {
        this.hashLong = hashLong;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    /**
     * inspect(5) widens the int and stores 5 here, while inspect() with no argument logs instead.
     */
    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void join() {
        actions.add("join");
    }

    /**
     * Writes the same field as setLabel(String), so whichever of the two runs last wins;
     * label(int) goes to labelInt.
     */
    public void label(String label) {
        this.label = label;
    }

    public void label(int labelInt) {
        this.labelInt = labelInt;
    }

    /**
     * The text goes into limitText, apart from the int written by setLimit, so limit("10") leaves
     * limit at its prior value; the text is not parsed.
     */
    public void limit(String limitText) {
        this.limitText = limitText;
    }

    public void lock() {
        actions.add("lock");
    }

    public void map(int map) {
        this.map = map;
    }

    public void mark() {
        actions.add("mark");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void mask(long mask) {
        this.mask = mask;
    }

    public void measure() {
        actions.add("measure");
    }

    public void mirror(long mirror) {
        this.mirror = mirror;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(boolean note) {
        this.note = note;
    }

    public void offset() {
        actions.add("offset");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void push() {
        actions.add("push");
    }

    public void put() {
        actions.add("put");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void register(String register) {
        this.register = register;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    /**
     * rename(3) picks the int overload, and only a long argument such as 3L reaches renameLong.
     */
    public void rename(long renameLong) {
        this.renameLong = renameLong;
    }

    /**
     * Delegates entirely to clear(), so the two always have the same effect.
     */
    public void reset() {
        clear();
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void reverse() {
        actions.add("reverse");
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

    public void scan() {
        actions.add("scan");
    }

    public void seal() {
        actions.add("seal");
    }

    /**
     * Shares seedInt with setSeed(int), while setSeed(long) writes the separate seed field. So
     * setSeed(4) sets seedInt and setSeed(4L) sets seed.
     */
    public void seed(int seedInt) {
        this.seedInt = seedInt;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void setChunk(long chunk) {
        this.chunk = chunk;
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

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public void setHead(int head) {
        this.head = head;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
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

    public void setMaxItems(long maxItems) {
        this.maxItems = maxItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public void setSeed(int seedInt) {
        this.seedInt = seedInt;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Despite its setter-style name, this takes no value and only logs "setSize"; the class has no
     * size field.
     */
    public void setSize() {
        actions.add("setSize");
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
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

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void settle(long settle) {
        this.settle = settle;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void shrink() {
        actions.add("shrink");
    }

    public void shuffle() {
        actions.add("shuffle");
    }

    public void sort() {
        actions.add("sort");
    }

    public void split(String split) {
        this.split = split;
    }

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void store(long store) {
        this.store = store;
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Writes the same field as setTag(String), so the later of the two calls wins.
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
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
     * Like the other no-argument calls, repeated verify() calls each add an entry, and nothing
     * removes duplicates or caps the log's length.
     */
    public void verify() {
        actions.add("verify");
    }
}
