/*
 * Collects ints, booleans and Strings set through set-prefixed calls and logs each
 * refresh-prefixed call under its full method name. Each value lives in its own field, so setting
 * one never changes another, and set calls add nothing to the log. Call order matters only for the
 * log and for repeated calls to the same setter.
 */
package app.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class PrintSample {

    private int padding;
    private int mode;
    private int kernel;
    private int slot;
    private int input;
    /**
     * The four flags start false, so setting one to false matches the unset state.
     */
    private boolean queryEnabled;
    private boolean axisEnabled;
    private boolean channelEnabled;
    private boolean bucketEnabled;
    /**
     * The eight name fields accept null and empty strings as given, and the last call for each
     * wins.
     */
    private String scaleName;
    private String journalName;
    private String widgetName;
    private String domainName;
    private String zoneName;
    private String marginName;
    private String entryName;
    private String recordName;
    /**
     * Final, created with the instance; refreshDepth then refreshLayer gives [refreshDepth,
     * refreshLayer].
     */
    private final List<String> actions = new ArrayList<>();

    public void setPadding(int padding) {
        // padding, mode, kernel, slot and input are int; setPadding(3) then setPadding(8) leaves
        // 8.
        this.padding = padding;
    }

    public void refreshDepth() {
        actions.add("refreshDepth");
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setKernel(int kernel) {
        this.kernel = kernel;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setInput(int input) {
        this.input = input;
    }

    public void refreshLayer() {
        actions.add("refreshLayer");
    }

    public void setQueryEnabled(boolean queryEnabled) {
        this.queryEnabled = queryEnabled;
    }

    public void refreshLevel() {
        actions.add("refreshLevel");
    }

    public void setAxisEnabled(boolean axisEnabled) {
        this.axisEnabled = axisEnabled;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void refreshWeight() {
        actions.add("refreshWeight");
    }

    public void setBucketEnabled(boolean bucketEnabled) {
        this.bucketEnabled = bucketEnabled;
    }

    public void refreshTarget() {
        actions.add("refreshTarget");
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void refreshValue() {
        actions.add("refreshValue");
    }

    public void setJournalName(String journalName) {
        this.journalName = journalName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void refreshGrid() {
        actions.add("refreshGrid");
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public void refreshOffset() {
        actions.add("refreshOffset");
    }

    public void refreshBorder() {
        actions.add("refreshBorder");
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void refreshIndex() {
        // Appends after any entries so far, so repeated refreshIndex calls each add one.
        actions.add("refreshIndex");
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setRecordName(String recordName) {
        // setRecordName("x") keeps "x" until a later call replaces it.
        this.recordName = recordName;
    }
}
