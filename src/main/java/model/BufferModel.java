/*
 * Keeps the last value given to each value-taking call in a matching field and appends the name of
 * each no-argument call to a log, so a state can be built up step by step and wiped with clear().
 * Only setLimit uses the set prefix, and append(String) overwrites rather than concatenates, so
 * append("a") then append("b") leaves "b".
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BufferModel {

    private long limit;
    private long annotate;
    private String append;
    private String assign;
    private boolean attach;
    private String build;
    private String copy;
    private long handle;
    private String insert;
    private long lock;
    private long map;
    private boolean revert;
    private long submit;
    private int unlock;
    private long write;
    /**
     * Final, so clear() empties this same list in place instead of replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    public void accumulate() {
        actions.add("accumulate");
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void build(String build) {
        this.build = build;
    }

    /**
     * Returns every field to its type default and empties the log; after handle(7), evict() and
     * clear(), handle reads 0 and the log is empty. A field added later needs its own line here.
     */
    public void clear() {
        limit = 0L;
        annotate = 0L;
        append = null;
        assign = null;
        attach = false;
        build = null;
        copy = null;
        handle = 0L;
        insert = null;
        lock = 0L;
        map = 0L;
        revert = false;
        submit = 0L;
        unlock = 0;
        write = 0L;
        actions.clear();
    }

    public void copy(String copy) {
        this.copy = copy;
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void evict() {
        actions.add("evict");
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void lock(long lock) {
        this.lock = lock;
    }

    public void map(long map) {
        this.map = map;
    }

    public void open() {
        actions.add("open");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void revert(boolean revert) {
        this.revert = revert;
    }

    public void runCallScenario() {
        actions.add("runCallScenario");
    }

    public void runCountScenario() {
        actions.add("runCountScenario");
    }

    public void runMixedScenario() {
        actions.add("runMixedScenario");
    }

    public void runTextScenario() {
        actions.add("runTextScenario");
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    /**
     * Unlike the long-valued calls, unlock takes an int, so a long argument needs an explicit cast
     * that can drop high bits.
     */
    public void unlock(int unlock) {
        this.unlock = unlock;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(long write) {
        this.write = write;
    }
}
