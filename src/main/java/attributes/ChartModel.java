/*
 * Keeps chart settings in plain fields and records each no-argument call as a name in a shared
 * list. Setters and the logged calls touch separate state, so render() or layout() never read or
 * change width, title or the times.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ChartModel {

    private boolean animated;
    private String caption;
    private long duration;
    private long endTime;
    private long seed;
    private long startTime;
    private String title;
    private boolean visible;
    private int width;
    /**
     * Created once and final; clear empties this same list in place, so the log keeps its identity
     * across resets. Repeated calls add repeated entries: commit(), render(), commit() leaves
     * three names, with commit twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        animated = false;
        caption = null;
        duration = 0L;
        endTime = 0L;
        seed = 0L;
        startTime = 0L;
        title = null;
        visible = false;
        width = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void exerciseDenaryType() {
        actions.add("exerciseDenaryType");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void layout() {
        actions.add("layout");
    }

    public void measure() {
        actions.add("measure");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Adds no entry of its own; after reset the log is empty rather than holding "reset".
     */
    public void reset() {
        clear();
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * No ordering against startTime is enforced: setStartTime(10) then setEndTime(5) keeps both
     * values as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        actions.add("update");
    }
}
