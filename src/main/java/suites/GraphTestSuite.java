/*
 * Keeps a settable group of plain values and an ordered log of named operations, with no link
 * between the two. Setters never log, and the logging calls never read or change a field. clear()
 * and reset() are the only calls that empty the log, and reset() just forwards to clear(). Calls
 * ending in Graph, such as resetGraph() and clearGraph(), only log and are not the same as reset()
 * and clear(). Every method returns void.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class GraphTestSuite {

    private long checksum;
    private int count;
    private long deadline;
    private long delay;
    private int depth;
    private long duration;
    private boolean enabled;
    private int graphCapacity;
    private int graphDepth;
    /**
     * Written only by setGraphEnabled and cleared to false by clear().
     */
    private boolean graphEnabled;
    private int graphIndex;
    private String graphLabel;
    private boolean graphLocked;
    private String graphNote;
    private int graphOffset;
    private String graphPrefix;
    private long graphSeed;
    private String graphSuffix;
    private String graphTag;
    private int graphThreshold;
    private int graphWidth;
    private int height;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long timeout;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private int width;
    /**
     * Final and created with the object, so it is never null; clear() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Zeroes each field in declaration order and then the log. Example: setCount(3), commit(),
     * clear() leaves count 0 and no entries. A new field needs its own line here or it survives
     * clear().
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        delay = 0L;
        depth = 0;
        duration = 0L;
        enabled = false;
        graphCapacity = 0;
        graphDepth = 0;
        graphEnabled = false;
        graphIndex = 0;
        graphLabel = null;
        graphLocked = false;
        graphNote = null;
        graphOffset = 0;
        graphPrefix = null;
        graphSeed = 0L;
        graphSuffix = null;
        graphTag = null;
        graphThreshold = 0;
        graphWidth = 0;
        height = 0;
        interval = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        width = 0;
        // Runs last, so after clear() the log holds nothing, not even an entry for clear.
        actions.clear();
    }

    /**
     * Logs only, so fields keep their values, unlike with clear(). After commit(), clearGraph()
     * the log is [commit, clearGraph].
     */
    public void clearGraph() {
        actions.add("clearGraph");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void compactGraph() {
        actions.add("compactGraph");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flushGraph() {
        actions.add("flushGraph");
    }

    /**
     * Logs only; fields are already at their defaults on a new object, and initialize() sets none
     * of them.
     */
    public void initialize() {
        actions.add("initialize");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildGraph() {
        actions.add("rebuildGraph");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshGraph() {
        actions.add("refreshGraph");
    }

    /**
     * Forwards to clear() and logs nothing, so reset() after sync() leaves an empty log.
     */
    public void reset() {
        clear();
    }

    /**
     * Appends "resetGraph" and changes no field; reset() is the call that zeroes them.
     */
    public void resetGraph() {
        actions.add("resetGraph");
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rewindGraph() {
        actions.add("rewindGraph");
    }

    public void rollback() {
        actions.add("rollback");
    }

    public void sealGraph() {
        actions.add("sealGraph");
    }

    /**
     * Stored as given; setChecksum(-1L) keeps -1 with no check.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * enabled, graphEnabled, graphLocked and visible are independent flags; setting one leaves the
     * others as they were.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGraphCapacity(int graphCapacity) {
        this.graphCapacity = graphCapacity;
    }

    public void setGraphDepth(int graphDepth) {
        this.graphDepth = graphDepth;
    }

    public void setGraphEnabled(boolean graphEnabled) {
        this.graphEnabled = graphEnabled;
    }

    public void setGraphIndex(int graphIndex) {
        this.graphIndex = graphIndex;
    }

    public void setGraphLabel(String graphLabel) {
        this.graphLabel = graphLabel;
    }

    public void setGraphLocked(boolean graphLocked) {
        this.graphLocked = graphLocked;
    }

    public void setGraphNote(String graphNote) {
        this.graphNote = graphNote;
    }

    public void setGraphOffset(int graphOffset) {
        this.graphOffset = graphOffset;
    }

    public void setGraphPrefix(String graphPrefix) {
        this.graphPrefix = graphPrefix;
    }

    public void setGraphSeed(long graphSeed) {
        this.graphSeed = graphSeed;
    }

    public void setGraphSuffix(String graphSuffix) {
        this.graphSuffix = graphSuffix;
    }

    public void setGraphTag(String graphTag) {
        this.graphTag = graphTag;
    }

    public void setGraphThreshold(int graphThreshold) {
        this.graphThreshold = graphThreshold;
    }

    public void setGraphWidth(int graphWidth) {
        this.graphWidth = graphWidth;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * setSeed and setGraphSeed fill different fields, seed and graphSeed.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Takes any long, including negatives, and stores it unchanged.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Records the name only; no field or collection is reordered.
     */
    public void shuffle() {
        actions.add("shuffle");
    }

    public void snapshotGraph() {
        actions.add("snapshotGraph");
    }

    public void sort() {
        actions.add("sort");
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Logs only; it updates no timestamp field.
     */
    public void touchGraph() {
        actions.add("touchGraph");
    }

    public void trim() {
        actions.add("trim");
    }

    /**
     * trim() and trimGraph() log separate names, so the log tells them apart.
     */
    public void trimGraph() {
        actions.add("trimGraph");
    }

    /**
     * Here update() takes no value, so it only logs; setVersion() is what changes version.
     */
    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateGraph() {
        actions.add("validateGraph");
    }

    /**
     * Appends one entry per call; calling verifyGraph() twice yields two entries, kept until
     * clear() or reset().
     */
    public void verifyGraph() {
        actions.add("verifyGraph");
    }
}
