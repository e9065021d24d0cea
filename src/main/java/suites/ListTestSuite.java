/*
 * Records calls in two places: value-taking calls write private fields, and name-only calls append
 * to one ordered log, which clear() and its alias reset() wipe together. Many names come in
 * several overloads, and the compile-time argument type picks the field: scale("a"), scale(2) and
 * scale(2L) fill three different fields. A few plain-named calls share a field with a setter:
 * label(String), tag(String) and seed(long) write the same fields as setLabel, setTag and setSeed.
 * Every method returns void.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ListTestSuite {

    private int capacity;
    private String category;
    private int count;
    private int depth;
    private String description;
    private boolean enabled;
    private int height;
    private int index;
    private String key;
    /**
     * The last writer wins between setLabel and label(String): label("a"), setLabel("b") leaves
     * "b".
     */
    private String label;
    private int limit;
    private long listBase;
    private int listCapacity;
    private String listLabel;
    private long listMask;
    private int listOffset;
    private long listSeed;
    private String listTag;
    private int listThreshold;
    private long listTimeout;
    private String name;
    private int offset;
    private long seed;
    private int size;
    /**
     * tag("x") and setTag("y") overwrite each other here; the order of the calls alone decides the
     * value.
     */
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private int width;
    private boolean adjust;
    private int adjustInt;
    private int apply;
    private int attach;
    private int compare;
    private String consume;
    private int delay;
    private String describe;
    private long emit;
    private int evaluate;
    private String expand;
    private long labelLong;
    /**
     * Filled by limit(boolean) and kept apart from limit, which only setLimit(int) writes.
     */
    private boolean limitFlag;
    private int load;
    private int lock;
    private boolean mark;
    private int merge;
    private long mergeLong;
    private String note;
    /**
     * offset(String) stores text here, while setOffset(int) fills the int offset; offset("3") does
     * not change offset.
     */
    private String offsetText;
    private String post;
    private int publish;
    private long push;
    private String record;
    private String rename;
    private String resize;
    /**
     * resize(4) resolves to the int overload and fills this field; resize(null) can only bind to
     * resize(String).
     */
    private int resizeInt;
    private int sample;
    private String scale;
    private int scaleInt;
    /**
     * Only scale(long) reaches here; an int argument such as scale(9) matches scale(int) exactly
     * and never widens into this field.
     */
    private long scaleLong;
    private long seek;
    private int shift;
    private String submit;
    private int toggle;
    private String track;
    private int truncate;
    private String update;
    private int updateInt;
    /**
     * Final, so clear() empties this instance rather than swapping in a new list; only no-argument
     * calls append.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    /**
     * adjust(true) and adjust(1) write different fields, adjust and adjustInt.
     */
    public void adjust(int adjustInt) {
        this.adjustInt = adjustInt;
    }

    public void advance() {
        actions.add("advance");
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    /**
     * Here assign takes no value, so it only logs.
     */
    public void assign() {
        actions.add("assign");
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void check() {
        actions.add("check");
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    /**
     * Sets every field back to its Java default in declaration order and empties the log last.
     * Example: setIndex(5), sort(), scale(3), clear() leaves index 0, scaleInt 0 and no log
     * entries. A field added later must also be zeroed here to be covered by clear() and reset().
     */
    public void clear() {
        capacity = 0;
        category = null;
        count = 0;
        depth = 0;
        description = null;
        enabled = false;
        height = 0;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        listBase = 0L;
        listCapacity = 0;
        listLabel = null;
        listMask = 0L;
        listOffset = 0;
        listSeed = 0L;
        listTag = null;
        listThreshold = 0;
        listTimeout = 0L;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        width = 0;
        adjust = false;
        adjustInt = 0;
        apply = 0;
        attach = 0;
        compare = 0;
        consume = null;
        delay = 0;
        describe = null;
        emit = 0L;
        evaluate = 0;
        expand = null;
        labelLong = 0L;
        limitFlag = false;
        load = 0;
        lock = 0;
        mark = false;
        merge = 0;
        mergeLong = 0L;
        note = null;
        offsetText = null;
        post = null;
        publish = 0;
        push = 0L;
        record = null;
        rename = null;
        resize = null;
        resizeInt = 0;
        sample = 0;
        scale = null;
        scaleInt = 0;
        scaleLong = 0L;
        seek = 0L;
        shift = 0;
        submit = null;
        toggle = 0;
        track = null;
        truncate = 0;
        update = null;
        updateInt = 0;
        // Emptying in place keeps the same list, and nothing records that clear() ran.
        actions.clear();
    }

    /**
     * Logs "clearList" and leaves fields and earlier entries alone, unlike clear().
     */
    public void clearList() {
        actions.add("clearList");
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

    public void compactList() {
        actions.add("compactList");
    }

    public void compare(int compare) {
        this.compare = compare;
    }

    public void compute() {
        actions.add("compute");
    }

    public void configure() {
        actions.add("configure");
    }

    public void consume(String consume) {
        this.consume = consume;
    }

    public void delay(int delay) {
        this.delay = delay;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    public void emit(long emit) {
        this.emit = emit;
    }

    /**
     * The no-argument form logs; evaluate(4) instead stores 4 and adds nothing to the log.
     */
    public void evaluate() {
        actions.add("evaluate");
    }

    public void evaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public void execute() {
        actions.add("execute");
    }

    public void expand(String expand) {
        this.expand = expand;
    }

    /**
     * Each call appends, so repeated finish() calls are all kept in order.
     */
    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushList() {
        actions.add("flushList");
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
     * Logs "label" without touching the label field.
     */
    public void label() {
        actions.add("label");
    }

    public void label(String label) {
        this.label = label;
    }

    /**
     * label(3) has no int overload to match, so it widens to long and lands here, not in the
     * String label.
     */
    public void label(long labelLong) {
        this.labelLong = labelLong;
    }

    /**
     * limit(true) writes limitFlag only; there is no limit(int), so an int limit needs setLimit.
     */
    public void limit(boolean limitFlag) {
        this.limitFlag = limitFlag;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * load() logs and load(int) stores; calling both keeps one entry and the value.
     */
    public void load(int load) {
        this.load = load;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void mark() {
        actions.add("mark");
    }

    /**
     * mark(false) stores false; mark() logs "mark" and does not flip this field.
     */
    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    /**
     * merge(int) and merge(long) keep separate fields, so merge(1) then merge(2L) leaves merge 1
     * and mergeLong 2.
     */
    public void merge(long mergeLong) {
        this.mergeLong = mergeLong;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(String note) {
        this.note = note;
    }

    public void offset(String offsetText) {
        this.offsetText = offsetText;
    }

    public void poll() {
        actions.add("poll");
    }

    public void post(String post) {
        this.post = post;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    /**
     * push(5) widens to long here, as push has no int overload.
     */
    public void push(long push) {
        this.push = push;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildList() {
        actions.add("rebuildList");
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshList() {
        actions.add("refreshList");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Forwards to clear(), so the log ends empty and holds no "reset" entry; resetList(), by
     * contrast, only appends.
     */
    public void reset() {
        clear();
    }

    public void resetList() {
        actions.add("resetList");
    }

    public void resize(String resize) {
        this.resize = resize;
    }

    public void resize(int resizeInt) {
        this.resizeInt = resizeInt;
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void rewindList() {
        actions.add("rewindList");
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    /**
     * A byte, short or char argument widens to int and is stored here; scale((short) 3) stores 3.
     */
    public void scale(int scaleInt) {
        this.scaleInt = scaleInt;
    }

    public void scale(long scaleLong) {
        this.scaleLong = scaleLong;
    }

    public void sealList() {
        actions.add("sealList");
    }

    /**
     * Also reached with an int: seed(7) widens and stores 7L, the same field setSeed fills.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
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

    /**
     * Stores the key string as given, null included; nothing checks for duplicates or empty text.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setListBase(long listBase) {
        this.listBase = listBase;
    }

    public void setListCapacity(int listCapacity) {
        this.listCapacity = listCapacity;
    }

    public void setListLabel(String listLabel) {
        this.listLabel = listLabel;
    }

    public void setListMask(long listMask) {
        this.listMask = listMask;
    }

    public void setListOffset(int listOffset) {
        this.listOffset = listOffset;
    }

    public void setListSeed(long listSeed) {
        this.listSeed = listSeed;
    }

    public void setListTag(String listTag) {
        this.listTag = listTag;
    }

    public void setListThreshold(int listThreshold) {
        this.listThreshold = listThreshold;
    }

    public void setListTimeout(long listTimeout) {
        this.listTimeout = listTimeout;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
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

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * shift(-2) is stored as is; no bound is checked.
     */
    public void shift(int shift) {
        this.shift = shift;
    }

    public void shuffle() {
        actions.add("shuffle");
    }

    public void sort() {
        actions.add("sort");
    }

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void track(String track) {
        this.track = track;
    }

    /**
     * trim() and trimList() log different names.
     */
    public void trim() {
        actions.add("trim");
    }

    public void trimList() {
        actions.add("trimList");
    }

    /**
     * Stores the count only; no other field is cut back.
     */
    public void truncate(int truncate) {
        this.truncate = truncate;
    }

    public void update() {
        actions.add("update");
    }

    /**
     * update(null) binds here, since neither update() nor update(int) accepts null, and sets the
     * field to null.
     */
    public void update(String update) {
        this.update = update;
    }

    /**
     * update(8) fills updateInt; the String overload only gets a String or null, and update() only
     * logs.
     */
    public void update(int updateInt) {
        this.updateInt = updateInt;
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateList() {
        actions.add("validateList");
    }

    public void verify() {
        actions.add("verify");
    }

    /**
     * Appends one entry per call, so verify() then verifyList() leaves two distinct entries, kept
     * until clear() or reset().
     */
    public void verifyList() {
        actions.add("verifyList");
    }
}
