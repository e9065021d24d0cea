/*
 * Keeps seven flag and size values plus a log of the seven action calls. reset() is the one method
 * that touches both at once: it returns every field to its starting value and empties the list.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Widget {

    private boolean active;
    private int count;
    private boolean enabled;
    private boolean locked;
    private long seed;
    private int size;
    private boolean visible;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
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

    /**
     * Writes the same values the fields start with and is not logged itself, so right after it the
     * object reads as if newly built. A later setLocked(true) or update() starts from that initial
     * state.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        locked = false;
        seed = 0L;
        size = 0;
        visible = false;
        // The list is cleared in place rather than replaced, since the field is final.
        actions.clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
