/*
 * Keeps thirty-five value fields and a log of names from no-argument calls. Many names come in two
 * forms, and the compiler's overload choice decides the effect. lock(), mark(), seek() and trim()
 * append to the log, while lock(boolean), mark(int), seek(int) and trim(long) store a value.
 * annotate, label and offset are overloaded by argument type, and each type writes its own field.
 * clear() resets both kinds of state, and reset() calls it.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ListProbe {

    /**
     * Set-prefixed group of eleven fields; each is written only by its matching setter and by
     * clear().
     */
    private String cacheName;
    private String footerName;
    private boolean limitEnabled;
    private boolean localeEnabled;
    private String markerName;
    private String pageName;
    private int quotaSize;
    private long regionId;
    private long stepId;
    private boolean titleEnabled;
    private long tokenId;
    /**
     * Call-named group; fields follow their method's name, with annotateLong, labelFlag and
     * offsetLong for the second overload of annotate, label and offset.
     */
    private long adjust;
    private String annotate;
    private long annotateLong;
    private String apply;
    private String assign;
    private long bind;
    private String label;
    private boolean labelFlag;
    private long limit;
    private boolean lock;
    private int mark;
    private int offset;
    private long offsetLong;
    private boolean rename;
    private int reserve;
    private long scale;
    private long seed;
    private int seek;
    private boolean stamp;
    private String submit;
    private boolean toggle;
    private long trim;
    private boolean update;
    private long write;
    /**
     * The final list is emptied in place by clear(); mark() then mark(2) leaves one mark entry in
     * the log and 2 in the mark field.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * annotate(5) widens to long and lands here; only a String argument, null included, reaches
     * annotate(String).
     */
    public void annotate(long annotateLong) {
        this.annotateLong = annotateLong;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    /**
     * All fourteen apply-prefixed methods only log; apply(String) above is the single apply form
     * that stores.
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

    public void applyLayer() {
        actions.add("applyLayer");
    }

    public void applyMode() {
        actions.add("applyMode");
    }

    public void applyOffset() {
        actions.add("applyOffset");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyPriority() {
        actions.add("applyPriority");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applySort() {
        actions.add("applySort");
    }

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void applyWeight() {
        actions.add("applyWeight");
    }

    public void applyWindow() {
        actions.add("applyWindow");
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * bind(long) stores only, and the name bind is never logged.
     */
    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * Writes every field's Java default, including the second-overload fields, then empties the
     * log, matching a new instance.
     */
    public void clear() {
        cacheName = null;
        footerName = null;
        limitEnabled = false;
        localeEnabled = false;
        markerName = null;
        pageName = null;
        quotaSize = 0;
        regionId = 0L;
        stepId = 0L;
        titleEnabled = false;
        tokenId = 0L;
        adjust = 0L;
        annotate = null;
        annotateLong = 0L;
        apply = null;
        assign = null;
        bind = 0L;
        label = null;
        labelFlag = false;
        limit = 0L;
        lock = false;
        mark = 0;
        offset = 0;
        offsetLong = 0L;
        rename = false;
        reserve = 0;
        scale = 0L;
        seed = 0L;
        seek = 0;
        stamp = false;
        submit = null;
        toggle = false;
        trim = 0L;
        update = false;
        write = 0L;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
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

    public void label(String label) {
        this.label = label;
    }

    /**
     * label(true) binds here and sets labelFlag; label(null) goes to the String overload.
     */
    public void label(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * The no-argument lock() only logs; lock(false) stores instead, and neither affects the other.
     */
    public void lock() {
        actions.add("lock");
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void mark() {
        actions.add("mark");
    }

    /**
     * mark(int) stores; a char or short argument widens to int and also lands here.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    public void normalize() {
        actions.add("normalize");
    }

    /**
     * offset(7) picks this int form; offset(7L) picks offset(long) and offsetLong, so the two
     * fields can differ.
     */
    public void offset(int offset) {
        this.offset = offset;
    }

    public void offset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void open() {
        actions.add("open");
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * rename takes a boolean here; rename(true) sets it and logs nothing.
     */
    public void rename(boolean rename) {
        this.rename = rename;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    /**
     * Calls clear(), so reset() and clear() always leave the same state.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    /**
     * seed(long) keeps the last value; ListProbe has no seed() that logs.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    /**
     * Logs only; seek(int) below stores, and the two never share state.
     */
    public void seek() {
        actions.add("seek");
    }

    public void seek(int seek) {
        this.seek = seek;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public void setFooterName(String footerName) {
        this.footerName = footerName;
    }

    public void setLimitEnabled(boolean limitEnabled) {
        this.limitEnabled = limitEnabled;
    }

    public void setLocaleEnabled(boolean localeEnabled) {
        this.localeEnabled = localeEnabled;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setQuotaSize(int quotaSize) {
        this.quotaSize = quotaSize;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    public void setStepId(long stepId) {
        this.stepId = stepId;
    }

    public void setTitleEnabled(boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * shift() and sort() only log; ListProbe keeps no shift or sort field.
     */
    public void shift() {
        actions.add("shift");
    }

    public void sort() {
        actions.add("sort");
    }

    public void stamp(boolean stamp) {
        this.stamp = stamp;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    /**
     * Logs only; trim(long) stores into trim, so trim() then trim(9) leaves one log entry and 9 in
     * the field.
     */
    public void trim() {
        actions.add("trim");
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void unlock() {
        actions.add("unlock");
    }

    /**
     * update stores a boolean and has no no-argument form, so update is never logged.
     */
    public void update(boolean update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }

    /**
     * write(long) stores only; an int such as write(3) widens to 3L.
     */
    public void write(long write) {
        this.write = write;
    }
}
