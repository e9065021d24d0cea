package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ShortProbeTarget {

    private int bias;
    private long frame;
    private long node;
    private String phase;
    private final List<String> actions = new ArrayList<>();

    public void applyFactor() {
        actions.add("applyFactor");
    }

    public void applyQuota() {
        actions.add("applyQuota");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyTarget() {
        actions.add("applyTarget");
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public void setFrame(long frame) {
        this.frame = frame;
    }

    public void setNode(long node) {
        this.node = node;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }
}
