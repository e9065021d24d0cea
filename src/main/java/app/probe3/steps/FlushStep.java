package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class FlushStep {

    private String digest;
    private int finish;
    private int release;
    private boolean tag;
    private long trim;
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void close() {
        actions.add("close");
    }

    public void collect() {
        actions.add("collect");
    }

    public void digest(String digest) {
        this.digest = digest;
    }

    public void finish(int finish) {
        this.finish = finish;
    }

    public void gather() {
        actions.add("gather");
    }

    public void release(int release) {
        this.release = release;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void trim(long trim) {
        this.trim = trim;
    }
}
