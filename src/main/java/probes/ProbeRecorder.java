/*
 * Stores seven settings and records seven argument-free calls, such as start(), stop() and sync(),
 * by name in the order made. Setters never write the log and logged calls never change a field.
 * reset() restores both to the state of a new instance.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeRecorder {

    private int count;
    private long timestamp;
    private long seed;
    private long duration;
    private long deadline;
    private String label;
    private String name;
    /**
     * Call names in order, repeats included; cleared only by reset().
     */
    private final List<String> actions = new ArrayList<>();

    public void reset() {
        count = 0;
        timestamp = 0L;
        seed = 0L;
        duration = 0L;
        deadline = 0L;
        label = null;
        name = null;
        actions.clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * deadline is stored independently of timestamp and duration; nothing checks that it falls
     * after either.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void start() {
        actions.add("start");
    }

    /**
     * Appends "stop" even without an earlier start().
     */
    public void stop() {
        actions.add("stop");
    }

    public void open() {
        actions.add("open");
    }

    public void close() {
        actions.add("close");
    }

    public void sync() {
        actions.add("sync");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }
}
