/*
 * Keeps int, boolean, long and String values set through set-prefixed calls and logs every
 * refresh-prefixed call under its full name. Set calls never touch the log and refresh calls never
 * touch a value, so the log alone shows only the refresh order.
 */
package app.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ContrastSample {

    private int input;
    private int key;
    private int filter;
    private int domain;
    private int queue;
    /**
     * modeEnabled and originEnabled start false, so setting them to false matches the unset state.
     */
    private boolean modeEnabled;
    private boolean originEnabled;
    /**
     * pathId and marginId are long, so a value such as 5000000000L fits; the other numbers are
     * int.
     */
    private long pathId;
    private long marginId;
    /**
     * The name fields keep whatever reference is passed, null and empty strings included.
     */
    private String queryName;
    private String axisName;
    private String recordName;
    private String paddingName;
    /**
     * Final and never reassigned, so it lasts as long as the instance; calling refreshToken twice
     * gives two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void refreshToken() {
        // Adds its name at the end, so refreshToken then refreshNote gives [refreshToken,
        // refreshNote].
        actions.add("refreshToken");
    }

    public void setInput(int input) {
        this.input = input;
    }

    public void refreshJoint() {
        actions.add("refreshJoint");
    }

    public void refreshWeight() {
        actions.add("refreshWeight");
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void refreshOffset() {
        actions.add("refreshOffset");
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setDomain(int domain) {
        this.domain = domain;
    }

    public void refreshHandle() {
        actions.add("refreshHandle");
    }

    public void setQueue(int queue) {
        this.queue = queue;
    }

    public void refreshLevel() {
        actions.add("refreshLevel");
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void refreshNote() {
        actions.add("refreshNote");
    }

    public void setOriginEnabled(boolean originEnabled) {
        this.originEnabled = originEnabled;
    }

    public void refreshIndex() {
        actions.add("refreshIndex");
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public void refreshBorder() {
        actions.add("refreshBorder");
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void refreshNode() {
        actions.add("refreshNode");
    }

    public void refreshEdge() {
        actions.add("refreshEdge");
    }

    public void refreshUnit() {
        actions.add("refreshUnit");
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void refreshFrame() {
        actions.add("refreshFrame");
    }

    public void setAxisName(String axisName) {
        this.axisName = axisName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public void refreshAnchor() {
        actions.add("refreshAnchor");
    }

    public void setPaddingName(String paddingName) {
        // A second call replaces the first value, so setPaddingName("a") then setPaddingName(null)
        // leaves null.
        this.paddingName = paddingName;
    }
}
