package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Sensor {

    private int apply;
    private int attach;
    private String describe;
    private boolean detach;
    private int label;
    private long push;
    private int scale;
    private long shift;
    private long stamp;
    private boolean tick;
    private int track;
    private final List<String> actions = new ArrayList<>();

    public void apply(int apply) {
        this.apply = apply;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void clear() {
        apply = 0;
        attach = 0;
        describe = null;
        detach = false;
        label = 0;
        push = 0L;
        scale = 0;
        shift = 0L;
        stamp = 0L;
        tick = false;
        track = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach(boolean detach) {
        this.detach = detach;
    }

    public void label(int label) {
        this.label = label;
    }

    public void measure() {
        actions.add("measure");
    }

    public void push(long push) {
        this.push = push;
    }

    public void reset() {
        clear();
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void tick(boolean tick) {
        this.tick = tick;
    }

    public void track(int track) {
        this.track = track;
    }

    public void update() {
        actions.add("update");
    }
}
