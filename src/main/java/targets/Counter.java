/*
 * Stores counter-like settings such as start, step, bounds and total, but increment, decrement,
 * clamp and rollOver change none of them: each only appends its name to the log. addAmount and
 * restoreFrom likewise just overwrite their own fields, so total changes only through setTotal and
 * reset. reset() zeros every field, including the two written by addAmount and restoreFrom, and
 * empties the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Counter {

    private long beaconTotal;
    private int cedarCount;
    private String counterName;
    private long epoch;
    private long glacierTotal;
    private boolean harborEnabled;
    private String jasperName;
    private long lanternTotal;
    /**
     * lowerBound and upperBound are stored independently. Nothing checks that lower is at most
     * upper, and clamp() does not read them.
     */
    private int lowerBound;
    private long pebbleTotal;
    private int quillCount;
    private int start;
    private int step;
    private long total;
    private int upperBound;
    private int yarrowCount;
    private int addAmount;
    private long restoreFrom;
    private final List<String> actions = new ArrayList<>();

    /**
     * Overwrites rather than accumulates: addAmount(5) twice leaves the field at 5, and total is
     * untouched.
     */
    public void addAmount(int addAmount) {
        this.addAmount = addAmount;
    }

    /**
     * Only logs. With lowerBound 0, upperBound 10 and total 50, total is still 50 after clamp().
     */
    public void clamp() {
        actions.add("clamp");
    }

    public void decrement() {
        actions.add("decrement");
    }

    public void freeze() {
        actions.add("freeze");
    }

    /**
     * Logs only. step is not added to total, so total stays at whatever setTotal last stored.
     */
    public void increment() {
        actions.add("increment");
    }

    public void publish() {
        actions.add("publish");
    }

    public void refreshBreeze() {
        actions.add("refreshBreeze");
    }

    public void refreshDelta() {
        actions.add("refreshDelta");
    }

    public void refreshFabric() {
        actions.add("refreshFabric");
    }

    public void refreshFalcon() {
        actions.add("refreshFalcon");
    }

    public void refreshGarnet() {
        actions.add("refreshGarnet");
    }

    public void refreshIvory() {
        actions.add("refreshIvory");
    }

    public void refreshOrbit() {
        actions.add("refreshOrbit");
    }

    public void refreshRaven() {
        actions.add("refreshRaven");
    }

    public void refreshUmber() {
        actions.add("refreshUmber");
    }

    /**
     * Covers both the setter fields and the two value-keeping calls, then empties the log, leaving
     * the object equal to a new instance.
     */
    public void reset() {
        beaconTotal = 0L;
        cedarCount = 0;
        counterName = null;
        epoch = 0L;
        glacierTotal = 0L;
        harborEnabled = false;
        jasperName = null;
        lanternTotal = 0L;
        lowerBound = 0;
        pebbleTotal = 0L;
        quillCount = 0;
        start = 0;
        step = 0;
        total = 0L;
        upperBound = 0;
        yarrowCount = 0;
        addAmount = 0;
        restoreFrom = 0L;
        actions.clear();
    }

    /**
     * Stores the argument; it does not copy it into total or any other field.
     */
    public void restoreFrom(long restoreFrom) {
        this.restoreFrom = restoreFrom;
    }

    /**
     * Only appends to the log; no counter value wraps or resets.
     */
    public void rollOver() {
        actions.add("rollOver");
    }

    public void setBeaconTotal(long beaconTotal) {
        this.beaconTotal = beaconTotal;
    }

    public void setCedarCount(int cedarCount) {
        this.cedarCount = cedarCount;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setGlacierTotal(long glacierTotal) {
        this.glacierTotal = glacierTotal;
    }

    public void setHarborEnabled(boolean harborEnabled) {
        this.harborEnabled = harborEnabled;
    }

    public void setJasperName(String jasperName) {
        this.jasperName = jasperName;
    }

    public void setLanternTotal(long lanternTotal) {
        this.lanternTotal = lanternTotal;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setPebbleTotal(long pebbleTotal) {
        this.pebbleTotal = pebbleTotal;
    }

    public void setQuillCount(int quillCount) {
        this.quillCount = quillCount;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    public void setYarrowCount(int yarrowCount) {
        this.yarrowCount = yarrowCount;
    }

    /**
     * Logs the name but captures no copy of the fields.
     */
    public void snapshot() {
        actions.add("snapshot");
    }

    /**
     * freeze and unfreeze set no flag, so either may be called any number of times, in any order,
     * and each call just logs.
     */
    public void unfreeze() {
        actions.add("unfreeze");
    }
}
