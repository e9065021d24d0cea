/*
 * Stores eight values of mixed type, each written by its own setter, next to a name log filled by
 * the ten apply methods. The two sides are independent: setting a value logs nothing, and an apply
 * call neither reads nor changes a stored value.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class SelfTypeProbeTarget {

    private int edge;
    private long margin;
    private long origin;
    private boolean path;
    private String priority;
    private long step;
    /**
     * edge and style are int, while margin, origin and step are long, so a value beyond the int
     * range fits only in the long fields.
     */
    private int style;
    private String zone;
    /**
     * Final, so the same list collects every apply call for the object's whole life; for example,
     * applyNode followed by applyNode leaves two entries.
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

    public void applyRoute() {
        actions.add("applyRoute");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    public void setEdge(int edge) {
        this.edge = edge;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setPath(boolean path) {
        this.path = path;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
