/*
 * Collects display-style properties through setX methods and records, in call order, which of the
 * fourteen apply operations were invoked. The two groups do not interact: an apply call never
 * reads a property, and a setter never logs. No method unsets a field or shortens the log, so an
 * instance gathers state for its whole life, and a fresh state needs a new object.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class SampleSet {

    private String cursorName;
    private long footerId;
    private String headerName;
    private long layerId;
    private long marginId;
    private long modeId;
    private String pageName;
    private String regionName;
    private String timeoutName;
    private int titleSize;
    private String windowName;
    /**
     * Only ever appended to, so it holds every apply call since construction, duplicates included.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyAnchor() {
        actions.add("applyAnchor");
    }

    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyDelay() {
        actions.add("applyDelay");
    }

    public void applyFlag() {
        actions.add("applyFlag");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyLayout() {
        actions.add("applyLayout");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPriority() {
        actions.add("applyPriority");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applyShadow() {
        actions.add("applyShadow");
    }

    public void applyStream() {
        actions.add("applyStream");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void applyWeight() {
        actions.add("applyWeight");
    }

    /**
     * A later call overwrites an earlier one; setCursorName(null) returns the field to its initial
     * null.
     */
    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFooterId(long footerId) {
        this.footerId = footerId;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setLayerId(long layerId) {
        this.layerId = layerId;
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void setModeId(long modeId) {
        this.modeId = modeId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTimeoutName(String timeoutName) {
        this.timeoutName = timeoutName;
    }

    public void setTitleSize(int titleSize) {
        // The only int property; no range is enforced, so a negative size is stored as given.
        this.titleSize = titleSize;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }
}
