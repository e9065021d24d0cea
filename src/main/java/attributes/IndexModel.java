/*
 * Keeps index and cursor settings such as bounds, position, step, key and sort flags as plain
 * fields, records each no-argument call by name in an ordered list, and exposes two boolean reads.
 * Overloaded names split by parameter type: a no-argument form only logs, while a form with a
 * value stores it, and same-named setters of different types write separate fields. clear()
 * rewrites every field and empties the log, and reset() goes through it, so the two always agree.
 * No call checks or depends on another, so any order is accepted.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class IndexModel {

    /**
     * next and previous are read by hasNext() and hasPrevious(); within this class only clear()
     * writes them, setting false, so both reads return false here.
     */
    private boolean next;
    private boolean previous;
    private boolean ascending;
    private int capacity;
    private int count;
    private boolean cyclic;
    private String description;
    private boolean enabled;
    private int end;
    private String field;
    private int height;
    private long id;
    /**
     * Kept apart from index: setIndex(boolean) writes this flag and setIndex(int) writes index, so
     * setIndex(true) leaves the int as it was.
     */
    private boolean indexFlag;
    private int index;
    private String indexName;
    private String key;
    /**
     * Paired with key: setKey(long) writes here and setKey(String) writes key, so each keeps its
     * own last value.
     */
    private long keyLong;
    private String label;
    private int level;
    private int limit;
    private long lowerBound;
    private String name;
    private int offset;
    private boolean owner;
    private int position;
    private int priority;
    private long ready;
    private boolean retain;
    private long seed;
    private int size;
    private boolean sorted;
    private int speed;
    private int start;
    private int step;
    private int stride;
    private String tag;
    private long timestamp;
    private boolean unique;
    private long upperBound;
    private long version;
    private int width;
    /**
     * Fields from annotate down to tagInt hold the last argument of the call with the same name.
     * tagInt takes tag(int) and is separate from tag, which only setTag(String) fills.
     */
    private String annotate;
    private String assign;
    private int enable;
    private String encode;
    private boolean mark;
    private long resize;
    private int resolve;
    private int schedule;
    private int seek;
    private int show;
    private int skip;
    private int store;
    private int tagInt;
    /**
     * Records calls in order with duplicates: next(); next(); previous() leaves [next, next,
     * previous]. Final, so clear() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void apply() {
        actions.add("apply");
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void build() {
        actions.add("build");
    }

    /**
     * Writes the Java default to each field before emptying the log. A field added later needs its
     * own line here, or it survives both clear() and reset().
     */
    public void clear() {
        next = false;
        previous = false;
        ascending = false;
        capacity = 0;
        count = 0;
        cyclic = false;
        description = null;
        enabled = false;
        end = 0;
        field = null;
        height = 0;
        id = 0L;
        indexFlag = false;
        index = 0;
        indexName = null;
        key = null;
        keyLong = 0L;
        label = null;
        level = 0;
        limit = 0;
        lowerBound = 0L;
        name = null;
        offset = 0;
        owner = false;
        position = 0;
        priority = 0;
        ready = 0L;
        retain = false;
        seed = 0L;
        size = 0;
        sorted = false;
        speed = 0;
        start = 0;
        step = 0;
        stride = 0;
        tag = null;
        timestamp = 0L;
        unique = false;
        upperBound = 0L;
        version = 0L;
        width = 0;
        annotate = null;
        assign = null;
        enable = 0;
        encode = null;
        mark = false;
        resize = 0L;
        resolve = 0;
        schedule = 0;
        seek = 0;
        show = 0;
        skip = 0;
        store = 0;
        tagInt = 0;
        actions.clear();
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

    public void connect() {
        actions.add("connect");
    }

    public void current() {
        actions.add("current");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void flush() {
        actions.add("flush");
    }

    /**
     * Returns the stored flag only; calling next() appends a name to the log and does not touch
     * it.
     */
    public boolean hasNext() {
        return next;
    }

    public boolean hasPrevious() {
        return previous;
    }

    public void init() {
        actions.add("init");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void load() {
        actions.add("load");
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    /**
     * Only appends "next"; it moves nothing, leaving position and hasNext() as they were.
     */
    public void next() {
        actions.add("next");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void optimize() {
        actions.add("optimize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void previous() {
        actions.add("previous");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reindex() {
        actions.add("reindex");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Same effect as clear(), which it calls.
     */
    public void reset() {
        clear();
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void resolve(int resolve) {
        this.resolve = resolve;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The no-argument form only logs "setEnabled"; setEnabled(boolean) below is the one that
     * stores the flag, so setEnabled() leaves enabled unchanged.
     */
    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setFlag() {
        actions.add("setFlag");
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(boolean indexFlag) {
        this.indexFlag = indexFlag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKey(long keyLong) {
        this.keyLong = keyLong;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Logs only; the limit field changes solely through setLimit(int) or clear().
     */
    public void setLimit() {
        actions.add("setLimit");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Bounds are stored independently: setLowerBound(10) then setUpperBound(5) keeps 10 and 5,
     * with no comparison between them.
     */
    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReady(long ready) {
        this.ready = ready;
    }

    public void setRetain(boolean retain) {
        this.retain = retain;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void show(int show) {
        this.show = show;
    }

    public void skip(int skip) {
        this.skip = skip;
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

    public void store(int store) {
        this.store = store;
    }

    /**
     * Writes tagInt, not the String tag field that setTag sets.
     */
    public void tag(int tagInt) {
        this.tagInt = tagInt;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
