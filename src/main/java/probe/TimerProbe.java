/*
 * Records how it is driven. Each call that takes a value overwrites the one field it writes with
 * no range or null check, so only the latest value survives. Each call without a value appends its
 * own name to a single list, which keeps every such call in call order, repeats included, and
 * grows until clear() runs. clear() is the only call that puts fields back to their Java defaults,
 * and nothing else removes log entries.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class TimerProbe {

    private boolean cacheEnabled;
    private boolean filterEnabled;
    private boolean fontEnabled;
    private String footerName;
    private String headerName;
    private long limitId;
    private int marginSize;
    private long offsetId;
    private String titleName;
    private boolean apply;
    private int assign;
    private int enable;
    private String limit;
    private int mark;
    private boolean poll;
    private String push;
    private long schedule;
    private boolean select;
    private boolean toggle;
    private String write;
    /**
     * Every no-argument method writes to this list; it is final, so clear() empties this one
     * instance in place rather than replacing it.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Unlike the apply-prefixed methods below, this overload takes a value, so it stores into the
     * apply field and adds nothing to actions.
     */
    public void apply(boolean apply) {
        this.apply = apply;
    }

    /**
     * Each applyX() call adds one entry even when the same name is already logged, so calling
     * applyAnchor() twice leaves two applyAnchor entries.
     */
    public void applyAnchor() {
        actions.add("applyAnchor");
    }

    public void applyBorder() {
        actions.add("applyBorder");
    }

    public void applyColor() {
        actions.add("applyColor");
    }

    public void applyIndex() {
        actions.add("applyIndex");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyLayout() {
        actions.add("applyLayout");
    }

    public void applyPadding() {
        actions.add("applyPadding");
    }

    public void applyRange() {
        actions.add("applyRange");
    }

    public void applyScale() {
        actions.add("applyScale");
    }

    public void applyShadow() {
        actions.add("applyShadow");
    }

    public void applySort() {
        actions.add("applySort");
    }

    public void applyTag() {
        actions.add("applyTag");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    /**
     * Resets each of the twenty value fields to its Java default (false, null or 0) and then
     * empties actions; after this the probe matches a new instance.
     */
    public void clear() {
        cacheEnabled = false;
        filterEnabled = false;
        fontEnabled = false;
        footerName = null;
        headerName = null;
        limitId = 0L;
        marginSize = 0;
        offsetId = 0L;
        titleName = null;
        apply = false;
        assign = 0;
        enable = 0;
        limit = null;
        mark = 0;
        poll = false;
        push = null;
        schedule = 0L;
        select = false;
        toggle = false;
        write = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void compact() {
        actions.add("compact");
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void flush() {
        actions.add("flush");
    }

    /**
     * Stores into the String field limit, which is separate from the long field written by
     * setLimitId; a null argument is kept as is.
     */
    public void limit(String limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void poll(boolean poll) {
        this.poll = poll;
    }

    public void push(String push) {
        this.push = push;
    }

    /**
     * Plain overwrite: a later schedule call replaces the earlier value, and unlike actions no
     * history of earlier values is kept.
     */
    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setFontEnabled(boolean fontEnabled) {
        this.fontEnabled = fontEnabled;
    }

    public void setFooterName(String footerName) {
        this.footerName = footerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setLimitId(long limitId) {
        this.limitId = limitId;
    }

    public void setMarginSize(int marginSize) {
        this.marginSize = marginSize;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void sync() {
        actions.add("sync");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void unlock() {
        actions.add("unlock");
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(String write) {
        this.write = write;
    }
}
