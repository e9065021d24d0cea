/*
 * Runs a fixed script against eleven target classes and, separately, keeps a small settable state
 * of its own. Building a ProbeRunner2 runs fifty probe calls from the constructor. Each target
 * probe creates a new target in a local variable, calls a mix of set and apply methods on it in a
 * fixed order with literal arguments, and then lets it go, so no target instance is shared between
 * probes. The runner's own fields change only through its simple setters, the logging methods that
 * append names to actions, and resetSetter; the target probes neither read nor write them.
 */
package app.probe3;

import java.util.ArrayList;
import java.util.List;

import targets.BeanProbeTarget;
import targets.BooleanProbeTarget;
import targets.CollectionProbeTarget;
import targets.HolderProbeTarget;
import targets.LongProbeTarget;
import targets.MixedProbeTarget;
import targets.NumericProbeTarget;
import targets.PlainProbeTarget;
import targets.SelfTypeProbeTarget;
import targets.ShortProbeTarget;
import targets.StringProbeTarget;

/**
 * Exercises each target class by creating it and calling its methods in a fixed order.
 */
public class ProbeRunner2 {
    // The setters store their value unchecked; calls without a value are logged by name, in order.
    private int delay;
    /**
     * Like delay, these int fields start at 0 by Java default, and resetSetter sets them to 0
     * again, so a reset runner and a newly built one hold the same values here.
     */
    private int stride;
    private int width;
    private int count;
    private int offset;
    /**
     * strict starts false by default, the long fields below start at 0L, and caption and note
     * start null, which are the same values resetSetter writes.
     */
    private boolean strict;
    private long stamp;
    private long deadline;
    private long seed;
    private long range;
    private String caption;
    private String note;
    /**
     * Because this list is final, resetSetter empties it rather than replacing it. The field
     * initializer runs before the constructor body, so the list already exists, empty, while the
     * fifty probes run, though they do not add to it.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * All probes run inside the constructor, so an exception from any target method stops
     * construction, no runner is returned, and the probes after it are not run. Each probe is
     * called between three and six times: for example, runStringSetterProbe six times and
     * runMixedSetterProbe three. Each repeat works on a newly created target rather than one used
     * by an earlier call.
     */
    public ProbeRunner2() {
        runSelfTypeProbe();
        runStringSetterProbe();
        runHolderSetterProbe();
        runLongSetterProbe();
        runShortSetterProbe();
        runCollectionSetterProbe();
        runMixedSetterProbe();
        runStringSetterProbe();
        runHolderSetterProbe();
        runLongSetterProbe();
        runNumericSetterProbe();
        runShortSetterProbe();
        runSelfTypeProbe();
        runBeanSetterProbe();
        runNumericSetterProbe();
        runShortSetterProbe();
        runCollectionSetterProbe();
        runStringSetterProbe();
        runNumericSetterProbe();
        runMixedSetterProbe();
        runHolderSetterProbe();
        runLongSetterProbe();
        runPlainCallProbe();
        runNumericSetterProbe();
        runShortSetterProbe();
        runCollectionSetterProbe();
        runStringSetterProbe();
        runHolderSetterProbe();
        runLongSetterProbe();
        runPlainCallProbe();
        runCollectionSetterProbe();
        runSelfTypeProbe();
        runStringSetterProbe();
        runPlainCallProbe();
        runNumericSetterProbe();
        runShortSetterProbe();
        runBooleanSetterProbe();
        runStringSetterProbe();
        runHolderSetterProbe();
        runLongSetterProbe();
        runBeanSetterProbe();
        runCollectionSetterProbe();
        runBooleanSetterProbe();
        runSelfTypeProbe();
        runLongSetterProbe();
        runBeanSetterProbe();
        runShortSetterProbe();
        runBooleanSetterProbe();
        runSelfTypeProbe();
        runMixedSetterProbe();
    }

    /**
     * Setters are given an int first, then booleans, then longs, then Strings, with apply calls in
     * between. Literals such as -8497195490673680181L lie outside int range, so the L suffix is
     * required for them to compile as long.
     */
    public void runBooleanSetterProbe() {
        BooleanProbeTarget target = new BooleanProbeTarget();
        target.setMode(1545403492);
        target.applyLevel();
        target.applyLimit();
        target.setOffset(false);
        target.applyScale();
        target.setWeight(false);
        target.applyPriority();
        target.setTimeout(false);
        target.applyLabel();
        target.setTag(-8497195490673680181L);
        target.applyRange();
        target.setCount(2812011674995937904L);
        target.applySize();
        target.setIndex(337641078959409073L);
        target.applyDepth();
        target.setWidth("sapheadedness");
        target.setHeight("perseitol");
        target.applyMargin();
        target.applyPadding();
        target.setColor("sacrorectal");
        target.setStyle("physiotherapists");
    }

    /**
     * Two apply calls run before any setter. setCount and setWidth here take Strings; they are
     * target methods and are separate from the runner's own int setCount and setWidth.
     */
    public void runStringSetterProbe() {
        StringProbeTarget target = new StringProbeTarget();
        target.applyFormat();
        target.applySource();
        target.setStyle(24912784);
        target.applyTarget();
        target.setOrigin(-359799918);
        target.applyAnchor();
        target.setChannel(false);
        target.applyBucket();
        target.setLimit(true);
        target.applyLevel();
        target.applyRegion();
        target.setZone(false);
        target.setPriority(4582739916490809887L);
        target.applyPhase();
        target.setStage(-4624664711244267029L);
        target.setCycle(8179138848333359987L);
        target.setRound("loom");
        target.applyBatch();
        target.setChunk("uncivilization");
        target.applyFrame();
        target.applySlot();
        target.applySize();
        target.setCount("radiobroadcasting");
        target.applyLane();
        target.setScale("cascades");
        target.applyTrack();
        target.setWidth("superaqueous");
        target.setLayer("actinomyxidia");
        target.setGroup("opulencies");
    }

    /**
     * Four apply calls run back to back before the first setter. setSource is the only call given
     * a String, and it comes last, after applyBatch.
     */
    public void runLongSetterProbe() {
        LongProbeTarget target = new LongProbeTarget();
        target.applyCluster();
        target.applyTrack();
        target.applySlot();
        target.applyPadding();
        target.setCycle(8206317226288519258L);
        target.applyTarget();
        target.setFormat(5840893633756646922L);
        target.setRegion(3610120226641224843L);
        target.applyDepth();
        target.setLimit(765430409476274940L);
        target.setBucket(7773229890898010684L);
        target.applyBatch();
        target.setSource("irrefragability");
    }

    /**
     * Calls are made as separate statements on the local variable rather than chained, so nothing
     * here depends on what the setters return.
     */
    public void runSelfTypeProbe() {
        SelfTypeProbeTarget target = new SelfTypeProbeTarget();
        target.applyPhase();
        target.applyDepth();
        target.setStyle(605819904);
        target.applySlot();
        target.applyNode();
        target.setEdge(1824673051);
        target.applyLevel();
        target.setPath(false);
        target.applyRoute();
        target.setStep(-4889488185972815819L);
        target.applyBatch();
        target.setOrigin(-9028077063620496423L);
        target.applyRange();
        target.setMargin(-1418891537515468644L);
        target.setPriority("bardesanist");
        target.applyPadding();
        target.setZone("strick");
        target.applyCluster();
    }

    /**
     * Three int setters are each followed by an apply call, then come four boolean setters and
     * three long setters. The script ends on three String setters (setPointer, setPath, setOrigin)
     * with no apply call after them in this method.
     */
    public void runMixedSetterProbe() {
        MixedProbeTarget target = new MixedProbeTarget();
        target.setMarker(1056394753);
        target.applyLane();
        target.setGroup(-1828506709);
        target.applyRange();
        target.setStyle(947001273);
        target.applyRegion();
        target.applyLevel();
        target.setWidth(true);
        target.applyBucket();
        target.setMargin(true);
        target.applyAnchor();
        target.setStage(false);
        target.applyCycle();
        target.setCursor(false);
        target.setZone(4206480781484916450L);
        target.applyFrame();
        target.setRound(-5163479440489512583L);
        target.setChannel(-1897780316375098007L);
        target.applyPhase();
        target.setColor(8738419837613859209L);
        target.applyFormat();
        target.setPointer("worksome");
        target.setPath("gasometry");
        target.setOrigin("zehner");
    }

    /**
     * Four apply calls in a row (applyCycle, applyFactor, applyBias, applyNode) come before the
     * last two String setters. The constructor calls this probe five times, and each call builds
     * its own NumericProbeTarget.
     */
    public void runNumericSetterProbe() {
        NumericProbeTarget target = new NumericProbeTarget();
        target.applyLevel();
        target.setPriority(1964474427);
        target.setWidth(961555553);
        target.setChannel(963677652);
        target.applyRoute();
        target.setHandle(-1521142747);
        target.applySlot();
        target.setPath(true);
        target.setTag(true);
        target.applyLane();
        target.applyFrame();
        target.setMode(7029560383534772563L);
        target.setStage(-1295734851623429899L);
        target.applyTrack();
        target.setCount(539642835987077934L);
        target.applyAnchor();
        target.setToken(-2570130832278802626L);
        target.setScale(-159845826598780495L);
        target.applyFormat();
        target.setSeed("iodols");
        target.applyRegion();
        target.setRatio("forwardest");
        target.applyPhase();
        target.applyCycle();
        target.applyFactor();
        target.applyBias();
        target.applyNode();
        target.setWeight("cheateries");
        target.setStyle("soliped");
    }

    /**
     * Opens with an int setter and ends with eight String setters broken only by applyFactor. As a
     * result, applyFactor runs after setLayer, setWidth, setZone and setAnchor but before
     * setChannel, setPriority, setLimit and setMargin.
     */
    public void runBeanSetterProbe() {
        BeanProbeTarget target = new BeanProbeTarget();
        target.setStep(-1343054804);
        target.applyRegion();
        target.setPath(true);
        target.applyPhase();
        target.setCycle(false);
        target.setScale(false);
        target.applySlot();
        target.setThreshold(-5079439787465939630L);
        target.setStyle(-4933592532815722549L);
        target.applyBias();
        target.setEdge(-3677055835110298752L);
        target.applyPadding();
        target.applyRange();
        target.applyDepth();
        target.applyCluster();
        target.setLayer("broncobusters");
        target.setWidth("haircaps");
        target.setZone("hemogregarine");
        target.setAnchor("exposture");
        target.applyFactor();
        target.setChannel("signaler");
        target.setPriority("guatusan");
        target.setLimit("anaculture");
        target.setMargin("figulate");
    }

    /**
     * The shortest script, with one int, two long and one String setter plus four apply calls. It
     * is called six times, tied with the String and Long probes for the most calls.
     */
    public void runShortSetterProbe() {
        ShortProbeTarget target = new ShortProbeTarget();
        target.setBias(1322294273);
        target.applyRange();
        target.applyTarget();
        target.setNode(4610090797608155787L);
        target.applyQuota();
        target.setFrame(2791768246447605097L);
        target.setPhase("combwright");
        target.applyFactor();
    }

    /**
     * Five apply calls run before the first setter, setLevel, and the script ends on two String
     * setters with no apply after them.
     */
    public void runPlainCallProbe() {
        PlainProbeTarget target = new PlainProbeTarget();
        target.applyTarget();
        target.applyTrack();
        target.applyLabel();
        target.applyQuota();
        target.applyRoute();
        target.setLevel(-1767359098);
        target.applySize();
        target.applySource();
        target.applyPhase();
        target.setStep(true);
        target.applyBias();
        target.applySlot();
        target.applyDepth();
        target.setWidth(4439155985655004413L);
        target.applyPadding();
        target.setPriority(-8296683474986548513L);
        target.setRegion("stituted");
        target.setStyle("whereases");
    }

    /**
     * The longest script, with thirty-two calls on one target. Seven of them are int setters,
     * including three in a row (setChannel, setWeight, setGroup) with no apply call between them.
     */
    public void runCollectionSetterProbe() {
        CollectionProbeTarget target = new CollectionProbeTarget();
        target.setSeed(244168714);
        target.applyBias();
        target.applyBatch();
        target.setCursor(756484083);
        target.applyNode();
        target.setColor(-897646005);
        target.applyBucket();
        target.setPointer(1230672826);
        target.applyFrame();
        target.setChannel(-818395816);
        target.setWeight(-447589129);
        target.setGroup(-533713368);
        target.setEdge(true);
        target.applyLimit();
        target.applyLayer();
        target.setChunk(2218598546211316495L);
        target.applyTarget();
        target.setHandle(-10985623462370612L);
        target.applyFactor();
        target.setMargin("viperess");
        target.applyDepth();
        target.setCount("routinary");
        target.setMarker("caustifying");
        target.setThreshold("revoking");
        target.setStyle("swearingly");
        target.applyLevel();
        target.setIndex("respecters");
        target.applySize();
        target.setStage("donorship");
        target.applySlot();
        target.setPath("nonaxiomatical");
        target.setTimeout("neutralise");
    }

    /**
     * Argument types go in groups of int, boolean, long, then String, with apply calls in between.
     * The script ends on applyDepth, which runs after the last String setter, setCycle.
     */
    public void runHolderSetterProbe() {
        HolderProbeTarget target = new HolderProbeTarget();
        target.setRegion(-744890877);
        target.applyFrame();
        target.setAnchor(-604269337);
        target.applySize();
        target.setZone(636493888);
        target.setLimit(false);
        target.applyPhase();
        target.setOrigin(false);
        target.setCount(true);
        target.applyLevel();
        target.applyFormat();
        target.setMarker(true);
        target.applyRange();
        target.setScale(-5814282888486176192L);
        target.setChunk(2502886334232001173L);
        target.setBudget(-8256446981780190548L);
        target.applyFactor();
        target.setLayer(-3943646851301820113L);
        target.setStep("pleiotropically");
        target.applyPadding();
        target.setWidth("hypovanadic");
        target.applyBias();
        target.applyNode();
        target.applyBatch();
        target.setCycle("empair");
        target.applyDepth();
    }

    /**
     * Stores the value as given, so negative values and zero are kept; 0 is also what resetSetter
     * writes back.
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    /**
     * This setWidth belongs to the runner and updates only its width field; the setWidth calls in
     * the probes go to the targets instead.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Either value is kept; false is both the default and the reset value, so setStrict(false)
     * leaves the field as a reset would.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Any long is kept, including Long.MIN_VALUE; resetSetter writes 0L back.
     */
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setRange(long range) {
        this.range = range;
    }

    /**
     * null is accepted and is also the value resetSetter writes, so after setCaption(null) the
     * field cannot be told apart from a reset one.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Appends this method's name as a literal. Calling it twice leaves two equal entries, because
     * the list keeps duplicates in insertion order.
     */
    public void runZoneSetterProbe() {
        actions.add("runZoneSetterProbe");
    }

    public void prepareSetterProbe() {
        actions.add("prepareSetterProbe");
    }

    /**
     * Despite its name, this does not touch strict; it only appends its name to actions.
     */
    public void prepareFlags() {
        actions.add("prepareFlags");
    }

    public void runTagSetterProbe() {
        actions.add("runTagSetterProbe");
    }

    public void runMarkSetterProbe() {
        actions.add("runMarkSetterProbe");
    }

    public void runLabelSetterProbe() {
        actions.add("runLabelSetterProbe");
    }

    /**
     * Like the other logging methods, this adds one entry per call and keeps no other state.
     */
    public void runSecondSetterProbe() {
        actions.add("runSecondSetterProbe");
    }

    /**
     * Restores every field to its Java default, the same state a field has before its first setter
     * call. The order of the assignments does not matter, because none of them reads another
     * field.
     */
    public void resetSetter() {
        delay = 0;
        stride = 0;
        width = 0;
        count = 0;
        offset = 0;
        strict = false;
        stamp = 0L;
        deadline = 0L;
        seed = 0L;
        range = 0L;
        caption = null;
        note = null;
        // clear removes the entries but keeps the same final list object.
        actions.clear();
    }
}
