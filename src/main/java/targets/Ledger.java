/*
 * Holds account data such as balance, period, memo and named totals, which only setters change,
 * plus fields filled by value-taking verbs like kick, query, hold, unload and push that keep only
 * their latest argument. Argument-free verbs such as openLedger, beginEntry, post, settle and
 * closeLedger append their names to a log without checking order or touching balance. reset()
 * zeros every field, the verb-backed ones included, and empties the log. Names vary in style:
 * link, merge and inspect only log, while sync and hold store a boolean.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Ledger {

    private int account;
    private boolean audited;
    /**
     * balance is changed only by setBalance and reset; post, settle and reconcile leave it as is.
     */
    private long balance;
    private boolean beaconEnabled;
    private boolean cableEnabled;
    private long harborTotal;
    private long jasperTotal;
    private long kernelTotal;
    private long lanternTotal;
    private String memo;
    private String nectarName;
    private String pepperName;
    private int period;
    private String ribbonName;
    private long transactionId;
    /**
     * The fields from kick to push back the value-taking verbs and are cleared by reset() along
     * with the setter fields.
     */
    private int kick;
    private int query;
    private int wrap;
    private int handle;
    private boolean sync;
    private boolean hold;
    private long unload;
    private long format;
    private long receive;
    private long jump;
    private long scale;
    private String push;
    private final List<String> actions = new ArrayList<>();

    public void archive() {
        actions.add("archive");
    }

    /**
     * beginEntry and endEntry only log. Nothing tracks an open entry, so endEntry with no
     * beginEntry is simply recorded.
     */
    public void beginEntry() {
        actions.add("beginEntry");
    }

    public void closeLedger() {
        actions.add("closeLedger");
    }

    public void closePeriod() {
        actions.add("closePeriod");
    }

    public void endEntry() {
        actions.add("endEntry");
    }

    /**
     * openLedger and closeLedger keep no open flag, so after closeLedger the setters and post
     * still work and log.
     */
    public void openLedger() {
        actions.add("openLedger");
    }

    public void post() {
        actions.add("post");
    }

    /**
     * Logs only; no totals are compared or adjusted.
     */
    public void reconcile() {
        actions.add("reconcile");
    }

    public void refreshAnchor() {
        actions.add("refreshAnchor");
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

    public void refreshGarnet() {
        actions.add("refreshGarnet");
    }

    public void refreshIsland() {
        actions.add("refreshIsland");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshOrbit() {
        actions.add("refreshOrbit");
    }

    public void refreshQuartz() {
        actions.add("refreshQuartz");
    }

    public void setAccount(int account) {
        this.account = account;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setBeaconEnabled(boolean beaconEnabled) {
        this.beaconEnabled = beaconEnabled;
    }

    public void setCableEnabled(boolean cableEnabled) {
        this.cableEnabled = cableEnabled;
    }

    public void setHarborTotal(long harborTotal) {
        this.harborTotal = harborTotal;
    }

    public void setJasperTotal(long jasperTotal) {
        this.jasperTotal = jasperTotal;
    }

    public void setKernelTotal(long kernelTotal) {
        this.kernelTotal = kernelTotal;
    }

    public void setLanternTotal(long lanternTotal) {
        this.lanternTotal = lanternTotal;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setNectarName(String nectarName) {
        this.nectarName = nectarName;
    }

    public void setPepperName(String pepperName) {
        this.pepperName = pepperName;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setRibbonName(String ribbonName) {
        this.ribbonName = ribbonName;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Logs settle; balance and the totals are unchanged.
     */
    public void settle() {
        actions.add("settle");
    }

    public void kick(int kick) {
        this.kick = kick;
    }

    public void query(int query) {
        this.query = query;
    }

    public void tick() {
        actions.add("tick");
    }

    public void wrap(int wrap) {
        this.wrap = wrap;
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    /**
     * Stores the flag. This sync takes a value and does not log, unlike the argument-free actions.
     */
    public void sync(boolean sync) {
        this.sync = sync;
    }

    public void link() {
        actions.add("link");
    }

    /**
     * hold(true) followed by hold(false) leaves false; only the last call counts.
     */
    public void hold(boolean hold) {
        this.hold = hold;
    }

    public void open() {
        actions.add("open");
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void unload(long unload) {
        this.unload = unload;
    }

    public void enable() {
        actions.add("enable");
    }

    public void format(long format) {
        this.format = format;
    }

    /**
     * Takes no value and only logs, so merge here has no stored field.
     */
    public void merge() {
        actions.add("merge");
    }

    /**
     * Zeros setter fields and verb fields alike, then empties the log in place because the list
     * field is final. Afterwards the object matches a new instance.
     */
    public void reset() {
        account = 0;
        audited = false;
        balance = 0L;
        beaconEnabled = false;
        cableEnabled = false;
        harborTotal = 0L;
        jasperTotal = 0L;
        kernelTotal = 0L;
        lanternTotal = 0L;
        memo = null;
        nectarName = null;
        pepperName = null;
        period = 0;
        ribbonName = null;
        transactionId = 0L;
        kick = 0;
        query = 0;
        wrap = 0;
        handle = 0;
        sync = false;
        hold = false;
        unload = 0L;
        format = 0L;
        receive = 0L;
        jump = 0L;
        scale = 0L;
        push = null;
        actions.clear();
    }

    public void receive(long receive) {
        this.receive = receive;
    }

    public void halt() {
        actions.add("halt");
    }

    /**
     * Stores the long as given; no other field changes.
     */
    public void jump(long jump) {
        this.jump = jump;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void extract() {
        actions.add("extract");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    /**
     * Stores the text, null included, without logging; reset sets it back to null.
     */
    public void push(String push) {
        this.push = push;
    }

    /**
     * Logs close only. The object stays usable, and later calls still record.
     */
    public void close() {
        actions.add("close");
    }
}
