/*
 * Stands in for a collaborator under test by remembering what it was told. Each value-taking call
 * overwrites a private field, and each call without a value appends its name to the actions list.
 * Several names are overloaded by argument type, and each overload writes its own field, so
 * assign, annotate, label and tag each hold more than one independent value. Names starting with
 * set do not always store: setActive(), setSource() and setStep() take nothing and only log.
 * clear() returns everything to defaults and empties the log, reset() delegates to it, and
 * resetLimit() zeroes limit alone.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class TextTestSuite {

    /**
     * Written by limit(int), while limit() with no argument only logs. resetLimit() zeroes it
     * without touching the log.
     */
    private int limit;
    private long batch;
    private boolean blocking;
    private int capacity;
    private long checksum;
    private long chunk;
    private String encoding;
    private String format;
    private int height;
    /**
     * Written by setLabel(long). label(String) and label(int) write labelText and labelInt, so the
     * three calls hold three separate values.
     */
    private long label;
    private int max;
    private int min;
    private String span;
    private String stride;
    /**
     * setTag(boolean) writes this flag; tag(long) writes tagLong instead.
     */
    private boolean tag;
    private long timeout;
    private int width;
    private boolean wrapping;
    private int adjust;
    private long advance;
    private String annotate;
    private long annotateLong;
    private long append;
    /**
     * assign has three overloads, each with its own field: assign(true), assign(5) and assign(5L)
     * set assign, assignInt and assignLong. Java prefers the exact int match for assign(5) over
     * widening, so an int argument never reaches assignLong.
     */
    private boolean assign;
    private int assignInt;
    private long assignLong;
    private String attach;
    private String bind;
    private long compare;
    private String decode;
    private int enable;
    private String encode;
    private String labelText;
    private int labelInt;
    private boolean lock;
    private String mark;
    private String merge;
    private long offset;
    private int push;
    private boolean put;
    private long record;
    private int resize;
    private long schedule;
    private long seek;
    private int select;
    private long shift;
    private String store;
    private boolean suspend;
    private long tagLong;
    private boolean unlock;
    private String update;
    /**
     * One entry per no-argument call in call order, repeats kept. It is final, so clear() empties
     * it in place and never replaces it.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        actions.add("advance");
    }

    public void advance(long advance) {
        this.advance = advance;
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Writes annotateLong, leaving the String kept by annotate(String) as it was; annotate(4)
     * widens to long and stores 4L here.
     */
    public void annotate(long annotateLong) {
        this.annotateLong = annotateLong;
    }

    public void append(long append) {
        this.append = append;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void assign(int assignInt) {
        this.assignInt = assignInt;
    }

    public void assign(long assignLong) {
        this.assignLong = assignLong;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void begin() {
        actions.add("begin");
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    public void checkAll() {
        actions.add("checkAll");
    }

    public void checkBounds() {
        actions.add("checkBounds");
    }

    /**
     * Each field returns to its default, then the log empties. This is the single list of
     * resettable state, so a field missing here would survive both clear() and reset().
     */
    public void clear() {
        limit = 0;
        batch = 0L;
        blocking = false;
        capacity = 0;
        checksum = 0L;
        chunk = 0L;
        encoding = null;
        format = null;
        height = 0;
        label = 0L;
        max = 0;
        min = 0;
        span = null;
        stride = null;
        tag = false;
        timeout = 0L;
        width = 0;
        wrapping = false;
        adjust = 0;
        advance = 0L;
        annotate = null;
        annotateLong = 0L;
        append = 0L;
        assign = false;
        assignInt = 0;
        assignLong = 0L;
        attach = null;
        bind = null;
        compare = 0L;
        decode = null;
        enable = 0;
        encode = null;
        labelText = null;
        labelInt = 0;
        lock = false;
        mark = null;
        merge = null;
        offset = 0L;
        push = 0;
        put = false;
        record = 0L;
        resize = 0;
        schedule = 0L;
        seek = 0L;
        select = 0;
        shift = 0L;
        store = null;
        suspend = false;
        tagLong = 0L;
        unlock = false;
        update = null;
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

    public void compare(long compare) {
        this.compare = compare;
    }

    public void compute() {
        actions.add("compute");
    }

    public void configure() {
        actions.add("configure");
    }

    public void decode(String decode) {
        this.decode = decode;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void encode(String encode) {
        this.encode = encode;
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

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void label(String labelText) {
        this.labelText = labelText;
    }

    public void label(int labelInt) {
        this.labelInt = labelInt;
    }

    /**
     * Only logs "limit"; the limit value changes through limit(int) or resetLimit().
     */
    public void limit() {
        actions.add("limit");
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

    public void mark() {
        actions.add("mark");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    public void merge(String merge) {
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

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void push() {
        actions.add("push");
    }

    public void push(int push) {
        this.push = push;
    }

    public void put(boolean put) {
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

    public void register() {
        actions.add("register");
    }

    /**
     * Leaves exactly the state clear() does, because it delegates.
     */
    public void reset() {
        clear();
    }

    /**
     * Narrow reset: limit becomes 0 while every other field and the log stay. After limit(8),
     * push() and resetLimit(), limit is 0 and the log still holds push.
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

    public void sample() {
        actions.add("sample");
    }

    public void scan() {
        actions.add("scan");
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seal() {
        actions.add("seal");
    }

    public void seek() {
        actions.add("seek");
    }

    public void seek(long seek) {
        this.seek = seek;
    }

    public void select(int select) {
        this.select = select;
    }

    /**
     * Takes no value despite the set prefix, so it only appends "setActive". The same holds for
     * setSource() and setStep().
     */
    public void setActive() {
        actions.add("setActive");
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

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setChunk(long chunk) {
        this.chunk = chunk;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setSource() {
        actions.add("setSource");
    }

    public void setSpan(String span) {
        this.span = span;
    }

    public void setStep() {
        actions.add("setStep");
    }

    public void setStride(String stride) {
        this.stride = stride;
    }

    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit() {
        actions.add("submit");
    }

    public void suspend(boolean suspend) {
        this.suspend = suspend;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Writes tagLong. setTag(boolean) owns the tag field, so tag(9) leaves that flag as it was.
     */
    public void tag(long tagLong) {
        this.tagLong = tagLong;
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void toggle() {
        actions.add("toggle");
    }

    public void unlock(boolean unlock) {
        this.unlock = unlock;
    }

    public void update(String update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Appends "verify"; no overload stores a value under this name.
     */
    public void verify() {
        actions.add("verify");
    }
}
