/*
 * The fields get their values only through calls named after them, such as assign, build or tick,
 * and each call overwrites the previous value. The value-less calls, from accumulate to write and
 * including the five methods whose names start with run, only append their own name to the action
 * log. clear returns all seventeen fields to their defaults and then empties the log, so after
 * tick(9L), lock(), clear(), tick reads 0 and the log is empty. Each field takes its parameter's
 * type: strings for build, copy, emit, handle, render, save and store; longs for multiply, rewind,
 * submit, tag and tick; ints for the rest.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class LargeRecord {

    private int assign;
    private String build;
    private String copy;
    private String emit;
    private String handle;
    private int map;
    /**
     * multiply stores the long argument exactly as given, with no arithmetic applied.
     */
    private long multiply;
    private String render;
    private int resize;
    private long rewind;
    private String save;
    private int shift;
    private String store;
    private long submit;
    /**
     * tag is a long here, so it holds a number and not text.
     */
    private long tag;
    private long tick;
    private int trim;
    /**
     * Final list kept for the instance's lifetime. Repeated calls such as flush(), flush() add two
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void accumulate() {
        actions.add("accumulate");
    }

    public void append() {
        actions.add("append");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void build(String build) {
        this.build = build;
    }

    public void clear() {
        assign = 0;
        build = null;
        copy = null;
        emit = null;
        handle = null;
        map = 0;
        multiply = 0L;
        render = null;
        resize = 0;
        rewind = 0L;
        save = null;
        shift = 0;
        store = null;
        submit = 0L;
        tag = 0L;
        tick = 0L;
        trim = 0;
        // Runs after every field is unset. It is the only line in the class that removes log
        // entries.
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void configure() {
        actions.add("configure");
    }

    public void copy(String copy) {
        this.copy = copy;
    }

    public void detach() {
        actions.add("detach");
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void evict() {
        actions.add("evict");
    }

    public void fetch() {
        actions.add("fetch");
    }

    public void flush() {
        actions.add("flush");
    }

    public void handle(String handle) {
        this.handle = handle;
    }

    public void lock() {
        actions.add("lock");
    }

    /**
     * map keeps a single int and holds no key-value pairs.
     */
    public void map(int map) {
        this.map = map;
    }

    public void multiply(long multiply) {
        this.multiply = multiply;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void open() {
        actions.add("open");
    }

    public void queue() {
        actions.add("queue");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void render(String render) {
        this.render = render;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void rewind(long rewind) {
        this.rewind = rewind;
    }

    public void runCountScenario() {
        actions.add("runCountScenario");
    }

    public void runFlagScenario() {
        actions.add("runFlagScenario");
    }

    public void runLargeScenario() {
        actions.add("runLargeScenario");
    }

    public void runNumericScenario() {
        actions.add("runNumericScenario");
    }

    public void runTextScenario() {
        actions.add("runTextScenario");
    }

    public void save(String save) {
        this.save = save;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void tick(long tick) {
        this.tick = tick;
    }

    public void trim(int trim) {
        this.trim = trim;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write() {
        actions.add("write");
    }
}
