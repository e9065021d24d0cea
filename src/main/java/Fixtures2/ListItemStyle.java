/*
 * Holds a list item's settings as plain fields and logs argument-free calls. Values come in
 * through set-prefixed setters and through verb-named methods that take a value, while
 * argument-free methods only append their own name. Some names serve more than one role: apply and
 * setCount each have a logging form and a storing form, setKey and setLimit pick a field by
 * argument type, and limit(int) shares its field with setLimit(int). No method reads a field back,
 * so every call either writes one field, appends one entry, or, for clear() and resetStyle(),
 * unsets fields.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. clearX() and resetX() unset x. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ListItemStyle {

    /**
     * Written only by clear() and resetStyle(), both of which set it to null; clearStyleCache(),
     * invalidateStyle() and refreshStyle() leave it as it is.
     */
    private String style;
    private int active;
    private long animationDuration;
    private int backgroundColor;
    private boolean bold;
    private String contentDescription;
    private int count;
    private int depth;
    private String description;
    private long duration;
    private boolean eager;
    private boolean enabled;
    private long fadeDelay;
    private String filter;
    private String fontFamily;
    private int height;
    private String iconName;
    private int index;
    private long itemId;
    private String itemTag;
    private String itemTitle;
    private String key;
    /**
     * Holds the int form of the key; setKey(int) writes here and setKey(String) writes key, so the
     * two never overwrite each other.
     */
    private int keyInt;
    private String label;
    /**
     * Receives the String form of setLimit, kept apart from limit, so setLimit("10") leaves limit
     * at whatever setLimit(int) or limit(int) last stored.
     */
    private String limitText;
    /**
     * Shared by setLimit(int) and limit(int): after setLimit(5) then limit(7) it holds 7.
     */
    private int limit;
    private int margin;
    private String mode;
    private String name;
    private int offset;
    private String owner;
    private int padding;
    private long rate;
    private boolean retry;
    private long seed;
    private boolean sorted;
    private String source;
    private long stableId;
    private long strict;
    private long styleId;
    private String subtitle;
    private String tag;
    private int textColor;
    private int textSize;
    private long themeId;
    private long timestamp;
    private String title;
    private int width;
    /**
     * Fields from here to store are written by the methods named after them, which take a value
     * instead of logging; apply(boolean) stores here while apply() logs.
     */
    private boolean apply;
    private long assign;
    private String attach;
    private long delay;
    private String describe;
    private int mark;
    private int move;
    private String push;
    private long record;
    private boolean retain;
    private boolean reveal;
    private String store;
    /**
     * Shared log of argument-free calls in call order; a repeated call adds a repeated entry, and
     * only clear() and reset() empty it.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void apply() {
        actions.add("apply");
    }

    /**
     * Stores the flag and adds nothing to the log, unlike apply(): calling apply() then
     * apply(true) leaves the log as [apply] and this field true.
     */
    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void applyDefaults() {
        actions.add("applyDefaults");
    }

    public void applyStyle() {
        actions.add("applyStyle");
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    /**
     * Returns every field, style and the verb-named ones included, to its Java default and empties
     * the log in place, leaving the object in the state a new instance starts in; reset() routes
     * here, so a field added to the class needs a line here to be covered by both.
     */
    public void clear() {
        style = null;
        active = 0;
        animationDuration = 0L;
        backgroundColor = 0;
        bold = false;
        contentDescription = null;
        count = 0;
        depth = 0;
        description = null;
        duration = 0L;
        eager = false;
        enabled = false;
        fadeDelay = 0L;
        filter = null;
        fontFamily = null;
        height = 0;
        iconName = null;
        index = 0;
        itemId = 0L;
        itemTag = null;
        itemTitle = null;
        key = null;
        keyInt = 0;
        label = null;
        limitText = null;
        limit = 0;
        margin = 0;
        mode = null;
        name = null;
        offset = 0;
        owner = null;
        padding = 0;
        rate = 0L;
        retry = false;
        seed = 0L;
        sorted = false;
        source = null;
        stableId = 0L;
        strict = 0L;
        styleId = 0L;
        subtitle = null;
        tag = null;
        textColor = 0;
        textSize = 0;
        themeId = 0L;
        timestamp = 0L;
        title = null;
        width = 0;
        apply = false;
        assign = 0L;
        attach = null;
        delay = 0L;
        describe = null;
        mark = 0;
        move = 0;
        push = null;
        record = 0L;
        retain = false;
        reveal = false;
        store = null;
        actions.clear();
    }

    /**
     * Only logs its name; the style field is unset by resetStyle() or clear(), not here.
     */
    public void clearStyleCache() {
        actions.add("clearStyleCache");
    }

    public void close() {
        actions.add("close");
    }

    public void collapse() {
        actions.add("collapse");
    }

    public void collapseItem() {
        actions.add("collapseItem");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void configure() {
        actions.add("configure");
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void deselectItem() {
        actions.add("deselectItem");
    }

    public void draw() {
        actions.add("draw");
    }

    public void expand() {
        actions.add("expand");
    }

    public void expandItem() {
        actions.add("expandItem");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    /**
     * Like refreshStyle(), changes no field and only appends to the log.
     */
    public void invalidateStyle() {
        actions.add("invalidateStyle");
    }

    public void layout() {
        actions.add("layout");
    }

    /**
     * Writes the same field as setLimit(int), so whichever of the two runs last decides the value.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void measure() {
        actions.add("measure");
    }

    public void move(int move) {
        this.move = move;
    }

    public void open() {
        actions.add("open");
    }

    public void parse() {
        actions.add("parse");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(String push) {
        this.push = push;
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void record(long record) {
        this.record = record;
    }

    public void recycle() {
        actions.add("recycle");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void refreshStyle() {
        actions.add("refreshStyle");
    }

    public void release() {
        actions.add("release");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Delegates fully, so reset() and clear() always leave the same state.
     */
    public void reset() {
        clear();
    }

    /**
     * Unsets style alone: the other fields and the log keep their values, and this call itself is
     * not logged.
     */
    public void resetStyle() {
        style = null;
    }

    public void resume() {
        actions.add("resume");
    }

    public void retain(boolean retain) {
        this.retain = retain;
    }

    public void reveal(boolean reveal) {
        this.reveal = reveal;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void save() {
        actions.add("save");
    }

    public void selectItem() {
        actions.add("selectItem");
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    /**
     * Takes no value despite its set prefix, so it only logs its name and changes no field.
     */
    public void setBuffered() {
        actions.add("setBuffered");
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /**
     * Argument-free overload: logs setCount and leaves count unchanged, while setCount(int) stores
     * and logs nothing; setCount() then setCount(4) gives a log of [setCount] and count 4.
     */
    public void setCount() {
        actions.add("setCount");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEager(boolean eager) {
        this.eager = eager;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFadeDelay(long fadeDelay) {
        this.fadeDelay = fadeDelay;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Overload chosen at compile time by argument type: setKey(3) fills keyInt, setKey("a") fills
     * key, and setKey(null) resolves to the String form.
     */
    public void setKey(int keyInt) {
        this.keyInt = keyInt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A null argument resolves to this String form, since null cannot match the int overload.
     */
    public void setLimit(String limitText) {
        this.limitText = limitText;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStableId(long stableId) {
        this.stableId = stableId;
    }

    public void setStrict(long strict) {
        this.strict = strict;
    }

    public void setStyleId(long styleId) {
        this.styleId = styleId;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setThemeId(long themeId) {
        this.themeId = themeId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void settle() {
        actions.add("settle");
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    /**
     * Stores the String as given, null included; like the other verb-named methods that take a
     * value, it never logs.
     */
    public void store(String store) {
        this.store = store;
    }

    public void sync() {
        actions.add("sync");
    }

    public void tick() {
        actions.add("tick");
    }

    public void toggleItem() {
        actions.add("toggleItem");
    }

    public void update() {
        actions.add("update");
    }

    /**
     * Logs only; no logging method checks state or order, so any sequence, such as validate()
     * before configure(), is accepted and recorded as given.
     */
    public void validate() {
        actions.add("validate");
    }
}
