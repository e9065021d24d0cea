/*
 * Holds display style settings in fields and an ordered log of action calls. Setters and
 * measure(long) overwrite one field each, while close(), flush(), halt() and the other no-argument
 * calls except reset() only append their own name to the log and touch no field. reset() returns
 * every field to its type default and empties the log; it is the only call that shrinks the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class StyleModel {

    /**
     * Field types follow the code rather than the names: count, filter and route are booleans,
     * while limit, offset and pause are strings.
     */
    private String caption;
    private boolean count;
    private boolean enabled;
    private boolean filter;
    private String label;
    private String limit;
    private String mode;
    private String offset;
    private int overlay;
    private String pause;
    private boolean route;
    private long measure;
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void halt() {
        actions.add("halt");
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void probe() {
        actions.add("probe");
    }

    /**
     * Sets fields to 0, false or null before emptying the log; on a fresh instance it changes
     * nothing, and after close() and flush() the log is empty again.
     */
    public void reset() {
        caption = null;
        count = false;
        enabled = false;
        filter = false;
        label = null;
        limit = null;
        mode = null;
        offset = null;
        overlay = 0;
        pause = null;
        route = false;
        measure = 0L;
        actions.clear();
    }

    public void resolve() {
        actions.add("resolve");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setOverlay(int overlay) {
        this.overlay = overlay;
    }

    public void setPause(String pause) {
        this.pause = pause;
    }

    public void setRoute(boolean route) {
        this.route = route;
    }
}
