/*
 * Keeps buffer-related values in typed fields and records no-argument calls as names in an ordered
 * list; clear() returns the object to its initial state. Several names come in pairs split by
 * signature. The no-argument form, such as allocate(), release() or setEnabled(), appends to the
 * log, while the form with a parameter only stores its value. Writes and log entries never affect
 * each other, so the only order that matters is that a later write to a field replaces an earlier
 * one and clear() discards both kinds of state.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class BufferModel {

    /**
     * capacity and capacityLong are separate fields reached through the two setCapacity overloads,
     * as are offset and offsetLong through setOffset. Each overload writes only its own field.
     */
    private int capacity;
    private long capacityLong;
    private long caption;
    private int delay;
    private boolean direct;
    private boolean enabled;
    private String encoding;
    private boolean key;
    private long limit;
    private long mark;
    private String marker;
    private String mode;
    private String name;
    private String offset;
    private long offsetLong;
    private String path;
    private long position;
    private long readPosition;
    private long size;
    private String source;
    private long step;
    private String tag;
    private long window;
    private long writePosition;
    /**
     * Each field from allocate down to write is written only by the method of the same name. A
     * second call replaces the first value.
     */
    private int allocate;
    private String append;
    private long encodeLong;
    private String finishText;
    private String prepend;
    private String pushText;
    private String recordText;
    private long refresh;
    private long release;
    private String splitText;
    private String toggleText;
    private long trackLong;
    private String write;
    private final List<String> actions = new ArrayList<>();

    /**
     * Logs only. allocate(int) stores a value instead, so allocate() followed by allocate(64)
     * gives one log entry and leaves allocate at 64.
     */
    public void allocate() {
        actions.add("allocate");
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void check() {
        actions.add("check");
    }

    /**
     * Names every field by hand, so a field added to the class must also be added here, or clear()
     * and reset() will leave it set. The log is emptied in place, keeping the same final list.
     */
    public void clear() {
        capacity = 0;
        capacityLong = 0L;
        caption = 0L;
        delay = 0;
        direct = false;
        enabled = false;
        encoding = null;
        key = false;
        limit = 0L;
        mark = 0L;
        marker = null;
        mode = null;
        name = null;
        offset = null;
        offsetLong = 0L;
        path = null;
        position = 0L;
        readPosition = 0L;
        size = 0L;
        source = null;
        step = 0L;
        tag = null;
        window = 0L;
        writePosition = 0L;
        allocate = 0;
        append = null;
        encodeLong = 0L;
        finishText = null;
        prepend = null;
        pushText = null;
        recordText = null;
        refresh = 0L;
        release = 0L;
        splitText = null;
        toggleText = null;
        trackLong = 0L;
        write = null;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void encodeLong(long encodeLong) {
        this.encodeLong = encodeLong;
    }

    public void finish() {
        actions.add("finish");
    }

    public void finishText(String finishText) {
        this.finishText = finishText;
    }

    public void flip() {
        actions.add("flip");
    }

    public void flush() {
        actions.add("flush");
    }

    public void grow() {
        actions.add("grow");
    }

    public void init() {
        actions.add("init");
    }

    /**
     * Logs only. The mark field is written by setMark(long), so calling mark() after setMark(12)
     * leaves 12.
     */
    public void mark() {
        actions.add("mark");
    }

    public void mask() {
        actions.add("mask");
    }

    public void normalize() {
        actions.add("normalize");
    }

    /**
     * Writes the same field as setPosition, so whichever runs last decides the value: position(3)
     * then setPosition(7) leaves 7.
     */
    public void position(long position) {
        this.position = position;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void prepend(String prepend) {
        this.prepend = prepend;
    }

    public void pushText(String pushText) {
        this.pushText = pushText;
    }

    public void queue() {
        actions.add("queue");
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void refresh(long refresh) {
        this.refresh = refresh;
    }

    public void release() {
        actions.add("release");
    }

    public void release(long release) {
        this.release = release;
    }

    public void remaining() {
        actions.add("remaining");
    }

    /**
     * Delegates to clear(), so the two cannot drift apart when fields change.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Picked by Java overload rules. setCapacity(5) with an int literal goes to capacity, and
     * setCapacity(5L) comes here. A byte or short argument widens to int and also goes to
     * capacity.
     */
    public void setCapacity(long capacityLong) {
        this.capacityLong = capacityLong;
    }

    public void setCaption(long caption) {
        this.caption = caption;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    /**
     * Unlike setEnabled(boolean), this appends "setEnabled" and leaves enabled unchanged.
     * setFlag() and setMeta() likewise only log despite their set prefix.
     */
    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setFlag() {
        actions.add("setFlag");
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    /**
     * An int argument such as setOffset(3) widens to long and lands here in offsetLong.
     * setOffset("3") writes the String field offset instead, and neither touches the other.
     */
    public void setOffset(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setReadPosition(long readPosition) {
        this.readPosition = readPosition;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setWritePosition(long writePosition) {
        this.writePosition = writePosition;
    }

    public void splitText(String splitText) {
        this.splitText = splitText;
    }

    public void start() {
        actions.add("start");
    }

    public void toggleText(String toggleText) {
        this.toggleText = toggleText;
    }

    public void trackLong(long trackLong) {
        this.trackLong = trackLong;
    }

    public void trigger() {
        actions.add("trigger");
    }

    public void trim() {
        actions.add("trim");
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(String write) {
        this.write = write;
    }
}
