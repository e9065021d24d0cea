/*
 * Holds a large set of named settings through setters and one-argument calls, and logs each
 * no-argument call in order. Each one-argument call stores into the field that shares its name and
 * never appends to the log. The log therefore reflects only no-argument calls such as prepare,
 * merge or close. No method here clears the fields or the log, so both keep their state for the
 * life of the instance.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Registry {

    /**
     * Fields from beaconName to zephyrTotal are set through setters; fields from receive to save
     * are set by the one-argument call of the same name.
     */
    private String beaconName;
    private String cableName;
    private String cedarName;
    private int glacierCount;
    private String harborName;
    private int hazelCount;
    private int kernelCount;
    private int kestrelCount;
    private long lagoonTotal;
    private long meadowTotal;
    private String nimbusName;
    private String pebbleName;
    private String quillName;
    private boolean ribbonEnabled;
    private long zephyrTotal;
    /**
     * receive, insert, sync, join, unload and push hold int; update, keep and bind hold long;
     * capture, mirror, expand and load hold booleans; the rest hold strings.
     */
    private int receive;
    private int insert;
    private int sync;
    private int join;
    private boolean capture;
    private long update;
    private String open;
    private String jump;
    private String format;
    private String handle;
    private int unload;
    private int push;
    private boolean mirror;
    private boolean expand;
    private boolean load;
    private long keep;
    private long bind;
    private String announce;
    private String hold;
    private String save;
    /**
     * No method here empties this list, so it grows by one entry per no-argument call and keeps
     * every duplicate.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * The refresh calls differ only in the name they append; refreshAnchor then refreshOrbit
     * leaves those two entries in that order.
     */
    public void refreshAnchor() {
        actions.add("refreshAnchor");
    }

    public void refreshBreeze() {
        actions.add("refreshBreeze");
    }

    public void refreshDelta() {
        actions.add("refreshDelta");
    }

    public void refreshEmber() {
        actions.add("refreshEmber");
    }

    public void refreshFabric() {
        actions.add("refreshFabric");
    }

    public void refreshFalcon() {
        actions.add("refreshFalcon");
    }

    public void refreshIsland() {
        actions.add("refreshIsland");
    }

    public void refreshIvory() {
        actions.add("refreshIvory");
    }

    public void refreshJuniper() {
        actions.add("refreshJuniper");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshOnyx() {
        actions.add("refreshOnyx");
    }

    public void refreshOrbit() {
        actions.add("refreshOrbit");
    }

    public void refreshYarrow() {
        actions.add("refreshYarrow");
    }

    public void setBeaconName(String beaconName) {
        this.beaconName = beaconName;
    }

    public void setCableName(String cableName) {
        this.cableName = cableName;
    }

    public void setCedarName(String cedarName) {
        this.cedarName = cedarName;
    }

    /**
     * The Count setters take int and the Total setters take long. setLagoonTotal(3000000000L) is
     * kept whole, whereas a Count setter could not accept that value.
     */
    public void setGlacierCount(int glacierCount) {
        this.glacierCount = glacierCount;
    }

    public void setHarborName(String harborName) {
        this.harborName = harborName;
    }

    public void setHazelCount(int hazelCount) {
        this.hazelCount = hazelCount;
    }

    public void setKernelCount(int kernelCount) {
        this.kernelCount = kernelCount;
    }

    public void setKestrelCount(int kestrelCount) {
        this.kestrelCount = kestrelCount;
    }

    public void setLagoonTotal(long lagoonTotal) {
        this.lagoonTotal = lagoonTotal;
    }

    public void setMeadowTotal(long meadowTotal) {
        this.meadowTotal = meadowTotal;
    }

    public void setNimbusName(String nimbusName) {
        this.nimbusName = nimbusName;
    }

    public void setPebbleName(String pebbleName) {
        this.pebbleName = pebbleName;
    }

    public void setQuillName(String quillName) {
        this.quillName = quillName;
    }

    /**
     * ribbonEnabled is the only boolean among the setter fields and reads false until set.
     */
    public void setRibbonEnabled(boolean ribbonEnabled) {
        this.ribbonEnabled = ribbonEnabled;
    }

    public void setZephyrTotal(long zephyrTotal) {
        this.zephyrTotal = zephyrTotal;
    }

    public void receive(int receive) {
        this.receive = receive;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    /**
     * Takes no value and only logs, so evaluate has no field here.
     */
    public void evaluate() {
        actions.add("evaluate");
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void flush() {
        actions.add("flush");
    }

    public void join(int join) {
        this.join = join;
    }

    /**
     * hash takes no value and is only logged by name.
     */
    public void hash() {
        actions.add("hash");
    }

    public void merge() {
        actions.add("merge");
    }

    /**
     * Stores the flag without logging, unlike the no-argument calls around it.
     */
    public void capture(boolean capture) {
        this.capture = capture;
    }

    public void update(long update) {
        this.update = update;
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void halt() {
        actions.add("halt");
    }

    /**
     * open, jump, format, handle, announce, hold and save keep the given string; a null argument
     * leaves the field null.
     */
    public void open(String open) {
        this.open = open;
    }

    public void offset() {
        actions.add("offset");
    }

    public void jump(String jump) {
        this.jump = jump;
    }

    public void format(String format) {
        this.format = format;
    }

    /**
     * deliver here takes no value and is only logged.
     */
    public void deliver() {
        actions.add("deliver");
    }

    public void handle(String handle) {
        this.handle = handle;
    }

    public void enable() {
        actions.add("enable");
    }

    public void mark() {
        actions.add("mark");
    }

    public void unload(int unload) {
        this.unload = unload;
    }

    public void push(int push) {
        this.push = push;
    }

    public void mirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void expand(boolean expand) {
        this.expand = expand;
    }

    /**
     * load stores a boolean; load(false) after load(true) leaves false and adds nothing to the
     * log.
     */
    public void load(boolean load) {
        this.load = load;
    }

    public void link() {
        actions.add("link");
    }

    public void settle() {
        actions.add("settle");
    }

    public void keep(long keep) {
        this.keep = keep;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void announce(String announce) {
        this.announce = announce;
    }

    public void hold(String hold) {
        this.hold = hold;
    }

    public void close() {
        actions.add("close");
    }

    /**
     * Last write wins for each value call: save("a") then save("b") leaves "b".
     */
    public void save(String save) {
        this.save = save;
    }

    /**
     * feed takes no value and appends like the other no-argument calls.
     */
    public void feed() {
        actions.add("feed");
    }
}
