/*
 * Records configuration in plain fields and keeps an ordered trail of the no-argument apply calls
 * made on it. Setters and apply calls do not touch each other's state, and nothing in the class
 * reads a field back.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class LongProbeTarget {

    private long bucket;
    private long cycle;
    private long format;
    private long limit;
    private long region;
    private String source;
    /**
     * The list is final and created once, so the trail lasts as long as the object. Each apply
     * call appends, so applyBatch, applyBatch, applyCluster leaves three entries with the
     * duplicate kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyBatch() {
        actions.add("applyBatch");
    }

    public void applyCluster() {
        actions.add("applyCluster");
    }

    public void applyDepth() {
        actions.add("applyDepth");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    public void applyTarget() {
        actions.add("applyTarget");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    /**
     * Last write wins: setBucket(5) then setBucket(7) leaves 7, and negative values or
     * Long.MIN_VALUE are kept as given.
     */
    public void setBucket(long bucket) {
        this.bucket = bucket;
    }

    public void setCycle(long cycle) {
        this.cycle = cycle;
    }

    public void setFormat(long format) {
        this.format = format;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setRegion(long region) {
        this.region = region;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
