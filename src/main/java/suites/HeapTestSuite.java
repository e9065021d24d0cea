package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class HeapTestSuite {

    private boolean heapEnabled;
    private String heapLabel;
    private long heapSeed;
    private String heapTag;
    private long heapTimeout;
    private final List<String> actions = new ArrayList<>();

    public void clearHeap() {
        actions.add("clearHeap");
    }

    public void resetHeap() {
        actions.add("resetHeap");
    }

    public void setHeapEnabled(boolean heapEnabled) {
        this.heapEnabled = heapEnabled;
    }

    public void setHeapLabel(String heapLabel) {
        this.heapLabel = heapLabel;
    }

    public void setHeapSeed(long heapSeed) {
        this.heapSeed = heapSeed;
    }

    public void setHeapTag(String heapTag) {
        this.heapTag = heapTag;
    }

    public void setHeapTimeout(long heapTimeout) {
        this.heapTimeout = heapTimeout;
    }
}
