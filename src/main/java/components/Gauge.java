package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Gauge {

    private int align;
    private String apply;
    private int label;
    private int limit;
    private long measure;
    private long record;
    private long track;
    private final List<String> actions = new ArrayList<>();

    public void align(int align) {
        this.align = align;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void close() {
        actions.add("close");
    }

    public void label(int label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record(long record) {
        this.record = record;
    }

    public void settle() {
        actions.add("settle");
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void sync() {
        actions.add("sync");
    }

    public void track(long track) {
        this.track = track;
    }
}
