/*
 * Collects two kinds of state with no link between them. There are thirty-two value fields: twelve
 * are filled by set-prefixed setters and twenty by calls named after the field. Beside them is a
 * list of names from calls that carry nothing. Value calls overwrite their field and leave the
 * list alone, while no-argument calls append to the list and touch no field. clear() is where both
 * kinds change at once, and reset() reaches the same state by calling clear().
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BufferProbe {

    /**
     * Set-prefixed group: each field here has a setter of matching name and holds the last value
     * passed, null included for the String ones.
     */
    private String batchName;
    private long filterId;
    private boolean fontEnabled;
    private int footerSize;
    private int frameSize;
    private boolean markerEnabled;
    private String phaseName;
    private int regionSize;
    private String slotName;
    private String stepName;
    private int titleSize;
    private boolean tokenEnabled;
    /**
     * Call-named group: each field holds the argument of the one-argument method of the same name,
     * so scale(4) then scale(9) leaves 9.
     */
    private boolean adjust;
    private int annotate;
    private long append;
    private boolean apply;
    private long assign;
    private String enable;
    private int limit;
    private int offset;
    private int push;
    private String rename;
    private int reserve;
    private int scale;
    private int select;
    private long stamp;
    private boolean submit;
    private String tag;
    private boolean toggle;
    private int trim;
    private long update;
    private int write;
    /**
     * The reference is final, so clear() empties this same list rather than replacing it; entries
     * repeat when a call repeats, so flush(), flush() gives two.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void annotate(int annotate) {
        this.annotate = annotate;
    }

    public void append(long append) {
        this.append = append;
    }

    /**
     * Unlike the apply-prefixed methods below, which only append their name to the log, this
     * stores into the apply field and logs nothing.
     */
    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyDelay() {
        actions.add("applyDelay");
    }

    public void applyFlag() {
        actions.add("applyFlag");
    }

    public void applyIndex() {
        actions.add("applyIndex");
    }

    public void applyLayout() {
        actions.add("applyLayout");
    }

    public void applyMode() {
        actions.add("applyMode");
    }

    public void applyOffset() {
        actions.add("applyOffset");
    }

    public void applyPriority() {
        actions.add("applyPriority");
    }

    public void applyRetry() {
        actions.add("applyRetry");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applySort() {
        actions.add("applySort");
    }

    public void applyTimeout() {
        actions.add("applyTimeout");
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    /**
     * Sets each field to its Java default in declaration order, then empties the log, so
     * afterwards the object matches a newly constructed one.
     */
    public void clear() {
        batchName = null;
        filterId = 0L;
        fontEnabled = false;
        footerSize = 0;
        frameSize = 0;
        markerEnabled = false;
        phaseName = null;
        regionSize = 0;
        slotName = null;
        stepName = null;
        titleSize = 0;
        tokenEnabled = false;
        adjust = false;
        annotate = 0;
        append = 0L;
        apply = false;
        assign = 0L;
        enable = null;
        limit = 0;
        offset = 0;
        push = 0;
        rename = null;
        reserve = 0;
        scale = 0;
        select = 0;
        stamp = 0L;
        submit = false;
        tag = null;
        toggle = false;
        trim = 0;
        update = 0L;
        write = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * enable takes a String, not a boolean; passing null stores null, which reads the same as the
     * unset state after clear().
     */
    public void enable(String enable) {
        this.enable = enable;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void lock() {
        actions.add("lock");
    }

    public void mark() {
        actions.add("mark");
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(int push) {
        this.push = push;
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * release() is logged like any other no-argument call; it neither clears the log nor unsets
     * fields.
     */
    public void release() {
        actions.add("release");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    /**
     * Same effect as clear(); any change to what clear() resets carries over here without further
     * edits.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setFilterId(long filterId) {
        this.filterId = filterId;
    }

    public void setFontEnabled(boolean fontEnabled) {
        this.fontEnabled = fontEnabled;
    }

    public void setFooterSize(int footerSize) {
        this.footerSize = footerSize;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }

    public void setMarkerEnabled(boolean markerEnabled) {
        this.markerEnabled = markerEnabled;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public void setRegionSize(int regionSize) {
        this.regionSize = regionSize;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setTokenEnabled(boolean tokenEnabled) {
        this.tokenEnabled = tokenEnabled;
    }

    /**
     * stamp takes a long, so an int argument such as stamp(5) widens to 5L and lands in the same
     * field.
     */
    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * trim(int) stores a value; BufferProbe has no no-argument trim, so trim never enters the log.
     */
    public void trim(int trim) {
        this.trim = trim;
    }

    public void unlock() {
        actions.add("unlock");
    }

    /**
     * Stores into update without logging; there is no no-argument update(), so update never
     * appears in the log.
     */
    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(int write) {
        this.write = write;
    }
}
