/*
 * Holds nineteen independent values, set one at a time, and one list that twenty-one no-argument
 * methods append to. Setters never touch the list and logging methods never touch a field. After
 * any mix of calls, the state is therefore the last value given to each field plus the full call
 * sequence.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Tracker {

    private long cedarTotal;
    /**
     * compressed, detailed, persistent, sampling and zephyrEnabled start false and change only
     * through their own setters.
     */
    private boolean compressed;
    /**
     * depth and the four count fields are int, while the five total fields and traceId are long.
     * All of them accept zero and negative values.
     */
    private int depth;
    private boolean detailed;
    private long duneTotal;
    /**
     * echoName, glacierName and traceLabel hold any String reference passed in, null included.
     */
    private String echoName;
    private String glacierName;
    private int jasperCount;
    private long lanternTotal;
    private long pepperTotal;
    private boolean persistent;
    private long ribbonTotal;
    private boolean sampling;
    private int spanCount;
    private int timberCount;
    /**
     * Set only through setTraceId. beginTrace and endTrace do not generate or change it, so it
     * keeps the same value across them until set again.
     */
    private long traceId;
    private String traceLabel;
    private int velvetCount;
    private boolean zephyrEnabled;
    /**
     * Final list created with the object. mark followed by unmark leaves both names in order,
     * because unmark appends rather than removing the earlier entry.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate() {
        actions.add("annotate");
    }

    public void beginTrace() {
        actions.add("beginTrace");
    }

    public void checkpoint() {
        actions.add("checkpoint");
    }

    public void collect() {
        actions.add("collect");
    }

    /**
     * Only appends its name; the earlier beginTrace entry and every stored field stay as they
     * were.
     */
    public void discardTrace() {
        actions.add("discardTrace");
    }

    public void endTrace() {
        actions.add("endTrace");
    }

    /**
     * Appends its name only; it reads no stored field and produces no output.
     */
    public void exportTrace() {
        actions.add("exportTrace");
    }

    public void mark() {
        actions.add("mark");
    }

    public void refreshAmber() {
        actions.add("refreshAmber");
    }

    public void refreshAnchor() {
        actions.add("refreshAnchor");
    }

    public void refreshBreeze() {
        actions.add("refreshBreeze");
    }

    public void refreshDelta() {
        actions.add("refreshDelta");
    }

    public void refreshFalcon() {
        actions.add("refreshFalcon");
    }

    public void refreshIsland() {
        actions.add("refreshIsland");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshQuartz() {
        actions.add("refreshQuartz");
    }

    public void refreshSaddle() {
        actions.add("refreshSaddle");
    }

    public void refreshUmber() {
        actions.add("refreshUmber");
    }

    public void refreshWillow() {
        actions.add("refreshWillow");
    }

    public void refreshYarrow() {
        actions.add("refreshYarrow");
    }

    public void setCedarTotal(long cedarTotal) {
        this.cedarTotal = cedarTotal;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDetailed(boolean detailed) {
        this.detailed = detailed;
    }

    public void setDuneTotal(long duneTotal) {
        this.duneTotal = duneTotal;
    }

    public void setEchoName(String echoName) {
        this.echoName = echoName;
    }

    public void setGlacierName(String glacierName) {
        this.glacierName = glacierName;
    }

    public void setJasperCount(int jasperCount) {
        this.jasperCount = jasperCount;
    }

    public void setLanternTotal(long lanternTotal) {
        this.lanternTotal = lanternTotal;
    }

    public void setPepperTotal(long pepperTotal) {
        this.pepperTotal = pepperTotal;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRibbonTotal(long ribbonTotal) {
        this.ribbonTotal = ribbonTotal;
    }

    public void setSampling(boolean sampling) {
        this.sampling = sampling;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setTimberCount(int timberCount) {
        this.timberCount = timberCount;
    }

    public void setTraceId(long traceId) {
        this.traceId = traceId;
    }

    public void setTraceLabel(String traceLabel) {
        this.traceLabel = traceLabel;
    }

    public void setVelvetCount(int velvetCount) {
        this.velvetCount = velvetCount;
    }

    public void setZephyrEnabled(boolean zephyrEnabled) {
        this.zephyrEnabled = zephyrEnabled;
    }

    public void unmark() {
        actions.add("unmark");
    }
}
