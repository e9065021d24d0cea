/*
 * Tracks calls through two kinds of state kept side by side: a list of method names that grows
 * with each no-argument call, and private fields overwritten by valued calls. Nothing removes log
 * entries except clear(), which reset() delegates to. Repeats are kept, so advance(); flush();
 * flush() leaves ["advance", "flush", "flush"]. Several names exist in both forms, so the overload
 * a caller picks decides whether the log or a field changes.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BufferedSubject {

    /**
     * Fields from active through writeLimit are fed by setX methods, with limit also written by
     * limit(int); annotate through write are fed by bare one-argument calls such as bind(int) and
     * tag(boolean).
     */
    private boolean active;
    private String bufferKey;
    private String bufferLabel;
    private String bufferName;
    private int bufferSize;
    private String bufferTag;
    private long bufferTimeout;
    private String bufferTitle;
    private String bufferValue;
    private int capacity;
    private int count;
    private String description;
    private long duration;
    private long emitDelay;
    private boolean enabled;
    private int itemCount;
    private String key;
    private String label;
    private int labelInt;
    private long lastTimestamp;
    private int limit;
    private int markIndex;
    private int maxSize;
    private String name;
    private int offset;
    private String owner;
    private int position;
    private int readOffset;
    private boolean replayEnabled;
    private long seed;
    private String tag;
    private int timeout;
    private long timestamp;
    private String title;
    private boolean titleFlag;
    private boolean visible;
    private int writeLimit;
    private String annotate;
    private int bind;
    private int commit;
    private int emit;
    private String mark;
    private int move;
    private int push;
    private long retain;
    private long schedule;
    private int select;
    private int shift;
    private String store;
    private boolean tagFlag;
    private boolean track;
    private int write;
    /**
     * Final and created once, so clear() empties this list in place instead of replacing it;
     * entries are plain method names and duplicates are kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void apply() {
        actions.add("apply");
    }

    /**
     * The no-argument bind only logs "bind" and leaves the bind field alone, while bind(int)
     * stores without logging, so bind(); bind(3) gives a log of ["bind"] and bind == 3.
     */
    public void bind() {
        actions.add("bind");
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    /**
     * The fields are listed by hand, so a field added to the class but not here keeps its value
     * across clear() and reset(). The log is emptied after the fields, though no step depends on
     * that order.
     */
    public void clear() {
        active = false;
        bufferKey = null;
        bufferLabel = null;
        bufferName = null;
        bufferSize = 0;
        bufferTag = null;
        bufferTimeout = 0L;
        bufferTitle = null;
        bufferValue = null;
        capacity = 0;
        count = 0;
        description = null;
        duration = 0L;
        emitDelay = 0L;
        enabled = false;
        itemCount = 0;
        key = null;
        label = null;
        labelInt = 0;
        lastTimestamp = 0L;
        limit = 0;
        markIndex = 0;
        maxSize = 0;
        name = null;
        offset = 0;
        owner = null;
        position = 0;
        readOffset = 0;
        replayEnabled = false;
        seed = 0L;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        titleFlag = false;
        visible = false;
        writeLimit = 0;
        annotate = null;
        bind = 0;
        commit = 0;
        emit = 0;
        mark = null;
        move = 0;
        push = 0;
        retain = 0L;
        schedule = 0L;
        select = 0;
        shift = 0;
        store = null;
        tagFlag = false;
        track = false;
        write = 0;
        actions.clear();
    }

    /**
     * Despite its name this only appends "clearBuffer"; bufferSize, bufferValue and the other
     * buffer fields keep their values, and so does the rest of the log.
     */
    public void clearBuffer() {
        actions.add("clearBuffer");
    }

    public void clearErrors() {
        actions.add("clearErrors");
    }

    public void close() {
        actions.add("close");
    }

    public void closeBuffer() {
        actions.add("closeBuffer");
    }

    public void collapse() {
        actions.add("collapse");
    }

    /**
     * commit() logs and commit(int) stores, as with bind, and neither affects the other.
     */
    public void commit() {
        actions.add("commit");
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void commitBuffer() {
        actions.add("commitBuffer");
    }

    public void compact() {
        actions.add("compact");
    }

    public void complete() {
        actions.add("complete");
    }

    public void configure() {
        actions.add("configure");
    }

    public void detach() {
        actions.add("detach");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void drain() {
        actions.add("drain");
    }

    public void drainBuffer() {
        actions.add("drainBuffer");
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void expand() {
        actions.add("expand");
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * flush() and flushBuffer() log different names, so a check on the log must match the exact
     * string the caller used.
     */
    public void flush() {
        actions.add("flush");
    }

    public void flushBuffer() {
        actions.add("flushBuffer");
    }

    /**
     * Writes the same limit field as setLimit, so setLimit(10); limit(4) leaves 4: the later call
     * wins.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * mark(String) stores the text in mark; markPosition() is unrelated and only logs, leaving
     * mark and markIndex unchanged.
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    public void markPosition() {
        actions.add("markPosition");
    }

    public void move(int move) {
        this.move = move;
    }

    public void onComplete() {
        actions.add("onComplete");
    }

    public void open() {
        actions.add("open");
    }

    public void openBuffer() {
        actions.add("openBuffer");
    }

    public void pause() {
        actions.add("pause");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(int push) {
        this.push = push;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshBuffer() {
        actions.add("refreshBuffer");
    }

    public void release() {
        actions.add("release");
    }

    public void releaseBuffer() {
        actions.add("releaseBuffer");
    }

    /**
     * Pure alias of clear(), so any change to clear() applies here too, and no "reset" entry is
     * logged.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs "resetBuffer" and nothing else; unlike reset(), it leaves the fields and earlier log
     * entries in place.
     */
    public void resetBuffer() {
        actions.add("resetBuffer");
    }

    public void resume() {
        actions.add("resume");
    }

    public void retain(long retain) {
        this.retain = retain;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void save() {
        actions.add("save");
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void select(int select) {
        this.select = select;
    }

    /**
     * Setters from here to setWriteLimit keep the argument as passed, so setBufferSize(-1) leaves
     * bufferSize at -1 until the next write.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBufferKey(String bufferKey) {
        this.bufferKey = bufferKey;
    }

    public void setBufferLabel(String bufferLabel) {
        this.bufferLabel = bufferLabel;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setBufferTag(String bufferTag) {
        this.bufferTag = bufferTag;
    }

    /**
     * bufferTimeout is a long while timeout, set by setTimeout, is an int, and the two are
     * separate fields.
     */
    public void setBufferTimeout(long bufferTimeout) {
        this.bufferTimeout = bufferTimeout;
    }

    public void setBufferTitle(String bufferTitle) {
        this.bufferTitle = bufferTitle;
    }

    public void setBufferValue(String bufferValue) {
        this.bufferValue = bufferValue;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Log-only form that leaves count unchanged; setCount(int) below is the call that stores.
     */
    public void setCount() {
        actions.add("setCount");
    }

    /**
     * Stores count; itemCount is a separate field set by setItemCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEmitDelay(long emitDelay) {
        this.emitDelay = emitDelay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint() {
        actions.add("setHint");
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * This overload stores into labelInt, not label, so setLabel("a"); setLabel(7) keeps both "a"
     * and 7.
     */
    public void setLabel(int labelInt) {
        this.labelInt = labelInt;
    }

    public void setLastTimestamp(long lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Logs "setLocked" only; this class has no locked field to change.
     */
    public void setLocked() {
        actions.add("setLocked");
    }

    public void setMarkIndex(int markIndex) {
        this.markIndex = markIndex;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Logs "setPriority" only; this class has no priority field for it to write.
     */
    public void setPriority() {
        actions.add("setPriority");
    }

    public void setReadOffset(int readOffset) {
        this.readOffset = readOffset;
    }

    public void setReplayEnabled(boolean replayEnabled) {
        this.replayEnabled = replayEnabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * The no-argument setTag logs and leaves tag as it is; setTag(String) is the storing form, and
     * tag(boolean) writes the separate tagFlag.
     */
    public void setTag() {
        actions.add("setTag");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The boolean overload writes titleFlag and leaves the String title untouched.
     */
    public void setTitle(boolean titleFlag) {
        this.titleFlag = titleFlag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWriteLimit(int writeLimit) {
        this.writeLimit = writeLimit;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store(String store) {
        this.store = store;
    }

    public void subscribe() {
        actions.add("subscribe");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Writes tagFlag, not tag, so tag(true) does not alter what setTag(String) stored.
     */
    public void tag(boolean tagFlag) {
        this.tagFlag = tagFlag;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void unsubscribe() {
        actions.add("unsubscribe");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateBuffer() {
        actions.add("validateBuffer");
    }

    /**
     * write(int) only stores, and there is no logged write() form in this class.
     */
    public void write(int write) {
        this.write = write;
    }
}
