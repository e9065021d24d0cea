/*
 * Holds counter configuration, bounds and display text in fields, logs every no-argument call by
 * name, and exposes getters for eight of them: count, label, offset, prefix, step, suffix, total
 * and wrapping. Several names are overloaded with a different argument type, and each overload
 * writes its own field, so which value a getter sees depends on which overload was called. Logged
 * calls such as increment or decrement never change count or total; those change through setCount
 * and setTotal.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CounterModel {

    /**
     * Returned by getCount and written only by setCount and clear; increment and decrement leave
     * it alone.
     */
    private int count;
    private String label;
    private int offset;
    private String prefix;
    private int step;
    private String suffix;
    private long total;
    private boolean wrapping;
    private String alias;
    private String depth;
    private String description;
    private boolean enabled;
    private long endTime;
    private String format;
    private String host;
    private int initialValue;
    /**
     * Takes the boolean overload of setLabel, kept apart from label so that setLabel(true) does
     * not change what getLabel returns.
     */
    private boolean labelFlag;
    private int limit;
    private int maximum;
    private int minimum;
    private int mode;
    private String name;
    private String note;
    /**
     * Text form from setOffset(String); getOffset reads the int offset instead, so setOffset("4")
     * leaves getOffset at its previous value.
     */
    private String offsetText;
    private boolean overlay;
    private String owner;
    private String priority;
    private int rank;
    private boolean retain;
    private int root;
    private boolean setting;
    private int size;
    private long speed;
    private long startTime;
    /**
     * Text form from setStep(String); getStep returns only the int step.
     */
    private String stepText;
    private int tag;
    private int threshold;
    private long timestamp;
    private String title;
    private String unit;
    /**
     * Long form from setUnit(long), stored apart from the String unit.
     */
    private long unitLong;
    private int window;
    /**
     * Separate from wrapping: setWrapAround(true) leaves isWrapping false.
     */
    private boolean wrapAround;
    private int adjust;
    private String annotate;
    private int assign;
    private String describe;
    private int encode;
    private String rename;
    private int resize;
    private int shift;
    private long store;
    private boolean toggle;
    /**
     * Log shared by every no-argument method; it keeps order and duplicates, and clear empties it
     * in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void apply() {
        actions.add("apply");
    }

    /**
     * assign(7) stores 7 in assign and does not touch count.
     */
    public void assign(int assign) {
        this.assign = assign;
    }

    public void begin() {
        actions.add("begin");
    }

    public void bind() {
        actions.add("bind");
    }

    public void build() {
        actions.add("build");
    }

    public void capture() {
        actions.add("capture");
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Each field has its own line here; a new field needs its own line too, or clear and reset
     * will leave its old value.
     */
    public void clear() {
        count = 0;
        label = null;
        offset = 0;
        prefix = null;
        step = 0;
        suffix = null;
        total = 0L;
        wrapping = false;
        alias = null;
        depth = null;
        description = null;
        enabled = false;
        endTime = 0L;
        format = null;
        host = null;
        initialValue = 0;
        labelFlag = false;
        limit = 0;
        maximum = 0;
        minimum = 0;
        mode = 0;
        name = null;
        note = null;
        offsetText = null;
        overlay = false;
        owner = null;
        priority = null;
        rank = 0;
        retain = false;
        root = 0;
        setting = false;
        size = 0;
        speed = 0L;
        startTime = 0L;
        stepText = null;
        tag = 0;
        threshold = 0;
        timestamp = 0L;
        title = null;
        unit = null;
        unitLong = 0L;
        window = 0;
        wrapAround = false;
        adjust = 0;
        annotate = null;
        assign = 0;
        describe = null;
        encode = 0;
        rename = null;
        resize = 0;
        shift = 0;
        store = 0L;
        toggle = false;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * Only records the name; with setCount(3) then decrement(), getCount still returns 3.
     */
    public void decrement() {
        actions.add("decrement");
    }

    /**
     * Stores into describe, a field separate from description, which only setDescription writes.
     */
    public void describe(String describe) {
        this.describe = describe;
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public int getOffset() {
        return offset;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Reads 0 until setStep(int) runs, even if setStep(String) was called before.
     */
    public int getStep() {
        return step;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Likewise logs only: setCount(3); increment(); getCount() still returns 3, and no bound such
     * as maximum or threshold is consulted.
     */
    public void increment() {
        actions.add("increment");
    }

    public boolean isWrapping() {
        return wrapping;
    }

    public void load() {
        actions.add("load");
    }

    public void measure() {
        actions.add("measure");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reload() {
        actions.add("reload");
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    /**
     * Delegates so both names share one reset path; any change to clear applies here too.
     */
    public void reset() {
        clear();
    }

    /**
     * Writes resize only; size from setSize stays as it was.
     */
    public void resize(int resize) {
        this.resize = resize;
    }

    public void resolve() {
        actions.add("resolve");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void run() {
        actions.add("run");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * No-argument overload that logs "setEnabled" and leaves enabled unchanged; setEnabled(true)
     * is the one that stores.
     */
    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setInitialValue(int initialValue) {
        this.initialValue = initialValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Same name as setLabel(String) but writes labelFlag; the argument type picks the field.
     */
    public void setLabel(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    /**
     * Logs "setLimit" only; limit keeps its value until setLimit(int) or clear.
     */
    public void setLimit() {
        actions.add("setLimit");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * No relation to minimum is kept: setMinimum(10) with setMaximum(2) stores both.
     */
    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(String offsetText) {
        this.offsetText = offsetText;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOverlay(boolean overlay) {
        this.overlay = overlay;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRetain(boolean retain) {
        this.retain = retain;
    }

    public void setRoot(int root) {
        this.root = root;
    }

    public void setSetting(boolean setting) {
        this.setting = setting;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStep(String stepText) {
        this.stepText = stepText;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Logs "setTimeout"; no field holds a timeout.
     */
    public void setTimeout() {
        actions.add("setTimeout");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * total is a long while count is an int, and neither is derived from the other: setCount(5)
     * leaves getTotal unchanged.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The long overload stores into unitLong, leaving the String unit as it was.
     */
    public void setUnit(long unitLong) {
        this.unitLong = unitLong;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void setWrapAround(boolean wrapAround) {
        this.wrapAround = wrapAround;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    /**
     * Stores into shift; offset is untouched, so shift(2) does not move getOffset.
     */
    public void shift(int shift) {
        this.shift = shift;
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    public void start() {
        actions.add("start");
    }

    public void store(long store) {
        this.store = store;
    }

    public void sync() {
        actions.add("sync");
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
