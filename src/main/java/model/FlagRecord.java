/*
 * setLimit and the value-taking calls such as assign, map and submit each overwrite one field. The
 * value-less calls such as evict, open and runCountScenario append their name to the log, and
 * clear undoes both. A value-taking call never adds a log entry, so map("x") followed by open()
 * logs only "open". Each field takes its parameter's type, so submit holds a long and assign,
 * handle, insert, normalize and shift hold ints.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class FlagRecord {

    /**
     * Reached only through setLimit; no value-taking call is named limit.
     */
    private int limit;
    private String annotate;
    private int assign;
    private String attach;
    private boolean configure;
    private int handle;
    private int insert;
    private String map;
    private int normalize;
    private int shift;
    private long submit;
    private boolean unlock;
    private String write;
    /**
     * Final list owned by this instance. Its size is the number of value-less calls since
     * construction or since the last clear.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void clear() {
        limit = 0;
        annotate = null;
        assign = 0;
        attach = null;
        configure = false;
        handle = 0;
        insert = 0;
        map = null;
        normalize = 0;
        shift = 0;
        submit = 0L;
        unlock = false;
        write = null;
        // The log is emptied last, after all thirteen fields have gone back to 0, false or null.
        // The list instance itself is kept.
        actions.clear();
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void evict() {
        actions.add("evict");
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void map(String map) {
        this.map = map;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void open() {
        actions.add("open");
    }

    public void release() {
        actions.add("release");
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

    public void runScenarioSuiteRecord() {
        actions.add("runScenarioSuiteRecord");
    }

    public void runTextScenario() {
        actions.add("runTextScenario");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void unlock(boolean unlock) {
        this.unlock = unlock;
    }

    public void write(String write) {
        this.write = write;
    }
}
