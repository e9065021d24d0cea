package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Panel {

    private boolean align;
    private String drain;
    private long label;
    private long measure;
    private long poll;
    private long record;
    private boolean tick;
    private String validate;
    private final List<String> actions = new ArrayList<>();

    public void align(boolean align) {
        this.align = align;
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void clear() {
        align = false;
        drain = null;
        label = 0L;
        measure = 0L;
        poll = 0L;
        record = 0L;
        tick = false;
        validate = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void drain(String drain) {
        this.drain = drain;
    }

    public void label(long label) {
        this.label = label;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void open() {
        actions.add("open");
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void record(long record) {
        this.record = record;
    }

    public void start() {
        actions.add("start");
    }

    public void tick(boolean tick) {
        this.tick = tick;
    }

    public void validate(String validate) {
        this.validate = validate;
    }
}
