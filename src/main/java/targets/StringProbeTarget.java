/*
 * Holds fifteen independent values, seven of them Strings, together with a log that the fourteen
 * apply methods extend. Each setter replaces one field and leaves the log untouched, and each
 * apply method only appends its own name. Nothing here empties the log or restores a field, so
 * both keep their latest state for the object's lifetime.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class StringProbeTarget {

    /**
     * channel, limit and zone read false until set, and passing false after true returns a field
     * to that starting reading.
     */
    private boolean channel;
    private String chunk;
    /**
     * count and width are Strings rather than numbers, so the text is kept exactly as given, with
     * no parsing or range check.
     */
    private String count;
    private long cycle;
    private String group;
    private String layer;
    private boolean limit;
    private int origin;
    private long priority;
    private String round;
    private String scale;
    private long stage;
    private int style;
    private String width;
    private boolean zone;
    /**
     * Entries follow call order: after applyBatch, applyLane, applyBatch the list holds those
     * three names in that sequence, including the repeated one.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyAnchor() {
        actions.add("applyAnchor");
    }

    public void applyBatch() {
        actions.add("applyBatch");
    }

    public void applyBucket() {
        actions.add("applyBucket");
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

    public void applyPhase() {
        actions.add("applyPhase");
    }

    public void applyRegion() {
        actions.add("applyRegion");
    }

    public void applySize() {
        actions.add("applySize");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    public void applySource() {
        actions.add("applySource");
    }

    public void applyTarget() {
        actions.add("applyTarget");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void setChannel(boolean channel) {
        this.channel = channel;
    }

    public void setChunk(String chunk) {
        this.chunk = chunk;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCycle(long cycle) {
        this.cycle = cycle;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setStage(long stage) {
        this.stage = stage;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setZone(boolean zone) {
        this.zone = zone;
    }
}
