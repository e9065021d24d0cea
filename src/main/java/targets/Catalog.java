/*
 * Holds two kinds of values, those set through set-prefixed setters and those kept by verb-named
 * calls, plus a trace of the refresh-prefixed and other no-argument calls. Each valued method
 * writes one field and never logs; each no-argument method appends its own name and touches no
 * field. No method here resets anything, so one instance keeps every value and every log entry it
 * is given.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Catalog {

    /**
     * Setter-backed fields follow a suffix scheme by type: Total fields are long, Name fields
     * String, Count fields int and Enabled fields boolean, as in setHazelCount(int) against
     * setKernelTotal(long).
     */
    private long acornTotal;
    private long birchTotal;
    private String canyonName;
    private String driftName;
    private String echoName;
    private String elmName;
    private String fernName;
    private boolean harborEnabled;
    private int hazelCount;
    private String heronName;
    private String jasperName;
    private long kernelTotal;
    private int lagoonCount;
    private int nectarCount;
    private int pepperCount;
    private int summitCount;
    private int thistleCount;
    private String timberName;
    private boolean uplandEnabled;
    private long vaporTotal;
    private String velvetName;
    private long walnutTotal;
    private long zephyrTotal;
    /**
     * From here down, fields are written by verb-named calls, one field per verb: save, adjust,
     * jump, iterate and shift take ints, verify and mirror booleans, validate through visit longs,
     * and the rest Strings.
     */
    private int save;
    private int adjust;
    private int jump;
    private int iterate;
    private int shift;
    private boolean verify;
    private boolean mirror;
    private long validate;
    private long measure;
    private long advance;
    private long visit;
    private String push;
    private String normalize;
    private String announce;
    private String update;
    private String sync;
    private String query;
    private String bind;
    /**
     * Receives the name of each no-argument call, the refresh group included; entries repeat when
     * a call repeats, and this class never removes them.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Each refresh method logs a literal equal to its own method name, so the trace shows exactly
     * which one ran; none of them has a backing field.
     */
    public void refreshAnchor() {
        actions.add("refreshAnchor");
    }

    public void refreshBreeze() {
        actions.add("refreshBreeze");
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

    public void refreshGrove() {
        actions.add("refreshGrove");
    }

    public void refreshIsland() {
        actions.add("refreshIsland");
    }

    public void refreshKestrel() {
        actions.add("refreshKestrel");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshMeadow() {
        actions.add("refreshMeadow");
    }

    public void refreshOnyx() {
        actions.add("refreshOnyx");
    }

    public void refreshPebble() {
        actions.add("refreshPebble");
    }

    public void refreshQuartz() {
        actions.add("refreshQuartz");
    }

    public void refreshRibbon() {
        actions.add("refreshRibbon");
    }

    public void refreshUmber() {
        actions.add("refreshUmber");
    }

    /**
     * Setters copy the argument with no bounds: setAcornTotal(-5) stores -5, and the Name setters
     * accept null.
     */
    public void setAcornTotal(long acornTotal) {
        this.acornTotal = acornTotal;
    }

    public void setBirchTotal(long birchTotal) {
        this.birchTotal = birchTotal;
    }

    public void setCanyonName(String canyonName) {
        this.canyonName = canyonName;
    }

    public void setDriftName(String driftName) {
        this.driftName = driftName;
    }

    public void setEchoName(String echoName) {
        this.echoName = echoName;
    }

    public void setElmName(String elmName) {
        this.elmName = elmName;
    }

    public void setFernName(String fernName) {
        this.fernName = fernName;
    }

    public void setHarborEnabled(boolean harborEnabled) {
        this.harborEnabled = harborEnabled;
    }

    public void setHazelCount(int hazelCount) {
        this.hazelCount = hazelCount;
    }

    public void setHeronName(String heronName) {
        this.heronName = heronName;
    }

    public void setJasperName(String jasperName) {
        this.jasperName = jasperName;
    }

    public void setKernelTotal(long kernelTotal) {
        this.kernelTotal = kernelTotal;
    }

    public void setLagoonCount(int lagoonCount) {
        this.lagoonCount = lagoonCount;
    }

    public void setNectarCount(int nectarCount) {
        this.nectarCount = nectarCount;
    }

    public void setPepperCount(int pepperCount) {
        this.pepperCount = pepperCount;
    }

    public void setSummitCount(int summitCount) {
        this.summitCount = summitCount;
    }

    public void setThistleCount(int thistleCount) {
        this.thistleCount = thistleCount;
    }

    public void setTimberName(String timberName) {
        this.timberName = timberName;
    }

    public void setUplandEnabled(boolean uplandEnabled) {
        this.uplandEnabled = uplandEnabled;
    }

    public void setVaporTotal(long vaporTotal) {
        this.vaporTotal = vaporTotal;
    }

    public void setVelvetName(String velvetName) {
        this.velvetName = velvetName;
    }

    public void setWalnutTotal(long walnutTotal) {
        this.walnutTotal = walnutTotal;
    }

    public void setZephyrTotal(long zephyrTotal) {
        this.zephyrTotal = zephyrTotal;
    }

    /**
     * settle() only logs and writes none of the setter-backed fields despite the shared prefix.
     */
    public void settle() {
        actions.add("settle");
    }

    public void save(int save) {
        this.save = save;
    }

    /**
     * Only a no-argument hash exists here, so hash() logs and keeps no value; compare save(int),
     * which stores and does not log.
     */
    public void hash() {
        actions.add("hash");
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void jump(int jump) {
        this.jump = jump;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void iterate(int iterate) {
        this.iterate = iterate;
    }

    public void deliver() {
        actions.add("deliver");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void hold() {
        actions.add("hold");
    }

    public void load() {
        actions.add("load");
    }

    /**
     * verify(true) sets the flag and never logs, and no method here logs verify, so the trace
     * never shows it.
     */
    public void verify(boolean verify) {
        this.verify = verify;
    }

    public void wrap() {
        actions.add("wrap");
    }

    public void mirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void join() {
        actions.add("join");
    }

    /**
     * validate and measure take long, so validate(10) widens to 10L before storing.
     */
    public void validate(long validate) {
        this.validate = validate;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void open() {
        actions.add("open");
    }

    public void advance(long advance) {
        this.advance = advance;
    }

    public void feed() {
        actions.add("feed");
    }

    public void link() {
        actions.add("link");
    }

    public void visit(long visit) {
        this.visit = visit;
    }

    /**
     * Keeps only the latest String: push("a") then push("b") leaves "b", and push(null) stores
     * null; repeated valued calls overwrite, while repeated logged calls accumulate.
     */
    public void push(String push) {
        this.push = push;
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void normalize(String normalize) {
        this.normalize = normalize;
    }

    public void announce(String announce) {
        this.announce = announce;
    }

    public void enable() {
        actions.add("enable");
    }

    public void close() {
        actions.add("close");
    }

    public void update(String update) {
        this.update = update;
    }

    public void flush() {
        actions.add("flush");
    }

    public void sync(String sync) {
        this.sync = sync;
    }

    public void mark() {
        actions.add("mark");
    }

    public void query(String query) {
        this.query = query;
    }

    public void extract() {
        actions.add("extract");
    }

    /**
     * bind(String) keeps the latest argument, null included, and adds nothing to the log.
     */
    public void bind(String bind) {
        this.bind = bind;
    }
}
