package api;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Scheduler {

    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long seed;
    private long timestamp;
    private boolean visible;
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        actions.clear();
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }
}
