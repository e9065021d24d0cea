/*
 * Tracks a test double's calls by overwriting one private field per value-taking call and
 * appending a name per value-free call. Several names come in pairs where one form logs and the
 * other stores, such as trim() and trim(int). Some stored values sit in fields kept apart from a
 * similarly named setter's: seed(boolean) never touches what setSeed(long) wrote.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class StringTestSuite {

    private long checksum;
    private long deadline;
    private long duration;
    private boolean enabled;
    private int height;
    /**
     * Written only by setSeed(long); seed(boolean) writes seedFlag, so the two calls keep separate
     * values.
     */
    private long seed;
    private long timeout;
    private long timestamp;
    private long version;
    private boolean visible;
    private int width;
    private String append;
    private int average;
    private long bind;
    private String capture;
    private int filter;
    private String forward;
    private long group;
    private String index;
    private int insert;
    private long measure;
    private String mirror;
    private int note;
    private int offset;
    private String pad;
    private String query;
    private int scale;
    private boolean seedFlag;
    private long select;
    private int split;
    private String tag;
    private String toggle;
    private int trim;
    private boolean verify;
    /**
     * Grows by one name per no-argument call, in call order: adjust(), apply(), adjust() yields
     * three entries. It is final, so clear() empties it in place instead of replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust() {
        actions.add("adjust");
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply() {
        actions.add("apply");
    }

    public void average(int average) {
        this.average = average;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void capture(String capture) {
        this.capture = capture;
    }

    /**
     * Resets each field to its default before emptying the log. A field added later must also be
     * reset here, or it survives both clear() and reset().
     */
    public void clear() {
        checksum = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        height = 0;
        seed = 0L;
        timeout = 0L;
        timestamp = 0L;
        version = 0L;
        visible = false;
        width = 0;
        append = null;
        average = 0;
        bind = 0L;
        capture = null;
        filter = 0;
        forward = null;
        group = 0L;
        index = null;
        insert = 0;
        measure = 0L;
        mirror = null;
        note = 0;
        offset = 0;
        pad = null;
        query = null;
        scale = 0;
        seedFlag = false;
        select = 0L;
        split = 0;
        tag = null;
        toggle = null;
        trim = 0;
        verify = false;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void compact() {
        actions.add("compact");
    }

    public void drain() {
        actions.add("drain");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    public void finish() {
        actions.add("finish");
    }

    public void forward(String forward) {
        this.forward = forward;
    }

    public void freeze() {
        actions.add("freeze");
    }

    public void group(long group) {
        this.group = group;
    }

    public void index(String index) {
        this.index = index;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void lock() {
        actions.add("lock");
    }

    public void mark() {
        actions.add("mark");
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void mirror(String mirror) {
        this.mirror = mirror;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(int note) {
        this.note = note;
    }

    /**
     * Stores only, like the set-prefixed writers, even without the set prefix; no form of offset
     * logs.
     */
    public void offset(int offset) {
        this.offset = offset;
    }

    public void pad(String pad) {
        this.pad = pad;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void query(String query) {
        this.query = query;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Delegates to clear(), so the two always leave the same state.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    /**
     * Writes seedFlag, not seed: after setSeed(42) and seed(true), seed stays 42 and seedFlag is
     * true.
     */
    public void seed(boolean seedFlag) {
        this.seedFlag = seedFlag;
    }

    public void select(long select) {
        this.select = select;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shuffle() {
        actions.add("shuffle");
    }

    public void sort() {
        actions.add("sort");
    }

    public void split(int split) {
        this.split = split;
    }

    public void store() {
        actions.add("store");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void trim() {
        actions.add("trim");
    }

    /**
     * Overwrites the trim field without logging, while trim() above only logs "trim"; the log
     * entry and the stored number are independent.
     */
    public void trim(int trim) {
        this.trim = trim;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Stores the flag only; this class has no call that logs "verify".
     */
    public void verify(boolean verify) {
        this.verify = verify;
    }
}
