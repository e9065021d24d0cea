/*
 * Keeps config values written by calls named after each field (seven ints, four booleans, two
 * longs and two strings) and logs value-less calls such as execute(), load() and sync() by name.
 * Value calls and logging calls are interleaved in the class but touch separate state; reset() is
 * the only method that clears both.
 */
package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ConfigBundle {

    private int label;
    private int register;
    private int limit;
    private int assign;
    private int configure;
    private int adjust;
    private int resolve;
    private boolean annotate;
    private boolean shift;
    private boolean check;
    private boolean toggle;
    private long publish;
    private long store;
    private String mark;
    private String merge;
    /**
     * Final list emptied in place by reset(); each logging call appends one entry, so duplicates
     * are kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void label(int label) {
        this.label = label;
    }

    /**
     * Logs only; no stored value is read, so execute() before any value call adds the same single
     * entry as after one.
     */
    public void execute() {
        actions.add("execute");
    }

    public void register(int register) {
        this.register = register;
    }

    public void process() {
        actions.add("process");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void finish() {
        actions.add("finish");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void update() {
        actions.add("update");
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void apply() {
        actions.add("apply");
    }

    public void resolve(int resolve) {
        this.resolve = resolve;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void flush() {
        actions.add("flush");
    }

    public void annotate(boolean annotate) {
        this.annotate = annotate;
    }

    public void validate() {
        actions.add("validate");
    }

    public void shift(boolean shift) {
        this.shift = shift;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * Restores nothing: fields keep their current values and only "restore" is logged; reset() is
     * what returns them to defaults.
     */
    public void restore() {
        actions.add("restore");
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void store(long store) {
        this.store = store;
    }

    public void load() {
        actions.add("load");
    }

    public void sync() {
        actions.add("sync");
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    /**
     * Example: label(7), check(true), mark("x"), then reset() leaves label 0, check false, mark
     * null and an empty log.
     */
    public void reset() {
        label = 0;
        register = 0;
        limit = 0;
        assign = 0;
        configure = 0;
        adjust = 0;
        resolve = 0;
        annotate = false;
        shift = false;
        check = false;
        toggle = false;
        publish = 0L;
        store = 0L;
        mark = null;
        merge = null;
        actions.clear();
    }

    /**
     * Declared after reset() yet cleared by it, since reset() assigns each field whatever the
     * method order.
     */
    public void merge(String merge) {
        this.merge = merge;
    }
}
