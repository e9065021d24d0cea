package api;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Recorder {

    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private String tag;
    private long timestamp;
    private String title;
    private final List<String> actions = new ArrayList<>();

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        timestamp = 0L;
        title = null;
        actions.clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }
}
