package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SampleLink {

    private int capacity;
    private int depth;
    private long id;
    private int level;
    private int priority;
    private int size;
    private int timeout;
    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void check() {
        actions.add("check");
    }

    public void finish() {
        actions.add("finish");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void reset() {
        capacity = 0;
        depth = 0;
        id = 0L;
        level = 0;
        priority = 0;
        size = 0;
        timeout = 0;
        actions.clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
