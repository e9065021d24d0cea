/*
 * Keeps probe settings such as rate, gain, band and weight as plain fields, records each
 * no-argument call by name in an ordered list, and exposes five reads. reset() is the one method
 * that restores the fields and empties the log. Calls do not depend on each other, so any order is
 * accepted.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order. clear() and reset() unset every field
 * and empty the log.
 */
public class MixedProbe {

    /**
     * duration, mode, offset, route and enabled are read by getters, but no setter here writes
     * them; only reset() does, with 0 or false, so the getters return those values.
     */
    private long duration;
    private int mode;
    private int offset;
    private long route;
    private boolean enabled;
    private boolean alignment;
    private long band;
    private int count;
    private String cycle;
    private long gain;
    private int group;
    private long markup;
    private String name;
    private long note;
    private long rate;
    private boolean scale;
    private int spacing;
    private String span;
    private int stamp;
    private int textColor;
    private long weight;
    /**
     * Records calls in order with duplicates: pause(); pause(); rewind() leaves [pause, pause,
     * rewind]. Final, so reset() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * Only logs "enable"; isEnabled() keeps returning the stored flag.
     */
    public void enable() {
        actions.add("enable");
    }

    public void flush() {
        actions.add("flush");
    }

    public long getDuration() {
        return duration;
    }

    public int getMode() {
        return mode;
    }

    public int getOffset() {
        return offset;
    }

    public long getRoute() {
        return route;
    }

    public void halt() {
        actions.add("halt");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void measure() {
        actions.add("measure");
    }

    public void pause() {
        actions.add("pause");
    }

    public void probe() {
        actions.add("probe");
    }

    /**
     * Writes the Java default to each of the 21 fields, then empties the log. A field added later
     * needs its own line here, or it keeps its value across a reset.
     */
    public void reset() {
        duration = 0L;
        mode = 0;
        offset = 0;
        route = 0L;
        enabled = false;
        alignment = false;
        band = 0L;
        count = 0;
        cycle = null;
        gain = 0L;
        group = 0;
        markup = 0L;
        name = null;
        note = 0L;
        rate = 0L;
        scale = false;
        spacing = 0;
        span = null;
        stamp = 0;
        textColor = 0;
        weight = 0L;
        actions.clear();
    }

    public void resolve() {
        actions.add("resolve");
    }

    /**
     * Logs only; no field moves, offset and duration included.
     */
    public void rewind() {
        actions.add("rewind");
    }

    public void setAlignment(boolean alignment) {
        this.alignment = alignment;
    }

    public void setBand(long band) {
        this.band = band;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setGain(long gain) {
        this.gain = gain;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setMarkup(long markup) {
        this.markup = markup;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(long note) {
        this.note = note;
    }

    /**
     * Stored unchecked: setRate(-5) keeps -5, and 0 is the same as unset.
     */
    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setSpan(String span) {
        this.span = span;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void validate() {
        actions.add("validate");
    }
}
