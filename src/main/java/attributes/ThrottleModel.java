/*
 * Holds throttling settings as fields and an ordered log of control calls. Setters store values
 * without checks, so setStep(0) or setCount(-1) is kept, and no call compares count, step or rank
 * with each other. enable() only logs "enable" and leaves the enabled field alone; that field
 * changes only through setEnabled or clear(). reset() forwards to clear(), which unsets every
 * field and empties the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ThrottleModel {

    private boolean active;
    private int count;
    private boolean enabled;
    private String label;
    private long marker;
    private String mode;
    /**
     * offset is a boolean here, written through setOffset(boolean).
     */
    private boolean offset;
    private int rank;
    private String route;
    private int step;
    private String window;
    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Assigns 0, false or null to each field, then clears the log; after setActive(true) and
     * build(), a clear() leaves active false and the log with no entries.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        label = null;
        marker = 0L;
        mode = null;
        offset = false;
        rank = 0;
        route = null;
        step = 0;
        window = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void enable() {
        actions.add("enable");
    }

    public void finish() {
        actions.add("finish");
    }

    public void halt() {
        actions.add("halt");
    }

    public void load() {
        actions.add("load");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void probe() {
        actions.add("probe");
    }

    /**
     * Forwards to clear(), so any change to clear() applies to reset() as well.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        actions.add("rewind");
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    public void validate() {
        actions.add("validate");
    }
}
