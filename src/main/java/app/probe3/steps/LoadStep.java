/*
 * Holds one field per value-taking call, overwritten by each new call, and a list logging every
 * argument-free call by name in call order. Fields and list share no logic, so setting a value
 * never changes the log and the other way round. Some calls take a String here, such as enable and
 * lock.
 */
package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class LoadStep {

    private int allocate;
    private String annotate;
    private long balance;
    private String caption;
    private long delay;
    /**
     * A String, not a boolean: enable(null) stores null and leaves the field as if never set.
     */
    private String enable;
    private long extend;
    private boolean flag;
    /**
     * flag, hide and mute start false, so passing false cannot be told apart from never calling
     * them.
     */
    private boolean hide;
    private String lock;
    private int measure;
    private boolean mute;
    private long pin;
    /**
     * An int, while annotate and route hold Strings; rename(2) then rename(9) leaves 9.
     */
    private int rename;
    private String route;
    private long stamp;
    /**
     * Final, so the same list serves the whole life of the instance; its size equals the number of
     * argument-free calls made so far.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void balance(long balance) {
        this.balance = balance;
    }

    public void caption(String caption) {
        this.caption = caption;
    }

    public void collect() {
        actions.add("collect");
    }

    public void compact() {
        actions.add("compact");
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void extend(long extend) {
        this.extend = extend;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flag(boolean flag) {
        this.flag = flag;
    }

    public void gather() {
        actions.add("gather");
    }

    public void hide(boolean hide) {
        this.hide = hide;
    }

    public void index() {
        actions.add("index");
    }

    public void limit() {
        actions.add("limit");
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void mute(boolean mute) {
        this.mute = mute;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void pin(long pin) {
        this.pin = pin;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record() {
        // record takes no value in this class and only logs; calling record() twice adds two
        // entries.
        actions.add("record");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void resume() {
        actions.add("resume");
    }

    public void route(String route) {
        this.route = route;
    }

    public void settle() {
        actions.add("settle");
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void store() {
        actions.add("store");
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void tag() {
        actions.add("tag");
    }

    public void toggle() {
        // toggle only logs, like the other argument-free calls, so tag then toggle gives [tag,
        // toggle].
        actions.add("toggle");
    }
}
