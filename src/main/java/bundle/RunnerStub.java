/*
 * Keeps thirteen values of four types, each overwritten by the method of the same name, beside one
 * log that gains the method's name on each of twelve argument-free calls. The two sides never
 * touch: setting a value adds nothing to the log, and logging changes no value. Nothing here
 * removes log entries, so the log holds every such call for the object's lifetime.
 */
package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class RunnerStub {

    private int register;
    private int select;
    private boolean label;
    private boolean configure;
    private boolean track;
    private long describe;
    private long toggle;
    private long offset;
    private String annotate;
    private String store;
    private String assign;
    private String resolve;
    private String publish;
    /**
     * Final, so the same list is kept throughout; repeats stay, so open(), sync(), open() leaves
     * [open, sync, open].
     */
    private final List<String> actions = new ArrayList<>();

    public void start() {
        actions.add("start");
    }

    public void finish() {
        actions.add("finish");
    }

    public void register(int register) {
        this.register = register;
    }

    /**
     * A later call replaces an earlier one: select(3) then select(7) leaves 7.
     */
    public void select(int select) {
        this.select = select;
    }

    public void check() {
        actions.add("check");
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void flush() {
        actions.add("flush");
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void describe(long describe) {
        this.describe = describe;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void close() {
        actions.add("close");
    }

    public void prepare() {
        actions.add("prepare");
    }

    /**
     * Any long is stored as given, negatives included; offset(-5) keeps -5.
     */
    public void offset(long offset) {
        this.offset = offset;
    }

    public void commit() {
        actions.add("commit");
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Null is accepted and leaves the field as if never set.
     */
    public void store(String store) {
        this.store = store;
    }

    public void open() {
        actions.add("open");
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void apply() {
        actions.add("apply");
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void sync() {
        actions.add("sync");
    }

    public void release() {
        actions.add("release");
    }
}
