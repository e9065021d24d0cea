/*
 * Holds fourteen settings of mixed types (long, int, boolean and String) plus a trail of ten apply
 * calls kept in call order. Setters overwrite their field with no checks and no logging, and apply
 * calls only append a name. The trail therefore shows which apply steps ran, but not what was set
 * between them.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class MixedProbeTarget {

    private long channel;
    private long color;
    private boolean cursor;
    private int group;
    private boolean margin;
    private int marker;
    private String origin;
    private String path;
    private String pointer;
    private long round;
    private boolean stage;
    private int style;
    private boolean width;
    private long zone;
    /**
     * One list per instance; repeated apply calls add repeated entries rather than replacing
     * earlier ones.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyAnchor() {
        actions.add("applyAnchor");
    }

    public void applyBucket() {
        actions.add("applyBucket");
    }

    public void applyCycle() {
        actions.add("applyCycle");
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

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyRegion() {
        actions.add("applyRegion");
    }

    /**
     * channel, color, round and zone are long, so values past the int range are kept whole.
     */
    public void setChannel(long channel) {
        this.channel = channel;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setCursor(boolean cursor) {
        this.cursor = cursor;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setMargin(boolean margin) {
        this.margin = margin;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    /**
     * origin, path and pointer accept empty strings and null alike. A null argument leaves the
     * field null, the same as before any call.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPointer(String pointer) {
        this.pointer = pointer;
    }

    public void setRound(long round) {
        this.round = round;
    }

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /**
     * width is held as a boolean; setWidth(true) stores true and nothing more.
     */
    public void setWidth(boolean width) {
        this.width = width;
    }

    public void setZone(long zone) {
        this.zone = zone;
    }
}
