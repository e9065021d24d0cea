package app.probe3;

import app.probe3.ApiNorberio;
import probes.BuilderProbe;
import app.probe3.CallNorberio;
import probes.CollectionProbe;
import probes.ConfigProbe;
import probes.ListenerProbe;
import app.probe3.ProbeRunner2;
import probes.SetupProbe;
import probes.ValueProbe;
import probes.WarmupProbe;

public class ProbeSuite {

    /**
     * Constructing a suite runs the batches below in this fixed order, so a caller that wants only
     * one batch still pays for the whole sequence.
     */
    public ProbeSuite() {
        // Builder runs twice, sixth batch twice, eighth batch three times. Each call creates its
        // own local probe, so a repeat starts fresh rather than continuing earlier state.
        runBuilderProbe();
        runEighthBatch();
        runSixthBatch();
        runFifthBatch();
        runFirstBatch();
        runBuilderProbe();
        runFourthBatch();
        runEighthBatch();
        runSecondBatch();
        runSixthBatch();
        runSeventhBatch();
        runEighthBatch();
        runListenerProbe();
    }

    /**
     * The norberio is local, so nothing set here outlives the method.
     */
    public void runFirstBatch() {
        ApiNorberio uxz = new ApiNorberio();
        uxz.prepareHeader();
        uxz.exerciseTrackerGroup();
        uxz.setLimit(-1980845472);
        uxz.setOffset(661476071);
        uxz.setRetries(-1547641803);
        uxz.setTimeout(-1362377225);
        uxz.resetState();
        uxz.flushBuffer();
        uxz.warmUp();
        uxz.setVerbose(false);
        uxz.exerciseExtraGroup();
        uxz.clearCache();
        uxz.setSeed(5064338414934826096L);
        // Later calls still go to this same instance, so the deadline, budget, label, group calls
        // and host, path and query setters all follow finish().
        uxz.finish();
        uxz.setDeadline(-6875838121315945195L);
        uxz.exerciseCatalogGroup();
        uxz.setBudget(-2161888955886900268L);
        uxz.setLabel("pitchpoll");
        uxz.exerciseJournalGroup();
        uxz.exerciseScheduleGroup();
        uxz.exerciseInventoryGroup();
        uxz.setHost("archradical");
        uxz.setPath("apodixis");
        uxz.setQuery("languorous");
    }

    /**
     * ProbeWarmup also calls this after constructing a suite, so there it runs twice.
     */
    public void runSecondBatch() {
        CallNorberio mt = new CallNorberio();
        mt.setSize(575676832);
        mt.exerciseGadget();
        mt.setRatio(582751567);
        mt.exerciseSetterSetH();
        mt.setBatch(-2019080947);
        mt.exerciseSetterSetI();
        mt.setEnabled(false);
        mt.exerciseAssembly();
        mt.exerciseFixture();
        mt.exerciseWidget();
        mt.exerciseComponent();
        mt.setMode("druggeting");
        mt.exerciseRoute();
        mt.exerciseSetterSetJ();
        mt.setTag("mopeds");
        mt.exerciseStringSetters();
    }

    public void runThirdBatch() {
        WarmupProbe sab = new WarmupProbe();
        sab.warmRegistry();
        sab.warmCache();
        sab.setWarmCount(-32605351);
        sab.warmPool();
        sab.warmBuffers();
        sab.setWarmLimit(-1528472711);
        sab.setWarmDepth(-558382067);
        sab.setWarmWindow(1679972288);
        sab.resolveWarmIndex();
        sab.setWarmShift(-2119695343);
        sab.warmMeter();
        sab.warmTimers();
        sab.setWarmSeed(2788292828720476751L);
        sab.setWarmLabel("nonderivable");
    }

    public void runFourthBatch() {
        ConfigProbe qgpw = new ConfigProbe();
        qgpw.prepareConfig();
        qgpw.applyDefaults();
        qgpw.setAttempts(-1513582168);
        qgpw.finish();
        qgpw.setBatchSize(239066854);
        qgpw.setWindow(879866989);
        qgpw.reset();
        qgpw.setStrict(false);
        qgpw.clearCache();
        qgpw.setDryRun(false);
        qgpw.resolveIndex();
        qgpw.prepareHeader();
        qgpw.setLimit(8715504891770874993L);
        qgpw.setBudget(2679080119449197390L);
        qgpw.runFirstStep();
        qgpw.setDeadline(-308198027949084590L);
        qgpw.runFinalStep();
        qgpw.setSeed(-7072887000173033056L);
        qgpw.runThirdStep();
        qgpw.applyOverrides();
        qgpw.setName("nonomad");
        qgpw.validateConfig();
        qgpw.runFifthStep();
        qgpw.setNote("uniaxial");
        qgpw.setOwner("trampler");
    }

    public void runFifthBatch() {
        ValueProbe yt = new ValueProbe();
        yt.probeSecond();
        yt.probeEighth();
        yt.setSample(106816419);
        yt.probeHead();
        yt.setFlag(false);
        yt.probeString();
        yt.probeFifth();
        yt.setStamp(759791854500032409L);
        yt.setDelta(2384920645817569469L);
        yt.probeFirst();
        yt.probeSeventh();
        yt.probeSixth();
        yt.setText("nymphalinae");
    }

    /**
     * Runs twice per constructed suite, each time on a new ProbeRunner2.
     */
    public void runSixthBatch() {
        ProbeRunner2 qxvhu = new ProbeRunner2();
        qxvhu.setDelay(648836790);
        qxvhu.setStride(734670486);
        qxvhu.runZoneSetterProbe();
        qxvhu.prepareSetterProbe();
        qxvhu.setWidth(-843959149);
        qxvhu.prepareFlags();
        qxvhu.setCount(1164323486);
        qxvhu.resetSetter();
        qxvhu.setOffset(737714190);
        qxvhu.runBeanSetterProbe();
        qxvhu.runTagSetterProbe();
        qxvhu.runMarkSetterProbe();
        qxvhu.setStrict(false);
        qxvhu.runLabelSetterProbe();
        qxvhu.runHolderSetterProbe();
        qxvhu.runBooleanSetterProbe();
        qxvhu.setStamp(-8013583956305722328L);
        qxvhu.runCollectionSetterProbe();
        qxvhu.setDeadline(4025799817637457843L);
        qxvhu.runMixedSetterProbe();
        qxvhu.setSeed(-1252742226144621037L);
        qxvhu.setRange(5789233971612554359L);
        qxvhu.setCaption("bombardment");
        qxvhu.runStringSetterProbe();
        qxvhu.runSecondSetterProbe();
        qxvhu.setNote("disassent");
    }

    public void runSeventhBatch() {
        CollectionProbe h = new CollectionProbe();
        h.setInitial(-830060945);
        h.setCapacityHint(1650001216);
        h.fillAll();
        h.setGrowth(608259000);
        h.collectSecond();
        h.collectIndex();
        h.clearAll();
        h.setSorted(false);
        h.collectTail();
        h.setUnique(true);
        h.collectFlat();
        h.setOrdered(true);
        h.collectExtra();
        h.setSeed(-512107553244362623L);
        h.collectFirst();
        h.setKey("lepidosteus");
        h.setName("ichthyology");
        h.collectMeta();
        h.setSource("propendent");
        h.collectSeventh();
        h.collectZone();
    }

    /**
     * Runs three times per constructed suite (second, eighth and twelfth call), each time on a new
     * SetupProbe.
     */
    public void runEighthBatch() {
        SetupProbe tyd = new SetupProbe();
        tyd.setLevel(-390973607);
        tyd.prepareSetup();
        tyd.setDepth(-1215583630);
        tyd.setFactor(-963193410);
        tyd.setWindow(513747966);
        tyd.runStringStep();
        tyd.clearCache();
        tyd.setStride(-330190793);
        tyd.setLimit(138054963);
        tyd.runFinalStep();
        tyd.setStrict(false);
        tyd.finishRun();
        tyd.setVerbose(false);
        tyd.resetRun();
        tyd.setDeadline(-8880728617679611425L);
        tyd.setTag("agglomerates");
        tyd.setLabel("divinister");
        tyd.validateRun();
        tyd.setKey("manicurists");
    }

    /**
     * Called first and sixth in the constructor sequence; each call builds a separate
     * BuilderProbe.
     */
    public void runBuilderProbe() {
        BuilderProbe aof = new BuilderProbe();
        aof.buildFifth();
        aof.buildSecond();
        aof.setCapacity(394310688);
        aof.setFactor(554515771);
        aof.setRatio(1537160988);
        aof.setMultiplier(1350354791);
        aof.buildEighth();
        aof.setOffset(-822410085);
        aof.buildIndex();
        aof.buildHeader();
        aof.buildCache();
        aof.setStrict(true);
        aof.buildTail();
        aof.setVerbose(false);
        aof.buildHead();
        // This literal is 2,856,604,568,131,078 above Long.MIN_VALUE, so subtracting more than
        // that from it overflows a long.
        aof.setLimit(-9220515432286644730L);
        aof.buildZone();
        aof.setSeed(770768719154812032L);
        aof.setLabel("associatory");
        aof.setTag("talented");
        aof.buildRoot();
        aof.setPath("progredient");
    }

    /**
     * Last step of the constructor sequence.
     */
    public void runListenerProbe() {
        ListenerProbe cih = new ListenerProbe();
        cih.exerciseSetterSetC();
        cih.setAmount(1960531455);
        cih.exerciseSetterSetF();
        cih.setScale(-1385115330);
        cih.exerciseSetterSetA();
        cih.runSecondCase();
        cih.exerciseSetterSetG();
        cih.runNumericCase();
        cih.setStrict(true);
        cih.runZoneCase();
        cih.setQuiet(true);
        cih.setDry(true);
        cih.setSuffix("morphiate");
    }

    /**
     * Runs each batch and probe once, in the order declared.
     */
    public void runCommonPass() {
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        runFifthBatch();
        runSixthBatch();
        runSeventhBatch();
        runEighthBatch();
        runBuilderProbe();
        runListenerProbe();
    }
}
