/*
 * Stores settings through setters and one-argument calls, logs no-argument calls in order, and can
 * return to its just-built state through reset(). prepare has two overloads with separate effects:
 * prepare() appends to the log, while prepare(String) stores a value and logs nothing.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Route {

    /**
     * count, enabled, name and seed are set through setters; the rest are set by the one-argument
     * call of the same name.
     */
    private int count;
    private boolean enabled;
    private String name;
    private long seed;
    private int offset;
    private int settle;
    private boolean detach;
    private long feed;
    private long dispatch;
    private int deliver;
    private String mark;
    /**
     * Holds only the prepare(String) argument; prepare() never writes it.
     */
    private String prepare;
    private final List<String> actions = new ArrayList<>();

    /**
     * Only logs: calling prepare() then prepare("x") leaves one log entry and the field at "x".
     */
    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Zeroes every field, including those set through setters, and empties the log.
     */
    public void reset() {
        count = 0;
        enabled = false;
        name = null;
        seed = 0L;
        offset = 0;
        settle = 0;
        detach = false;
        feed = 0L;
        dispatch = 0L;
        deliver = 0;
        mark = null;
        prepare = null;
        // Clears the same list in place.
        actions.clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void execute() {
        actions.add("execute");
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void tick() {
        actions.add("tick");
    }

    public void settle(int settle) {
        this.settle = settle;
    }

    public void flush() {
        actions.add("flush");
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void detach(boolean detach) {
        this.detach = detach;
    }

    public void feed(long feed) {
        this.feed = feed;
    }

    public void close() {
        actions.add("close");
    }

    /**
     * dispatch and feed take long, while offset, settle and deliver take int.
     */
    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void deliver(int deliver) {
        this.deliver = deliver;
    }

    public void extract() {
        actions.add("extract");
    }

    public void drain() {
        actions.add("drain");
    }

    /**
     * Both mark("") and mark(null) are kept as given; only null matches the unset value.
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    public void prepare(String prepare) {
        this.prepare = prepare;
    }
}
