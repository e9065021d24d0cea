/*
 * Keeps the latest value passed to each value-taking call and appends the name of each no-argument
 * call to one shared list, so the list shows call order with repeats. No call reads another call's
 * state except clear(), which is the single place where every field and the list return to
 * defaults. reset() reaches the same result by delegating to clear(). Nothing is validated, and no
 * method shown returns stored data.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SampleModel {

    private int alpha;
    private int color;
    private long delay;
    private String description;
    private long duration;
    private boolean enabled;
    private int height;
    private long seed;
    private String subtitle;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int width;
    private long applyLong;
    private long handleLong;
    private long hashLong;
    private long markLong;
    private long pushLong;
    private boolean recordFlag;
    private String refreshText;
    private long trackLong;
    private String tuneText;
    /**
     * Final and created with the instance, so clear() empties this same list rather than replacing
     * it. Each no-argument call appends one entry, so draw(), draw(), flush() leaves three entries
     * in that order. The list grows until clear() or reset() runs.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Records only the name, so the entry's position is the only sign of when this ran relative to
     * the other no-argument calls.
     */
    public void advance() {
        actions.add("advance");
    }

    public void announce() {
        actions.add("announce");
    }

    /**
     * Stores into applyLong with no range check, so any long, negatives included, is kept; a later
     * call overwrites it and clear() zeroes it.
     */
    public void applyLong(long applyLong) {
        this.applyLong = applyLong;
    }

    /**
     * Names each field explicitly, so a field that is not listed here keeps its value through both
     * clear() and reset(). Strings go back to null rather than an empty string, so readers must
     * allow for null after a clear.
     */
    public void clear() {
        alpha = 0;
        color = 0;
        delay = 0L;
        description = null;
        duration = 0L;
        enabled = false;
        height = 0;
        seed = 0L;
        subtitle = null;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        applyLong = 0L;
        handleLong = 0L;
        hashLong = 0L;
        markLong = 0L;
        pushLong = 0L;
        recordFlag = false;
        refreshText = null;
        trackLong = 0L;
        tuneText = null;
        // The log is emptied as the last step, and clear() is not itself logged, so a clear leaves
        // no trace of having run.
        actions.clear();
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void draw() {
        actions.add("draw");
    }

    public void flush() {
        actions.add("flush");
    }

    public void handleLong(long handleLong) {
        this.handleLong = handleLong;
    }

    public void hashLong(long hashLong) {
        this.hashLong = hashLong;
    }

    public void hide() {
        actions.add("hide");
    }

    public void hold() {
        actions.add("hold");
    }

    public void init() {
        actions.add("init");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void layout() {
        actions.add("layout");
    }

    public void markLong(long markLong) {
        this.markLong = markLong;
    }

    public void mask() {
        actions.add("mask");
    }

    public void measure() {
        actions.add("measure");
    }

    public void pause() {
        actions.add("pause");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    public void queue() {
        actions.add("queue");
    }

    public void recordFlag(boolean recordFlag) {
        this.recordFlag = recordFlag;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshText(String refreshText) {
        this.refreshText = refreshText;
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates rather than repeating the field list, so clear() stays the one list of fields to
     * keep in step with the declarations.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        actions.add("resume");
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void show() {
        actions.add("show");
    }

    public void split() {
        actions.add("split");
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void trackLong(long trackLong) {
        this.trackLong = trackLong;
    }

    public void trigger() {
        actions.add("trigger");
    }

    public void tuneText(String tuneText) {
        this.tuneText = tuneText;
    }

    public void update() {
        actions.add("update");
    }
}
