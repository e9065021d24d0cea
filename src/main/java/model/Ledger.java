/*
 * Each value-taking call overwrites one field and never logs. commit, dispatch, fetch, pack,
 * refresh, release and the seven methods whose names start with run only append their names. The
 * class has no clear or reset, so the log only grows: fetch(), runTextScenario(), fetch() leaves
 * three entries, with the repeat kept. Parameter types vary by call: flush, join, merge, revert
 * and setLimit take longs; assign, push and write take ints; append, bind and submit take strings;
 * attach and insert take booleans.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Ledger {

    /**
     * A long here, set through setLimit. The other value fields are set through calls named after
     * them.
     */
    private long limit;
    private String append;
    private int assign;
    private boolean attach;
    private String bind;
    private long flush;
    private boolean insert;
    private long join;
    private long merge;
    private int push;
    private long revert;
    private String submit;
    private int write;
    /**
     * No method of this class empties it, so it holds every value-less call since construction.
     */
    private final List<String> actions = new ArrayList<>();

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void commit() {
        actions.add("commit");
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void fetch() {
        actions.add("fetch");
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void insert(boolean insert) {
        this.insert = insert;
    }

    public void join(long join) {
        this.join = join;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void pack() {
        actions.add("pack");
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

    public void revert(long revert) {
        this.revert = revert;
    }

    public void runCallScenario() {
        actions.add("runCallScenario");
    }

    public void runCountScenario() {
        actions.add("runCountScenario");
    }

    public void runFlagScenario() {
        actions.add("runFlagScenario");
    }

    public void runMixedScenario() {
        actions.add("runMixedScenario");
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

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void write(int write) {
        this.write = write;
    }
}
