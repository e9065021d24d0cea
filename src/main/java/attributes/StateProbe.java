package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class StateProbe {

    private int count;
    private boolean enable;
    private long mark;
    private boolean store;
    private String tag;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void clear() {
        count = 0;
        enable = false;
        mark = 0L;
        store = false;
        tag = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void count(int count) {
        this.count = count;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reload() {
        actions.add("reload");
    }

    public void run() {
        actions.add("run");
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
        actions.add("update");
    }
}
