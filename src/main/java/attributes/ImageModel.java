/*
 * Keeps image attributes such as size, rotation, alpha, tint and quality as plain fields, and
 * records each no-argument call, such as render(), crop() or recycle(), by name in an ordered
 * list. No call checks or depends on another, so any order is accepted and repeats are kept.
 * clear() is the one place that rewrites the fields and the log, and reset() goes through it, so
 * the two always agree.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ImageModel {

    /**
     * alpha, tint, rotation, quality and the other int attributes take any int, negatives
     * included; no range is applied on the way in.
     */
    private int alpha;
    private int cornerRadius;
    private String description;
    private String format;
    private int height;
    private long id;
    private String name;
    private int quality;
    private int rotation;
    private long timestamp;
    private int tint;
    private boolean visible;
    private int width;
    /**
     * Final reference, so clear() empties this same list in place. Duplicates stay: render();
     * render() leaves two "render" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Writes the Java default to each of the 13 fields, then empties the log. A field added later
     * needs its own line here, or clear() and reset() will leave it set.
     */
    public void clear() {
        alpha = 0;
        cornerRadius = 0;
        description = null;
        format = null;
        height = 0;
        id = 0L;
        name = null;
        quality = 0;
        rotation = 0;
        timestamp = 0L;
        tint = 0;
        visible = false;
        width = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void crop() {
        actions.add("crop");
    }

    public void fit() {
        actions.add("fit");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void layout() {
        actions.add("layout");
    }

    public void measure() {
        actions.add("measure");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void recycle() {
        actions.add("recycle");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Delegates to clear(), so only clear() needs changing to alter what a reset does.
     */
    public void reset() {
        clear();
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    /**
     * Stored as given: 450 stays 450 and -90 stays -90, with no wrap into 0 to 359.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
