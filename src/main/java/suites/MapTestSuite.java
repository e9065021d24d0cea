/*
 * Records how a caller drives it: each value-taking call overwrites one private field, and each
 * no-argument call appends its own name to the actions list, so init(), put(), put() leaves [init,
 * put, put]. Overloads that differ only in parameter type write separate fields, while a few pairs
 * of differently named calls write the same one. The only call that empties the log is clear(),
 * which reset() forwards to. No method here validates input, throws, or returns any field or the
 * log.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class MapTestSuite {

    /**
     * capacity and capacityLong are separate fields: setCapacity(int) writes this one and
     * setCapacity(long) the other, so setCapacity(5) followed by setCapacity(5L) leaves both at 5.
     */
    private int capacity;
    private long capacityLong;
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private boolean frozen;
    private int height;
    /**
     * index holds only what setIndex(int) stores; index(boolean) writes indexFlag instead.
     */
    private int index;
    private String key;
    private long keyHash;
    /**
     * label is written by both label(String) and setLabel(String), so whichever runs last wins.
     */
    private String label;
    /**
     * limit is shared in the same way by limit(int) and setLimit(int).
     */
    private int limit;
    private int mapCapacity;
    private int mapDepth;
    private boolean mapEnabled;
    private String mapLabel;
    private int mapOffset;
    private int mapThreshold;
    private int mapWidth;
    private String name;
    private boolean nullable;
    /**
     * offset holds only setOffset(int); offset(long) writes offsetLong, so the two never overwrite
     * each other.
     */
    private int offset;
    /**
     * seed is shared by seed(long) and setSeed(long); the later call wins.
     */
    private long seed;
    private int size;
    private boolean sorted;
    private String tag;
    private long threshold;
    private long timeout;
    private long timestamp;
    private String title;
    private long valueHash;
    private long version;
    private int width;
    /**
     * Fields from here on back the value-taking calls that are not setX methods; a Long or Flag
     * suffix marks the overload of that name that takes a long or a boolean.
     */
    private int adjust;
    private long adjustLong;
    private String append;
    private String apply;
    private long applyLong;
    private long applyOption;
    private int assign;
    private long bind;
    private int check;
    private int compact;
    private long feed;
    private long hash;
    private boolean indexFlag;
    private String mark;
    private int measure;
    private String note;
    private long offsetLong;
    private int pad;
    private int process;
    private int push;
    private long query;
    private int record;
    private int rotate;
    private long rotateLong;
    private boolean scan;
    private int select;
    private long stop;
    private boolean summarize;
    private long tagLong;
    private boolean toggle;
    private int track;
    /**
     * Final, so clear() empties this same list in place and it lives as long as the object.
     * Duplicates are kept, so flush() twice yields two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    /**
     * Reached only with a long argument: adjust(7) binds to adjust(int) because Java prefers the
     * exact int match, while adjust(7L) lands here.
     */
    public void adjust(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    public void advance() {
        actions.add("advance");
    }

    public void analyze() {
        actions.add("analyze");
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    /**
     * An int cannot convert to String, so apply(3) widens to long and lands here, setting
     * applyLong to 3 and leaving apply untouched.
     */
    public void apply(long applyLong) {
        this.applyLong = applyLong;
    }

    public void applyOption(long applyOption) {
        this.applyOption = applyOption;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * check() only logs while check(int) only stores, so neither form affects the other.
     */
    public void check() {
        actions.add("check");
    }

    public void check(int check) {
        this.check = check;
    }

    /**
     * Writes each field's Java default explicitly so one instance can be reused; a field left out
     * here would carry its value past a reset. The call adds nothing to the log.
     */
    public void clear() {
        capacity = 0;
        capacityLong = 0L;
        count = 0;
        depth = 0;
        duration = 0L;
        enabled = false;
        frozen = false;
        height = 0;
        index = 0;
        key = null;
        keyHash = 0L;
        label = null;
        limit = 0;
        mapCapacity = 0;
        mapDepth = 0;
        mapEnabled = false;
        mapLabel = null;
        mapOffset = 0;
        mapThreshold = 0;
        mapWidth = 0;
        name = null;
        nullable = false;
        offset = 0;
        seed = 0L;
        size = 0;
        sorted = false;
        tag = null;
        threshold = 0L;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        valueHash = 0L;
        version = 0L;
        width = 0;
        adjust = 0;
        adjustLong = 0L;
        append = null;
        apply = null;
        applyLong = 0L;
        applyOption = 0L;
        assign = 0;
        bind = 0L;
        check = 0;
        compact = 0;
        feed = 0L;
        hash = 0L;
        indexFlag = false;
        mark = null;
        measure = 0;
        note = null;
        offsetLong = 0L;
        pad = 0;
        process = 0;
        push = 0;
        query = 0L;
        record = 0;
        rotate = 0;
        rotateLong = 0L;
        scan = false;
        select = 0;
        stop = 0L;
        summarize = false;
        tagLong = 0L;
        toggle = false;
        track = 0;
        // Emptied last, after the fields; the list object is kept rather than replaced because the
        // field is final.
        actions.clear();
    }

    /**
     * Only logs its name; unlike clear(), it leaves every field and every earlier log entry in
     * place.
     */
    public void clearMap() {
        actions.add("clearMap");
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

    public void compact(int compact) {
        this.compact = compact;
    }

    public void compute() {
        actions.add("compute");
    }

    public void describe() {
        actions.add("describe");
    }

    public void drain() {
        actions.add("drain");
    }

    public void expand() {
        actions.add("expand");
    }

    public void feed(long feed) {
        this.feed = feed;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushMap() {
        actions.add("flushMap");
    }

    public void get() {
        actions.add("get");
    }

    public void hash(long hash) {
        this.hash = hash;
    }

    public void hide() {
        actions.add("hide");
    }

    /**
     * Stores into indexFlag, not index, so this call and setIndex(int) do not overwrite each
     * other.
     */
    public void index(boolean indexFlag) {
        this.indexFlag = indexFlag;
    }

    public void init() {
        actions.add("init");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void label(String label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void mark() {
        actions.add("mark");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void merge() {
        actions.add("merge");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(String note) {
        this.note = note;
    }

    /**
     * Writes offsetLong, a field separate from the int offset set by setOffset(int).
     */
    public void offset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void pad(int pad) {
        this.pad = pad;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void process(int process) {
        this.process = process;
    }

    public void push(int push) {
        this.push = push;
    }

    public void put() {
        actions.add("put");
    }

    public void query(long query) {
        this.query = query;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildMap() {
        actions.add("rebuildMap");
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshMap() {
        actions.add("refreshMap");
    }

    public void rehash() {
        actions.add("rehash");
    }

    /**
     * Forwards to clear(), so both unset the same fields and empty the log; reset itself is not
     * logged.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs its name only; it does not call clear() and changes no field.
     */
    public void resetMap() {
        actions.add("resetMap");
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * rotate(3) binds to rotate(int); only a long argument such as rotate(3L) reaches rotateLong.
     */
    public void rotate(long rotateLong) {
        this.rotateLong = rotateLong;
    }

    public void scan(boolean scan) {
        this.scan = scan;
    }

    public void seal() {
        actions.add("seal");
    }

    public void sealMap() {
        actions.add("sealMap");
    }

    /**
     * Same field as setSeed(long); whichever of the two runs later wins.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * A value above Integer.MAX_VALUE, such as 1L << 31, can only reach this overload, which keeps
     * it in capacityLong without narrowing.
     */
    public void setCapacity(long capacityLong) {
        this.capacityLong = capacityLong;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyHash(long keyHash) {
        this.keyHash = keyHash;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMapCapacity(int mapCapacity) {
        this.mapCapacity = mapCapacity;
    }

    public void setMapDepth(int mapDepth) {
        this.mapDepth = mapDepth;
    }

    public void setMapEnabled(boolean mapEnabled) {
        this.mapEnabled = mapEnabled;
    }

    public void setMapLabel(String mapLabel) {
        this.mapLabel = mapLabel;
    }

    public void setMapOffset(int mapOffset) {
        this.mapOffset = mapOffset;
    }

    public void setMapThreshold(int mapThreshold) {
        this.mapThreshold = mapThreshold;
    }

    public void setMapWidth(int mapWidth) {
        this.mapWidth = mapWidth;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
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

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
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

    public void setValueHash(long valueHash) {
        this.valueHash = valueHash;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sort() {
        actions.add("sort");
    }

    public void stop(long stop) {
        this.stop = stop;
    }

    public void store() {
        actions.add("store");
    }

    public void summarize(boolean summarize) {
        this.summarize = summarize;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Writes tagLong; the String tag stored by setTag(String) is a different field.
     */
    public void tag(long tagLong) {
        this.tagLong = tagLong;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void track(int track) {
        this.track = track;
    }

    public void trim() {
        actions.add("trim");
    }

    public void trimMap() {
        actions.add("trimMap");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateMap() {
        actions.add("validateMap");
    }

    /**
     * Like every logging call, this appends even when the same name is already in the log.
     */
    public void verify() {
        actions.add("verify");
    }
}
