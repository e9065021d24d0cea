/*
 * Runs a fixed script of probe and helper objects. Each run method builds its own instance and
 * calls its setters and exercise steps in a hard-coded order with literal arguments. The class has
 * no fields, so runs share nothing except the order they are called in. Creating the class already
 * runs a thirteen-call sequence, so a later call such as runCommonPass adds to work that has
 * already happened. runWarmupProbe is reached only through runCommonPass, not through the
 * constructor.
 */
package app.probe3;

import probes.BuilderProbe;
import probes.CollectionProbe;
import probes.ConfigProbe;
import probes.ListenerProbe;
import probes.SetupProbe;
import probes.ValueProbe;
import probes.WarmupProbe;

public class ProbeSuite {

    /**
     * All work happens inside the constructor, so a ProbeSuite cannot exist without the probes
     * having run. An exception from any probe ends construction and skips the calls after it.
     */
    public ProbeSuite() {
        // Builder and ProbeRunner2 run twice, SetupProbe three times. Each call creates its
        // own local probe, so a repeat starts fresh rather than continuing earlier state.
        runBuilderProbe();
        runSetupProbe();
        runProbeRunner2();
        runValueProbe();
        runApiNorberio();
        runBuilderProbe();
        runConfigProbe();
        runSetupProbe();
        runCallNorberio();
        runProbeRunner2();
        runCollectionProbe();
        runSetupProbe();
        runListenerProbe();
    }

    /**
     * The norberio is local, so nothing set here outlives the method.
     */
    public void runApiNorberio() {
        ApiNorberio norberio = new ApiNorberio();
        norberio.prepareHeader();
        norberio.exerciseTrackerGroup();
        // The int literals go to the setters unchanged, and this class checks no ranges, so
        // negative values such as -1980845472 arrive exactly as written.
        norberio.setLimit(-1980845472);
        norberio.setOffset(661476071);
        norberio.setRetries(-1547641803);
        norberio.setTimeout(-1362377225);
        // resetState and flushBuffer come after the four numeric setters, so they run on this
        // instance with those values already applied.
        norberio.resetState();
        norberio.flushBuffer();
        norberio.warmUp();
        norberio.setVerbose(false);
        norberio.exerciseExtraGroup();
        norberio.clearCache();
        // The L suffix is required because 5064338414934826096 is above Integer.MAX_VALUE
        // (2147483647), so the literal only compiles as a long.
        norberio.setSeed(5064338414934826096L);
        // Calls keep going on the same instance after finish, so setters and exercise groups also
        // run after it in the order written.
        norberio.finish();
        norberio.setDeadline(-6875838121315945195L);
        norberio.exerciseCatalogGroup();
        norberio.setBudget(-2161888955886900268L);
        norberio.setLabel("pitchpoll");
        norberio.exerciseJournalGroup();
        norberio.exerciseScheduleGroup();
        norberio.exerciseInventoryGroup();
        norberio.setHost("archradical");
        norberio.setPath("apodixis");
        norberio.setQuery("languorous");
    }

    public void runCallNorberio() {
        CallNorberio norberio = new CallNorberio();
        // Setters and exercise steps are interleaved, so each exercise call runs with only the
        // values set above it; for example, exerciseGadget sees the size but not the ratio or
        // batch.
        norberio.setSize(575676832);
        norberio.exerciseGadget();
        norberio.setRatio(582751567);
        norberio.exerciseSetterSetH();
        norberio.setBatch(-2019080947);
        norberio.exerciseSetterSetI();
        norberio.setEnabled(false);
        norberio.exerciseAssembly();
        norberio.exerciseFixture();
        norberio.exerciseWidget();
        norberio.exerciseComponent();
        norberio.setMode("druggeting");
        norberio.exerciseRoute();
        norberio.exerciseSetterSetJ();
        norberio.setTag("mopeds");
        // exerciseStringSetters runs last, after setMode and setTag have both been applied.
        norberio.exerciseStringSetters();
    }

    public void runWarmupProbe() {
        WarmupProbe warmup = new WarmupProbe();
        warmup.warmRegistry();
        warmup.warmCache();
        // As in the other probes, negative counts and limits are passed through without any check
        // here.
        warmup.setWarmCount(-32605351);
        warmup.warmPool();
        warmup.warmBuffers();
        warmup.setWarmLimit(-1528472711);
        warmup.setWarmDepth(-558382067);
        warmup.setWarmWindow(1679972288);
        warmup.resolveWarmIndex();
        warmup.setWarmShift(-2119695343);
        warmup.warmMeter();
        warmup.warmTimers();
        warmup.setWarmSeed(2788292828720476751L);
        warmup.setWarmLabel("nonderivable");
    }

    public void runConfigProbe() {
        ConfigProbe config = new ConfigProbe();
        // prepareConfig and applyDefaults run before any setter. validateConfig runs only after
        // setName, so it sees every value set above it except the note and owner, which come
        // later.
        config.prepareConfig();
        config.applyDefaults();
        config.setAttempts(-1513582168);
        config.finish();
        config.setBatchSize(239066854);
        config.setWindow(879866989);
        config.reset();
        config.setStrict(false);
        config.clearCache();
        config.setDryRun(false);
        config.resolveIndex();
        config.prepareHeader();
        // This value and the other long literals in this method are outside int range, so each
        // needs its L suffix.
        config.setLimit(8715504891770874993L);
        config.setBudget(2679080119449197390L);
        config.runFirstStep();
        config.setDeadline(-308198027949084590L);
        config.runFinalStep();
        config.setSeed(-7072887000173033056L);
        config.runThirdStep();
        config.applyOverrides();
        config.setName("nonomad");
        config.validateConfig();
        config.runFifthStep();
        config.setNote("uniaxial");
        config.setOwner("trampler");
    }

    public void runValueProbe() {
        ValueProbe value = new ValueProbe();
        // Steps run in the order written, not the order their names suggest: probeSecond and
        // probeEighth run before probeFirst.
        value.probeSecond();
        value.probeEighth();
        value.setSample(106816419);
        value.probeHead();
        value.setFlag(false);
        value.probeString();
        value.probeFifth();
        value.setStamp(759791854500032409L);
        value.setDelta(2384920645817569469L);
        value.probeFirst();
        value.probeSeventh();
        value.probeSixth();
        value.setText("nymphalinae");
    }

    public void runProbeRunner2() {
        // The constructor calls this method twice, so each ProbeSuite construction creates two
        // separate ProbeRunner2 instances. Neither one sees the other's settings.
        ProbeRunner2 runner = new ProbeRunner2();
        runner.setDelay(648836790);
        runner.setStride(734670486);
        runner.runZoneSetterProbe();
        runner.prepareSetterProbe();
        runner.setWidth(-843959149);
        runner.prepareFlags();
        runner.setCount(1164323486);
        runner.resetSetter();
        runner.setOffset(737714190);
        runner.runBeanSetterProbe();
        runner.runTagSetterProbe();
        runner.runMarkSetterProbe();
        runner.setStrict(false);
        runner.runLabelSetterProbe();
        runner.runHolderSetterProbe();
        runner.runBooleanSetterProbe();
        runner.setStamp(-8013583956305722328L);
        runner.runCollectionSetterProbe();
        runner.setDeadline(4025799817637457843L);
        runner.runMixedSetterProbe();
        runner.setSeed(-1252742226144621037L);
        runner.setRange(5789233971612554359L);
        runner.setCaption("bombardment");
        runner.runStringSetterProbe();
        runner.runSecondSetterProbe();
        runner.setNote("disassent");
    }

    public void runCollectionProbe() {
        // setInitial and setCapacityHint come before fillAll. clearAll comes midway, so the
        // collect steps after it run on this instance only after clearAll.
        CollectionProbe collection = new CollectionProbe();
        collection.setInitial(-830060945);
        collection.setCapacityHint(1650001216);
        collection.fillAll();
        collection.setGrowth(608259000);
        collection.collectSecond();
        collection.collectIndex();
        collection.clearAll();
        collection.setSorted(false);
        collection.collectTail();
        // setUnique and setOrdered each take effect only for the collect steps that follow them;
        // collectSecond, collectIndex and collectTail run before either is set.
        collection.setUnique(true);
        collection.collectFlat();
        collection.setOrdered(true);
        collection.collectExtra();
        collection.setSeed(-512107553244362623L);
        collection.collectFirst();
        collection.setKey("lepidosteus");
        collection.setName("ichthyology");
        collection.collectMeta();
        collection.setSource("propendent");
        collection.collectSeventh();
        collection.collectZone();
    }

    public void runSetupProbe() {
        // The constructor calls this method three times with the same literals. Each run therefore
        // applies identical settings to a fresh SetupProbe.
        SetupProbe setup = new SetupProbe();
        setup.setLevel(-390973607);
        setup.prepareSetup();
        setup.setDepth(-1215583630);
        setup.setFactor(-963193410);
        setup.setWindow(513747966);
        setup.runStringStep();
        setup.clearCache();
        setup.setStride(-330190793);
        setup.setLimit(138054963);
        setup.runFinalStep();
        setup.setStrict(false);
        setup.finishRun();
        setup.setVerbose(false);
        setup.resetRun();
        setup.setDeadline(-8880728617679611425L);
        setup.setTag("agglomerates");
        setup.setLabel("divinister");
        // validateRun comes after resetRun and finishRun, so it runs on this instance after both
        // of those steps.
        setup.validateRun();
        setup.setKey("manicurists");
    }

    public void runBuilderProbe() {
        BuilderProbe builder = new BuilderProbe();
        // buildFifth and buildSecond run before any setter, so they see this new BuilderProbe
        // before capacity, factor or any other value is set here.
        builder.buildFifth();
        builder.buildSecond();
        builder.setCapacity(394310688);
        builder.setFactor(554515771);
        builder.setRatio(1537160988);
        builder.setMultiplier(1350354791);
        builder.buildEighth();
        builder.setOffset(-822410085);
        builder.buildIndex();
        builder.buildHeader();
        builder.buildCache();
        builder.setStrict(true);
        builder.buildTail();
        builder.setVerbose(false);
        builder.buildHead();
        // This limit is within about 2.7e15 of Long.MIN_VALUE (-9223372036854775808), which is
        // still a valid long literal.
        builder.setLimit(-9220515432286644730L);
        builder.buildZone();
        builder.setSeed(770768719154812032L);
        builder.setLabel("associatory");
        builder.setTag("talented");
        builder.buildRoot();
        builder.setPath("progredient");
    }

    public void runListenerProbe() {
        ListenerProbe listener = new ListenerProbe();
        // Case runs and setter exercises are interleaved. setStrict comes before only runZoneCase,
        // and setQuiet, setDry and setSuffix come after every case has run.
        listener.exerciseSetterSetC();
        listener.setAmount(1960531455);
        listener.exerciseSetterSetF();
        listener.setScale(-1385115330);
        listener.exerciseSetterSetA();
        listener.runSecondCase();
        listener.exerciseSetterSetG();
        listener.runNumericCase();
        listener.setStrict(true);
        listener.runZoneCase();
        listener.setQuiet(true);
        listener.setDry(true);
        listener.setSuffix("morphiate");
    }

    /**
     * Runs each batch and probe once, in the order declared.
     */
    public void runCommonPass() {
        // Called on a newly constructed suite, this runs the constructor's thirteen calls first
        // and then these ten, so most probes run more than once in total.
        runApiNorberio();
        runCallNorberio();
        runWarmupProbe();
        runConfigProbe();
        runValueProbe();
        runProbeRunner2();
        runCollectionProbe();
        runSetupProbe();
        runBuilderProbe();
        runListenerProbe();
    }
}
