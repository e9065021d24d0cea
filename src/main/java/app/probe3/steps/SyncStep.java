package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class SyncStep {

    private int limit;
    private long record;
    private long store;
    private String tag;
    private long toggle;
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void collect() {
        actions.add("collect");
    }

    public void compact() {
        actions.add("compact");
    }

    public void gather() {
        actions.add("gather");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void record(long record) {
        this.record = record;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void settle() {
        actions.add("settle");
    }

    public void store(long store) {
        this.store = store;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void validate() {
        actions.add("validate");
    }
}
