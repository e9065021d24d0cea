/*
 * Keeps the last value passed to each setter or value-taking call of a buffer-style test object in
 * its own private field, and appends the name of each no-argument call to an ordered log. Several
 * names are overloaded across types and store into separate fields: setEnabled, setLabel, setSeed
 * and open. The argument's type therefore decides which field changes. Every method is void and no
 * stored value is read back by the code here.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BufferTestSuite {

    private int batch;
    private String blocking;
    private long budget;
    private int count;
    private int depth;
    private long duration;
    private boolean enabled;
    private int enabledInt;
    private int height;
    private String label;
    private int labelInt;
    private long limit;
    private String mask;
    private String name;
    private String retry;
    private String seedText;
    private long seed;
    private String size;
    private int source;
    private int span;
    private long step;
    private long stride;
    private boolean tag;
    private boolean timeout;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    private boolean accept;
    private String applyOption;
    private String bind;
    private String insert;
    private long load;
    private long note;
    private int open;
    private int pack;
    private boolean pause;
    private String push;
    private int register;
    private int sample;
    private int tagInt;
    private long toggle;
    /**
     * The log keeps insertion order and has no size limit; a name appears once for each call,
     * however many times it is repeated.
     */
    private final List<String> actions = new ArrayList<>();

    public void accept(boolean accept) {
        this.accept = accept;
    }

    public void append() {
        actions.add("append");
    }

    public void applyOption(String applyOption) {
        this.applyOption = applyOption;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void checkBounds() {
        actions.add("checkBounds");
    }

    /**
     * Resets the fields in declaration order and then empties the log. reset() relies on this
     * method alone, so any field added to the class needs a line here.
     */
    public void clear() {
        batch = 0;
        blocking = null;
        budget = 0L;
        count = 0;
        depth = 0;
        duration = 0L;
        enabled = false;
        enabledInt = 0;
        height = 0;
        label = null;
        labelInt = 0;
        limit = 0L;
        mask = null;
        name = null;
        retry = null;
        seedText = null;
        seed = 0L;
        size = null;
        source = 0;
        span = 0;
        step = 0L;
        stride = 0L;
        tag = false;
        timeout = false;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        accept = false;
        applyOption = null;
        bind = null;
        insert = null;
        load = 0L;
        note = 0L;
        open = 0;
        pack = 0;
        pause = false;
        push = null;
        register = 0;
        sample = 0;
        tagInt = 0;
        toggle = 0L;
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

    public void compute() {
        actions.add("compute");
    }

    public void describe() {
        actions.add("describe");
    }

    public void drain() {
        actions.add("drain");
    }

    public void finish() {
        actions.add("finish");
    }

    public void get() {
        actions.add("get");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void load(long load) {
        this.load = load;
    }

    public void mark() {
        actions.add("mark");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(long note) {
        this.note = note;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * open() logs and open(int) stores, so open(2) writes 2 here without adding "open" to the log.
     */
    public void open(int open) {
        this.open = open;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(String push) {
        this.push = push;
    }

    public void put() {
        actions.add("put");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void register(int register) {
        this.register = register;
    }

    /**
     * Forwards to clear(), so both calls leave the object in the same state.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void seal() {
        actions.add("seal");
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setBlocking(String blocking) {
        this.blocking = blocking;
    }

    public void setBudget(long budget) {
        this.budget = budget;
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

    /**
     * Kept apart from the boolean overload: setEnabled(true) changes enabled, setEnabled(1)
     * changes enabledInt, and neither value is mirrored into the other.
     */
    public void setEnabled(int enabledInt) {
        this.enabledInt = enabledInt;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * setLabel(7) lands here in labelInt, while setLabel("x") writes label; the two never affect
     * each other.
     */
    public void setLabel(int labelInt) {
        this.labelInt = labelInt;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    /**
     * Stored as text without parsing, so setSeed("42") leaves the long seed untouched. setSeed(42)
     * widens the int to long and goes to seed instead.
     */
    public void setSeed(String seedText) {
        this.seedText = seedText;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    /**
     * Holds a boolean, while tag(int) writes the separate tagInt field.
     */
    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void setTimeout(boolean timeout) {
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

    public void setWidth(int width) {
        this.width = width;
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

    public void start() {
        actions.add("start");
    }

    public void store() {
        actions.add("store");
    }

    public void tag(int tagInt) {
        this.tagInt = tagInt;
    }

    /**
     * An int argument widens to long, so toggle(1) stores 1L.
     */
    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void track() {
        actions.add("track");
    }

    public void trim() {
        actions.add("trim");
    }

    /**
     * Appends "validate" every time it is called; nothing is checked against the stored fields.
     */
    public void validate() {
        actions.add("validate");
    }
}
