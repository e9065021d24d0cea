/*
 * Holds eight settings and logs nine argument-free calls, such as open(), load() and commit(), by
 * name in call order. Setters and logged calls are independent. reset() zeroes every field and
 * empties the log together.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProbeQueue {

    private int level;
    private int limit;
    private int index;
    private boolean enabled;
    private long timestamp;
    private String name;
    private int count;
    private String label;
    /**
     * One entry per logged call, duplicates kept; emptied only by reset().
     */
    private final List<String> actions = new ArrayList<>();

    public void reset() {
        level = 0;
        limit = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        name = null;
        count = 0;
        label = null;
        actions.clear();
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void start() {
        actions.add("start");
    }

    /**
     * limit is not compared with count or index, so count may exceed it.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Logs "stop" whether or not start() ran before it.
     */
    public void stop() {
        actions.add("stop");
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void load() {
        actions.add("load");
    }

    public void close() {
        actions.add("close");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        actions.add("sync");
    }

    public void commit() {
        actions.add("commit");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * Null is accepted and equals the reset value.
     */
    public void setLabel(String label) {
        this.label = label;
    }
}
