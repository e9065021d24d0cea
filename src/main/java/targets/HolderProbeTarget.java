/*
 * Stores the last value given to each setter and appends each apply method's name to a log, with
 * no link between the two groups. Several fields have types their names might not suggest: count,
 * limit, marker and origin are booleans, budget, chunk, layer and scale are longs, and cycle, step
 * and width are Strings. Values and log entries persist for the object's lifetime.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class HolderProbeTarget {

    private int anchor;
    private long budget;
    private long chunk;
    /**
     * A boolean, so setCount(true) records a flag rather than a number.
     */
    private boolean count;
    private String cycle;
    private long layer;
    private boolean limit;
    private boolean marker;
    private boolean origin;
    private int region;
    private long scale;
    /**
     * step and width are text, so a value like "12px" is stored verbatim without parsing.
     */
    private String step;
    private String width;
    private int zone;
    /**
     * Entries keep call order and repeats: two applySize calls leave applySize, applySize.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Each apply method only appends; none reads anchor, zone or the other fields.
     */
    public void applyBatch() {
        actions.add("applyBatch");
    }

    public void applyBias() {
        actions.add("applyBias");
    }

    public void applyDepth() {
        actions.add("applyDepth");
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

    public void applyLevel() {
        actions.add("applyLevel");
    }

    public void applyNode() {
        actions.add("applyNode");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPhase() {
        actions.add("applyPhase");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applySize() {
        actions.add("applySize");
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setChunk(long chunk) {
        this.chunk = chunk;
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setLayer(long layer) {
        this.layer = layer;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setMarker(boolean marker) {
        this.marker = marker;
    }

    public void setOrigin(boolean origin) {
        this.origin = origin;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Overwrites zone with no range check; negative ints are kept.
     */
    public void setZone(int zone) {
        this.zone = zone;
    }
}
