package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BundleLauncher {

    private int register;
    private int offset;
    private int configure;
    private boolean check;
    private long store;
    private long assign;
    private long select;
    private long append;
    private long resolve;
    private long initialize;
    private final List<String> actions = new ArrayList<>();

    public void load() {
        actions.add("load");
    }

    public void register(int register) {
        this.register = register;
    }

    public void update() {
        actions.add("update");
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void compact() {
        actions.add("compact");
    }

    public void apply() {
        actions.add("apply");
    }

    public void store(long store) {
        this.store = store;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void clear() {
        register = 0;
        offset = 0;
        configure = 0;
        check = false;
        store = 0L;
        assign = 0L;
        select = 0L;
        append = 0L;
        resolve = 0L;
        initialize = 0L;
        actions.clear();
    }

    public void select(long select) {
        this.select = select;
    }

    public void append(long append) {
        this.append = append;
    }

    public void resolve(long resolve) {
        this.resolve = resolve;
    }

    public void process() {
        actions.add("process");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void initialize(long initialize) {
        this.initialize = initialize;
    }

    public void execute() {
        actions.add("execute");
    }
}
