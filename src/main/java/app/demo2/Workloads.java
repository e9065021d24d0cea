/*
 * Groups nine static nested holder classes under a class that cannot itself be instantiated. Each
 * holder owns a set of private scalar or String fields and a private list. A method that takes an
 * argument overwrites the matching field, and a method with no argument appends its own name to
 * the list. Every method returns void and touches only its own instance, so the holders share no
 * state and the calls may come in any order.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder types that the runners of this package name through Workloads.
 */
public final class Workloads {

    /**
     * The constructor is private and empty, so code outside this class cannot create Workloads
     * itself. The nested classes are static, so callers build them directly, for example new
     * Workloads.IntSequence(), with no Workloads instance.
     */
    private Workloads() {
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class BooleanSequence {

        /**
         * The fields here mix String, boolean, long and int types, not only boolean. Each holds
         * whatever its same-named method last received, so accumulate("a") followed by
         * accumulate("b") leaves "b" and keeps no trace of "a".
         */
        private String accumulate;
        private String annotate;
        private boolean assign;
        private boolean attach;
        private String balance;
        private long bind;
        private String configure;
        private int feed;
        private boolean hold;
        private String index;
        private long merge;
        private String record;
        private long seed;
        /**
         * The list is created once per instance and is final, so the reference stays fixed while
         * its contents only grow. ArrayList keeps duplicates and insertion order, so advance(),
         * sync(), advance() leaves [advance, sync, advance], and no method here removes entries.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Stores the reference exactly as given, whether null, empty or not, and a later call
         * replaces it.
         */
        public void accumulate(String accumulate) {
            this.accumulate = accumulate;
        }

        /**
         * Appends a fixed literal, so two calls add two entries and the list length equals the
         * number of logged calls made so far.
         */
        public void advance() {
            actions.add("advance");
        }

        public void annotate(String annotate) {
            this.annotate = annotate;
        }

        public void assign(boolean assign) {
            this.assign = assign;
        }

        public void attach(boolean attach) {
            this.attach = attach;
        }

        public void balance(String balance) {
            this.balance = balance;
        }

        /**
         * Takes a long, so an int argument such as bind(5) widens to 5L before it is stored. The
         * same name takes an int in MixedSequence and TextSequence, so a caller switching holders
         * must match each signature.
         */
        public void bind(long bind) {
            this.bind = bind;
        }

        public void collect() {
            actions.add("collect");
        }

        public void commit() {
            actions.add("commit");
        }

        public void configure(String configure) {
            this.configure = configure;
        }

        public void dispatch() {
            actions.add("dispatch");
        }

        /**
         * feed is an int here, a long in LongSequence and MixedSequence, a boolean in IntSequence
         * and a logged call in FlagSequence, so the same call name carries a different kind of
         * value in each holder.
         */
        public void feed(int feed) {
            this.feed = feed;
        }

        public void hold(boolean hold) {
            this.hold = hold;
        }

        public void idle() {
            actions.add("idle");
        }

        public void index(String index) {
            this.index = index;
        }

        public void label() {
            actions.add("label");
        }

        public void merge(long merge) {
            this.merge = merge;
        }

        public void pad() {
            actions.add("pad");
        }

        public void poll() {
            actions.add("poll");
        }

        public void record(String record) {
            this.record = record;
        }

        public void refresh() {
            actions.add("refresh");
        }

        public void rewind() {
            actions.add("rewind");
        }

        /**
         * seed keeps the full 64-bit value with no narrowing, so seed(Long.MIN_VALUE) is stored
         * unchanged.
         */
        public void seed(long seed) {
            this.seed = seed;
        }

        public void settle() {
            actions.add("settle");
        }

        public void signal() {
            actions.add("signal");
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * Like the other logged calls, touch appends even when "touch" is already the last entry,
         * so repeated calls are not collapsed.
         */
        public void touch() {
            actions.add("touch");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class FlagSequence {

        /**
         * The fields here are String, int, boolean and long. Calls that take no value, such as
         * close() or feed(), leave every field as it was and only extend the list.
         */
        private String adjust;
        private int allocate;
        private String attach;
        private int balance;
        private boolean lock;
        private String record;
        private int reserve;
        private long schedule;
        private int shift;
        private boolean trace;
        private final List<String> actions = new ArrayList<>();

        /**
         * accumulate is logged here, while BooleanSequence, IntSequence and MixedSequence store a
         * value under the same name. The same sequence of call names therefore yields different
         * state in each holder.
         */
        public void accumulate() {
            actions.add("accumulate");
        }

        public void adjust(String adjust) {
            this.adjust = adjust;
        }

        public void allocate(int allocate) {
            this.allocate = allocate;
        }

        public void attach(String attach) {
            this.attach = attach;
        }

        public void balance(int balance) {
            this.balance = balance;
        }

        public void close() {
            actions.add("close");
        }

        public void drain() {
            actions.add("drain");
        }

        public void feed() {
            actions.add("feed");
        }

        public void finish() {
            actions.add("finish");
        }

        /**
         * Assigns the boolean as passed, so lock(true) then lock(false) ends with false and leaves
         * the actions list untouched.
         */
        public void lock(boolean lock) {
            this.lock = lock;
        }

        public void open() {
            actions.add("open");
        }

        public void record(String record) {
            this.record = record;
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

        public void rewind() {
            actions.add("rewind");
        }

        public void route() {
            actions.add("route");
        }

        /**
         * schedule is a long here and in WideSequence, so values beyond the int range, such as
         * 3000000000L, fit without loss.
         */
        public void schedule(long schedule) {
            this.schedule = schedule;
        }

        public void settle() {
            actions.add("settle");
        }

        public void shift(int shift) {
            this.shift = shift;
        }

        public void signal() {
            actions.add("signal");
        }

        public void store() {
            actions.add("store");
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * trace and lock are this holder's only boolean fields. Both are plain assignments with no
         * effect on the list.
         */
        public void trace(boolean trace) {
            this.trace = trace;
        }

        public void validate() {
            actions.add("validate");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class IntSequence {

        /**
         * Most fields are int, but bind, cap and mark are long, feed and route are boolean, and
         * hold is a String.
         */
        private int accumulate;
        private int attach;
        private long bind;
        private long cap;
        private boolean feed;
        private String hold;
        private int index;
        private int limit;
        private long mark;
        private int pad;
        private int record;
        private boolean route;
        private int scale;
        private int seed;
        private int stamp;
        private int store;
        /**
         * Every no-argument method of this class appends its name here without checking earlier
         * entries. close, collect, dispatch, drain, finish, rewind, signal, sync, touch and
         * validate each add one entry per call.
         */
        private final List<String> actions = new ArrayList<>();

        public void accumulate(int accumulate) {
            this.accumulate = accumulate;
        }

        public void attach(int attach) {
            this.attach = attach;
        }

        public void bind(long bind) {
            this.bind = bind;
        }

        public void cap(long cap) {
            this.cap = cap;
        }

        public void close() {
            actions.add("close");
        }

        public void collect() {
            actions.add("collect");
        }

        public void dispatch() {
            actions.add("dispatch");
        }

        public void drain() {
            actions.add("drain");
        }

        /**
         * feed takes a boolean in this holder, so feed(1) does not compile here, while it does
         * against BooleanSequence.
         */
        public void feed(boolean feed) {
            this.feed = feed;
        }

        public void finish() {
            actions.add("finish");
        }

        public void hold(String hold) {
            this.hold = hold;
        }

        public void index(int index) {
            this.index = index;
        }

        public void limit(int limit) {
            this.limit = limit;
        }

        public void mark(long mark) {
            this.mark = mark;
        }

        public void pad(int pad) {
            this.pad = pad;
        }

        public void record(int record) {
            this.record = record;
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void route(boolean route) {
            this.route = route;
        }

        public void scale(int scale) {
            this.scale = scale;
        }

        public void seed(int seed) {
            this.seed = seed;
        }

        public void signal() {
            actions.add("signal");
        }

        public void stamp(int stamp) {
            this.stamp = stamp;
        }

        /**
         * store writes only its field and leaves the list alone, since only the no-argument
         * methods log. The calls store(1), sync() leave store at 1 and actions as [sync].
         */
        public void store(int store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }

        public void touch() {
            actions.add("touch");
        }

        /**
         * validate is logged here, but it takes a boolean in ShortSequence and a String in
         * TextSequence, so the same name records a call here and a value there.
         */
        public void validate() {
            actions.add("validate");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class LongSequence {

        /**
         * The fields mix String, long and int. cap, label, mark, pad and store are Strings in this
         * holder, although cap and store are numeric in IntSequence.
         */
        private String cap;
        private long feed;
        private int hold;
        private int index;
        private String label;
        private int limit;
        private String mark;
        private long merge;
        private String pad;
        private int poll;
        private long route;
        private long stamp;
        private String store;
        /**
         * Collects advance, commit, dispatch, finish, prepare, signal and sync calls, one entry
         * per call, in the order made.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        public void cap(String cap) {
            this.cap = cap;
        }

        public void commit() {
            actions.add("commit");
        }

        public void dispatch() {
            actions.add("dispatch");
        }

        public void feed(long feed) {
            this.feed = feed;
        }

        public void finish() {
            actions.add("finish");
        }

        public void hold(int hold) {
            this.hold = hold;
        }

        public void index(int index) {
            this.index = index;
        }

        public void label(String label) {
            this.label = label;
        }

        public void limit(int limit) {
            this.limit = limit;
        }

        public void mark(String mark) {
            this.mark = mark;
        }

        public void merge(long merge) {
            this.merge = merge;
        }

        public void pad(String pad) {
            this.pad = pad;
        }

        /**
         * poll takes an int here and in TextSequence, while BooleanSequence and MixedSequence log
         * poll() by name.
         */
        public void poll(int poll) {
            this.poll = poll;
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void route(long route) {
            this.route = route;
        }

        public void signal() {
            actions.add("signal");
        }

        /**
         * stamp keeps a long here and in MixedSequence, but IntSequence stores it as an int, so a
         * value like 5000000000L fits only in those two holders.
         */
        public void stamp(long stamp) {
            this.stamp = stamp;
        }

        public void store(String store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class MixedSequence {

        /**
         * This holder has nineteen value fields, the most of any holder here, spread across long,
         * int, boolean and String, plus the actions list.
         */
        private long accumulate;
        private int adjust;
        private long annotate;
        private String assign;
        private String attach;
        private int balance;
        private int bind;
        private int cap;
        private int configure;
        private long feed;
        private boolean limit;
        private String merge;
        private long record;
        private String route;
        private int scale;
        private long seed;
        private long stamp;
        private long store;
        private int tag;
        /**
         * Logs each no-argument call on this holder, such as advance, close, mark or validate, one
         * entry per call, in the order made.
         */
        private final List<String> actions = new ArrayList<>();

        public void accumulate(long accumulate) {
            this.accumulate = accumulate;
        }

        public void adjust(int adjust) {
            this.adjust = adjust;
        }

        public void advance() {
            actions.add("advance");
        }

        public void annotate(long annotate) {
            this.annotate = annotate;
        }

        public void assign(String assign) {
            this.assign = assign;
        }

        public void attach(String attach) {
            this.attach = attach;
        }

        public void balance(int balance) {
            this.balance = balance;
        }

        public void bind(int bind) {
            this.bind = bind;
        }

        public void cap(int cap) {
            this.cap = cap;
        }

        public void close() {
            actions.add("close");
        }

        public void collect() {
            actions.add("collect");
        }

        public void commit() {
            actions.add("commit");
        }

        public void configure(int configure) {
            this.configure = configure;
        }

        public void dispatch() {
            actions.add("dispatch");
        }

        public void drain() {
            actions.add("drain");
        }

        public void feed(long feed) {
            this.feed = feed;
        }

        public void finish() {
            actions.add("finish");
        }

        public void idle() {
            actions.add("idle");
        }

        public void label() {
            actions.add("label");
        }

        /**
         * limit is a boolean here but an int in IntSequence and LongSequence, so limit(true)
         * compiles only against this holder.
         */
        public void limit(boolean limit) {
            this.limit = limit;
        }

        /**
         * mark takes no value here and only logs, whereas IntSequence stores a long, LongSequence
         * a String and TextSequence an int under that name.
         */
        public void mark() {
            actions.add("mark");
        }

        public void merge(String merge) {
            this.merge = merge;
        }

        public void poll() {
            actions.add("poll");
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void record(long record) {
            this.record = record;
        }

        public void refresh() {
            actions.add("refresh");
        }

        public void restore() {
            actions.add("restore");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void route(String route) {
            this.route = route;
        }

        public void scale(int scale) {
            this.scale = scale;
        }

        public void seed(long seed) {
            this.seed = seed;
        }

        public void settle() {
            actions.add("settle");
        }

        public void signal() {
            actions.add("signal");
        }

        public void stamp(long stamp) {
            this.stamp = stamp;
        }

        public void store(long store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * tag holds an int here and a String in TextSequence.
         */
        public void tag(int tag) {
            this.tag = tag;
        }

        public void touch() {
            actions.add("touch");
        }

        public void validate() {
            actions.add("validate");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class NumericSequence {

        /**
         * Every value field is a long except store, which is a String, so the numeric calls here
         * accept any int or long argument through widening.
         */
        private long bind;
        private long cap;
        private long hold;
        private long label;
        private long merge;
        private long pad;
        private String store;
        /**
         * Receives the names of advance, close, dispatch, drain, finish, open, prepare, refresh,
         * release, settle, sync and touch calls, in call order.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        public void bind(long bind) {
            this.bind = bind;
        }

        public void cap(long cap) {
            this.cap = cap;
        }

        public void close() {
            actions.add("close");
        }

        public void dispatch() {
            actions.add("dispatch");
        }

        public void drain() {
            actions.add("drain");
        }

        public void finish() {
            actions.add("finish");
        }

        public void hold(long hold) {
            this.hold = hold;
        }

        public void label(long label) {
            this.label = label;
        }

        public void merge(long merge) {
            this.merge = merge;
        }

        public void open() {
            actions.add("open");
        }

        /**
         * pad stores a long here, a String in LongSequence and an int in IntSequence, and is only
         * logged in BooleanSequence and WideSequence.
         */
        public void pad(long pad) {
            this.pad = pad;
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

        public void settle() {
            actions.add("settle");
        }

        /**
         * store is the only value method here that takes an object reference; every other value
         * method takes a long.
         */
        public void store(String store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }

        public void touch() {
            actions.add("touch");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class ShortSequence {

        /**
         * This holder is the smallest, with five value fields and the list. finish, open, rewind,
         * signal and validate carry values here, while several other holders log those names as
         * plain calls.
         */
        private int finish;
        private long open;
        private long rewind;
        private int signal;
        private boolean validate;
        /**
         * Only close, prepare and settle append to this list, so prepare(), finish(3), settle()
         * leaves actions as [prepare, settle] and finish at 3.
         */
        private final List<String> actions = new ArrayList<>();

        public void close() {
            actions.add("close");
        }

        public void finish(int finish) {
            this.finish = finish;
        }

        public void open(long open) {
            this.open = open;
        }

        public void prepare() {
            actions.add("prepare");
        }

        /**
         * rewind keeps a long here, while every other holder that declares rewind takes no value
         * and logs it.
         */
        public void rewind(long rewind) {
            this.rewind = rewind;
        }

        public void settle() {
            actions.add("settle");
        }

        public void signal(int signal) {
            this.signal = signal;
        }

        /**
         * validate is a boolean here, so validate(false) stores false and adds nothing to the
         * list.
         */
        public void validate(boolean validate) {
            this.validate = validate;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class TextSequence {

        /**
         * The fields are mostly int, with collect as a long, label as a boolean, and dispatch, tag
         * and validate as Strings.
         */
        private int bind;
        private long collect;
        private String dispatch;
        private int index;
        private boolean label;
        private int mark;
        private int poll;
        private String tag;
        private int touch;
        private String validate;
        /**
         * Receives the names of advance, commit, idle, open, prepare, refresh, restore, rewind,
         * settle and sync calls, in call order.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        public void bind(int bind) {
            this.bind = bind;
        }

        public void collect(long collect) {
            this.collect = collect;
        }

        public void commit() {
            actions.add("commit");
        }

        /**
         * dispatch takes a String here, while BooleanSequence, IntSequence, LongSequence,
         * MixedSequence and NumericSequence log dispatch() by name.
         */
        public void dispatch(String dispatch) {
            this.dispatch = dispatch;
        }

        public void idle() {
            actions.add("idle");
        }

        public void index(int index) {
            this.index = index;
        }

        public void label(boolean label) {
            this.label = label;
        }

        public void mark(int mark) {
            this.mark = mark;
        }

        public void open() {
            actions.add("open");
        }

        public void poll(int poll) {
            this.poll = poll;
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void refresh() {
            actions.add("refresh");
        }

        public void restore() {
            actions.add("restore");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void settle() {
            actions.add("settle");
        }

        public void sync() {
            actions.add("sync");
        }

        public void tag(String tag) {
            this.tag = tag;
        }

        /**
         * touch stores an int here; the other holders that declare touch log it as a call instead.
         */
        public void touch(int touch) {
            this.touch = touch;
        }

        public void validate(String validate) {
            this.validate = validate;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class WideSequence {

        /**
         * The fields mix int, long and String. bind, index, mark and pad are logged calls here,
         * even though other holders store values under those names.
         */
        private int allocate;
        private String append;
        private long balance;
        private String describe;
        private String prefix;
        private int record;
        private String rename;
        private int reserve;
        private int resize;
        private long schedule;
        private String shift;
        private long split;
        /**
         * Receives the name of each no-argument call, including bind, index, mark and pad, in call
         * order, with duplicates kept.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        public void allocate(int allocate) {
            this.allocate = allocate;
        }

        public void append(String append) {
            this.append = append;
        }

        public void balance(long balance) {
            this.balance = balance;
        }

        /**
         * bind takes no value in this holder, so bind(5) compiles against BooleanSequence,
         * IntSequence, MixedSequence, NumericSequence and TextSequence but not here. Here it
         * appends "bind".
         */
        public void bind() {
            actions.add("bind");
        }

        public void close() {
            actions.add("close");
        }

        public void collect() {
            actions.add("collect");
        }

        public void describe(String describe) {
            this.describe = describe;
        }

        public void index() {
            actions.add("index");
        }

        public void mark() {
            actions.add("mark");
        }

        public void open() {
            actions.add("open");
        }

        public void pad() {
            actions.add("pad");
        }

        public void prefix(String prefix) {
            this.prefix = prefix;
        }

        public void record(int record) {
            this.record = record;
        }

        public void refresh() {
            actions.add("refresh");
        }

        public void rename(String rename) {
            this.rename = rename;
        }

        public void reserve(int reserve) {
            this.reserve = reserve;
        }

        public void resize(int resize) {
            this.resize = resize;
        }

        public void restore() {
            actions.add("restore");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void schedule(long schedule) {
            this.schedule = schedule;
        }

        public void settle() {
            actions.add("settle");
        }

        public void shift(String shift) {
            this.shift = shift;
        }

        /**
         * split keeps a long and leaves the list alone, so split(-1L) stores -1 and the action
         * count stays the same.
         */
        public void split(long split) {
            this.split = split;
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * Logged like every other no-argument method here; entries accumulate for the life of the
         * instance.
         */
        public void validate() {
            actions.add("validate");
        }
    }
}
