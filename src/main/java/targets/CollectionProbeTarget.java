/*
 * Each setter overwrites one field of matching type, and each apply method appends its own name to
 * a per-instance list. Setters and apply methods share no state, so they can be called in any
 * order without affecting each other. No method here removes entries, so the log grows by one
 * string per apply call for the life of the object, and repeated calls add repeated entries.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class CollectionProbeTarget {

    private int channel;
    private long chunk;
    private int color;
    /**
     * count, index, margin, threshold and timeout hold String values, so "10" is stored as text
     * and is never parsed or range-checked.
     */
    private String count;
    private int cursor;
    private boolean edge;
    private int group;
    private long handle;
    private String index;
    private String margin;
    private String marker;
    private String path;
    private int pointer;
    private int seed;
    private String stage;
    private String style;
    private String threshold;
    private String timeout;
    private int weight;
    /**
     * Entries keep call order and repeats: calling applyBatch and then applyBias twice leaves
     * applyBatch, applyBias, applyBias.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyBatch() {
        actions.add("applyBatch");
    }

    public void applyBias() {
        actions.add("applyBias");
    }

    public void applyBucket() {
        actions.add("applyBucket");
    }

    public void applyDepth() {
        actions.add("applyDepth");
    }

    public void applyFactor() {
        actions.add("applyFactor");
    }

    public void applyFrame() {
        actions.add("applyFrame");
    }

    public void applyLayer() {
        actions.add("applyLayer");
    }

    public void applyLevel() {
        actions.add("applyLevel");
    }

    public void applyLimit() {
        actions.add("applyLimit");
    }

    public void applyNode() {
        actions.add("applyNode");
    }

    public void applySize() {
        actions.add("applySize");
    }

    public void applySlot() {
        actions.add("applySlot");
    }

    public void applyTarget() {
        actions.add("applyTarget");
    }

    /**
     * Each setter replaces the previous value, so setChannel(3) followed by setChannel(7) leaves
     * 7. Negative and extreme ints are kept as given.
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setChunk(long chunk) {
        this.chunk = chunk;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setEdge(boolean edge) {
        this.edge = edge;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPointer(int pointer) {
        this.pointer = pointer;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * Like every setter here, it neither logs nor validates, so it adds nothing to the action
     * list.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }
}
