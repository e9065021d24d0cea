/*
 * Keeps seven warm-up settings and logs the names of six warm* calls plus resolveWarmIndex in call
 * order. resolveWarmIndex computes nothing from warmCount, warmShift or warmWindow; like the
 * others it only appends its name. No method resets a field or empties the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class WarmupProbe {

    private int warmCount;
    private int warmDepth;
    private String warmLabel;
    private int warmLimit;
    private long warmSeed;
    private int warmShift;
    private int warmWindow;
    /**
     * Only grows; repeated warm calls add repeated names.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Returns nothing and reads no field, e.g. with warmCount 4 set it still just adds
     * "resolveWarmIndex".
     */
    public void resolveWarmIndex() {
        actions.add("resolveWarmIndex");
    }

    public void setWarmCount(int warmCount) {
        this.warmCount = warmCount;
    }

    public void setWarmDepth(int warmDepth) {
        this.warmDepth = warmDepth;
    }

    public void setWarmLabel(String warmLabel) {
        this.warmLabel = warmLabel;
    }

    public void setWarmLimit(int warmLimit) {
        this.warmLimit = warmLimit;
    }

    public void setWarmSeed(long warmSeed) {
        this.warmSeed = warmSeed;
    }

    /**
     * Any int is stored, negatives included; no shift is applied anywhere in this class.
     */
    public void setWarmShift(int warmShift) {
        this.warmShift = warmShift;
    }

    public void setWarmWindow(int warmWindow) {
        this.warmWindow = warmWindow;
    }

    public void warmBuffers() {
        actions.add("warmBuffers");
    }

    public void warmCache() {
        actions.add("warmCache");
    }

    public void warmMeter() {
        actions.add("warmMeter");
    }

    public void warmPool() {
        actions.add("warmPool");
    }

    public void warmRegistry() {
        actions.add("warmRegistry");
    }

    public void warmTimers() {
        actions.add("warmTimers");
    }
}
