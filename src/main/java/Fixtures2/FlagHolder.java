package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class FlagHolder {

    private boolean enabled;
    private String label;
    private String name;
    private long timestamp;
    private String title;
    private boolean visible;
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        enabled = false;
        label = null;
        name = null;
        timestamp = 0L;
        title = null;
        visible = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        actions.add("validate");
    }
}
