/*
 * Groups twelve static nested holder classes under one outer class that cannot be instantiated. No
 * holder calls another. Each keeps its own private fields, written by setters or by calls named
 * after a field, plus its own private list of argument-free call names, in call order with
 * duplicates kept. Most holders offer clear(), reset() or both, and where both exist reset()
 * forwards to clear(). Several names are overloaded by argument type, and Java picks the overload
 * at compile time, so the static type of the argument decides which field changes. Nothing is
 * synchronized, and ArrayList gives no guarantees across threads.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder types that the runners of this package name through ScenarioFixtures.
 */
public final class ScenarioFixtures {

    /**
     * The empty private constructor blocks instances of the outer class; holders are built
     * directly, e.g. new ScenarioFixtures.BooleanProbe(), since each nested class is static and
     * needs no outer instance.
     */
    private ScenarioFixtures() {
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class BooleanProbe {

        /**
         * There are five size fields, two enabled flags, four id fields and seven label fields.
         * Each changes only through its matching setX method, and clear() returns them to 0,
         * false, 0L or null.
         */
        private int bucketSize;
        private int slotSize;
        private int weightSize;
        private int pivotSize;
        private int columnSize;
        private boolean paneEnabled;
        private boolean channelEnabled;
        private long tokenId;
        private long digestId;
        private long epochId;
        private long segmentId;
        private String wheelLabel;
        private String originLabel;
        private String filterLabel;
        private String jointLabel;
        private String volumeLabel;
        private String itemLabel;
        private String layerLabel;
        /**
         * From align to translate, each field is written only by the method of the same name. For
         * example, align(3) leaves align at 3 until the next align call or clear().
         */
        private int align;
        private long append;
        private boolean assign;
        private String attach;
        private int configure;
        /**
         * Written by enable(boolean) alone, separate from paneEnabled and channelEnabled;
         * enable(true) does not touch either flag.
         */
        private boolean enable;
        private String filter;
        private long register;
        private long schedule;
        private long shift;
        private String store;
        private String tag;
        private int tally;
        /**
         * A String despite sharing its name with the boolean-typed calls in other holders;
         * toggle(null) leaves it null, the same value clear() sets.
         */
        private String toggle;
        private String translate;
        /**
         * Receives each argument-free call's name as a literal, so refreshIndex() adds
         * "refreshIndex". Three flush() calls add three entries. Only clear() shrinks it.
         */
        private final List<String> actions = new ArrayList<>();

        public void align(int align) {
            this.align = align;
        }

        /**
         * Takes a long, so append(7) widens the int 7 and stores 7L.
         */
        public void append(long append) {
            this.append = append;
        }

        /**
         * Last call wins: assign(true) then assign(false) leaves false, and no history of earlier
         * values is kept.
         */
        public void assign(boolean assign) {
            this.assign = assign;
        }

        public void attach(String attach) {
            this.attach = attach;
        }

        /**
         * BooleanProbe declares no reset(), so this is its one way back to defaults. It writes all
         * thirty-three fields and then empties the log. A new field needs a line here, or it keeps
         * its value across clear().
         */
        public void clear() {
            bucketSize = 0;
            slotSize = 0;
            weightSize = 0;
            pivotSize = 0;
            columnSize = 0;
            paneEnabled = false;
            channelEnabled = false;
            tokenId = 0L;
            digestId = 0L;
            epochId = 0L;
            segmentId = 0L;
            wheelLabel = null;
            originLabel = null;
            filterLabel = null;
            jointLabel = null;
            volumeLabel = null;
            itemLabel = null;
            layerLabel = null;
            align = 0;
            append = 0L;
            assign = false;
            attach = null;
            configure = 0;
            enable = false;
            filter = null;
            register = 0L;
            schedule = 0L;
            shift = 0L;
            store = null;
            tag = null;
            tally = 0;
            toggle = null;
            translate = null;
            actions.clear();
        }

        /**
         * Appends "close" and changes nothing else; it holds no resource, so it can be called
         * repeatedly and the log simply grows.
         */
        public void close() {
            actions.add("close");
        }

        public void compact() {
            actions.add("compact");
        }

        /**
         * Stores the int as given; configure(-1) is kept as -1 with no range check.
         */
        public void configure(int configure) {
            this.configure = configure;
        }

        public void drain() {
            actions.add("drain");
        }

        /**
         * Last call wins, so enable(true) then enable(false) leaves false, and the log is not
         * touched.
         */
        public void enable(boolean enable) {
            this.enable = enable;
        }

        public void encode() {
            actions.add("encode");
        }

        /**
         * Keeps the reference it is given; filter("") and filter(null) are both stored as passed,
         * and only null matches the cleared value.
         */
        public void filter(String filter) {
            this.filter = filter;
        }

        public void finish() {
            actions.add("finish");
        }

        public void flush() {
            actions.add("flush");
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

        public void pause() {
            actions.add("pause");
        }

        public void refresh() {
            actions.add("refresh");
        }

        /**
         * Takes a long, so register(5) stores 5L; no argument-free register() exists here, so
         * "register" never appears in this log.
         */
        public void register(long register) {
            this.register = register;
        }

        public void release() {
            actions.add("release");
        }

        public void rotate() {
            actions.add("rotate");
        }

        public void sample() {
            actions.add("sample");
        }

        public void scan() {
            actions.add("scan");
        }

        /**
         * Stores the long as given, with negatives and 0 accepted alike.
         */
        public void schedule(long schedule) {
            this.schedule = schedule;
        }

        /**
         * Stores the long as given; shift(0) cannot be told apart from a cleared or never-called
         * shift.
         */
        public void shift(long shift) {
            this.shift = shift;
        }

        public void sort() {
            actions.add("sort");
        }

        /**
         * Stores the String reference as given, null included.
         */
        public void store(String store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }

        public void tag(String tag) {
            this.tag = tag;
        }

        /**
         * Takes an int; tally(5) after tally(2) leaves 5, since values replace rather than add.
         */
        public void tally(int tally) {
            this.tally = tally;
        }

        /**
         * Takes a String; toggle("on") stores "on", and toggle(null) stores null, matching the
         * cleared value.
         */
        public void toggle(String toggle) {
            this.toggle = toggle;
        }

        /**
         * Stores the String reference as given, null included.
         */
        public void translate(String translate) {
            this.translate = translate;
        }

        public void update() {
            actions.add("update");
        }

        /**
         * Like the other refreshX calls, this appends its exact method name and touches no field,
         * so refreshBuffer() leaves every size and label as it was.
         */
        public void refreshIndex() {
            actions.add("refreshIndex");
        }

        public void refreshBuffer() {
            actions.add("refreshBuffer");
        }

        public void refreshCursor() {
            actions.add("refreshCursor");
        }

        /**
         * Accepts any int, negative or 0; setBucketSize(0) leaves the same state as never calling
         * it.
         */
        public void setBucketSize(int bucketSize) {
            this.bucketSize = bucketSize;
        }

        public void setSlotSize(int slotSize) {
            this.slotSize = slotSize;
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        public void setWeightSize(int weightSize) {
            this.weightSize = weightSize;
        }

        public void refreshUsage() {
            actions.add("refreshUsage");
        }

        public void refreshField() {
            actions.add("refreshField");
        }

        public void setPivotSize(int pivotSize) {
            this.pivotSize = pivotSize;
        }

        public void refreshFrame() {
            actions.add("refreshFrame");
        }

        public void setColumnSize(int columnSize) {
            this.columnSize = columnSize;
        }

        public void refreshCluster() {
            actions.add("refreshCluster");
        }

        public void refreshBlock() {
            actions.add("refreshBlock");
        }

        public void refreshQuota() {
            actions.add("refreshQuota");
        }

        /**
         * Independent of channelEnabled and of enable; setting one flag leaves the others as they
         * were.
         */
        public void setPaneEnabled(boolean paneEnabled) {
            this.paneEnabled = paneEnabled;
        }

        public void setChannelEnabled(boolean channelEnabled) {
            this.channelEnabled = channelEnabled;
        }

        /**
         * Takes a long, so setTokenId(42) widens the int and stores 42L.
         */
        public void setTokenId(long tokenId) {
            this.tokenId = tokenId;
        }

        public void setDigestId(long digestId) {
            this.digestId = digestId;
        }

        public void setEpochId(long epochId) {
            this.epochId = epochId;
        }

        public void refreshDomain() {
            actions.add("refreshDomain");
        }

        public void setSegmentId(long segmentId) {
            this.segmentId = segmentId;
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        /**
         * Stores the reference as given; setWheelLabel(null) matches the cleared value.
         */
        public void setWheelLabel(String wheelLabel) {
            this.wheelLabel = wheelLabel;
        }

        public void setOriginLabel(String originLabel) {
            this.originLabel = originLabel;
        }

        public void refreshKernel() {
            actions.add("refreshKernel");
        }

        public void setFilterLabel(String filterLabel) {
            this.filterLabel = filterLabel;
        }

        public void refreshMarker() {
            actions.add("refreshMarker");
        }

        public void setJointLabel(String jointLabel) {
            this.jointLabel = jointLabel;
        }

        public void setVolumeLabel(String volumeLabel) {
            this.volumeLabel = volumeLabel;
        }

        public void refreshVector() {
            actions.add("refreshVector");
        }

        public void setItemLabel(String itemLabel) {
            this.itemLabel = itemLabel;
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        /**
         * Last setter of the class; like the other label setters it stores null or any String
         * without a check.
         */
        public void setLayerLabel(String layerLabel) {
            this.layerLabel = layerLabel;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureAlpha {

        /**
         * limit, marker and timeout are written only by setLimit, setMarker and setTimeout; limit
         * is an int, while marker and timeout are longs.
         */
        private int limit;
        private long marker;
        private long timeout;
        /**
         * The four size fields, the four id fields and the three label fields change only through
         * their setX methods.
         */
        private int zoneSize;
        private int weightSize;
        private int paneSize;
        private int journalSize;
        private long nodeId;
        private long quotaId;
        private long tokenId;
        private long intervalId;
        private String queueLabel;
        private String wheelLabel;
        private String itemLabel;
        /**
         * From adjust to trace, each field is written by the method of the same name. measure is
         * also the name of an argument-free call that logs instead of storing.
         */
        private int adjust;
        private int applyOffset;
        private int assign;
        private String attach;
        private long balance;
        private int check;
        private long commit;
        private int configureIndex;
        private String dispatch;
        private long encode;
        private long filter;
        /**
         * Written by label(String); FixtureAlpha has no setLabel, so this is its only label field.
         */
        private String label;
        private int measure;
        private long scan;
        private int select;
        private int stamp;
        private String store;
        private int submit;
        private int tally;
        private long toggle;
        private int trace;
        /**
         * Records the argument-free calls in order, e.g. open(), sync(), close() gives three
         * entries; only reset() empties it in this class.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Takes an int; adjust(-4) stores -4, and values replace rather than accumulate.
         */
        public void adjust(int adjust) {
            this.adjust = adjust;
        }

        /**
         * Appends "advance" only, with no counter or position field moved.
         */
        public void advance() {
            actions.add("advance");
        }

        /**
         * Stores the int; here applyOffset takes an argument, while the FixtureBeta and
         * FixtureGamma versions take none and log instead.
         */
        public void applyOffset(int applyOffset) {
            this.applyOffset = applyOffset;
        }

        public void assign(int assign) {
            this.assign = assign;
        }

        public void attach(String attach) {
            this.attach = attach;
        }

        public void balance(long balance) {
            this.balance = balance;
        }

        public void check(int check) {
            this.check = check;
        }

        public void close() {
            actions.add("close");
        }

        /**
         * Stores the long; FixtureAlpha has no argument-free commit(), so "commit" never enters
         * this log.
         */
        public void commit(long commit) {
            this.commit = commit;
        }

        public void compact() {
            actions.add("compact");
        }

        /**
         * Stores an int here; FixtureZeta's configureIndex takes a String instead.
         */
        public void configureIndex(int configureIndex) {
            this.configureIndex = configureIndex;
        }

        public void dispatch(String dispatch) {
            this.dispatch = dispatch;
        }

        public void drain() {
            actions.add("drain");
        }

        /**
         * Stores the long as given; FixtureAlpha has no argument-free encode(), unlike
         * BooleanProbe.
         */
        public void encode(long encode) {
            this.encode = encode;
        }

        /**
         * Takes a long here, whereas BooleanProbe, PrintScheme and QueueWorker take a String and
         * FixtureGamma an int.
         */
        public void filter(long filter) {
            this.filter = filter;
        }

        public void finish() {
            actions.add("finish");
        }

        public void flush() {
            actions.add("flush");
        }

        public void label(String label) {
            this.label = label;
        }

        public void load() {
            actions.add("load");
        }

        /**
         * The argument-free overload appends "measure" and leaves the measure field unchanged.
         */
        public void measure() {
            actions.add("measure");
        }

        /**
         * The int overload stores the value and logs nothing, so measure(); measure(4); leaves
         * measure at 4 with one "measure" entry.
         */
        public void measure(int measure) {
            this.measure = measure;
        }

        public void merge() {
            actions.add("merge");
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

        /**
         * FixtureAlpha declares no clear(); this method itself zeroes all thirty-five fields and
         * then empties the log. A field added later needs its own line here.
         */
        public void reset() {
            limit = 0;
            marker = 0L;
            timeout = 0L;
            zoneSize = 0;
            weightSize = 0;
            paneSize = 0;
            journalSize = 0;
            nodeId = 0L;
            quotaId = 0L;
            tokenId = 0L;
            intervalId = 0L;
            queueLabel = null;
            wheelLabel = null;
            itemLabel = null;
            adjust = 0;
            applyOffset = 0;
            assign = 0;
            attach = null;
            balance = 0L;
            check = 0;
            commit = 0L;
            configureIndex = 0;
            dispatch = null;
            encode = 0L;
            filter = 0L;
            label = null;
            measure = 0;
            scan = 0L;
            select = 0;
            stamp = 0;
            store = null;
            submit = 0;
            tally = 0;
            toggle = 0L;
            trace = 0;
            actions.clear();
        }

        public void resume() {
            actions.add("resume");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void rotate() {
            actions.add("rotate");
        }

        public void sample() {
            actions.add("sample");
        }

        /**
         * Takes a long here; BooleanProbe and FixtureGamma have an argument-free scan() that logs
         * instead.
         */
        public void scan(long scan) {
            this.scan = scan;
        }

        /**
         * Stores the int; select(0) matches the value reset() sets.
         */
        public void select(int select) {
            this.select = select;
        }

        /**
         * Stores any int; setLimit(-1) is kept with no range check.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMarker(long marker) {
            this.marker = marker;
        }

        /**
         * Takes a long, so setTimeout(30) stores 30L; FixtureBeta and FixtureZeta take an int.
         */
        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        /**
         * Takes no argument and only appends "settle"; it is not a setter and changes no field.
         */
        public void settle() {
            actions.add("settle");
        }

        public void sort() {
            actions.add("sort");
        }

        /**
         * Stores the int; stamp(0) looks the same as a reset or never-stamped state.
         */
        public void stamp(int stamp) {
            this.stamp = stamp;
        }

        public void start() {
            actions.add("start");
        }

        public void store(String store) {
            this.store = store;
        }

        /**
         * Stores the int as given; nothing is queued or sent.
         */
        public void submit(int submit) {
            this.submit = submit;
        }

        public void sync() {
            actions.add("sync");
        }

        public void tally(int tally) {
            this.tally = tally;
        }

        /**
         * Takes a long here; toggle(1) stores 1L.
         */
        public void toggle(long toggle) {
            this.toggle = toggle;
        }

        public void trace(int trace) {
            this.trace = trace;
        }

        public void update() {
            actions.add("update");
        }

        public void validate() {
            actions.add("validate");
        }

        /**
         * Accepts any int; the size fields have no relation to one another or to limit.
         */
        public void setZoneSize(int zoneSize) {
            this.zoneSize = zoneSize;
        }

        public void setWeightSize(int weightSize) {
            this.weightSize = weightSize;
        }

        /**
         * Appends "refreshFrame" and changes no field, like every refreshX call of this class.
         */
        public void refreshFrame() {
            actions.add("refreshFrame");
        }

        public void setPaneSize(int paneSize) {
            this.paneSize = paneSize;
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        public void setJournalSize(int journalSize) {
            this.journalSize = journalSize;
        }

        public void refreshOffset() {
            actions.add("refreshOffset");
        }

        public void refreshAxis() {
            actions.add("refreshAxis");
        }

        /**
         * Takes a long, so setNodeId(9) stores 9L.
         */
        public void setNodeId(long nodeId) {
            this.nodeId = nodeId;
        }

        public void refreshUnit() {
            actions.add("refreshUnit");
        }

        public void setQuotaId(long quotaId) {
            this.quotaId = quotaId;
        }

        public void setTokenId(long tokenId) {
            this.tokenId = tokenId;
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        public void refreshGate() {
            actions.add("refreshGate");
        }

        public void setIntervalId(long intervalId) {
            this.intervalId = intervalId;
        }

        public void refreshVector() {
            actions.add("refreshVector");
        }

        /**
         * Stores the reference as given; null matches the value reset() sets.
         */
        public void setQueueLabel(String queueLabel) {
            this.queueLabel = queueLabel;
        }

        public void refreshTrack() {
            actions.add("refreshTrack");
        }

        public void setWheelLabel(String wheelLabel) {
            this.wheelLabel = wheelLabel;
        }

        /**
         * Last setter of the class; like the other label setters it accepts null or any String.
         */
        public void setItemLabel(String itemLabel) {
            this.itemLabel = itemLabel;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureBeta {

        /**
         * Thirty fields, each with one writer; count is a long here, while marker and timeout are
         * ints, unlike FixtureAlpha where both are longs.
         */
        private String blockLabel;
        private String channelLabel;
        private long count;
        private boolean enabled;
        private int flag;
        private int journalSize;
        private int layerSize;
        private int limit;
        private int marker;
        private int nodeSize;
        private boolean paneEnabled;
        private boolean queueEnabled;
        private boolean slotEnabled;
        private long stamp;
        private int timeout;
        private boolean visible;
        private String wheelLabel;
        private int groupSize;
        private int anchorSize;
        private long hashId;
        private long quotaId;
        private String filterLabel;
        private String jointLabel;
        private String zoneLabel;
        private String routeLabel;
        /**
         * append, emit and register hold Strings and tag holds a boolean; each is written only by
         * the call of the same name.
         */
        private String append;
        private int configureIndex;
        private String emit;
        private String register;
        private boolean tag;
        /**
         * Only clear(), or reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Takes a String here; FixtureGamma overloads append for String and int, and BooleanProbe
         * takes a long.
         */
        public void append(String append) {
            this.append = append;
        }

        /**
         * Takes no argument and only appends "applyOffset", whereas FixtureAlpha, FixtureDelta,
         * FixtureEpsilon and FixtureEta store an int under the same name.
         */
        public void applyOffset() {
            actions.add("applyOffset");
        }

        public void bind() {
            actions.add("bind");
        }

        /**
         * Writes all thirty fields and then empties the log; reset() reaches this same code, so
         * defaults only need changing here.
         */
        public void clear() {
            blockLabel = null;
            channelLabel = null;
            count = 0L;
            enabled = false;
            flag = 0;
            journalSize = 0;
            layerSize = 0;
            limit = 0;
            marker = 0;
            nodeSize = 0;
            paneEnabled = false;
            queueEnabled = false;
            slotEnabled = false;
            stamp = 0L;
            timeout = 0;
            visible = false;
            wheelLabel = null;
            groupSize = 0;
            anchorSize = 0;
            hashId = 0L;
            quotaId = 0L;
            filterLabel = null;
            jointLabel = null;
            zoneLabel = null;
            routeLabel = null;
            append = null;
            configureIndex = 0;
            emit = null;
            register = null;
            tag = false;
            actions.clear();
        }

        public void configureIndex(int configureIndex) {
            this.configureIndex = configureIndex;
        }

        /**
         * Stores the String; emit(null) matches the cleared value.
         */
        public void emit(String emit) {
            this.emit = emit;
        }

        public void flush() {
            actions.add("flush");
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void refreshAxis() {
            actions.add("refreshAxis");
        }

        public void refreshCursor() {
            actions.add("refreshCursor");
        }

        public void refreshDepth() {
            actions.add("refreshDepth");
        }

        public void refreshDomain() {
            actions.add("refreshDomain");
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        public void refreshFrame() {
            actions.add("refreshFrame");
        }

        public void refreshGate() {
            actions.add("refreshGate");
        }

        public void refreshKernel() {
            actions.add("refreshKernel");
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        public void refreshOffset() {
            actions.add("refreshOffset");
        }

        public void refreshRange() {
            actions.add("refreshRange");
        }

        public void refreshTrack() {
            actions.add("refreshTrack");
        }

        public void refreshUnit() {
            actions.add("refreshUnit");
        }

        public void refreshVector() {
            actions.add("refreshVector");
        }

        /**
         * Takes a String here, while BooleanProbe takes a long and FixtureGamma overloads both.
         */
        public void register(String register) {
            this.register = register;
        }

        /**
         * Forwards to clear(), so reset() and clear() leave identical state.
         */
        public void reset() {
            clear();
        }

        public void setBlockLabel(String blockLabel) {
            this.blockLabel = blockLabel;
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }

        /**
         * Takes a long, so setCount(Integer.MAX_VALUE + 1L) stores 2147483648 without overflow,
         * which an int field could not hold.
         */
        public void setCount(long count) {
            this.count = count;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setJournalSize(int journalSize) {
            this.journalSize = journalSize;
        }

        public void setLayerSize(int layerSize) {
            this.layerSize = layerSize;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        /**
         * Takes an int here; FixtureAlpha and FixtureEta take a long for the same name.
         */
        public void setMarker(int marker) {
            this.marker = marker;
        }

        public void setNodeSize(int nodeSize) {
            this.nodeSize = nodeSize;
        }

        public void setPaneEnabled(boolean paneEnabled) {
            this.paneEnabled = paneEnabled;
        }

        public void setQueueEnabled(boolean queueEnabled) {
            this.queueEnabled = queueEnabled;
        }

        public void setSlotEnabled(boolean slotEnabled) {
            this.slotEnabled = slotEnabled;
        }

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setWheelLabel(String wheelLabel) {
            this.wheelLabel = wheelLabel;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        /**
         * Takes a boolean here; BooleanProbe and FixtureGamma take a String.
         */
        public void tag(boolean tag) {
            this.tag = tag;
        }

        /**
         * Takes no argument and only appends "toggle"; no toggle field exists in FixtureBeta.
         */
        public void toggle() {
            actions.add("toggle");
        }

        public void validate() {
            actions.add("validate");
        }

        public void verify() {
            actions.add("verify");
        }

        /**
         * Appends "refreshKey" only; nothing ties it to hashId or quotaId.
         */
        public void refreshKey() {
            actions.add("refreshKey");
        }

        public void setGroupSize(int groupSize) {
            this.groupSize = groupSize;
        }

        public void setAnchorSize(int anchorSize) {
            this.anchorSize = anchorSize;
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        /**
         * Takes a long, so setHashId(3) stores 3L.
         */
        public void setHashId(long hashId) {
            this.hashId = hashId;
        }

        public void refreshEntry() {
            actions.add("refreshEntry");
        }

        public void setQuotaId(long quotaId) {
            this.quotaId = quotaId;
        }

        public void setFilterLabel(String filterLabel) {
            this.filterLabel = filterLabel;
        }

        public void setJointLabel(String jointLabel) {
            this.jointLabel = jointLabel;
        }

        public void setZoneLabel(String zoneLabel) {
            this.zoneLabel = zoneLabel;
        }

        /**
         * Last setter of the class; it stores null or any String as given.
         */
        public void setRouteLabel(String routeLabel) {
            this.routeLabel = routeLabel;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureDelta {

        /**
         * Twenty fields; visible is a long here, not a boolean, and label has a long twin in
         * labelLong.
         */
        private int count;
        private long visible;
        private int applyOffset;
        private int attach;
        private int balance;
        private boolean check;
        private boolean dispatch;
        private boolean encode;
        /**
         * label(boolean) writes label and label(long) writes labelLong. label(7) selects the long
         * overload by widening the int 7, so label stays false and labelLong becomes 7.
         */
        private boolean label;
        private long labelLong;
        private long mark;
        /**
         * Written by refresh(int); FixtureDelta has no argument-free refresh(), so "refresh" never
         * appears in its log.
         */
        private int refresh;
        /**
         * Written only by rotate(int); rotate() without an argument logs and leaves this field
         * alone.
         */
        private int rotate;
        private int scan;
        private long seal;
        private long store;
        private int submit;
        /**
         * The only String field in FixtureDelta; tally(null) matches the cleared value.
         */
        private String tally;
        private int toggle;
        private long trace;
        /**
         * Only clear(), or reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        public void applyOffset(int applyOffset) {
            this.applyOffset = applyOffset;
        }

        /**
         * Takes an int here, while BooleanProbe and FixtureAlpha take a String and PrintScheme a
         * boolean.
         */
        public void attach(int attach) {
            this.attach = attach;
        }

        public void balance(int balance) {
            this.balance = balance;
        }

        public void bind() {
            actions.add("bind");
        }

        /**
         * Takes a boolean here; FixtureAlpha's check takes an int and PrintScheme's a String.
         */
        public void check(boolean check) {
            this.check = check;
        }

        /**
         * Writes all twenty fields, labelLong included, and then empties the log. reset() forwards
         * here.
         */
        public void clear() {
            count = 0;
            visible = 0L;
            applyOffset = 0;
            attach = 0;
            balance = 0;
            check = false;
            dispatch = false;
            encode = false;
            label = false;
            labelLong = 0L;
            mark = 0L;
            refresh = 0;
            rotate = 0;
            scan = 0;
            seal = 0L;
            store = 0L;
            submit = 0;
            tally = null;
            toggle = 0;
            trace = 0L;
            actions.clear();
        }

        public void close() {
            actions.add("close");
        }

        public void compact() {
            actions.add("compact");
        }

        public void dispatch(boolean dispatch) {
            this.dispatch = dispatch;
        }

        public void drain() {
            actions.add("drain");
        }

        public void encode(boolean encode) {
            this.encode = encode;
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

        /**
         * The boolean overload; label(true) sets label and leaves labelLong unchanged.
         */
        public void label(boolean label) {
            this.label = label;
        }

        /**
         * The long overload; any int, long, short or byte argument lands here, so label(0) sets
         * labelLong to 0 and leaves label alone.
         */
        public void label(long labelLong) {
            this.labelLong = labelLong;
        }

        public void mark(long mark) {
            this.mark = mark;
        }

        public void merge() {
            actions.add("merge");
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

        /**
         * Stores the int and logs nothing.
         */
        public void refresh(int refresh) {
            this.refresh = refresh;
        }

        /**
         * Forwards to clear(), so either name wipes all fields and the log.
         */
        public void reset() {
            clear();
        }

        public void resume() {
            actions.add("resume");
        }

        public void rewind() {
            actions.add("rewind");
        }

        /**
         * The argument-free overload appends "rotate" and leaves the rotate field as it was.
         */
        public void rotate() {
            actions.add("rotate");
        }

        /**
         * The int overload stores the value without logging, so rotate(); rotate(2); leaves rotate
         * at 2 and one "rotate" entry.
         */
        public void rotate(int rotate) {
            this.rotate = rotate;
        }

        public void scan(int scan) {
            this.scan = scan;
        }

        public void seal(long seal) {
            this.seal = seal;
        }

        /**
         * Takes an int here; FixtureBeta and FixtureZeta take a long.
         */
        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Takes no argument and only appends "setIndex"; setLevel() and setNote() below behave the
         * same way, so none of the three stores anything.
         */
        public void setIndex() {
            actions.add("setIndex");
        }

        public void setLevel() {
            actions.add("setLevel");
        }

        public void setNote() {
            actions.add("setNote");
        }

        /**
         * Takes a long, so setVisible(1) stores 1L; there is no boolean visible in FixtureDelta.
         */
        public void setVisible(long visible) {
            this.visible = visible;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        public void sort() {
            actions.add("sort");
        }

        public void store(long store) {
            this.store = store;
        }

        public void submit(int submit) {
            this.submit = submit;
        }

        /**
         * Takes a String here, while other holders take an int.
         */
        public void tally(String tally) {
            this.tally = tally;
        }

        public void toggle(int toggle) {
            this.toggle = toggle;
        }

        public void trace(long trace) {
            this.trace = trace;
        }

        public void validate() {
            actions.add("validate");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureEpsilon {

        /**
         * Sixteen fields; index and indexLabel are separate, so setIndex(3) leaves indexLabel as
         * it was.
         */
        private int anchorSize;
        private int cursorSize;
        private int depthSize;
        private int frameSize;
        private int gateSize;
        private int index;
        private String indexLabel;
        private int limit;
        private String note;
        private int radius;
        private int advance;
        private int applyOffset;
        private String bind;
        private int flush;
        private int rewind;
        private boolean toggle;
        /**
         * Only clear(), or reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Takes an int here; FixtureAlpha, FixtureEta, FixtureGamma and FixtureZeta have an
         * argument-free advance() that logs, and FlagProbe takes a long.
         */
        public void advance(int advance) {
            this.advance = advance;
        }

        public void applyOffset(int applyOffset) {
            this.applyOffset = applyOffset;
        }

        /**
         * Takes a String here; several other holders have an argument-free bind() that logs
         * instead.
         */
        public void bind(String bind) {
            this.bind = bind;
        }

        /**
         * Writes all sixteen fields and then empties the log; reset() forwards here.
         */
        public void clear() {
            anchorSize = 0;
            cursorSize = 0;
            depthSize = 0;
            frameSize = 0;
            gateSize = 0;
            index = 0;
            indexLabel = null;
            limit = 0;
            note = null;
            radius = 0;
            advance = 0;
            applyOffset = 0;
            bind = null;
            flush = 0;
            rewind = 0;
            toggle = false;
            actions.clear();
        }

        public void close() {
            actions.add("close");
        }

        /**
         * Stores the int; FixtureEpsilon has no argument-free flush(), so "flush" never enters its
         * log.
         */
        public void flush(int flush) {
            this.flush = flush;
        }

        public void measure() {
            actions.add("measure");
        }

        /**
         * Appends "prime" only; FlagProbe's prime(long) stores a value instead.
         */
        public void prime() {
            actions.add("prime");
        }

        public void refreshBuffer() {
            actions.add("refreshBuffer");
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        /**
         * Forwards to clear(), so both names give the same state.
         */
        public void reset() {
            clear();
        }

        /**
         * Stores the int; FixtureEpsilon has no argument-free rewind().
         */
        public void rewind(int rewind) {
            this.rewind = rewind;
        }

        public void setAnchorSize(int anchorSize) {
            this.anchorSize = anchorSize;
        }

        public void setCursorSize(int cursorSize) {
            this.cursorSize = cursorSize;
        }

        public void setDepthSize(int depthSize) {
            this.depthSize = depthSize;
        }

        public void setFrameSize(int frameSize) {
            this.frameSize = frameSize;
        }

        public void setGateSize(int gateSize) {
            this.gateSize = gateSize;
        }

        /**
         * Stores the int in index; FixtureDelta's setIndex() by contrast takes no argument and
         * logs.
         */
        public void setIndex(int index) {
            this.index = index;
        }

        public void setIndexLabel(String indexLabel) {
            this.indexLabel = indexLabel;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        /**
         * Stores the String in note; the argument-free setNote() in FixtureDelta, FixtureEta and
         * FixtureGamma only logs.
         */
        public void setNote(String note) {
            this.note = note;
        }

        public void setRadius(int radius) {
            this.radius = radius;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        public void start() {
            actions.add("start");
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * Takes a boolean here; toggle(false) matches the cleared value.
         */
        public void toggle(boolean toggle) {
            this.toggle = toggle;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureEta {

        /**
         * Twenty-one fields; limit is a boolean here, marker, timeout and weight are longs, and
         * the reset field holds data rather than being cleared by reset(int).
         */
        private int flag;
        private boolean limit;
        private long marker;
        private int strict;
        private int tier;
        private long timeout;
        private long weight;
        private int applyOffset;
        private long dispatch;
        private long emit;
        private int enable;
        private long filter;
        private String flush;
        private long label;
        private boolean mark;
        private int measure;
        /**
         * Holds the last reset(int) argument; clear() zeroes it too, so reset(9) then reset()
         * leaves it at 0.
         */
        private int reset;
        private String rotate;
        private String seal;
        /**
         * toggle(String) writes toggle and toggle(long) writes toggleLong, so the two values are
         * kept apart.
         */
        private String toggle;
        private long toggleLong;
        /**
         * Only clear(), or the argument-free reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        public void applyOffset(int applyOffset) {
            this.applyOffset = applyOffset;
        }

        public void bind() {
            actions.add("bind");
        }

        /**
         * Writes all twenty-one fields, reset and toggleLong included, and then empties the log.
         */
        public void clear() {
            flag = 0;
            limit = false;
            marker = 0L;
            strict = 0;
            tier = 0;
            timeout = 0L;
            weight = 0L;
            applyOffset = 0;
            dispatch = 0L;
            emit = 0L;
            enable = 0;
            filter = 0L;
            flush = null;
            label = 0L;
            mark = false;
            measure = 0;
            reset = 0;
            rotate = null;
            seal = null;
            toggle = null;
            toggleLong = 0L;
            actions.clear();
        }

        public void compact() {
            actions.add("compact");
        }

        public void dispatch(long dispatch) {
            this.dispatch = dispatch;
        }

        public void emit(long emit) {
            this.emit = emit;
        }

        /**
         * Takes an int here, while BooleanProbe takes a boolean and PrintScheme a String.
         */
        public void enable(int enable) {
            this.enable = enable;
        }

        public void filter(long filter) {
            this.filter = filter;
        }

        public void finalizeRun() {
            actions.add("finalizeRun");
        }

        public void finish() {
            actions.add("finish");
        }

        /**
         * Takes a String; FixtureEta has no argument-free flush().
         */
        public void flush(String flush) {
            this.flush = flush;
        }

        public void label(long label) {
            this.label = label;
        }

        public void load() {
            actions.add("load");
        }

        public void mark(boolean mark) {
            this.mark = mark;
        }

        /**
         * The argument-free overload logs "measure" and leaves the measure field unchanged.
         */
        public void measure() {
            actions.add("measure");
        }

        /**
         * The int overload stores without logging, so measure(6) after measure() gives measure = 6
         * and one log entry.
         */
        public void measure(int measure) {
            this.measure = measure;
        }

        public void merge() {
            actions.add("merge");
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void release() {
            actions.add("release");
        }

        /**
         * The argument-free overload forwards to clear() and wipes every field and the log.
         */
        public void reset() {
            clear();
        }

        /**
         * The int overload only stores its value and leaves other fields and the log untouched, so
         * reset(0) is not a shortcut for reset(); it only sets the reset field to 0.
         */
        public void reset(int reset) {
            this.reset = reset;
        }

        public void resume() {
            actions.add("resume");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void rotate(String rotate) {
            this.rotate = rotate;
        }

        public void seal(String seal) {
            this.seal = seal;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        /**
         * Takes a boolean here, whereas most holders take a number for setLimit.
         */
        public void setLimit(boolean limit) {
            this.limit = limit;
        }

        public void setMarker(long marker) {
            this.marker = marker;
        }

        /**
         * Takes no argument and only appends "setNote".
         */
        public void setNote() {
            actions.add("setNote");
        }

        public void setStrict(int strict) {
            this.strict = strict;
        }

        public void setTier(int tier) {
            this.tier = tier;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setWeight(long weight) {
            this.weight = weight;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        public void sort() {
            actions.add("sort");
        }

        /**
         * toggle(null) resolves to this overload, because a long cannot take null.
         */
        public void toggle(String toggle) {
            this.toggle = toggle;
        }

        /**
         * Integer arguments land here: toggle(3) widens to long and sets toggleLong to 3 while
         * toggle keeps its String.
         */
        public void toggle(long toggleLong) {
            this.toggleLong = toggleLong;
        }

        public void update() {
            actions.add("update");
        }

        public void validate() {
            actions.add("validate");
        }

        public void verify() {
            actions.add("verify");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureGamma {

        /**
         * Fifty-five fields. Some names have two fields, one per overload type: append and
         * appendInt, register and registerLong, tag and tagInt, stamp and stampLong.
         */
        private long base;
        private int depth;
        /**
         * A long here, written by setEnabled(long); it holds a number, not a flag.
         */
        private long enabled;
        private String group;
        private int height;
        private int marker;
        private long origin;
        private String prefix;
        private int rank;
        /**
         * Written by both seed(long) and setSeed(long), so the last call wins: setSeed(1) then
         * seed(2) leaves 2.
         */
        private long seed;
        /**
         * An int written only by setStamp(int); stamp(long) writes stampLong instead.
         */
        private int stamp;
        private boolean strict;
        private String suffix;
        private String title;
        private int width;
        private long window;
        private int layerSize;
        private int notchSize;
        private int wheelSize;
        private int originSize;
        private int pivotSize;
        private boolean routeEnabled;
        private long segmentId;
        private long tokenId;
        private long paneId;
        private long volumeId;
        private long weightId;
        private String slotLabel;
        private String zoneLabel;
        private String jointLabel;
        private int adjust;
        private String append;
        private int appendInt;
        private long assign;
        private int calibrate;
        private int configure;
        private boolean emit;
        private int filter;
        private long label;
        /**
         * Written by limit(int); the argument-free setLimit() only logs and leaves it untouched.
         */
        private int limit;
        private long offset;
        private String publish;
        private String register;
        private long registerLong;
        private String select;
        private long shift;
        private String split;
        private long stampLong;
        private long store;
        private String submit;
        private String tag;
        private int tagInt;
        private int tally;
        private boolean toggle;
        private int weigh;
        /**
         * Only clear(), or reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        public void adjust(int adjust) {
            this.adjust = adjust;
        }

        public void advance() {
            actions.add("advance");
        }

        /**
         * The String overload; append(null) resolves here because an int cannot take null.
         */
        public void append(String append) {
            this.append = append;
        }

        /**
         * The int overload; append('x') also lands here by widening the char, so a single
         * character goes to appendInt, not append.
         */
        public void append(int appendInt) {
            this.appendInt = appendInt;
        }

        /**
         * Takes no argument and only appends "applyOffset", like FixtureBeta.
         */
        public void applyOffset() {
            actions.add("applyOffset");
        }

        /**
         * Takes a long here; other holders take a boolean or an int.
         */
        public void assign(long assign) {
            this.assign = assign;
        }

        public void bind() {
            actions.add("bind");
        }

        public void calibrate(int calibrate) {
            this.calibrate = calibrate;
        }

        public void check() {
            actions.add("check");
        }

        /**
         * Writes all fifty-five fields, each twin of an overload pair included, and then empties
         * the log.
         */
        public void clear() {
            base = 0L;
            depth = 0;
            enabled = 0L;
            group = null;
            height = 0;
            marker = 0;
            origin = 0L;
            prefix = null;
            rank = 0;
            seed = 0L;
            stamp = 0;
            strict = false;
            suffix = null;
            title = null;
            width = 0;
            window = 0L;
            layerSize = 0;
            notchSize = 0;
            wheelSize = 0;
            originSize = 0;
            pivotSize = 0;
            routeEnabled = false;
            segmentId = 0L;
            tokenId = 0L;
            paneId = 0L;
            volumeId = 0L;
            weightId = 0L;
            slotLabel = null;
            zoneLabel = null;
            jointLabel = null;
            adjust = 0;
            append = null;
            appendInt = 0;
            assign = 0L;
            calibrate = 0;
            configure = 0;
            emit = false;
            filter = 0;
            label = 0L;
            limit = 0;
            offset = 0L;
            publish = null;
            register = null;
            registerLong = 0L;
            select = null;
            shift = 0L;
            split = null;
            stampLong = 0L;
            store = 0L;
            submit = null;
            tag = null;
            tagInt = 0;
            tally = 0;
            toggle = false;
            weigh = 0;
            actions.clear();
        }

        public void configure(int configure) {
            this.configure = configure;
        }

        public void drain() {
            actions.add("drain");
        }

        public void emit(boolean emit) {
            this.emit = emit;
        }

        public void encode() {
            actions.add("encode");
        }

        public void execute() {
            actions.add("execute");
        }

        /**
         * Takes an int here; filter(5) stores 5.
         */
        public void filter(int filter) {
            this.filter = filter;
        }

        public void finalizeRun() {
            actions.add("finalizeRun");
        }

        public void finish() {
            actions.add("finish");
        }

        public void flush() {
            actions.add("flush");
        }

        public void label(long label) {
            this.label = label;
        }

        /**
         * Stores the int; setLimit() with no argument is a separate method that only logs.
         */
        public void limit(int limit) {
            this.limit = limit;
        }

        public void load() {
            actions.add("load");
        }

        /**
         * Takes no argument and only logs; FixtureGamma has no mark field.
         */
        public void mark() {
            actions.add("mark");
        }

        public void measure() {
            actions.add("measure");
        }

        public void offset(long offset) {
            this.offset = offset;
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void publish(String publish) {
            this.publish = publish;
        }

        public void refresh() {
            actions.add("refresh");
        }

        /**
         * The String overload; register(null) resolves here.
         */
        public void register(String register) {
            this.register = register;
        }

        /**
         * The long overload; register(5) widens the int and sets registerLong to 5L, leaving
         * register as it was.
         */
        public void register(long registerLong) {
            this.registerLong = registerLong;
        }

        public void release() {
            actions.add("release");
        }

        /**
         * Forwards to clear().
         */
        public void reset() {
            clear();
        }

        public void resume() {
            actions.add("resume");
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void rotate() {
            actions.add("rotate");
        }

        public void sample() {
            actions.add("sample");
        }

        public void scan() {
            actions.add("scan");
        }

        public void seal() {
            actions.add("seal");
        }

        /**
         * Shares the seed field with setSeed(long); the two methods are interchangeable.
         */
        public void seed(long seed) {
            this.seed = seed;
        }

        public void select(String select) {
            this.select = select;
        }

        public void setBase(long base) {
            this.base = base;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public void setEnabled(long enabled) {
            this.enabled = enabled;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setLevel() {
            actions.add("setLevel");
        }

        /**
         * Takes no argument and only appends "setLimit"; it does not change limit.
         */
        public void setLimit() {
            actions.add("setLimit");
        }

        public void setMarker(int marker) {
            this.marker = marker;
        }

        /**
         * Takes no argument and only appends "setNote".
         */
        public void setNote() {
            actions.add("setNote");
        }

        public void setOrigin(long origin) {
            this.origin = origin;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        /**
         * Writes the same field as seed(long), so either call replaces the other's value.
         */
        public void setSeed(long seed) {
            this.seed = seed;
        }

        /**
         * The only writer of the int stamp field.
         */
        public void setStamp(int stamp) {
            this.stamp = stamp;
        }

        public void setStrict(boolean strict) {
            this.strict = strict;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public void shift(long shift) {
            this.shift = shift;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        public void split(String split) {
            this.split = split;
        }

        /**
         * Writes stampLong, not stamp: stamp(5) widens the int to long and lands here, so stamp
         * itself changes only through setStamp(int).
         */
        public void stamp(long stampLong) {
            this.stampLong = stampLong;
        }

        public void store(long store) {
            this.store = store;
        }

        public void submit(String submit) {
            this.submit = submit;
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * The String overload; tag(null) resolves here.
         */
        public void tag(String tag) {
            this.tag = tag;
        }

        /**
         * The int overload; tag(7) sets tagInt to 7 and leaves tag as it was.
         */
        public void tag(int tagInt) {
            this.tagInt = tagInt;
        }

        public void tally(int tally) {
            this.tally = tally;
        }

        public void toggle(boolean toggle) {
            this.toggle = toggle;
        }

        /**
         * Takes no argument and only appends "trace"; other holders store a number under this
         * name.
         */
        public void trace() {
            actions.add("trace");
        }

        public void update() {
            actions.add("update");
        }

        public void validate() {
            actions.add("validate");
        }

        public void verify() {
            actions.add("verify");
        }

        public void weigh(int weigh) {
            this.weigh = weigh;
        }

        public void setLayerSize(int layerSize) {
            this.layerSize = layerSize;
        }

        public void refreshFrame() {
            actions.add("refreshFrame");
        }

        public void refreshIndex() {
            actions.add("refreshIndex");
        }

        public void setNotchSize(int notchSize) {
            this.notchSize = notchSize;
        }

        public void refreshUnit() {
            actions.add("refreshUnit");
        }

        public void setWheelSize(int wheelSize) {
            this.wheelSize = wheelSize;
        }

        public void setOriginSize(int originSize) {
            this.originSize = originSize;
        }

        public void refreshAnchor() {
            actions.add("refreshAnchor");
        }

        public void refreshField() {
            actions.add("refreshField");
        }

        public void setPivotSize(int pivotSize) {
            this.pivotSize = pivotSize;
        }

        public void refreshQuota() {
            actions.add("refreshQuota");
        }

        public void refreshBlock() {
            actions.add("refreshBlock");
        }

        public void setRouteEnabled(boolean routeEnabled) {
            this.routeEnabled = routeEnabled;
        }

        public void setSegmentId(long segmentId) {
            this.segmentId = segmentId;
        }

        public void setTokenId(long tokenId) {
            this.tokenId = tokenId;
        }

        public void refreshDepth() {
            actions.add("refreshDepth");
        }

        public void refreshUsage() {
            actions.add("refreshUsage");
        }

        public void setPaneId(long paneId) {
            this.paneId = paneId;
        }

        public void refreshOffset() {
            actions.add("refreshOffset");
        }

        public void setVolumeId(long volumeId) {
            this.volumeId = volumeId;
        }

        public void refreshRange() {
            actions.add("refreshRange");
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        public void setWeightId(long weightId) {
            this.weightId = weightId;
        }

        public void refreshNode() {
            actions.add("refreshNode");
        }

        public void setSlotLabel(String slotLabel) {
            this.slotLabel = slotLabel;
        }

        public void refreshDomain() {
            actions.add("refreshDomain");
        }

        public void refreshKey() {
            actions.add("refreshKey");
        }

        public void setZoneLabel(String zoneLabel) {
            this.zoneLabel = zoneLabel;
        }

        public void refreshVector() {
            actions.add("refreshVector");
        }

        /**
         * Last setter of the class; like the other label setters it stores null or any String.
         */
        public void setJointLabel(String jointLabel) {
            this.jointLabel = jointLabel;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FixtureZeta {

        /**
         * Fifteen fields; count, limit, prefix and weight are longs here, timeout is an int, and
         * configureIndex is a String.
         */
        private boolean active;
        private long count;
        private boolean flag;
        private String group;
        private String kind;
        private long limit;
        private long prefix;
        private int timeout;
        private boolean visible;
        private long weight;
        private boolean append;
        private String configureIndex;
        private long emit;
        private String label;
        private String register;
        /**
         * Only reset() empties this list in FixtureZeta.
         */
        private final List<String> actions = new ArrayList<>();

        public void advance() {
            actions.add("advance");
        }

        /**
         * Takes a boolean here; append(true) stores true.
         */
        public void append(boolean append) {
            this.append = append;
        }

        public void bind() {
            actions.add("bind");
        }

        /**
         * Takes a String here, whereas FixtureAlpha and FixtureBeta take an int.
         */
        public void configureIndex(String configureIndex) {
            this.configureIndex = configureIndex;
        }

        public void emit(long emit) {
            this.emit = emit;
        }

        public void flush() {
            actions.add("flush");
        }

        public void label(String label) {
            this.label = label;
        }

        public void measure() {
            actions.add("measure");
        }

        public void prepare() {
            actions.add("prepare");
        }

        public void register(String register) {
            this.register = register;
        }

        /**
         * FixtureZeta declares no clear(); this method itself writes all fifteen fields and
         * empties the log, so a field added later needs its own line here.
         */
        public void reset() {
            active = false;
            count = 0L;
            flag = false;
            group = null;
            kind = null;
            limit = 0L;
            prefix = 0L;
            timeout = 0;
            visible = false;
            weight = 0L;
            append = false;
            configureIndex = null;
            emit = 0L;
            label = null;
            register = null;
            actions.clear();
        }

        public void rewind() {
            actions.add("rewind");
        }

        public void rotate() {
            actions.add("rotate");
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        /**
         * Takes no argument and only appends "setLevel"; FlagProbe's setLevel(int) stores instead.
         */
        public void setLevel() {
            actions.add("setLevel");
        }

        public void setLimit(long limit) {
            this.limit = limit;
        }

        /**
         * Takes a long here; FixtureGamma's setPrefix takes a String.
         */
        public void setPrefix(long prefix) {
            this.prefix = prefix;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setWeight(long weight) {
            this.weight = weight;
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * Takes no argument and only appends "toggle".
         */
        public void toggle() {
            actions.add("toggle");
        }

        public void validate() {
            actions.add("validate");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class FlagProbe {

        /**
         * Eleven fields; advance, close and prime are longs, and validate is an int written by
         * validate(int).
         */
        private String domainLabel;
        private long gateId;
        private int keySize;
        private int level;
        private int trackSize;
        private long advance;
        private String bind;
        private long close;
        private long prime;
        private int rewind;
        private int validate;
        /**
         * Only clear(), or reset() through it, empties this list.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Takes a long here; advance(3) stores 3L.
         */
        public void advance(long advance) {
            this.advance = advance;
        }

        public void bind(String bind) {
            this.bind = bind;
        }

        /**
         * Writes all eleven fields and then empties the log; reset() forwards here.
         */
        public void clear() {
            domainLabel = null;
            gateId = 0L;
            keySize = 0;
            level = 0;
            trackSize = 0;
            advance = 0L;
            bind = null;
            close = 0L;
            prime = 0L;
            rewind = 0;
            validate = 0;
            actions.clear();
        }

        /**
         * Takes a long; FlagProbe has no argument-free close(), so "close" never enters its log.
         */
        public void close(long close) {
            this.close = close;
        }

        public void finalizeRun() {
            actions.add("finalizeRun");
        }

        public void measure() {
            actions.add("measure");
        }

        public void prepare() {
            actions.add("prepare");
        }

        /**
         * Stores the long; FixtureEpsilon's prime() logs instead.
         */
        public void prime(long prime) {
            this.prime = prime;
        }

        public void refreshBuffer() {
            actions.add("refreshBuffer");
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        public void refreshLink() {
            actions.add("refreshLink");
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        public void refreshMarker() {
            actions.add("refreshMarker");
        }

        /**
         * Forwards to clear().
         */
        public void reset() {
            clear();
        }

        public void rewind(int rewind) {
            this.rewind = rewind;
        }

        public void setDomainLabel(String domainLabel) {
            this.domainLabel = domainLabel;
        }

        public void setGateId(long gateId) {
            this.gateId = gateId;
        }

        public void setKeySize(int keySize) {
            this.keySize = keySize;
        }

        /**
         * Stores the int in level, while the argument-free setLevel() in FixtureDelta,
         * FixtureGamma and FixtureZeta only logs.
         */
        public void setLevel(int level) {
            this.level = level;
        }

        public void setTrackSize(int trackSize) {
            this.trackSize = trackSize;
        }

        public void snapshot() {
            actions.add("snapshot");
        }

        public void start() {
            actions.add("start");
        }

        public void sync() {
            actions.add("sync");
        }

        /**
         * Stores the int and logs nothing, whereas most other holders have an argument-free
         * validate() that logs.
         */
        public void validate(int validate) {
            this.validate = validate;
        }

        public void verify() {
            actions.add("verify");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
     * value are logged by name, in order.
     */
    public static class ItemRecord {

        /**
         * Sixteen fields, each written only by its setX method.
         */
        private int anchorSize;
        private String blockLabel;
        private int fieldSize;
        private long indexId;
        private boolean itemEnabled;
        private boolean jointEnabled;
        private String journalLabel;
        private long queueId;
        private String wheelLabel;
        private int routeSize;
        private boolean rangeEnabled;
        private boolean layerEnabled;
        private long clusterId;
        private String channelLabel;
        private String nodeLabel;
        private String offsetLabel;
        /**
         * No method of ItemRecord unsets these fields or empties this list, so an instance keeps
         * everything it was given; a new instance is the way to start over.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Appends "refreshAxis" and changes no field, like every refreshX call here.
         */
        public void refreshAxis() {
            actions.add("refreshAxis");
        }

        public void refreshBuffer() {
            actions.add("refreshBuffer");
        }

        public void refreshCursor() {
            actions.add("refreshCursor");
        }

        public void refreshDomain() {
            actions.add("refreshDomain");
        }

        public void refreshEntry() {
            actions.add("refreshEntry");
        }

        public void refreshGrid() {
            actions.add("refreshGrid");
        }

        public void refreshHandle() {
            actions.add("refreshHandle");
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        /**
         * Accepts any int; setAnchorSize(-1) is kept as -1.
         */
        public void setAnchorSize(int anchorSize) {
            this.anchorSize = anchorSize;
        }

        public void setBlockLabel(String blockLabel) {
            this.blockLabel = blockLabel;
        }

        public void setFieldSize(int fieldSize) {
            this.fieldSize = fieldSize;
        }

        /**
         * Takes a long, so setIndexId(4) stores 4L.
         */
        public void setIndexId(long indexId) {
            this.indexId = indexId;
        }

        /**
         * Independent of the other enabled flags; setting one leaves the rest as they were.
         */
        public void setItemEnabled(boolean itemEnabled) {
            this.itemEnabled = itemEnabled;
        }

        public void setJointEnabled(boolean jointEnabled) {
            this.jointEnabled = jointEnabled;
        }

        public void setJournalLabel(String journalLabel) {
            this.journalLabel = journalLabel;
        }

        public void setQueueId(long queueId) {
            this.queueId = queueId;
        }

        public void setWheelLabel(String wheelLabel) {
            this.wheelLabel = wheelLabel;
        }

        public void setRouteSize(int routeSize) {
            this.routeSize = routeSize;
        }

        public void refreshLink() {
            actions.add("refreshLink");
        }

        public void setRangeEnabled(boolean rangeEnabled) {
            this.rangeEnabled = rangeEnabled;
        }

        public void setLayerEnabled(boolean layerEnabled) {
            this.layerEnabled = layerEnabled;
        }

        public void setClusterId(long clusterId) {
            this.clusterId = clusterId;
        }

        public void refreshHeader() {
            actions.add("refreshHeader");
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }

        public void setNodeLabel(String nodeLabel) {
            this.nodeLabel = nodeLabel;
        }

        /**
         * Last setter of the class; stores null or any String.
         */
        public void setOffsetLabel(String offsetLabel) {
            this.offsetLabel = offsetLabel;
        }

        public void refreshKernel() {
            actions.add("refreshKernel");
        }

        public void refreshUsage() {
            actions.add("refreshUsage");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class PrintScheme {

        /**
         * Twenty-eight fields; enable, encode, check and scan hold Strings, while attach, select
         * and stamp hold booleans.
         */
        private int itemSize;
        private int routeSize;
        private int jointSize;
        private boolean wheelEnabled;
        private boolean weightEnabled;
        private boolean zoneEnabled;
        private boolean fieldEnabled;
        private long hashId;
        private String nodeLabel;
        private String channelLabel;
        private String anchorLabel;
        private String tokenLabel;
        private long adjust;
        private int assign;
        private boolean attach;
        private String check;
        private String commit;
        private String enable;
        private String encode;
        private String filter;
        private String label;
        private int refresh;
        private String scan;
        private boolean select;
        private boolean stamp;
        private int store;
        private int tally;
        private int toggle;
        /**
         * Only clear() empties this list in PrintScheme.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Takes a long here; adjust(2) stores 2L.
         */
        public void adjust(long adjust) {
            this.adjust = adjust;
        }

        public void assign(int assign) {
            this.assign = assign;
        }

        /**
         * Takes a boolean here; other holders take a String or an int.
         */
        public void attach(boolean attach) {
            this.attach = attach;
        }

        public void check(String check) {
            this.check = check;
        }

        /**
         * PrintScheme declares no reset(), so this is its one way back to defaults. It writes all
         * twenty-eight fields and empties the log.
         */
        public void clear() {
            itemSize = 0;
            routeSize = 0;
            jointSize = 0;
            wheelEnabled = false;
            weightEnabled = false;
            zoneEnabled = false;
            fieldEnabled = false;
            hashId = 0L;
            nodeLabel = null;
            channelLabel = null;
            anchorLabel = null;
            tokenLabel = null;
            adjust = 0L;
            assign = 0;
            attach = false;
            check = null;
            commit = null;
            enable = null;
            encode = null;
            filter = null;
            label = null;
            refresh = 0;
            scan = null;
            select = false;
            stamp = false;
            store = 0;
            tally = 0;
            toggle = 0;
            actions.clear();
        }

        public void close() {
            actions.add("close");
        }

        public void commit(String commit) {
            this.commit = commit;
        }

        public void compact() {
            actions.add("compact");
        }

        public void drain() {
            actions.add("drain");
        }

        /**
         * Takes a String here; enable(null) matches the cleared value.
         */
        public void enable(String enable) {
            this.enable = enable;
        }

        public void encode(String encode) {
            this.encode = encode;
        }

        public void execute() {
            actions.add("execute");
        }

        public void filter(String filter) {
            this.filter = filter;
        }

        public void label(String label) {
            this.label = label;
        }

        public void normalize() {
            actions.add("normalize");
        }

        public void open() {
            actions.add("open");
        }

        /**
         * Stores the int and logs nothing; PrintScheme has no argument-free refresh().
         */
        public void refresh(int refresh) {
            this.refresh = refresh;
        }

        public void rotate() {
            actions.add("rotate");
        }

        public void sample() {
            actions.add("sample");
        }

        public void scan(String scan) {
            this.scan = scan;
        }

        public void select(boolean select) {
            this.select = select;
        }

        public void settle() {
            actions.add("settle");
        }

        /**
         * Takes a boolean here; stamp(false) matches the cleared value.
         */
        public void stamp(boolean stamp) {
            this.stamp = stamp;
        }

        public void store(int store) {
            this.store = store;
        }

        public void sync() {
            actions.add("sync");
        }

        public void tally(int tally) {
            this.tally = tally;
        }

        public void toggle(int toggle) {
            this.toggle = toggle;
        }

        public void validate() {
            actions.add("validate");
        }

        public void refreshUnit() {
            actions.add("refreshUnit");
        }

        public void setItemSize(int itemSize) {
            this.itemSize = itemSize;
        }

        public void refreshEdge() {
            actions.add("refreshEdge");
        }

        public void setRouteSize(int routeSize) {
            this.routeSize = routeSize;
        }

        /**
         * Appends "refreshLevel" only.
         */
        public void refreshLevel() {
            actions.add("refreshLevel");
        }

        public void refreshUsage() {
            actions.add("refreshUsage");
        }

        public void setJointSize(int jointSize) {
            this.jointSize = jointSize;
        }

        public void refreshAxis() {
            actions.add("refreshAxis");
        }

        public void refreshKey() {
            actions.add("refreshKey");
        }

        public void setWheelEnabled(boolean wheelEnabled) {
            this.wheelEnabled = wheelEnabled;
        }

        public void refreshOffset() {
            actions.add("refreshOffset");
        }

        public void setWeightEnabled(boolean weightEnabled) {
            this.weightEnabled = weightEnabled;
        }

        public void setZoneEnabled(boolean zoneEnabled) {
            this.zoneEnabled = zoneEnabled;
        }

        public void setFieldEnabled(boolean fieldEnabled) {
            this.fieldEnabled = fieldEnabled;
        }

        public void refreshTrack() {
            actions.add("refreshTrack");
        }

        public void setHashId(long hashId) {
            this.hashId = hashId;
        }

        public void refreshLink() {
            actions.add("refreshLink");
        }

        public void setNodeLabel(String nodeLabel) {
            this.nodeLabel = nodeLabel;
        }

        public void refreshBuffer() {
            actions.add("refreshBuffer");
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }

        public void refreshMargin() {
            actions.add("refreshMargin");
        }

        public void setAnchorLabel(String anchorLabel) {
            this.anchorLabel = anchorLabel;
        }

        public void refreshGate() {
            actions.add("refreshGate");
        }

        /**
         * Last setter of the class; stores null or any String.
         */
        public void setTokenLabel(String tokenLabel) {
            this.tokenLabel = tokenLabel;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order. clear() and reset() unset every field and empty the log.
     */
    public static class QueueWorker {

        /**
         * Eight fields, each written by the call of the same name: dispatch is an int, filter and
         * scan are Strings, and the rest are longs.
         */
        private int dispatch;
        private String filter;
        private long mark;
        private long measure;
        private long sample;
        private String scan;
        private long store;
        private long sync;
        /**
         * Only clear() empties this list in QueueWorker.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * QueueWorker declares no reset(); this writes all eight fields and empties the log.
         */
        public void clear() {
            dispatch = 0;
            filter = null;
            mark = 0L;
            measure = 0L;
            sample = 0L;
            scan = null;
            store = 0L;
            sync = 0L;
            actions.clear();
        }

        /**
         * Appends "close" and changes no field.
         */
        public void close() {
            actions.add("close");
        }

        /**
         * Takes an int here; nothing is sent, the value is only kept.
         */
        public void dispatch(int dispatch) {
            this.dispatch = dispatch;
        }

        public void filter(String filter) {
            this.filter = filter;
        }

        public void finish() {
            actions.add("finish");
        }

        public void flush() {
            actions.add("flush");
        }

        public void mark(long mark) {
            this.mark = mark;
        }

        /**
         * Takes a long here; QueueWorker has no argument-free measure().
         */
        public void measure(long measure) {
            this.measure = measure;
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

        public void release() {
            actions.add("release");
        }

        /**
         * Takes a long; no argument-free sample() exists here.
         */
        public void sample(long sample) {
            this.sample = sample;
        }

        public void scan(String scan) {
            this.scan = scan;
        }

        public void sort() {
            actions.add("sort");
        }

        public void store(long store) {
            this.store = store;
        }

        /**
         * Takes a long; QueueWorker has no argument-free sync(), so "sync" never enters its log.
         */
        public void sync(long sync) {
            this.sync = sync;
        }

        /**
         * Last method of the class; appends "validate" only.
         */
        public void validate() {
            actions.add("validate");
        }
    }
}
