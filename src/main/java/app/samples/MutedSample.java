/*
 * Holds int, long and String values from set-prefixed calls and logs each refresh-prefixed call by
 * its full method name in call order. Values and log are kept apart.
 */
package app.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class MutedSample {

    private int axis;
    private int bucket;
    private int channel;
    private int domain;
    private int entry;
    private int kernel;
    /**
     * filterId, marginId and queueId are long; the remaining numbers are int.
     */
    private long filterId;
    private long marginId;
    private long queueId;
    private String gateName;
    private String headerName;
    /**
     * Grows by one per refresh call; refreshEdge, refreshCache, refreshEdge gives three entries
     * with the repeat kept.
     */
    private final List<String> actions = new ArrayList<>();

    public void refreshWeight() {
        actions.add("refreshWeight");
    }

    public void setAxis(int axis) {
        // Replaces any earlier value; setAxis(2) then setAxis(-2) leaves -2, with no range check.
        this.axis = axis;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void refreshIndex() {
        actions.add("refreshIndex");
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void refreshDepth() {
        actions.add("refreshDepth");
    }

    public void setDomain(int domain) {
        this.domain = domain;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    public void setKernel(int kernel) {
        this.kernel = kernel;
    }

    public void refreshEdge() {
        actions.add("refreshEdge");
    }

    public void setFilterId(long filterId) {
        this.filterId = filterId;
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void refreshCache() {
        actions.add("refreshCache");
    }

    public void refreshOffset() {
        actions.add("refreshOffset");
    }

    public void setQueueId(long queueId) {
        this.queueId = queueId;
    }

    public void refreshRange() {
        actions.add("refreshRange");
    }

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    public void setHeaderName(String headerName) {
        // Stores the passed reference as is; setHeaderName(null) leaves null, the same as never
        // calling it.
        this.headerName = headerName;
    }
}
