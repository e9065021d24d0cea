/*
 * Keeps twenty-two value fields and a separate log of names from no-argument calls. Apart from
 * clear() and reset(), each call touches exactly one of the two. A value call overwrites its field
 * without logging, and a no-argument call appends its name without changing a field. reset() only
 * calls clear().
 */
package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class GroupProbe {

    /**
     * Set-prefixed group; four of these hold Strings, which may be null, and the rest hold numbers
     * or a flag.
     */
    private int cacheSize;
    private long footerId;
    private long headerId;
    private String layerName;
    private String levelName;
    private long marginId;
    private long modeId;
    private String offsetName;
    private long originId;
    private boolean regionEnabled;
    private long stageId;
    private String windowName;
    /**
     * Call-named group; each field is written by the one-argument method of the same name, so
     * store(12) sets store to 12.
     */
    private long assign;
    private long commit;
    private String inspect;
    private String mark;
    private long offset;
    private String seek;
    private long stamp;
    private long store;
    private long update;
    private long write;
    /**
     * The final list is emptied in place by clear(); entries build up in call order with repeats,
     * so load(), open(), load() gives three.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * All eleven apply-prefixed methods only append their name and store nothing.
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

    public void applyFlag() {
        actions.add("applyFlag");
    }

    public void applyLabel() {
        actions.add("applyLabel");
    }

    public void applyLayout() {
        actions.add("applyLayout");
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

    public void applyTrack() {
        actions.add("applyTrack");
    }

    public void applyWeight() {
        actions.add("applyWeight");
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    /**
     * Sets every field to its Java default and then empties the log, reaching the same state as a
     * new instance.
     */
    public void clear() {
        cacheSize = 0;
        footerId = 0L;
        headerId = 0L;
        layerName = null;
        levelName = null;
        marginId = 0L;
        modeId = 0L;
        offsetName = null;
        originId = 0L;
        regionEnabled = false;
        stageId = 0L;
        windowName = null;
        assign = 0L;
        commit = 0L;
        inspect = null;
        mark = null;
        offset = 0L;
        seek = null;
        stamp = 0L;
        store = 0L;
        update = 0L;
        write = 0L;
        actions.clear();
    }

    /**
     * commit only stores here; GroupProbe has no no-argument commit, so commit is never logged.
     */
    public void commit(long commit) {
        this.commit = commit;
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

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void load() {
        actions.add("load");
    }

    /**
     * mark takes a String here rather than a number; mark(null) stores null, the same as the
     * cleared state.
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Calls clear(), so the two always leave identical state.
     */
    public void reset() {
        clear();
    }

    /**
     * seek stores a String; there is no no-argument seek, so seek never enters the log.
     */
    public void seek(String seek) {
        this.seek = seek;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setFooterId(long footerId) {
        this.footerId = footerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void setModeId(long modeId) {
        this.modeId = modeId;
    }

    public void setOffsetName(String offsetName) {
        this.offsetName = offsetName;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setStageId(long stageId) {
        this.stageId = stageId;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * store takes a long, so an int such as store(7) widens to 7L.
     */
    public void store(long store) {
        this.store = store;
    }

    public void unlock() {
        actions.add("unlock");
    }

    public void update(long update) {
        this.update = update;
    }

    /**
     * validate() and verify() each append their own name; neither checks any field.
     */
    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }

    public void write(long write) {
        this.write = write;
    }
}
