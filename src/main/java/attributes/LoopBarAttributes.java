/*
 * Keeps a flat set of display settings for a looping bar as int, long, boolean and String fields,
 * plus an ordered log of named action calls. Getters and setters move values straight in and out
 * with no conversion, so a caller reads back exactly what it stored. The action methods touch no
 * field; each one only appends its own name to the shared log, so the log records the call order
 * across all of them. clear() is the one place that puts every field back to its default, and
 * reset() only calls it, so the two cannot drift apart.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder with a getter and setter per field. Setters store
 * values unchecked, so callers must enforce any range or format rules. Fields never set read as 0,
 * false or null. Calls without a value are logged by name, in order; clear() and reset() unset
 * every field and empty the log.
 */
public class LoopBarAttributes {

    private int size;

    /**
     * This is the first of eight long fields, with timestamp, period, duration, offset, threshold,
     * delay and speed, which hold values past the int range without truncation.
     */
    private long interval;

    private long timestamp;

    private String text;

    private boolean looping;

    private String subtitle;

    private long period;

    private int indicatorCount;

    private long duration;

    private int scale;

    private String badge;

    private String url;

    private int radius;

    private long offset;

    private int spacing;

    private String tooltip;

    private long threshold;

    private String header;

    private int alignment;

    private String description;

    private int strokeWidth;

    private long delay;

    private long speed;

    private String hint;

    private String label;

    private int color;

    private int margin;

    private String icon;

    private int textColor;

    private String title;

    private int selectionColor;

    private String fontFamily;

    private String tag;

    /**
     * The reference never changes, so clear() has to empty this list in place with List.clear
     * rather than assign a new list. Entries repeat: calling apply() twice logs "apply" twice.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Any long is accepted, including negatives such as -500L, and getOffset returns it unchanged
     * until the next set or clear().
     */
    public void setOffset(long offset)
    {
        this.offset = offset;
    }

    /**
     * The reference is stored as given, so null is accepted and getLabel then returns null.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    public int getSize()
    {
        return this.size;
    }

    public int getIndicatorCount()
    {
        return this.indicatorCount;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    public String getText()
    {
        return this.text;
    }

    /**
     * The boolean property uses the is- prefix rather than get-. It reads false on a new instance
     * and after clear().
     */
    public boolean isLooping()
    {
        return this.looping;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }

    public long getPeriod()
    {
        return this.period;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * No lower bound applies, so setIndicatorCount(-1) makes getIndicatorCount return -1.
     */
    public void setIndicatorCount(int indicatorCount)
    {
        this.indicatorCount = indicatorCount;
    }

    public long getDuration()
    {
        return this.duration;
    }

    public void setPeriod(long period)
    {
        this.period = period;
    }

    public int getScale()
    {
        return this.scale;
    }

    public String getBadge()
    {
        return this.badge;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public int getRadius()
    {
        return this.radius;
    }

    /**
     * The timestamp is stored as a plain long, with no clock read and no unit conversion.
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public long getOffset()
    {
        return this.offset;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public void setDuration(long duration)
    {
        this.duration = duration;
    }

    public String getUrl()
    {
        return this.url;
    }

    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public long getInterval()
    {
        return this.interval;
    }

    public String getTooltip()
    {
        return this.tooltip;
    }

    public int getColor()
    {
        return this.color;
    }

    public void setTooltip(String tooltip)
    {
        this.tooltip = tooltip;
    }

    public long getThreshold()
    {
        return this.threshold;
    }

    public String getHeader()
    {
        return this.header;
    }

    public int getAlignment()
    {
        return this.alignment;
    }

    public String getDescription()
    {
        return this.description;
    }

    public int getStrokeWidth()
    {
        return this.strokeWidth;
    }

    public int getSpacing()
    {
        return this.spacing;
    }

    public void setAlignment(int alignment)
    {
        this.alignment = alignment;
    }

    public int getMargin()
    {
        return this.margin;
    }

    public void setInterval(long interval)
    {
        this.interval = interval;
    }

    public void setLooping(boolean looping)
    {
        this.looping = looping;
    }

    public void setRadius(int radius)
    {
        this.radius = radius;
    }

    public String getSubtitle()
    {
        return this.subtitle;
    }

    public void setTextColor(int textColor)
    {
        this.textColor = textColor;
    }

    public long getSpeed()
    {
        return this.speed;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    /**
     * A null header is kept as null, just as clear() would leave it.
     */
    public void setHeader(String header)
    {
        this.header = header;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setDelay(long delay)
    {
        this.delay = delay;
    }

    public void setSpeed(long speed)
    {
        this.speed = speed;
    }

    public String getHint()
    {
        return this.hint;
    }

    public String getLabel()
    {
        return this.label;
    }

    public void setStrokeWidth(int strokeWidth)
    {
        this.strokeWidth = strokeWidth;
    }

    public void setThreshold(long threshold)
    {
        this.threshold = threshold;
    }

    public void setBadge(String badge)
    {
        this.badge = badge;
    }

    public void setMargin(int margin)
    {
        this.margin = margin;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }

    public void setColor(int color)
    {
        this.color = color;
    }

    public String getIcon()
    {
        return this.icon;
    }

    public long getDelay()
    {
        return this.delay;
    }

    public int getTextColor()
    {
        return this.textColor;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setSelectionColor(int selectionColor)
    {
        this.selectionColor = selectionColor;
    }

    public void setFontFamily(String fontFamily)
    {
        this.fontFamily = fontFamily;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    /**
     * Each field is given its default explicitly: 0 for int fields, 0L for long fields, false for
     * looping and null for every String. Any field added to the class must also be added here, or
     * clear() and reset() will keep its old value.
     */
    public void clear()
    {
        this.size = 0;
        this.interval = 0L;
        this.timestamp = 0L;
        this.text = null;
        this.looping = false;
        this.subtitle = null;
        this.period = 0L;
        this.indicatorCount = 0;
        this.duration = 0L;
        this.scale = 0;
        this.badge = null;
        this.url = null;
        this.radius = 0;
        this.offset = 0L;
        this.spacing = 0;
        this.tooltip = null;
        this.threshold = 0L;
        this.header = null;
        this.alignment = 0;
        this.description = null;
        this.strokeWidth = 0;
        this.delay = 0L;
        this.speed = 0L;
        this.hint = null;
        this.label = null;
        this.color = 0;
        this.margin = 0;
        this.icon = null;
        this.textColor = 0;
        this.title = null;
        this.selectionColor = 0;
        this.fontFamily = null;
        this.tag = null;
        // The log is emptied last and clear() does not log itself. So after apply(), build() and
        // then clear(), the log holds nothing, not a "clear" entry.
        this.actions.clear();
    }

    /**
     * Has no behaviour of its own beyond calling clear(), so "reset" is never logged either.
     */
    public void reset()
    {
        clear();
    }

    /**
     * Appends "apply" and changes no field, so the stored values stay exactly as they were before
     * the call.
     */
    public void apply()
    {
        this.actions.add("apply");
    }

    /**
     * Only logs "build". It reads no field, so nothing is assembled from the stored settings.
     */
    public void build()
    {
        this.actions.add("build");
    }

    public void close()
    {
        this.actions.add("close");
    }

    public void commit()
    {
        this.actions.add("commit");
    }

    /**
     * The entry text is the method's own name, the same pattern every action method follows.
     */
    public void exerciseOctonaryType()
    {
        this.actions.add("exerciseOctonaryType");
    }

    public void exerciseQuaternaryType()
    {
        this.actions.add("exerciseQuaternaryType");
    }

    public void finish()
    {
        this.actions.add("finish");
    }

    /**
     * Logs "invalidate" without touching any field or the earlier log entries.
     */
    public void invalidate()
    {
        this.actions.add("invalidate");
    }

    public void layout()
    {
        this.actions.add("layout");
    }

    public void measure()
    {
        this.actions.add("measure");
    }

    /**
     * Logs "normalize" but rescales or clamps no value, so a stored scale or alignment stays as
     * set.
     */
    public void normalize()
    {
        this.actions.add("normalize");
    }

    public void notifyChanged()
    {
        this.actions.add("notifyChanged");
    }

    public void probe()
    {
        this.actions.add("probe");
    }

    public void recycle()
    {
        this.actions.add("recycle");
    }

    public void refresh()
    {
        this.actions.add("refresh");
    }

    public void render()
    {
        this.actions.add("render");
    }

    public void resolve()
    {
        this.actions.add("resolve");
    }

    /**
     * Logs "restore" without bringing back earlier values, so fields emptied by clear() stay at
     * their defaults.
     */
    public void restore()
    {
        this.actions.add("restore");
    }

    /**
     * Logs "rewind" and leaves offset and timestamp unchanged.
     */
    public void rewind()
    {
        this.actions.add("rewind");
    }

    /**
     * Logs "startAnimation" but neither sets looping nor reads speed, delay or duration.
     */
    public void startAnimation()
    {
        this.actions.add("startAnimation");
    }

    /**
     * Nothing checks that startAnimation() ran first, so "stopAnimation" can appear in the log on
     * its own or several times in a row.
     */
    public void stopAnimation()
    {
        this.actions.add("stopAnimation");
    }

    /**
     * Logs "validate" and checks no field, so an out-of-range value stored by a setter stays in
     * place.
     */
    public void validate()
    {
        this.actions.add("validate");
    }
}
