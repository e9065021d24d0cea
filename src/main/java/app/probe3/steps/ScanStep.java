/*
 * Stores the last value passed to each value-taking call and logs the name of each argument-free
 * call in order, both kept per instance. The two kinds of calls do not affect each other.
 */
package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class ScanStep {

    private String assign;
    /**
     * A String, so offset("") and offset(null) are kept as given.
     */
    private String offset;
    private boolean open;
    private int pause;
    private long pin;
    private int resume;
    private String stamp;
    /**
     * open and store are booleans that start false, so store(false) leaves the unset state.
     */
    private boolean store;
    private long stretch;
    private int submit;
    /**
     * Each argument-free call appends once, so rewind, split, rewind gives [rewind, split,
     * rewind]; nothing here removes entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void assign(String assign) {
        this.assign = assign;
    }

    public void close() {
        actions.add("close");
    }

    public void digest() {
        actions.add("digest");
    }

    public void finish() {
        actions.add("finish");
    }

    public void gather() {
        actions.add("gather");
    }

    public void index() {
        actions.add("index");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit() {
        actions.add("limit");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    public void open(boolean open) {
        this.open = open;
    }

    public void pause(int pause) {
        this.pause = pause;
    }

    public void pin(long pin) {
        this.pin = pin;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void resume(int resume) {
        // resume(-1) is stored as -1; no range is checked.
        this.resume = resume;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void settle() {
        actions.add("settle");
    }

    public void split() {
        actions.add("split");
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void stretch(long stretch) {
        this.stretch = stretch;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void trim() {
        // trim is argument-free here and only adds its name to the end of the log.
        actions.add("trim");
    }
}
