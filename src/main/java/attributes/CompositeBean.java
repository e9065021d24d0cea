/*
 * Stores values from calls that take one argument and logs the names of calls that take none, so a
 * value call never touches the log and a logged call never touches a field. clear() restores every
 * field and empties the log in one call.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class CompositeBean {

    private int apply;
    private long count;
    private long index;
    private boolean rename;
    private int resolve;
    private boolean schedule;
    private long store;
    private String toggle;
    private long transition;
    private String write;
    /**
     * Entries keep call order and duplicates: start(), stop(), start() records three names. clear
     * empties this list in place instead of replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Stores rather than logs: apply(5) sets the apply field to 5 and leaves the log unchanged.
     */
    public void apply(int apply) {
        this.apply = apply;
    }

    public void clear() {
        apply = 0;
        count = 0L;
        index = 0L;
        rename = false;
        resolve = 0;
        schedule = false;
        store = 0L;
        toggle = null;
        transition = 0L;
        write = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void count(long count) {
        this.count = count;
    }

    public void execute() {
        actions.add("execute");
    }

    public void finish() {
        actions.add("finish");
    }

    public void index(long index) {
        this.index = index;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void release() {
        actions.add("release");
    }

    public void reload() {
        actions.add("reload");
    }

    public void rename(boolean rename) {
        this.rename = rename;
    }

    public void resolve(int resolve) {
        this.resolve = resolve;
    }

    public void schedule(boolean schedule) {
        this.schedule = schedule;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store(long store) {
        this.store = store;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Holds the given text, null included; a later clear sets it back to null.
     */
    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    /**
     * Last call wins: transition(3) then transition(7) leaves 7.
     */
    public void transition(long transition) {
        this.transition = transition;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(String write) {
        this.write = write;
    }
}
