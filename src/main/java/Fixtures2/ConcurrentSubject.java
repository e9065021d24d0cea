/*
 * Records calls whose names describe threads, locks and queues, but no method starts threads,
 * takes locks or touches a queue. No-argument lifecycle calls such as startWorkers or acquireLock
 * append their names to a shared list, and valued calls overwrite private fields. Several state
 * names appear in both a logged form and a storing form, and the two do not interact: setLocked()
 * logs while setLocked(boolean) stores. acquireLock() and releaseLock() leave locked unchanged.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ConcurrentSubject {

    /**
     * queue and subject have no setters; only clearQueue, resetSubject and clear() write them, and
     * only to 0 and null.
     */
    private int queue;
    private String subject;
    private boolean active;
    private int batch;
    private int batchSize;
    private boolean blocking;
    private int buffered;
    private String category;
    private int count;
    private boolean daemon;
    private long deadline;
    private String description;
    private String displayName;
    private long duration;
    private long eager;
    private boolean enabled;
    private boolean fair;
    private int filter;
    private String groupName;
    private String index;
    private long keepAliveTime;
    private String label;
    /**
     * labelLong and nameInt back the non-String overloads of setLabel and setName, so those calls
     * keep label and name unchanged.
     */
    private long labelLong;
    private int limit;
    private long lockTimeout;
    private boolean locked;
    private long maxSize;
    private long maxWaitTime;
    private String name;
    private int nameInt;
    private int offset;
    private String ownerName;
    private int queueOffset;
    private int queueSize;
    private boolean ready;
    private long retry;
    private boolean serialized;
    private boolean source;
    private boolean strict;
    private String subjectTitle;
    private String tag;
    private int threadCount;
    private int threadPriority;
    private int threshold;
    private long timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * Fields from annotate to write are fed by bare one-argument calls of the same name.
     */
    private String annotate;
    private String apply;
    private boolean bind;
    private int commit;
    private boolean configure;
    private long delay;
    private String describe;
    private int push;
    private long seed;
    private int select;
    private int store;
    private boolean toggle;
    private long write;
    /**
     * Grows by one name per logging call and is emptied in place by clear(); duplicates stay, so
     * tick(); tick() leaves two "tick" entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Only logs, so locked still holds whatever setLocked(boolean) stored last.
     */
    public void acquireLock() {
        actions.add("acquireLock");
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * apply() logs "apply" while apply(String) stores into the apply field, so apply(); apply("x")
     * produces one log entry and apply == "x".
     */
    public void apply() {
        actions.add("apply");
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    /**
     * Returns right after logging; nothing here blocks or waits.
     */
    public void awaitTermination() {
        actions.add("awaitTermination");
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void cancel() {
        actions.add("cancel");
    }

    /**
     * Fields are cleared one by one, so a field added later must be added here too or it will
     * survive clear() and reset(). Clearing covers queue and subject as well, so clearQueue and
     * resetSubject add nothing after it.
     */
    public void clear() {
        queue = 0;
        subject = null;
        active = false;
        batch = 0;
        batchSize = 0;
        blocking = false;
        buffered = 0;
        category = null;
        count = 0;
        daemon = false;
        deadline = 0L;
        description = null;
        displayName = null;
        duration = 0L;
        eager = 0L;
        enabled = false;
        fair = false;
        filter = 0;
        groupName = null;
        index = null;
        keepAliveTime = 0L;
        label = null;
        labelLong = 0L;
        limit = 0;
        lockTimeout = 0L;
        locked = false;
        maxSize = 0L;
        maxWaitTime = 0L;
        name = null;
        nameInt = 0;
        offset = 0;
        ownerName = null;
        queueOffset = 0;
        queueSize = 0;
        ready = false;
        retry = 0L;
        serialized = false;
        source = false;
        strict = false;
        subjectTitle = null;
        tag = null;
        threadCount = 0;
        threadPriority = 0;
        threshold = 0;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        visible = false;
        annotate = null;
        apply = null;
        bind = false;
        commit = 0;
        configure = false;
        delay = 0L;
        describe = null;
        push = 0;
        seed = 0L;
        select = 0;
        store = 0;
        toggle = false;
        write = 0L;
        actions.clear();
    }

    public void clearErrors() {
        actions.add("clearErrors");
    }

    /**
     * Sets queue to 0 without logging, unlike drainQueue and flushQueue, which log and leave queue
     * untouched.
     */
    public void clearQueue() {
        queue = 0;
    }

    public void close() {
        actions.add("close");
    }

    public void collapse() {
        actions.add("collapse");
    }

    /**
     * Logs only; the commit field changes through commit(int) alone.
     */
    public void commit() {
        actions.add("commit");
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void compact() {
        actions.add("compact");
    }

    public void complete() {
        actions.add("complete");
    }

    public void completeAll() {
        actions.add("completeAll");
    }

    /**
     * configure(boolean) stores a flag, and there is no logged configure() in this class.
     */
    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void drainQueue() {
        actions.add("drainQueue");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void execute() {
        actions.add("execute");
    }

    public void expand() {
        actions.add("expand");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushQueue() {
        actions.add("flushQueue");
    }

    public void init() {
        actions.add("init");
    }

    public void initialize() {
        actions.add("initialize");
    }

    /**
     * interruptAll, joinWorkers and signalAll only log their names, and no thread is touched.
     */
    public void interruptAll() {
        actions.add("interruptAll");
    }

    public void joinWorkers() {
        actions.add("joinWorkers");
    }

    public void load() {
        actions.add("load");
    }

    public void open() {
        actions.add("open");
    }

    public void openSubject() {
        actions.add("openSubject");
    }

    /**
     * parse() only logs; this class has no parse field.
     */
    public void parse() {
        actions.add("parse");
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

    public void release() {
        actions.add("release");
    }

    /**
     * Logs "releaseLock" and leaves locked as it is, so setLocked(true); releaseLock() keeps
     * locked true.
     */
    public void releaseLock() {
        actions.add("releaseLock");
    }

    /**
     * Alias of clear(); it adds no "reset" entry and wipes the whole log.
     */
    public void reset() {
        clear();
    }

    /**
     * Nulls subject with no log entry; subjectTitle, a separate field, stays set.
     */
    public void resetSubject() {
        subject = null;
    }

    public void resume() {
        actions.add("resume");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void save() {
        actions.add("save");
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * batch and batchSize are independent ints, so setting one leaves the other as it was.
     */
    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBuffered(int buffered) {
        this.buffered = buffered;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    /**
     * Time-like values such as deadline, duration, keepAliveTime, lockTimeout, maxWaitTime and
     * timeout are longs stored as passed, with no unit applied by this class.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEager(long eager) {
        this.eager = eager;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The long overload writes labelLong, so setLabel("a"); setLabel(5L) keeps label "a" and
     * labelLong 5.
     */
    public void setLabel(long labelLong) {
        this.labelLong = labelLong;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLockTimeout(long lockTimeout) {
        this.lockTimeout = lockTimeout;
    }

    /**
     * Logs "setLocked" and leaves the locked field unchanged; setLocked(boolean) below is the form
     * that stores.
     */
    public void setLocked() {
        actions.add("setLocked");
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * maxSize is a long, so values beyond the int range, such as 5000000000L, are kept intact.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMaxWaitTime(long maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The int overload stores into nameInt and leaves the String name untouched.
     */
    public void setName(int nameInt) {
        this.nameInt = nameInt;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * ownerName is separate from name and displayName, and each has its own setter.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Logs only; this class has no prefix field.
     */
    public void setPrefix() {
        actions.add("setPrefix");
    }

    public void setPriority() {
        actions.add("setPriority");
    }

    public void setQueueOffset(int queueOffset) {
        this.queueOffset = queueOffset;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setSerialized(boolean serialized) {
        this.serialized = serialized;
    }

    public void setSource(boolean source) {
        this.source = source;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    /**
     * setTag and tag(String) write the same tag field, so the later call wins: setTag("a");
     * tag("b") leaves "b".
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * threadCount and threadPriority are stored as given; startWorkers and stopWorkers log without
     * reading them.
     */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setThreadPriority(int threadPriority) {
        this.threadPriority = threadPriority;
    }

    public void setThreshold(int threshold) {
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void settle() {
        actions.add("settle");
    }

    /**
     * Logs and leaves active, ready and the other flags unchanged; clear() is the call that resets
     * them.
     */
    public void shutdown() {
        actions.add("shutdown");
    }

    public void signalAll() {
        actions.add("signalAll");
    }

    public void start() {
        actions.add("start");
    }

    public void startWorkers() {
        actions.add("startWorkers");
    }

    public void stop() {
        actions.add("stop");
    }

    public void stopWorkers() {
        actions.add("stopWorkers");
    }

    public void store(int store) {
        this.store = store;
    }

    public void submit() {
        actions.add("submit");
    }

    public void subscribeConcurrently() {
        actions.add("subscribeConcurrently");
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void tick() {
        actions.add("tick");
    }

    /**
     * Stores the flag passed rather than flipping the previous value, so toggle(true) twice leaves
     * true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void unlockAll() {
        actions.add("unlockAll");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(long write) {
        this.write = write;
    }
}
