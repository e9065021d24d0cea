/*
 * Holds a bit set as two plain long fields, bits and mask, with getters for those and for the any
 * and none flags, plus many further settings stored as values. Calls that read like bit operations
 * (clearBits, testBits, toggleBits) store their argument in a field of the same name, and invert,
 * toggle, setAll and cardinality only log their names; none of them alters bits or mask. Those two
 * change only through setBits, setMask and clear. clear, clearAll and reset all lead to the same
 * full reset, while resetDefaults touches a single field.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. clearX() and resetX()
 * unset x. Calls without a value are logged by name, in order. clear() and reset() unset every
 * field and empty the log.
 */
public class FlagModel {

    /**
     * Returned by getBits; setBits(0b1010) then invert() still returns 10.
     */
    private long bits;
    private long mask;
    private boolean any;
    private boolean none;
    private long defaults;
    private boolean active;
    private boolean caption;
    private boolean checked;
    /**
     * Written by setDefault(boolean); the long defaults field is separate and is set by
     * setDefaults.
     */
    private boolean defaultValue;
    private String description;
    private boolean enabled;
    private long expiry;
    private long limit;
    private boolean locked;
    private boolean marker;
    private String mode;
    private String name;
    private boolean offset;
    private long pause;
    private boolean rank;
    private long route;
    private String step;
    private long threshold;
    private long timestamp;
    private long version;
    private boolean visible;
    private long window;
    private long adjust;
    /**
     * Last argument to clearBits, kept apart from bits: setBits(6); clearBits(2); getBits() still
     * returns 6.
     */
    private long clearBits;
    private long commit;
    private String disable;
    private String enable;
    private long encode;
    private long index;
    private int load;
    private String note;
    private long resize;
    private boolean resolve;
    private boolean store;
    private long tag;
    /**
     * Last argument to testBits; no result is computed from it.
     */
    private long testBits;
    /**
     * Last argument to toggleBits; bits is not flipped by it.
     */
    private long toggleBits;
    private boolean write;
    /**
     * Entries keep call order and duplicates; clear empties this list in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void apply() {
        actions.add("apply");
    }

    public void begin() {
        actions.add("begin");
    }

    public void build() {
        actions.add("build");
    }

    public void capture() {
        actions.add("capture");
    }

    /**
     * Only logs; it returns nothing and counts no bits.
     */
    public void cardinality() {
        actions.add("cardinality");
    }

    /**
     * Each field has its own line; a field added to the class but not here survives clear,
     * clearAll and reset.
     */
    public void clear() {
        bits = 0L;
        mask = 0L;
        any = false;
        none = false;
        defaults = 0L;
        active = false;
        caption = false;
        checked = false;
        defaultValue = false;
        description = null;
        enabled = false;
        expiry = 0L;
        limit = 0L;
        locked = false;
        marker = false;
        mode = null;
        name = null;
        offset = false;
        pause = 0L;
        rank = false;
        route = 0L;
        step = null;
        threshold = 0L;
        timestamp = 0L;
        version = 0L;
        visible = false;
        window = 0L;
        adjust = 0L;
        clearBits = 0L;
        commit = 0L;
        disable = null;
        enable = null;
        encode = 0L;
        index = 0L;
        load = 0;
        note = null;
        resize = 0L;
        resolve = false;
        store = false;
        tag = 0L;
        testBits = 0L;
        toggleBits = 0L;
        write = false;
        actions.clear();
    }

    /**
     * Same effect as clear and reset: every field goes to its default and the log ends empty, with
     * no "clearAll" entry.
     */
    public void clearAll() {
        clear();
    }

    public void clearBits(long clearBits) {
        this.clearBits = clearBits;
    }

    public void close() {
        actions.add("close");
    }

    /**
     * The no-argument overload logs "commit"; commit(long) instead stores its value, so commit(5)
     * adds no log entry.
     */
    public void commit() {
        actions.add("commit");
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void disable(String disable) {
        this.disable = disable;
    }

    public void dispose() {
        actions.add("dispose");
    }

    /**
     * enable() logs, while enable(String) stores text into enable; both leave enabled, set by
     * setEnabled, unchanged.
     */
    public void enable() {
        actions.add("enable");
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public long getBits() {
        return bits;
    }

    /**
     * Returns the last setMask value, or 0 after clear; no bit operation here combines it with
     * bits.
     */
    public long getMask() {
        return mask;
    }

    public void index(long index) {
        this.index = index;
    }

    public void init() {
        actions.add("init");
    }

    public void invert() {
        actions.add("invert");
    }

    public boolean isAny() {
        return any;
    }

    public boolean isNone() {
        return none;
    }

    public void load(int load) {
        this.load = load;
    }

    public void note(String note) {
        this.note = note;
    }

    public void probe() {
        actions.add("probe");
    }

    public void process() {
        actions.add("process");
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

    public void reset() {
        clear();
    }

    /**
     * Zeroes defaults alone; the log, bits, mask and defaultValue keep their values, so
     * setDefaults(3), setBits(1), resetDefaults() leaves defaults 0 and bits 1.
     */
    public void resetDefaults() {
        defaults = 0L;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void resolve(boolean resolve) {
        this.resolve = resolve;
    }

    public void run() {
        actions.add("run");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Logs "setAll"; bits and mask are not filled.
     */
    public void setAll() {
        actions.add("setAll");
    }

    public void setBits(long bits) {
        this.bits = bits;
    }

    public void setCaption(boolean caption) {
        this.caption = caption;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDefault(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDefaults(long defaults) {
        this.defaults = defaults;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMarker(boolean marker) {
        this.marker = marker;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    public void setPause(long pause) {
        this.pause = pause;
    }

    public void setRank(boolean rank) {
        this.rank = rank;
    }

    public void setRoute(long route) {
        this.route = route;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void testBits(long testBits) {
        this.testBits = testBits;
    }

    /**
     * toggle() logs a name while toggleBits(long) stores a value; neither flips bits.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void toggleBits(long toggleBits) {
        this.toggleBits = toggleBits;
    }

    public void update() {
        actions.add("update");
    }

    public void write(boolean write) {
        this.write = write;
    }
}
