/*
 * Serves as a recording test double: value-taking calls overwrite one private field apiece, and
 * calls without a value append their own name to the actions list. Tree-prefixed setters such as
 * setTreeTag write fields kept apart from their plain counterparts such as setTag. Calls ending in
 * Tree that take no value, clearTree() and resetTree() among them, only log. clear(), directly or
 * through reset(), is what restores defaults.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class TreeTestSuite {

    private long checksum;
    private long deadline;
    private long duration;
    private boolean enabled;
    private int height;
    private String label;
    private boolean locked;
    private String name;
    private long seed;
    /**
     * setTag writes here and setTreeTag writes treeTag, so calling one leaves the other as it was.
     */
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    /**
     * Each tree-prefixed field from here through treeTimeout has a single setTree writer and goes
     * back to its default only through clear().
     */
    private int treeCapacity;
    private String treeLabel;
    private long treeMask;
    private String treeNote;
    private int treeOffset;
    private String treePrefix;
    private long treeSeed;
    private String treeTag;
    private int treeThreshold;
    private long treeTimeout;
    private long version;
    private boolean visible;
    private int width;
    private long allocate;
    private String bind;
    private int capture;
    private String emit;
    /**
     * enable(boolean) writes here and setEnabled(boolean) writes enabled. The flags are
     * independent, so enable(true) does not make enabled true.
     */
    private boolean enable;
    private boolean filter;
    private int index;
    private long map;
    private int mirror;
    private int multiply;
    private long note;
    private long offset;
    private long query;
    private long shift;
    private int weigh;
    /**
     * Holds names in call order with repeats: flush(), flushTree(), flush() gives three entries.
     * It is final, so clear() empties this same list.
     */
    private final List<String> actions = new ArrayList<>();

    public void allocate(long allocate) {
        this.allocate = allocate;
    }

    public void apply() {
        actions.add("apply");
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    /**
     * Restores every field listed here to its default and then empties the log. A field added
     * without a line here keeps its value across clear() and reset().
     */
    public void clear() {
        checksum = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        height = 0;
        label = null;
        locked = false;
        name = null;
        seed = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        treeCapacity = 0;
        treeLabel = null;
        treeMask = 0L;
        treeNote = null;
        treeOffset = 0;
        treePrefix = null;
        treeSeed = 0L;
        treeTag = null;
        treeThreshold = 0;
        treeTimeout = 0L;
        version = 0L;
        visible = false;
        width = 0;
        allocate = 0L;
        bind = null;
        capture = 0;
        emit = null;
        enable = false;
        filter = false;
        index = 0;
        map = 0L;
        mirror = 0;
        multiply = 0;
        note = 0L;
        offset = 0L;
        query = 0L;
        shift = 0L;
        weigh = 0;
        actions.clear();
    }

    /**
     * Only appends "clearTree": unlike clear(), no field changes and the log grows by one.
     */
    public void clearTree() {
        actions.add("clearTree");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void compactTree() {
        actions.add("compactTree");
    }

    public void describe() {
        actions.add("describe");
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void expand() {
        actions.add("expand");
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flip() {
        actions.add("flip");
    }

    public void flush() {
        actions.add("flush");
    }

    public void flushTree() {
        actions.add("flushTree");
    }

    public void freeze() {
        actions.add("freeze");
    }

    public void index(int index) {
        this.index = index;
    }

    public void join() {
        actions.add("join");
    }

    public void load() {
        actions.add("load");
    }

    public void map(long map) {
        this.map = map;
    }

    public void merge() {
        actions.add("merge");
    }

    public void mirror(int mirror) {
        this.mirror = mirror;
    }

    public void multiply(int multiply) {
        this.multiply = multiply;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void note(long note) {
        this.note = note;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void query(long query) {
        this.query = query;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void rebuildTree() {
        actions.add("rebuildTree");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshTree() {
        actions.add("refreshTree");
    }

    /**
     * Delegates to clear(); resetTree() by contrast only logs.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs its name and nothing else, so after setTreeTag("a") and resetTree() the tree tag is
     * still "a".
     */
    public void resetTree() {
        actions.add("resetTree");
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void rewindTree() {
        actions.add("rewindTree");
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void sealTree() {
        actions.add("sealTree");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes seed; setTreeSeed writes the separate treeSeed.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTreeCapacity(int treeCapacity) {
        this.treeCapacity = treeCapacity;
    }

    public void setTreeLabel(String treeLabel) {
        this.treeLabel = treeLabel;
    }

    public void setTreeMask(long treeMask) {
        this.treeMask = treeMask;
    }

    public void setTreeNote(String treeNote) {
        this.treeNote = treeNote;
    }

    public void setTreeOffset(int treeOffset) {
        this.treeOffset = treeOffset;
    }

    public void setTreePrefix(String treePrefix) {
        this.treePrefix = treePrefix;
    }

    public void setTreeSeed(long treeSeed) {
        this.treeSeed = treeSeed;
    }

    public void setTreeTag(String treeTag) {
        this.treeTag = treeTag;
    }

    public void setTreeThreshold(int treeThreshold) {
        this.treeThreshold = treeThreshold;
    }

    public void setTreeTimeout(long treeTimeout) {
        this.treeTimeout = treeTimeout;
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

    public void shift(long shift) {
        this.shift = shift;
    }

    public void shuffle() {
        actions.add("shuffle");
    }

    /**
     * Logs only; no field records anything for this call.
     */
    public void snapshotTree() {
        actions.add("snapshotTree");
    }

    public void sort() {
        actions.add("sort");
    }

    public void store() {
        actions.add("store");
    }

    public void touchTree() {
        actions.add("touchTree");
    }

    public void trimTree() {
        actions.add("trimTree");
    }

    public void validate() {
        actions.add("validate");
    }

    public void validateTree() {
        actions.add("validateTree");
    }

    public void verifyTree() {
        actions.add("verifyTree");
    }

    /**
     * Stores the int as given with no logging, and there is no no-argument weigh() that logs.
     */
    public void weigh(int weigh) {
        this.weigh = weigh;
    }
}
