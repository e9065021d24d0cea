/*
 * Holds a button's appearance, identity and timing values in fields set one at a time, and records
 * no-argument steps such as click, press, render or validate as names in an ordered list. Field
 * writes and log entries do not touch each other. clear(), or reset(), which calls it, returns
 * both to the state of a new instance.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ButtonModel {

    private int backgroundColor;
    private String contentDescription;
    private boolean enabled;
    private int height;
    private String hint;
    private String iconName;
    private long id;
    private long lastClickTime;
    private long pressDuration;
    private long seed;
    private String tag;
    private String text;
    private int textColor;
    private long timestamp;
    private String tooltip;
    private long version;
    private int width;
    private final List<String> actions = new ArrayList<>();

    /**
     * Names each of the seventeen fields explicitly, so a new field must be added here too or it
     * will survive a clear. The final actions list is emptied, not replaced.
     */
    public void clear() {
        backgroundColor = 0;
        contentDescription = null;
        enabled = false;
        height = 0;
        hint = null;
        iconName = null;
        id = 0L;
        lastClickTime = 0L;
        pressDuration = 0L;
        seed = 0L;
        tag = null;
        text = null;
        textColor = 0;
        timestamp = 0L;
        tooltip = null;
        version = 0L;
        width = 0;
        actions.clear();
    }

    /**
     * Appends its name only. lastClickTime changes only through setLastClickTime, so click() after
     * setLastClickTime(100) leaves 100.
     */
    public void click() {
        actions.add("click");
    }

    public void commit() {
        actions.add("commit");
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

    public void notifyChanged() {
        actions.add("notifyChanged");
    }

    /**
     * press and release are logged separately and never paired, so press, press, release gives
     * three entries and pressDuration stays as last set.
     */
    public void press() {
        actions.add("press");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Delegates, so reset() and clear() always do the same work.
     */
    public void reset() {
        clear();
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public void setPressDuration(long pressDuration) {
        this.pressDuration = pressDuration;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Logs only, like validate and refresh. Values written by the setters, such as version, are
     * not bumped by it.
     */
    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
