/*
 * Holds timer settings as plain fields and an ordered log of timer calls. Setters and value-taking
 * calls such as markText(String) or trackInt(int) overwrite one field each; nothing derives one
 * field from another, so setting startTime and endTime leaves duration as it was. No-argument
 * calls other than clear() and reset(), such as start(), pause(), tick() or cancel(), only append
 * their name to the log and change no field. Only elapsed, hours, seconds and tag have getters.
 * reset() forwards to clear(), which returns every field to its default and empties the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class TimerModel {

    private long elapsed;
    /**
     * hours, minutes and seconds are stored separately and never normalized: setSeconds(90) keeps
     * 90 rather than carrying into minutes.
     */
    private int hours;
    private int seconds;
    private String tag;
    private String callback;
    private String category;
    private boolean daemon;
    private long deadline;
    /**
     * Two delay fields exist because setDelay is overloaded; the int overload writes delayInt and
     * the long overload writes delay, and neither touches the other.
     */
    private int delayInt;
    private long delay;
    private String description;
    private long duration;
    private long endTime;
    private String group;
    private int interval;
    private String label;
    private int minutes;
    private String name;
    private int repeatCount;
    private boolean repeating;
    private long startTime;
    private String markText;
    private int pushInt;
    private String refreshText;
    private String storeText;
    private String toggleText;
    private int trackInt;
    private int writeInt;
    /**
     * Keeps every logged call in order, duplicates included: start(), tick(), tick(), stop()
     * leaves four entries, with "tick" twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void announce() {
        actions.add("announce");
    }

    public void build() {
        actions.add("build");
    }

    public void cancel() {
        actions.add("cancel");
    }

    /**
     * Assigns defaults to each field and then empties the log; reset() relies on this method, so a
     * new field must also be cleared here.
     */
    public void clear() {
        elapsed = 0L;
        hours = 0;
        seconds = 0;
        tag = null;
        callback = null;
        category = null;
        daemon = false;
        deadline = 0L;
        delayInt = 0;
        delay = 0L;
        description = null;
        duration = 0L;
        endTime = 0L;
        group = null;
        interval = 0;
        label = null;
        minutes = 0;
        name = null;
        repeatCount = 0;
        repeating = false;
        startTime = 0L;
        markText = null;
        pushInt = 0;
        refreshText = null;
        storeText = null;
        toggleText = null;
        trackInt = 0;
        writeInt = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void expand() {
        actions.add("expand");
    }

    public long getElapsed() {
        return elapsed;
    }

    public int getHours() {
        return hours;
    }

    public int getSeconds() {
        return seconds;
    }

    public String getTag() {
        return tag;
    }

    public void hold() {
        actions.add("hold");
    }

    public void markText(String markText) {
        this.markText = markText;
    }

    public void mask() {
        actions.add("mask");
    }

    public void pause() {
        actions.add("pause");
    }

    public void pushInt(int pushInt) {
        this.pushInt = pushInt;
    }

    public void queue() {
        actions.add("queue");
    }

    /**
     * Logs "refresh" only; it is separate from refreshText(String) below, which stores text and
     * logs nothing.
     */
    public void refresh() {
        actions.add("refresh");
    }

    public void refreshText(String refreshText) {
        this.refreshText = refreshText;
    }

    public void reset() {
        clear();
    }

    public void restart() {
        actions.add("restart");
    }

    public void resume() {
        actions.add("resume");
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Java picks the overload from the argument's static type: setDelay(500) matches this int
     * version and sets delayInt to 500, while setDelay(500L) goes to the long version and sets
     * delay, leaving delayInt as it was.
     */
    public void setDelay(int delayInt) {
        this.delayInt = delayInt;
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

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stored as given with no link to repeating; setRepeatCount(3) with repeating false keeps both
     * values.
     */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tick() {
        actions.add("tick");
    }

    public void toggleText(String toggleText) {
        this.toggleText = toggleText;
    }

    /**
     * Like the other value-taking calls, stores the argument and adds no log entry.
     */
    public void trackInt(int trackInt) {
        this.trackInt = trackInt;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void writeInt(int writeInt) {
        this.writeInt = writeInt;
    }
}
