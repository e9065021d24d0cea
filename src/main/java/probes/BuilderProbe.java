/*
 * Holds twelve configuration values and an ordered log of build steps: each setX stores its
 * argument in one field, and each buildX() appends its own name to actions. No method here clears
 * the fields or the log, so values stay until overwritten and the log keeps growing for the
 * object's lifetime; a fresh instance is the only way back to defaults.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class BuilderProbe {

    private int capacity;
    private int factor;
    private String label;
    private long limit;
    private int multiplier;
    private int offset;
    private String path;
    private int ratio;
    private long seed;
    private boolean strict;
    private String tag;
    private boolean verbose;
    /**
     * Order of entries equals call order of the buildX() methods, with repeats kept; no call order
     * is enforced, so buildTail() may come before buildHead().
     */
    private final List<String> actions = new ArrayList<>();

    public void buildCache() {
        actions.add("buildCache");
    }

    public void buildEighth() {
        actions.add("buildEighth");
    }

    public void buildFifth() {
        actions.add("buildFifth");
    }

    public void buildHead() {
        actions.add("buildHead");
    }

    public void buildHeader() {
        actions.add("buildHeader");
    }

    public void buildIndex() {
        actions.add("buildIndex");
    }

    public void buildRoot() {
        actions.add("buildRoot");
    }

    public void buildSecond() {
        actions.add("buildSecond");
    }

    public void buildTail() {
        actions.add("buildTail");
    }

    public void buildZone() {
        actions.add("buildZone");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setFactor(int factor) {
        this.factor = factor;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * limit and seed are long, the other numeric fields int.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
