/*
 * Stores ints and one boolean through set-prefixed calls and logs each refresh-prefixed call under
 * its full method name. The two groups touch separate state, so they may be called in any order.
 */
package app.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ClassicSample {

    private int journal;
    private int kernel;
    private int layer;
    private int margin;
    private int padding;
    private int queue;
    /**
     * Starts false, so setScaleEnabled(false) matches never calling it.
     */
    private boolean scaleEnabled;
    /**
     * Entries are the full method names, such as refreshIndex, not a shortened form, and repeats
     * are kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void setJournal(int journal) {
        // Later calls replace earlier ones: setJournal(4) then setJournal(0) leaves 0, the same as
        // the default.
        this.journal = journal;
    }

    public void setKernel(int kernel) {
        this.kernel = kernel;
    }

    public void refreshIndex() {
        actions.add("refreshIndex");
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void refreshFrame() {
        actions.add("refreshFrame");
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void refreshNode() {
        actions.add("refreshNode");
    }

    public void refreshOffset() {
        actions.add("refreshOffset");
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void refreshGrid() {
        actions.add("refreshGrid");
    }

    public void setQueue(int queue) {
        this.queue = queue;
    }

    public void refreshDepth() {
        actions.add("refreshDepth");
    }

    public void refreshRange() {
        actions.add("refreshRange");
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void refreshCache() {
        actions.add("refreshCache");
    }

    public void refreshToken() {
        actions.add("refreshToken");
    }

    public void refreshUnit() {
        actions.add("refreshUnit");
    }

    public void refreshVector() {
        actions.add("refreshVector");
    }

    public void refreshBorder() {
        actions.add("refreshBorder");
    }

    public void refreshEdge() {
        // Appends last, so refreshGrid then refreshEdge gives [refreshGrid, refreshEdge].
        actions.add("refreshEdge");
    }
}
