/*
 * Keeps fifteen typed settings and a call-order trail of fourteen apply steps. Setters and apply
 * methods share no state: a setter only overwrites its own field, and an apply method only appends
 * its own name to the list. The list alone therefore shows the sequence of apply steps.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class NumericProbeTarget {

    private int channel;
    private long count;
    private int handle;
    private long mode;
    private boolean path;
    private int priority;
    private String ratio;
    private long scale;
    private String seed;
    private long stage;
    private String style;
    private boolean tag;
    private long token;
    private String weight;
    private int width;
    /**
     * Grows by one entry for every apply call and is never cleared by any method in this class, so
     * its size equals the total number of apply calls since construction.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyAnchor() {
        actions.add("applyAnchor");
    }

    public void applyBias() {
        actions.add("applyBias");
    }

    public void applyCycle() {
        actions.add("applyCycle");
    }

    public void applyFactor() {
        actions.add("applyFactor");
    }

    public void applyFormat() {
        actions.add("applyFormat");
    }

    public void applyFrame() {
        actions.add("applyFrame");
    }

    public void applyLane() {
        actions.add("applyLane");
    }

    public void applyLevel() {
        actions.add("applyLevel");
    }

    public void applyNode() {
        actions.add("applyNode");
    }

    public void applyPhase() {
        actions.add("applyPhase");
    }

    public void applyRegion() {
        actions.add("applyRegion");
    }

    public void applyRoute() {
        actions.add("applyRoute");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    /**
     * channel, handle, priority and width are int, while count, mode, scale, stage and token are
     * long; neither kind is range checked.
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    /**
     * path and tag are boolean flags here and read false until set.
     */
    public void setPath(boolean path) {
        this.path = path;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * ratio, seed, style and weight are kept as text. setRatio("0.5") stores the string "0.5" and
     * does no parsing, so malformed text is kept as is.
     */
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void setStage(long stage) {
        this.stage = stage;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
