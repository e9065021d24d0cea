/*
 * Keeps a flag entry's settings in many separate fields and logs operations by name without
 * carrying them out. Logged calls write no field, so lock() leaves locked false unless
 * setLocked(true) was called. clearFlags() differs from the other no-argument methods: it zeroes
 * flags and appends nothing to the log. reset() itself clears every field and the log; there is no
 * separate clear().
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
 * resetX() unset x. Calls without a value are logged by name, in order. clear() and reset() unset
 * every field and empty the log.
 */
public class FlagRecord {

    private int flags;
    private String alias;
    /**
     * bits, mask, primaryFlags and secondaryFlags are separate ints; setMask(0x0F) does not filter
     * bits or any flags field.
     */
    private int bits;
    private String category;
    private long checksum;
    private String code;
    private String description;
    /**
     * dirty is set only by setDirty; no other setter marks it true when a field changes.
     */
    private boolean dirty;
    private boolean enabled;
    private int group;
    private boolean hidden;
    private String label;
    private int level;
    private boolean locked;
    private int mask;
    private boolean muted;
    private String name;
    private String note;
    private long ownerId;
    private int primaryFlags;
    private int priority;
    private String reason;
    /**
     * retries and priority accept negative values, as no setter checks range.
     */
    private int retries;
    private int secondaryFlags;
    private int severity;
    private boolean silent;
    private String source;
    private boolean sticky;
    private boolean urgent;
    /**
     * version is not advanced by commit(), update() or any setter.
     */
    private long version;
    private boolean visible;
    private int weight;
    private final List<String> actions = new ArrayList<>();

    public void acknowledge() {
        actions.add("acknowledge");
    }

    public void apply() {
        actions.add("apply");
    }

    public void audit() {
        actions.add("audit");
    }

    public void cancel() {
        actions.add("cancel");
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Zeroes only flags; bits, mask, primaryFlags and secondaryFlags keep their values. The
     * actions log gets no entry, so a log of ["check", "apply"] stays two long.
     */
    public void clearFlags() {
        flags = 0;
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void dismiss() {
        actions.add("dismiss");
    }

    public void drop() {
        actions.add("drop");
    }

    /**
     * Logs only; severity and priority are unchanged.
     */
    public void escalate() {
        actions.add("escalate");
    }

    public void expire() {
        actions.add("expire");
    }

    public void finish() {
        actions.add("finish");
    }

    public void lock() {
        actions.add("lock");
    }

    public void lower() {
        actions.add("lower");
    }

    /**
     * Appends "markClean" without setting dirty to false.
     */
    public void markClean() {
        actions.add("markClean");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    /**
     * raise() and lower() do not change level or priority; each just appends its own name.
     */
    public void raise() {
        actions.add("raise");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Neither renew() nor expire() changes version.
     */
    public void renew() {
        actions.add("renew");
    }

    public void report() {
        actions.add("report");
    }

    /**
     * Unsets every field in declaration order, then empties the log; running it twice gives the
     * same state as running it once.
     */
    public void reset() {
        flags = 0;
        alias = null;
        bits = 0;
        category = null;
        checksum = 0L;
        code = null;
        description = null;
        dirty = false;
        enabled = false;
        group = 0;
        hidden = false;
        label = null;
        level = 0;
        locked = false;
        mask = 0;
        muted = false;
        name = null;
        note = null;
        ownerId = 0L;
        primaryFlags = 0;
        priority = 0;
        reason = null;
        retries = 0;
        secondaryFlags = 0;
        severity = 0;
        silent = false;
        source = null;
        sticky = false;
        urgent = false;
        version = 0L;
        visible = false;
        weight = 0;
        actions.clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void schedule() {
        actions.add("schedule");
    }

    /**
     * Logs only; after seal() setters still overwrite fields.
     */
    public void seal() {
        actions.add("seal");
    }

    /**
     * String setters accept null, which reads the same as an unset field.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBits(int bits) {
        this.bits = bits;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Stored as given, with no masking against mask or bits.
     */
    public void setPrimaryFlags(int primaryFlags) {
        this.primaryFlags = primaryFlags;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSecondaryFlags(int secondaryFlags) {
        this.secondaryFlags = secondaryFlags;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    /**
     * Flips no boolean: with visible true, visible is still true after toggle().
     */
    public void toggle() {
        actions.add("toggle");
    }

    /**
     * Appends "unlock"; locked keeps the value from setLocked.
     */
    public void unlock() {
        actions.add("unlock");
    }

    /**
     * Logs only; no field is written.
     */
    public void update() {
        actions.add("update");
    }

    /**
     * Checks nothing; it appends "validate" regardless of field values.
     */
    public void validate() {
        actions.add("validate");
    }
}
