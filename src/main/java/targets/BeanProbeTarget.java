/*
 * Collects a set of typed values through setters and an ordered trace of the apply-prefixed calls,
 * which change no field. Values and trace are independent: setters never log and the apply calls
 * never store. No method here resets either, so a value stays until its setter runs again and the
 * trace only grows.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class BeanProbeTarget {

    private String anchor;
    private String channel;
    private boolean cycle;
    private long edge;
    private String layer;
    /**
     * limit and width are Strings here, while edge, style and threshold are longs; setLimit takes
     * a String, so setLimit(5) does not compile and a number has to be passed as text.
     */
    private String limit;
    private String margin;
    private boolean path;
    private String priority;
    private boolean scale;
    private int step;
    private long style;
    private long threshold;
    private String width;
    private String zone;
    /**
     * Appended to by each apply call in call order; applyRange() called twice yields two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyBias() {
        actions.add("applyBias");
    }

    public void applyCluster() {
        actions.add("applyCluster");
    }

    public void applyDepth() {
        actions.add("applyDepth");
    }

    public void applyFactor() {
        actions.add("applyFactor");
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

    public void applyRegion() {
        actions.add("applyRegion");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    /**
     * Stores the reference as given, null included; setAnchor(null) returns the field to its unset
     * reading.
     */
    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setEdge(long edge) {
        this.edge = edge;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setPath(boolean path) {
        this.path = path;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setStyle(long style) {
        this.style = style;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
