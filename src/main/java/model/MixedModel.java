/*
 * setLimit and setOffset use setter names, while the other stored values come from calls named
 * after their field, such as append, merge or store. Each of these overwrites one field and leaves
 * the log alone. activate, detach, dispatch, initialize, refresh, validate and the four methods
 * whose names start with run only record their names. clear unsets all eighteen fields and the
 * log, so after store(4), refresh(), clear(), store reads 0 and the log is empty.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class MixedModel {

    private int limit;
    /**
     * offset is an int here, while PageModel and ItemModel keep offset as a long.
     */
    private int offset;
    private String append;
    private int assign;
    private boolean attach;
    /**
     * configure stores an int here, while FlagRecord's configure holds a boolean.
     */
    private int configure;
    private String copy;
    private int handle;
    private String insert;
    /**
     * join, insert, merge and push store the strings as passed; no joining or merging takes place.
     */
    private String join;
    private String merge;
    private int normalize;
    private String push;
    private String save;
    /**
     * shift and submit are longs, which is why clear resets them with 0L.
     */
    private long shift;
    private int store;
    private long submit;
    private int write;
    /**
     * Final list whose order matches call order. refresh(), refresh() gives two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void activate() {
        actions.add("activate");
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void clear() {
        limit = 0;
        offset = 0;
        append = null;
        assign = 0;
        attach = false;
        configure = 0;
        copy = null;
        handle = 0;
        insert = null;
        join = null;
        merge = null;
        normalize = 0;
        push = null;
        save = null;
        shift = 0L;
        store = 0;
        submit = 0L;
        write = 0;
        // The log goes last, after every field, and the same list object is kept.
        actions.clear();
    }

    public void configure(int configure) {
        this.configure = configure;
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

    public void handle(int handle) {
        this.handle = handle;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void join(String join) {
        this.join = join;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void push(String push) {
        this.push = push;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void runLargeScenario() {
        actions.add("runLargeScenario");
    }

    public void runNumericScenario() {
        actions.add("runNumericScenario");
    }

    public void runScenarioSuiteRecord() {
        actions.add("runScenarioSuiteRecord");
    }

    public void runTextScenario() {
        actions.add("runTextScenario");
    }

    public void save(String save) {
        this.save = save;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void store(int store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(int write) {
        this.write = write;
    }
}
