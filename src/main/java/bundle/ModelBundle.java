package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class ModelBundle {

    private int offset;
    private int append;
    private int store;
    private int assign;
    private boolean select;
    private long initialize;
    private long adjust;
    private long flush;
    private String limit;
    private final List<String> actions = new ArrayList<>();

    public void offset(int offset) {
        this.offset = offset;
    }

    public void update() {
        actions.add("update");
    }

    public void append(int append) {
        this.append = append;
    }

    public void sync() {
        actions.add("sync");
    }

    public void store(int store) {
        this.store = store;
    }

    public void commit() {
        actions.add("commit");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void finish() {
        actions.add("finish");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void compact() {
        actions.add("compact");
    }

    public void close() {
        actions.add("close");
    }

    public void process() {
        actions.add("process");
    }

    public void initialize(long initialize) {
        this.initialize = initialize;
    }

    public void restore() {
        actions.add("restore");
    }

    public void open() {
        actions.add("open");
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void limit(String limit) {
        this.limit = limit;
    }
}
