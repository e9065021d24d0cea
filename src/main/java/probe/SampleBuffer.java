/*
 * Holds two groups of values: named properties written through setX methods, from cacheId to
 * windowName, and values from short-named calls such as attach, lock or tune, beside a log of the
 * argument-less calls. The apply family, together with merge, rebuild, scan and the other
 * argument-less calls, only append their own name and neither read nor change a stored field.
 * reset() is the one way back to the initial state, and it also drops the log.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SampleBuffer {

    private long cacheId;
    private String cursorName;
    private String fontName;
    private int frameSize;
    private int marginSize;
    private int pageSize;
    private String phaseName;
    private String regionName;
    private int titleSize;
    private String windowName;
    /**
     * First of the fields fed by short-named calls rather than setX methods; the type differs by
     * name, long here, String for lock and int for pin.
     */
    private long attach;
    private String lock;
    private int pin;
    private String prefix;
    private String publish;
    private String register;
    private int select;
    private String tag;
    private int toggle;
    private String tune;
    /**
     * Gains one entry per argument-less call, so applyBorder() called twice leaves two identical
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Like every apply method here, records its name and returns; no stored value changes what is
     * logged.
     */
    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyColor() {
        actions.add("applyColor");
    }

    public void applyDelay() {
        actions.add("applyDelay");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyLayout() {
        actions.add("applyLayout");
    }

    public void applyMode() {
        actions.add("applyMode");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyRetry() {
        actions.add("applyRetry");
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void close() {
        actions.add("close");
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void merge() {
        actions.add("merge");
    }

    public void open() {
        actions.add("open");
    }

    public void pin(int pin) {
        this.pin = pin;
    }

    public void prefix(String prefix) {
        this.prefix = prefix;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void register(String register) {
        this.register = register;
    }

    /**
     * Unsets the setX group first, then the short-named group, then the log; no step reads another
     * field, so the order has no effect. A new field needs a line here to be covered by reset().
     */
    public void reset() {
        cacheId = 0L;
        cursorName = null;
        fontName = null;
        frameSize = 0;
        marginSize = 0;
        pageSize = 0;
        phaseName = null;
        regionName = null;
        titleSize = 0;
        windowName = null;
        attach = 0L;
        lock = null;
        pin = 0;
        prefix = null;
        publish = null;
        register = null;
        select = 0;
        tag = null;
        toggle = 0;
        tune = null;
        actions.clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void scan() {
        actions.add("scan");
    }

    /**
     * Only an int form exists here, so select(5) stores 5, and a long argument does not compile
     * without a cast.
     */
    public void select(int select) {
        this.select = select;
    }

    /**
     * Long slot; a stored 0L cannot be told apart from the state after reset().
     */
    public void setCacheId(long cacheId) {
        this.cacheId = cacheId;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }

    public void setMarginSize(int marginSize) {
        this.marginSize = marginSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void shift() {
        actions.add("shift");
    }

    public void sort() {
        actions.add("sort");
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void trim() {
        actions.add("trim");
    }

    public void tune(String tune) {
        this.tune = tune;
    }
}
