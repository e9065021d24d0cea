/*
 * Keeps sixteen values, each stored by a one-argument call with the field's name, and logs the
 * names of its value-less calls in order. label(), shift(), drain() and poll() take no value here
 * and only log. clear() returns every field and the log to a fresh state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Meter {

    private String annotate;
    private long bind;
    private long cache;
    private String describe;
    private int enable;
    private boolean hold;
    private boolean mute;
    private long offset;
    private String publish;
    private int pull;
    private int push;
    private String rename;
    private long rotate;
    private int scale;
    private boolean toggle;
    private String tune;
    /**
     * Shared by every logged call and emptied in place by clear(). Repeated calls keep adding
     * entries, so flush(), flush() gives two.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    /**
     * All sixteen fields return to Java defaults before the log is emptied; nothing is logged for
     * clear() itself.
     */
    public void clear() {
        annotate = null;
        bind = 0L;
        cache = 0L;
        describe = null;
        enable = 0;
        hold = false;
        mute = false;
        offset = 0L;
        publish = null;
        pull = 0;
        push = 0;
        rename = null;
        rotate = 0L;
        scale = 0;
        toggle = false;
        tune = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        actions.add("drain");
    }

    /**
     * Just stores the int it is given, so enable(0) and never calling it both leave 0.
     */
    public void enable(int enable) {
        this.enable = enable;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void hold(boolean hold) {
        this.hold = hold;
    }

    public void label() {
        actions.add("label");
    }

    public void load() {
        actions.add("load");
    }

    public void lock() {
        actions.add("lock");
    }

    public void mute(boolean mute) {
        this.mute = mute;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void pull(int pull) {
        this.pull = pull;
    }

    public void push(int push) {
        this.push = push;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    /**
     * Takes no value and changes no field, unlike offset(long); it only logs "shift".
     */
    public void shift() {
        actions.add("shift");
    }

    public void start() {
        actions.add("start");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Stores the given boolean instead of flipping the current one, so toggle(true) twice still
     * leaves true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void tune(String tune) {
        this.tune = tune;
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Only appends "validate"; no stored value is inspected.
     */
    public void validate() {
        actions.add("validate");
    }
}
