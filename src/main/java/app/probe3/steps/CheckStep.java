package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class CheckStep {

    private long digest;
    private boolean finish;
    private int mark;
    private boolean normalize;
    private int record;
    private boolean tag;
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void close() {
        actions.add("close");
    }

    public void digest(long digest) {
        this.digest = digest;
    }

    public void finish(boolean finish) {
        this.finish = finish;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void settle() {
        actions.add("settle");
    }

    public void sweep() {
        actions.add("sweep");
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void validate() {
        actions.add("validate");
    }
}
