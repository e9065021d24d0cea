/*
 * Records how it is driven. Each call with a value overwrites one field, each call without one
 * appends its name to actions, and clear() returns both to their starting state. Several names
 * come in two forms, so the overload called decides the effect: bind(5) sets the bind field to 5,
 * while bind() only logs "bind". configure works the same way.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class StreamSubject {

    /**
     * The fields from batch to window are written by methods with a set prefix. Those from adjust
     * to track are written by methods named after the field itself.
     */
    private long batch;
    private long buffered;
    private int capacity;
    private boolean enabled;
    private String filter;
    private int height;
    private int index;
    private String key;
    /**
     * label, limit and retry are longs here, so a value past the int range, such as 3000000000L,
     * is kept exactly.
     */
    private long label;
    private long limit;
    private int rate;
    private long retry;
    private int source;
    private long strict;
    private String suffix;
    private long tag;
    private long timeout;
    private int title;
    private boolean visible;
    private int width;
    private long window;
    private boolean adjust;
    private long assign;
    private int bind;
    private int configure;
    private String mark;
    private int move;
    private String push;
    private int reserve;
    private long retain;
    private long schedule;
    private long seed;
    private int shift;
    private long submit;
    private boolean toggle;
    private long track;
    /**
     * Final, so clear() empties this one list rather than replacing it. Entries keep call order
     * and keep repeats.
     */
    private final List<String> actions = new ArrayList<>();

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    /**
     * This form takes no value, so it only logs and leaves the bind field alone: bind(3) then
     * bind() still reads 3.
     */
    public void bind() {
        actions.add("bind");
    }

    /**
     * Stores the value without logging, so the log shows no trace of this call.
     */
    public void bind(int bind) {
        this.bind = bind;
    }

    /**
     * Writes back exactly the defaults Java gives unset fields, so afterwards the object reads as
     * newly built. Fields are listed one by one in declaration order, and a field left out here
     * would keep its value through clear().
     */
    public void clear() {
        batch = 0L;
        buffered = 0L;
        capacity = 0;
        enabled = false;
        filter = null;
        height = 0;
        index = 0;
        key = null;
        label = 0L;
        limit = 0L;
        rate = 0;
        retry = 0L;
        source = 0;
        strict = 0L;
        suffix = null;
        tag = 0L;
        timeout = 0L;
        title = 0;
        visible = false;
        width = 0;
        window = 0L;
        adjust = false;
        assign = 0L;
        bind = 0;
        configure = 0;
        mark = null;
        move = 0;
        push = null;
        reserve = 0;
        retain = 0L;
        schedule = 0L;
        seed = 0L;
        shift = 0;
        submit = 0L;
        toggle = false;
        track = 0L;
        // clear() adds no entry of its own, so right after it the log is empty rather than
        // [clear].
        actions.clear();
    }

    /**
     * Logs only and touches no field, so earlier values and log entries remain.
     */
    public void clearErrors() {
        actions.add("clearErrors");
    }

    public void close() {
        actions.add("close");
    }

    public void compact() {
        actions.add("compact");
    }

    public void complete() {
        actions.add("complete");
    }

    /**
     * Logs "configure", while the configure(int) form below stores instead. configure() then
     * configure(2) leaves the log as [configure] and the field as 2.
     */
    public void configure() {
        actions.add("configure");
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void drain() {
        actions.add("drain");
    }

    public void execute() {
        actions.add("execute");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    /**
     * mark and push hold a String, so null can be passed, and it reads back the same as never set.
     */
    public void mark(String mark) {
        this.mark = mark;
    }

    public void move(int move) {
        this.move = move;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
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

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void resume() {
        actions.add("resume");
    }

    public void retain(long retain) {
        this.retain = retain;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void setBatch(long batch) {
        this.batch = batch;
    }

    public void setBuffered(long buffered) {
        this.buffered = buffered;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Takes no value: it appends "setLocked" to the log and changes no field. setPrefix() and
     * setPriority() below do the same.
     */
    public void setLocked() {
        actions.add("setLocked");
    }

    public void setPrefix() {
        actions.add("setPrefix");
    }

    public void setPriority() {
        actions.add("setPriority");
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStrict(long strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        actions.add("start");
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void tick() {
        actions.add("tick");
    }

    /**
     * Stores the given boolean rather than flipping the current one, so toggle(true) twice still
     * reads true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void track(long track) {
        this.track = track;
    }

    public void validate() {
        actions.add("validate");
    }
}
