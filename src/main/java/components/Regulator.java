/*
 * Keeps thirteen values, each written by a one-argument call of the same name, plus an ordered log
 * of the names of the value-less calls. reset() returns every field and the log to the fresh
 * state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Regulator {

    private boolean enable;
    private long limit;
    private long mark;
    private boolean pause;
    private String prime;
    private int pull;
    private long push;
    private String rename;
    private long resume;
    private int rotate;
    private String scale;
    private String tag;
    private boolean trim;
    /**
     * Emptied in place by reset() and never replaced; every logged call appends one entry,
     * duplicates kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void align() {
        actions.add("align");
    }

    public void close() {
        actions.add("close");
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void label() {
        actions.add("label");
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    /**
     * Only stores the flag; pause(true) does not stop later calls from logging or storing values.
     */
    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void prime(String prime) {
        this.prime = prime;
    }

    public void pull(int pull) {
        this.pull = pull;
    }

    public void push(long push) {
        this.push = push;
    }

    public void record() {
        actions.add("record");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Sets all thirteen fields to Java defaults, then empties the log. reset() logs nothing, so
     * the log is empty afterward.
     */
    public void reset() {
        enable = false;
        limit = 0L;
        mark = 0L;
        pause = false;
        prime = null;
        pull = 0;
        push = 0L;
        rename = null;
        resume = 0L;
        rotate = 0;
        scale = null;
        tag = null;
        trim = false;
        actions.clear();
    }

    /**
     * Stores the number given and leaves pause as it was last set.
     */
    public void resume(long resume) {
        this.resume = resume;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift() {
        actions.add("shift");
    }

    /**
     * start() and stop() just log their names; calling start() twice in a row is allowed and gives
     * two "start" entries.
     */
    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void trim(boolean trim) {
        this.trim = trim;
    }

    public void tune() {
        actions.add("tune");
    }

    public void update() {
        actions.add("update");
    }
}
