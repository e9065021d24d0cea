package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class PrimaryTestSuite {

    private boolean apply;
    private int configure;
    private boolean enable;
    private long load;
    private long record;
    private long seed;
    private long store;
    private long submit;
    private boolean toggle;
    private final List<String> actions = new ArrayList<>();

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void clear() {
        apply = false;
        configure = 0;
        enable = false;
        load = 0L;
        record = 0L;
        seed = 0L;
        store = 0L;
        submit = 0L;
        toggle = false;
        actions.clear();
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void execute() {
        actions.add("execute");
    }

    public void finish() {
        actions.add("finish");
    }

    public void load(long load) {
        this.load = load;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }
}
