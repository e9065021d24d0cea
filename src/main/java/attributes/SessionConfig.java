/*
 * Stores many independent settings in plain fields and appends the name of every no-argument call
 * to one list in call order. Fifteen fields have get methods and active has isActive. Several
 * names are overloaded, and Java picks the overload from the argument's static type. As a result,
 * setTimeout, setPriority and setPath each write one of two separate fields. setActive and setSize
 * either log or store, depending on whether an argument is passed. clear() resets every field and
 * the log, and reset() delegates to it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order. clear() and reset() unset every field
 * and empty the log.
 */
public class SessionConfig {

    private int depth;
    private long duration;
    private long endTime;
    private int height;
    private long interval;
    private String label;
    private int level;
    private long marker;
    private String name;
    private int priority;
    private int retries;
    private long startTime;
    private String tag;
    private long timeout;
    private int width;
    private boolean active;
    private String agent;
    private String alias;
    private int alignment;
    private String band;
    private int base;
    private String block;
    private long capacity;
    private String color;
    private boolean compression;
    private long createdAt;
    private long creationTime;
    private String cycle;
    private String enabled;
    private long expiresAt;
    private long expiry;
    private String group;
    private String hint;
    private String id;
    private boolean index;
    private boolean keepAlive;
    private String key;
    private String locale;
    private int maxConnections;
    private boolean mode;
    private long moment;
    private long offset;
    private String owner;
    private String path;
    private long pathLong;
    private boolean pause;
    private long period;
    private boolean persistent;
    private int port;
    private long priorityLong;
    private String region;
    private String retain;
    private int retryCount;
    private String role;
    private boolean route;
    private boolean secure;
    private long seed;
    private long sessionId;
    private String shape;
    private boolean size;
    private String source;
    private int spacing;
    private int span;
    private String strict;
    private String theme;
    private long threshold;
    private int timeoutInt;
    private String timezone;
    private String user;
    private boolean verbose;
    private boolean visible;
    private String weight;
    private long window;
    /**
     * Final and shared by every no-argument call, including the setter-named ones such as
     * setCount() and setDelay(), which store nothing; clear() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void apply() {
        actions.add("apply");
    }

    public void capture() {
        actions.add("capture");
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Resets every field declared above by name, so a field left out of this list would keep its
     * value through clear() and reset(). The enabled field is a String here, so it clears to null
     * rather than false.
     */
    public void clear() {
        depth = 0;
        duration = 0L;
        endTime = 0L;
        height = 0;
        interval = 0L;
        label = null;
        level = 0;
        marker = 0L;
        name = null;
        priority = 0;
        retries = 0;
        startTime = 0L;
        tag = null;
        timeout = 0L;
        width = 0;
        active = false;
        agent = null;
        alias = null;
        alignment = 0;
        band = null;
        base = 0;
        block = null;
        capacity = 0L;
        color = null;
        compression = false;
        createdAt = 0L;
        creationTime = 0L;
        cycle = null;
        enabled = null;
        expiresAt = 0L;
        expiry = 0L;
        group = null;
        hint = null;
        id = null;
        index = false;
        keepAlive = false;
        key = null;
        locale = null;
        maxConnections = 0;
        mode = false;
        moment = 0L;
        offset = 0L;
        owner = null;
        path = null;
        pathLong = 0L;
        pause = false;
        period = 0L;
        persistent = false;
        port = 0;
        priorityLong = 0L;
        region = null;
        retain = null;
        retryCount = 0;
        role = null;
        route = false;
        secure = false;
        seed = 0L;
        sessionId = 0L;
        shape = null;
        size = false;
        source = null;
        spacing = 0;
        span = 0;
        strict = null;
        theme = null;
        threshold = 0L;
        timeoutInt = 0;
        timezone = null;
        user = null;
        verbose = false;
        visible = false;
        weight = null;
        window = 0L;
        // The log is emptied together with the fields, so after clear() neither the stored values
        // nor the earlier call history remain.
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void enable() {
        actions.add("enable");
    }

    public void flush() {
        actions.add("flush");
    }

    public int getDepth() {
        return depth;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getHeight() {
        return height;
    }

    public long getInterval() {
        return interval;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public long getMarker() {
        return marker;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the int field only. A value passed as a long, as in setPriority(7L), goes to
     * priorityLong and is not seen here, so this still returns 0 unless setPriority(int) was
     * called.
     */
    public int getPriority() {
        return priority;
    }

    public int getRetries() {
        return retries;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns the long field, which only setTimeout(long) writes. setTimeout(30) with an int
     * literal binds to the int overload and stores 30 in timeoutInt, so this still returns 0.
     */
    public long getTimeout() {
        return timeout;
    }

    public int getWidth() {
        return width;
    }

    public void init() {
        actions.add("init");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    /**
     * Reads the field written by setActive(boolean); the no-argument setActive() only logs and
     * leaves this unchanged.
     */
    public boolean isActive() {
        return active;
    }

    public void load() {
        actions.add("load");
    }

    public void normalize() {
        actions.add("normalize");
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

    public void reload() {
        actions.add("reload");
    }

    /**
     * Delegates to clear(), so both calls have the same effect and neither is logged.
     */
    public void reset() {
        clear();
    }

    public void resolve() {
        actions.add("resolve");
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Shares its name with the boolean setter but takes no argument, so it only appends setActive
     * to the log. setActive() followed by setActive(true) yields one log entry and active true.
     */
    public void setActive() {
        actions.add("setActive");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public void setBase(int base) {
        this.base = base;
    }

    /**
     * Logs only; there is no batch size field, so no value is recorded.
     */
    public void setBatchSize() {
        actions.add("setBatchSize");
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCompression(boolean compression) {
        this.compression = compression;
    }

    /**
     * Logs only; there is no count field to set.
     */
    public void setCount() {
        actions.add("setCount");
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setDelay() {
        actions.add("setDelay");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Stores a String, not a boolean, so any text, including null, is kept as given, and clear()
     * sets it back to null.
     */
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The index field is a boolean here; true or false is stored as given, and clear() sets it
     * back to false.
     */
    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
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

    public void setLimit() {
        actions.add("setLimit");
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    /**
     * mode is also a boolean; setMode(true) changes nothing else and adds no log entry.
     */
    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setMoment(long moment) {
        this.moment = moment;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Overloads setPath(String) but writes the separate pathLong field, so setPath("a") and
     * setPath(5L) both persist side by side.
     */
    public void setPath(long pathLong) {
        this.pathLong = pathLong;
    }

    public void setPause(boolean pause) {
        this.pause = pause;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Chosen when the argument's static type is long. An int variable or literal selects
     * setPriority(int) instead, because the exact int match wins over widening to long.
     */
    public void setPriority(long priorityLong) {
        this.priorityLong = priorityLong;
    }

    /**
     * Logs setReady and stores nothing; repeated calls add repeated entries.
     */
    public void setReady() {
        actions.add("setReady");
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetain(String retain) {
        this.retain = retain;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Separate from setRetries: retryCount and retries are distinct fields, and only retries has a
     * getter, so setRetryCount(3) leaves getRetries() at its previous value.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoute(boolean route) {
        this.route = route;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    /**
     * The no-argument form only logs setSize; the boolean overload below stores the flag and logs
     * nothing.
     */
    public void setSize() {
        actions.add("setSize");
    }

    public void setSize(boolean size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /**
     * Stored independently of endTime and duration. Nothing checks that startTime comes before
     * endTime, so setStartTime(100) with setEndTime(50) is kept as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStrict(String strict) {
        this.strict = strict;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    /**
     * Writes timeoutInt, which no getter returns; getTimeout() reads the long field set by the
     * other overload.
     */
    public void setTimeout(int timeoutInt) {
        this.timeoutInt = timeoutInt;
    }

    /**
     * Selected for long arguments such as 5000L or a long variable, and the stored value is what
     * getTimeout() returns.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Accepts any int, including zero or a negative, and getWidth() returns it unchanged.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    /**
     * Records sync in call order; like every no-argument call here, it has no effect beyond the
     * log.
     */
    public void sync() {
        actions.add("sync");
    }

    public void touch() {
        actions.add("touch");
    }

    public void validate() {
        actions.add("validate");
    }
}
