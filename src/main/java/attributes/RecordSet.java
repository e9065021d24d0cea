/*
 * Carries the state of a record query or cursor, such as table and schema names, an id range,
 * paging, sorting and timeouts. It also holds one field per value-taking operation and an ordered
 * log of the operations that take no value. Both the set-prefixed methods and the value-taking
 * calls simply overwrite one field; nothing here moves a cursor, checks page bounds or orders
 * firstId against lastId. Navigation calls like first(), next(), previous() and last() are only
 * logged. cursor and position therefore change only through setCursor and setPosition.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class RecordSet {

    /**
     * The fields from alias through version are written by the set-prefixed methods.
     */
    private String alias;
    private int capacity;
    private String category;
    private long checksum;
    /**
     * cursor and position are separate ints, so setCursor(3) leaves position unchanged.
     */
    private int cursor;
    private String description;
    private long expiry;
    private int fetchSize;
    private String filter;
    /**
     * firstId and lastId are independent, so a range with firstId 10 and lastId 5 is kept as
     * given.
     */
    private long firstId;
    private long id;
    private String label;
    private long lastId;
    private int limit;
    private String name;
    private String note;
    /**
     * offset is a long while page and pageSize are ints, and none is computed from the others.
     * Page 3 with pageSize 20 does not set offset to 40 or 60.
     */
    private long offset;
    private String orderBy;
    private int page;
    private int pageSize;
    private int position;
    /**
     * readOnly is only a stored flag; store(), save() and update() still log their names when it
     * is true.
     */
    private boolean readOnly;
    private long recordId;
    private String schema;
    /**
     * Written by both seed(long) and setSeed(long), so the later call wins: setSeed(5) followed by
     * seed(9) leaves 9.
     */
    private long seed;
    private String sortField;
    private String sortKey;
    private String tableName;
    /**
     * tag holds the string passed to setTag; the no-argument tag() only logs and leaves this field
     * alone.
     */
    private String tag;
    private long timeout;
    private long timestamp;
    private long total;
    private long version;
    /**
     * From adjust onward, each field holds the last value passed to the call of the same name.
     * adjust and adjustLong are separate fields, so adjust(1) does not change adjustLong.
     */
    private long adjust;
    private long adjustLong;
    private long annotate;
    private String append;
    private long bindLong;
    private int cacheInt;
    private String claim;
    private int enable;
    private String explain;
    private int growInt;
    private long identify;
    private int insertInt;
    private boolean joinFlag;
    /**
     * Written by level(int) rather than a set-prefixed method; clear() zeroes it along with the
     * other fields.
     */
    private int level;
    private int loadInt;
    private long lockLong;
    private String mapText;
    private int measure;
    private long mixLong;
    private long nudgeLong;
    private String openText;
    private int paint;
    private int parseInt;
    private String prefix;
    private int prioritize;
    private String pushText;
    private long queryLong;
    private String read;
    private String shuffleText;
    private long stamp;
    private long storeLong;
    private String target;
    private long transition;
    private long tuneLong;
    private String validateText;
    private long verifyLong;
    private int widen;
    /**
     * The list is final and clear() empties it in place. Each logged call appends, even if the
     * same name is already present.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Does not clamp or accumulate: adjust(4) followed by adjust(2) leaves 2, not 6.
     */
    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void adjustLong(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    public void advance() {
        actions.add("advance");
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply() {
        actions.add("apply");
    }

    public void bindLong(long bindLong) {
        this.bindLong = bindLong;
    }

    public void build() {
        actions.add("build");
    }

    public void cacheInt(int cacheInt) {
        this.cacheInt = cacheInt;
    }

    public void claim(String claim) {
        this.claim = claim;
    }

    /**
     * Zeroes the numbers, nulls the strings and sets the booleans to false for every field, then
     * clears the log, which matches a new instance. A new field must be listed here, or it will
     * outlive clear() and reset().
     */
    public void clear() {
        alias = null;
        capacity = 0;
        category = null;
        checksum = 0L;
        cursor = 0;
        description = null;
        expiry = 0L;
        fetchSize = 0;
        filter = null;
        firstId = 0L;
        id = 0L;
        label = null;
        lastId = 0L;
        limit = 0;
        name = null;
        note = null;
        offset = 0L;
        orderBy = null;
        page = 0;
        pageSize = 0;
        position = 0;
        readOnly = false;
        recordId = 0L;
        schema = null;
        seed = 0L;
        sortField = null;
        sortKey = null;
        tableName = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        total = 0L;
        version = 0L;
        adjust = 0L;
        adjustLong = 0L;
        annotate = 0L;
        append = null;
        bindLong = 0L;
        cacheInt = 0;
        claim = null;
        enable = 0;
        explain = null;
        growInt = 0;
        identify = 0L;
        insertInt = 0;
        joinFlag = false;
        level = 0;
        loadInt = 0;
        lockLong = 0L;
        mapText = null;
        measure = 0;
        mixLong = 0L;
        nudgeLong = 0L;
        openText = null;
        paint = 0;
        parseInt = 0;
        prefix = null;
        prioritize = 0;
        pushText = null;
        queryLong = 0L;
        read = null;
        shuffleText = null;
        stamp = 0L;
        storeLong = 0L;
        target = null;
        transition = 0L;
        tuneLong = 0L;
        validateText = null;
        verifyLong = 0L;
        widen = 0;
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

    /**
     * Logs its name only; it does not compute or change total.
     */
    public void count() {
        actions.add("count");
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void encode() {
        actions.add("encode");
    }

    public void execute() {
        actions.add("execute");
    }

    public void expand() {
        actions.add("expand");
    }

    public void explain(String explain) {
        this.explain = explain;
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * Logs "first"; cursor, position and firstId keep their values.
     */
    public void first() {
        actions.add("first");
    }

    public void flush() {
        actions.add("flush");
    }

    public void growInt(int growInt) {
        this.growInt = growInt;
    }

    public void handle() {
        actions.add("handle");
    }

    public void hold() {
        actions.add("hold");
    }

    public void identify(long identify) {
        this.identify = identify;
    }

    public void insertInt(int insertInt) {
        this.insertInt = insertInt;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void joinFlag(boolean joinFlag) {
        this.joinFlag = joinFlag;
    }

    /**
     * Logs "last"; lastId is neither read nor changed.
     */
    public void last() {
        actions.add("last");
    }

    public void level(int level) {
        this.level = level;
    }

    /**
     * Separate from loadInt(int): this method logs "load", while that one stores a number.
     */
    public void load() {
        actions.add("load");
    }

    public void loadInt(int loadInt) {
        this.loadInt = loadInt;
    }

    /**
     * Logs "lock" but does not touch lockLong, which only lockLong(long) writes.
     */
    public void lock() {
        actions.add("lock");
    }

    public void lockLong(long lockLong) {
        this.lockLong = lockLong;
    }

    public void mapText(String mapText) {
        this.mapText = mapText;
    }

    public void mark() {
        actions.add("mark");
    }

    public void mask() {
        actions.add("mask");
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void merge() {
        actions.add("merge");
    }

    public void mixLong(long mixLong) {
        this.mixLong = mixLong;
    }

    /**
     * Navigates by name only; next() does not increment cursor or position.
     */
    public void next() {
        actions.add("next");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void nudgeLong(long nudgeLong) {
        this.nudgeLong = nudgeLong;
    }

    /**
     * open() logs a name, while openText(String) stores text, and the two do not interact.
     */
    public void open() {
        actions.add("open");
    }

    public void openText(String openText) {
        this.openText = openText;
    }

    public void paint(int paint) {
        this.paint = paint;
    }

    public void parseInt(int parseInt) {
        this.parseInt = parseInt;
    }

    public void prefix(String prefix) {
        this.prefix = prefix;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void previous() {
        actions.add("previous");
    }

    public void prioritize(int prioritize) {
        this.prioritize = prioritize;
    }

    public void pushText(String pushText) {
        this.pushText = pushText;
    }

    public void queryLong(long queryLong) {
        this.queryLong = queryLong;
    }

    public void read(String read) {
        this.read = read;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void record() {
        actions.add("record");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates to clear() so that both entry points reset the same list of fields.
     */
    public void reset() {
        clear();
    }

    public void resize() {
        actions.add("resize");
    }

    /**
     * revert() and rollback() only log their names, because no earlier field values are kept to
     * return to.
     */
    public void revert() {
        actions.add("revert");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void run() {
        actions.add("run");
    }

    public void save() {
        actions.add("save");
    }

    public void schedule() {
        actions.add("schedule");
    }

    /**
     * Shares the seed field with setSeed, so whichever of the two runs last decides the value.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * capacity is stored as given, and nothing here uses it to limit other values.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastId(long lastId) {
        this.lastId = lastId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Any int is kept, and a pageSize of 0 is stored like any other value.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * timeout is stored as given; no unit is applied and nothing here waits on it.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shuffleText(String shuffleText) {
        this.shuffleText = shuffleText;
    }

    /**
     * Logs "sort" without reading sortField, sortKey or orderBy.
     */
    public void sort() {
        actions.add("sort");
    }

    public void split() {
        actions.add("split");
    }

    /**
     * stamp is a separate field from timestamp, so stamp(7) leaves timestamp unchanged.
     */
    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void store() {
        actions.add("store");
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag() {
        actions.add("tag");
    }

    public void target(String target) {
        this.target = target;
    }

    public void track() {
        actions.add("track");
    }

    public void transition(long transition) {
        this.transition = transition;
    }

    public void tuneLong(long tuneLong) {
        this.tuneLong = tuneLong;
    }

    /**
     * Logs "unlock". lock and unlock entries are not paired, so two unlock() calls in a row are
     * both recorded.
     */
    public void unlock() {
        actions.add("unlock");
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Logs "validate"; validateText(String) writes the field and is a separate method.
     */
    public void validate() {
        actions.add("validate");
    }

    public void validateText(String validateText) {
        this.validateText = validateText;
    }

    public void verifyLong(long verifyLong) {
        this.verifyLong = verifyLong;
    }

    /**
     * Stores the given int without changing capacity or fetchSize.
     */
    public void widen(int widen) {
        this.widen = widen;
    }
}
