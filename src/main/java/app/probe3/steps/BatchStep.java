/*
 * Records the arguments of its value-taking calls and the names of its argument-free calls on one
 * instance. Each setter overwrites a single field, so only the latest value per call survives,
 * while the log only grows. Setter calls leave no trace in the log, so the log alone cannot show
 * when a value was set.
 */
package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class BatchStep {

    private int allocate;
    private int annotate;
    private String attach;
    private String describe;
    private String detach;
    /**
     * Starts false, so enable(false) leaves the same state as never calling enable.
     */
    private boolean enable;
    /**
     * A long, so a value such as 3000000000L, past the int range, is kept whole; fields such as
     * allocate and weigh take int instead.
     */
    private long expire;
    private boolean lock;
    private long measure;
    private long pin;
    private String rename;
    private int reserve;
    private long rotate;
    private int route;
    private long seed;
    private String submit;
    private int weigh;
    /**
     * Final and created with the instance, so it is never null; calling finish, gather, finish
     * leaves [finish, gather, finish], with repeats kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void allocate(int allocate) {
        // Last write wins: allocate(3) then allocate(5) leaves 5, and negatives and zero are
        // stored as given.
        this.allocate = allocate;
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        actions.add("finish");
    }

    public void gather() {
        actions.add("gather");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit() {
        actions.add("limit");
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
    }

    public void pin(long pin) {
        this.pin = pin;
    }

    public void release() {
        actions.add("release");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void resume() {
        actions.add("resume");
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void route(int route) {
        this.route = route;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void shift() {
        actions.add("shift");
    }

    public void stamp() {
        actions.add("stamp");
    }

    public void store() {
        actions.add("store");
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void tag() {
        actions.add("tag");
    }

    public void trim() {
        actions.add("trim");
    }

    public void validate() {
        actions.add("validate");
    }

    public void weigh(int weigh) {
        // Like the other setters it only stores the value, and weigh(0) matches the unset default.
        this.weigh = weigh;
    }
}
