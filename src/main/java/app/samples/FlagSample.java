package app.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class FlagSample {

    private boolean cacheEnabled;
    private long edgeId;
    private long gridId;
    private long handleId;
    private final List<String> actions = new ArrayList<>();

    public void refreshAnchor() {
        actions.add("refreshAnchor");
    }

    public void refreshBorder() {
        actions.add("refreshBorder");
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void refreshDepth() {
        actions.add("refreshDepth");
    }

    public void setEdgeId(long edgeId) {
        this.edgeId = edgeId;
    }

    public void refreshFrame() {
        actions.add("refreshFrame");
    }

    public void setGridId(long gridId) {
        this.gridId = gridId;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    public void refreshIndex() {
        actions.add("refreshIndex");
    }
}
