/*
 * Holds six settings and appends twelve apply calls to an ordered trail. Setters overwrite their
 * fields without checks, and the apply calls only record their own names.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class PlainProbeTarget {

    private int level;
    private long priority;
    private String region;
    private boolean step;
    private String style;
    private long width;
    /**
     * Each apply call appends its own fixed name, so calling applyPhase then applyBias yields the
     * entries in exactly that order.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyBias() {
        actions.add("applyBias");
    }

    public void applyDepth() {
        actions.add("applyDepth");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPhase() {
        actions.add("applyPhase");
    }

    public void applyQuota() {
        actions.add("applyQuota");
    }

    public void applyRoute() {
        actions.add("applyRoute");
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

    /**
     * level is int while priority and width are long; setLevel(-1) stores -1 with no range check.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    /**
     * region and style accept any string, including null, which restores the unset value.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public void setStep(boolean step) {
        this.step = step;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setWidth(long width) {
        this.width = width;
    }
}
