/*
 * Keeps the latest value handed to each value-taking call and an ordered list of the argument-less
 * calls, so a caller can later see what was passed and in what sequence. Three names, adjust, lock
 * and mark, exist in both forms, where the bare call logs and the one-argument call stores, with
 * no link between the two. annotate and seek each have two overloads backed by separate fields, so
 * two values of different types coexist under one name. Apart from clear() and reset(), nothing
 * removes log entries.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ProbeBeta {

    private long adjust;
    private String annotate;
    /**
     * Slot for annotate(int); annotate("x") followed by annotate(7) leaves annotate = "x" and
     * annotateInt = 7 side by side.
     */
    private int annotateInt;
    private String bind;
    private boolean enable;
    private long index;
    private int limit;
    private int lock;
    private String mark;
    private int measure;
    private boolean pin;
    private long poll;
    private String publish;
    private int push;
    private String rename;
    private long schedule;
    private int seek;
    /**
     * Slot for seek(long); an int argument matches seek(int) exactly, so seek(4) sets seek, and
     * only seek(4L) or a long variable reaches this field.
     */
    private long seekLong;
    private int stamp;
    private long store;
    private long submit;
    private String tag;
    private int track;
    private int update;
    private long write;
    /**
     * Grows by one entry per argument-less call, in call order, with duplicates kept until the
     * next clear().
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust() {
        actions.add("adjust");
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void annotate(int annotateInt) {
        this.annotateInt = annotateInt;
    }

    public void append() {
        actions.add("append");
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Resets every field to its Java default and empties the log in one pass; a field left out of
     * this list would keep its value across both clear() and reset().
     */
    public void clear() {
        adjust = 0L;
        annotate = null;
        annotateInt = 0;
        bind = null;
        enable = false;
        index = 0L;
        limit = 0;
        lock = 0;
        mark = null;
        measure = 0;
        pin = false;
        poll = 0L;
        publish = null;
        push = 0;
        rename = null;
        schedule = 0L;
        seek = 0;
        seekLong = 0L;
        stamp = 0;
        store = 0L;
        submit = 0L;
        tag = null;
        track = 0;
        update = 0;
        write = 0L;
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

    public void drain() {
        actions.add("drain");
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void index(long index) {
        this.index = index;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void lock() {
        actions.add("lock");
    }

    /**
     * Stores only; lock() is the logging form, so lock(2) followed by lock() gives lock = 2 and a
     * log of ["lock"].
     */
    public void lock(int lock) {
        this.lock = lock;
    }

    public void mark() {
        actions.add("mark");
    }

    /**
     * Null is stored as given and cannot afterwards be told apart from the cleared state.
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void open() {
        actions.add("open");
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void push(int push) {
        this.push = push;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Delegates to clear(), so both calls have the same effect.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void scan() {
        actions.add("scan");
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void seek(long seekLong) {
        this.seekLong = seekLong;
    }

    public void stamp(int stamp) {
        this.stamp = stamp;
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void track(int track) {
        this.track = track;
    }

    public void unlock() {
        actions.add("unlock");
    }

    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }

    public void write(long write) {
        this.write = write;
    }
}
