/*
 * Pairs eleven setter-fed fields with a trace of apply-prefixed calls. Each setter touches one
 * field and never logs, and each apply call adds one entry and stores nothing. No method here
 * clears the fields or the log, so one instance accumulates everything done to it.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class BooleanProbeTarget {

    private String color;
    private long count;
    private String height;
    private long index;
    private int mode;
    /**
     * offset, timeout and weight are booleans and count, index and tag are longs, so setCount(3)
     * widens its int argument to 3L while setOffset accepts only true or false.
     */
    private boolean offset;
    private String style;
    private long tag;
    private boolean timeout;
    private boolean weight;
    private String width;
    /**
     * Grows by one entry per apply call and keeps duplicates, so its length equals the number of
     * apply calls made on this instance.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyDepth() {
        actions.add("applyDepth");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyLevel() {
        actions.add("applyLevel");
    }

    public void applyLimit() {
        actions.add("applyLimit");
    }

    public void applyMargin() {
        actions.add("applyMargin");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPriority() {
        actions.add("applyPriority");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applySize() {
        actions.add("applySize");
    }

    /**
     * Stores the reference unchecked; setColor(null) brings the field back to its unset reading.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public void setWeight(boolean weight) {
        this.weight = weight;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
