/*
 * Set-flavoured test double in which each value-taking method overwrites one private field and
 * each no-argument method appends its name to actions. Several names are overloaded by argument
 * type, and a few pairs of methods share one field, so the last call of either wins. For example,
 * update() logs, update(String) writes update and update(long) writes updateLong. clear() restores
 * the constructed state and reset() simply delegates to it.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SetTestSuite {

    private String category;
    private int count;
    private int depth;
    private boolean enabled;
    private int height;
    private String label;
    /**
     * Written by both limit(int) and setLimit(int): setLimit(2) then limit(9) leaves 9.
     */
    private int limit;
    private String name;
    private long seed;
    /**
     * Written by both setTag(String) and tag(String), so they are interchangeable and the later
     * call wins.
     */
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    private String accept;
    private boolean adjust;
    /**
     * adjust(int) writes this field and adjust(boolean) writes adjust, so adjust(true) and
     * adjust(4) keep separate values.
     */
    private int adjustInt;
    private int apply;
    private int attach;
    private String bind;
    /**
     * bind(long) writes this field and bind(String) writes bind; bind(6) widens the int to long
     * and lands here.
     */
    private long bindLong;
    private long close;
    private String describe;
    private int forward;
    private int hash;
    private int insert;
    /**
     * insert(int) writes insert and insert(long) writes this field; insert(6) picks the int
     * overload, insert(6L) this one.
     */
    private long insertLong;
    private String load;
    private long map;
    private int note;
    private int offer;
    private int push;
    private String put;
    private long query;
    private long register;
    private String rename;
    private int select;
    private int submit;
    private boolean toggle;
    private String update;
    /**
     * Written by update(long). With no int overload, update(5) widens to 5L and lands here, while
     * update(null) resolves to update(String).
     */
    private long updateLong;
    /**
     * Final and emptied in place by clear(); each no-argument call adds one entry, duplicates
     * included.
     */
    private final List<String> actions = new ArrayList<>();

    public void accept(String accept) {
        this.accept = accept;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void adjust(int adjustInt) {
        this.adjustInt = adjustInt;
    }

    public void apply() {
        actions.add("apply");
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign() {
        actions.add("assign");
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void bind(long bindLong) {
        this.bindLong = bindLong;
    }

    public void clean() {
        actions.add("clean");
    }

    /**
     * Afterwards every field holds its Java default and the log is empty, the same as after
     * construction. A newly added field has to be listed here, or clear() and reset() will keep
     * its value.
     */
    public void clear() {
        category = null;
        count = 0;
        depth = 0;
        enabled = false;
        height = 0;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        accept = null;
        adjust = false;
        adjustInt = 0;
        apply = 0;
        attach = 0;
        bind = null;
        bindLong = 0L;
        close = 0L;
        describe = null;
        forward = 0;
        hash = 0;
        insert = 0;
        insertLong = 0L;
        load = null;
        map = 0L;
        note = 0;
        offer = 0;
        push = 0;
        put = null;
        query = 0L;
        register = 0L;
        rename = null;
        select = 0;
        submit = 0;
        toggle = false;
        update = null;
        updateLong = 0L;
        actions.clear();
    }

    public void close(long close) {
        this.close = close;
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

    public void describe(String describe) {
        this.describe = describe;
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void feed() {
        actions.add("feed");
    }

    public void finish() {
        actions.add("finish");
    }

    public void forward(int forward) {
        this.forward = forward;
    }

    public void hash(int hash) {
        this.hash = hash;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void insert(long insertLong) {
        this.insertLong = insertLong;
    }

    /**
     * Only logs "label"; it leaves the label field, which only setLabel(String) writes, unchanged.
     */
    public void label() {
        actions.add("label");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    /**
     * load() logs while load(String) stores, so load(null) resolves to load(String) and sets load
     * to null without logging.
     */
    public void load() {
        actions.add("load");
    }

    public void load(String load) {
        this.load = load;
    }

    public void map(long map) {
        this.map = map;
    }

    public void merge() {
        actions.add("merge");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(int note) {
        this.note = note;
    }

    public void offer(int offer) {
        this.offer = offer;
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(int push) {
        this.push = push;
    }

    public void put(String put) {
        this.put = put;
    }

    public void query(long query) {
        this.query = query;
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

    public void register(long register) {
        this.register = register;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Delegates to clear(), so the two always behave the same.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void select(int select) {
        this.select = select;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public void settle() {
        actions.add("settle");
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

    public void submit(int submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void trim() {
        actions.add("trim");
    }

    /**
     * update() logs only; update(String) and update(long) each write their own field and log
     * nothing.
     */
    public void update() {
        actions.add("update");
    }

    public void update(String update) {
        this.update = update;
    }

    public void update(long updateLong) {
        this.updateLong = updateLong;
    }

    /**
     * Logs "validate" once per call; clear() or reset() is the only way to drop earlier entries.
     */
    public void validate() {
        actions.add("validate");
    }
}
