package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Lever {

    private int align;
    private long drain;
    private int measure;
    private long poll;
    private long record;
    private String reset;
    private long shift;
    private long track;
    private String validate;
    private final List<String> actions = new ArrayList<>();

    public void align(int align) {
        this.align = align;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void clear() {
        align = 0;
        drain = 0L;
        measure = 0;
        poll = 0L;
        record = 0L;
        reset = null;
        shift = 0L;
        track = 0L;
        validate = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void drain(long drain) {
        this.drain = drain;
    }

    public void load() {
        actions.add("load");
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset(String reset) {
        this.reset = reset;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void start() {
        actions.add("start");
    }

    public void track(long track) {
        this.track = track;
    }

    public void validate(String validate) {
        this.validate = validate;
    }
}
