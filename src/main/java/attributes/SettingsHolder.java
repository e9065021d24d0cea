/*
 * Keeps settings in fields written either by setters or by bare verb calls such as count and tag,
 * and appends the name of each no-argument call to one shared list in call order. Five getters
 * read back duration, modifiedAt, version, enabled and synced. Some pairs share a field, such as
 * count(int) and setCount(int). Look-alike names such as enable and setEnabled write different
 * fields. clear() resets all fields and the log, and reset() delegates to it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SettingsHolder {

    private long duration;
    private long modifiedAt;
    private long version;
    private boolean enabled;
    private boolean synced;
    private String caption;
    private int count;
    private long createdAt;
    private long expiry;
    private String handle;
    private long id;
    private long interval;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String locale;
    private boolean locked;
    private String name;
    private long overlay;
    private long ownerId;
    private String path;
    private String profile;
    private String rank;
    private long seed;
    private String theme;
    private long timeout;
    private long timestamp;
    private String title;
    private String value;
    private boolean verbose;
    private int versionInt;
    private long window;
    private long annotate;
    private String describe;
    private boolean enable;
    private long measure;
    private boolean note;
    private long tag;
    private long toggle;
    private String transition;
    private int write;
    /**
     * Final list shared by every no-argument call; clear() empties it in place, and calling save()
     * twice adds save twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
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

    public void check() {
        actions.add("check");
    }

    /**
     * Lists every field by name, so any new field must be added here or it keeps its value through
     * clear() and reset().
     */
    public void clear() {
        duration = 0L;
        modifiedAt = 0L;
        version = 0L;
        enabled = false;
        synced = false;
        caption = null;
        count = 0;
        createdAt = 0L;
        expiry = 0L;
        handle = null;
        id = 0L;
        interval = 0L;
        key = null;
        label = null;
        level = 0;
        limit = 0;
        locale = null;
        locked = false;
        name = null;
        overlay = 0L;
        ownerId = 0L;
        path = null;
        profile = null;
        rank = null;
        seed = 0L;
        theme = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        value = null;
        verbose = false;
        versionInt = 0;
        window = 0L;
        annotate = 0L;
        describe = null;
        enable = false;
        measure = 0L;
        note = false;
        tag = 0L;
        toggle = 0L;
        transition = null;
        write = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    /**
     * Writes the same count field as setCount(int), so the later of the two calls wins: count(4)
     * then setCount(9) leaves 9.
     */
    public void count(int count) {
        this.count = count;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    /**
     * Writes the enable field, which is separate from enabled, so enable(true) does not change
     * what isEnabled() returns.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void exerciseSecondaryType() {
        actions.add("exerciseSecondaryType");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public long getDuration() {
        return duration;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * Returns the long field only. setVersion(3) with an int literal selects the int overload and
     * stores into versionInt, so this still returns 0, while setVersion(3L) makes it return 3.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Reflects only setEnabled(boolean); enable(boolean) writes a different field.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the flag written by setSynced; it starts false and returns to false on clear().
     */
    public boolean isSynced() {
        return synced;
    }

    public void load() {
        actions.add("load");
    }

    public void markDirty() {
        actions.add("markDirty");
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void note(boolean note) {
        this.note = note;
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

    /**
     * Same effect as clear(): every field and the log go back to defaults, and neither call adds a
     * log entry.
     */
    public void reset() {
        clear();
    }

    public void run() {
        actions.add("run");
    }

    public void save() {
        actions.add("save");
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Shares the count field with count(int), so whichever call runs last sets the value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Stores the limit as given with no lower or upper bound, so zero and negatives are kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The stored value is what getModifiedAt() returns; no ordering against createdAt is checked.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOverlay(long overlay) {
        this.overlay = overlay;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void setTheme(String theme) {
        this.theme = theme;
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

    public void setValue(String value) {
        this.value = value;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Int overload, chosen for int arguments; it writes versionInt, which no getter returns.
     */
    public void setVersion(int versionInt) {
        this.versionInt = versionInt;
    }

    /**
     * Long overload; only values passed with a long static type reach the field that getVersion()
     * reads.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void stop() {
        actions.add("stop");
    }

    /**
     * Stores a long in tag, overwriting any earlier value; clear() sets it back to 0.
     */
    public void tag(long tag) {
        this.tag = tag;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void transition(String transition) {
        this.transition = transition;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    /**
     * Stores an int in write with no log entry. write(0) cannot be told apart from never calling
     * it, since both leave 0.
     */
    public void write(int write) {
        this.write = write;
    }
}
