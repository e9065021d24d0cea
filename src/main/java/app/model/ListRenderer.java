/*
 * Holds thirteen display settings, plus an ordered log of thirteen no-argument calls such as
 * measure(), layout() and render(). Setters only store their argument and add nothing to the log,
 * and the logged calls change no setting. clear() is the one method that touches both, putting the
 * object back in the state of a new instance.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ListRenderer {

    private int columnCount;
    private String emptyText;
    private boolean headerVisible;
    private long revision;
    private int rowCount;
    private int rowHeight;
    private int scrollOffset;
    private boolean scrollable;
    /**
     * Starts at 0, and clear() sets it back to 0, so an unset selection reads the same as
     * setSelectedIndex(0). No check ties it to rowCount, so 7 with rowCount 3 is kept as given.
     */
    private int selectedIndex;
    private int spacing;
    private boolean striped;
    private String title;
    private boolean wrapping;
    /**
     * The list is final and is emptied in place by clear(), not replaced; it is an unsynchronized
     * ArrayList, so callers on several threads must coordinate.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Writes each of the thirteen settings back to its Java default (0, 0L, false or null) and
     * empties the log. A field added later needs its own line here, or clear() will leave it
     * behind.
     */
    public void clear() {
        columnCount = 0;
        emptyText = null;
        headerVisible = false;
        revision = 0L;
        rowCount = 0;
        rowHeight = 0;
        scrollOffset = 0;
        scrollable = false;
        selectedIndex = 0;
        spacing = 0;
        striped = false;
        title = null;
        wrapping = false;
        actions.clear();
    }

    /**
     * Unlike clear(), this only appends "clearRows"; rowCount and every other setting keep their
     * values.
     */
    public void clearRows() {
        actions.add("clearRows");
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

    public void prepareRows() {
        actions.add("prepareRows");
    }

    public void present() {
        actions.add("present");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Records only "render". It does not call renderHeader(), renderRows() or renderFooter(), so
     * the log shows those only when they are called directly.
     */
    public void render() {
        actions.add("render");
    }

    public void renderFooter() {
        actions.add("renderFooter");
    }

    public void renderHeader() {
        actions.add("renderHeader");
    }

    public void renderRows() {
        actions.add("renderRows");
    }

    public void repaint() {
        actions.add("repaint");
    }

    /**
     * Only logs "scrollToTop"; scrollOffset keeps whatever value was last set.
     */
    public void scrollToTop() {
        actions.add("scrollToTop");
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setHeaderVisible(boolean headerVisible) {
        this.headerVisible = headerVisible;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setStriped(boolean striped) {
        this.striped = striped;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }
}
