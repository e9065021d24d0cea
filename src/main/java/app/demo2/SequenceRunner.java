/*
 * Runs five Workloads sequence types and six ScenarioFixtures types through fixed scripts, all
 * from the constructor. The first twenty-two calls each build a Workloads sequence and pass it
 * literal int, boolean, long and string arguments. The remaining twenty-seven build fixtures and
 * interleave typed setters with no-argument refresh calls. Every script method creates its own
 * object, and this class has no fields, so no state passes from one script to the next here. The
 * scripts that share names with BatchRunner's call different members with different values.
 */
package app.demo2;

/**
 * Runs a fixed series of calls on the {@link Workloads} sequences and the {@link ScenarioFixtures}
 * targets when constructed.
 * As in the sibling runner, all the work happens in the constructor. Building an instance runs
 * every batch listed there in the order written.
 */
public class SequenceRunner {

    /**
     * As in BatchRunner, constructing this runner runs the whole series. Reordering these lines
     * changes the order the sequences run in. If any step throws, construction fails and the rest
     * never run.
     * Then come the twenty-seven batch calls on {@link ScenarioFixtures}: the item record batch
     * runs seven times, the print scheme batch six, the fixture beta batch five, the boolean probe
     * batch four, the fixture alpha batch three and the fixture gamma batch twice. Each call makes a new fixture, so a repeat is a fresh run rather than a continuation
     * of state held in an earlier target.
     */
    public SequenceRunner() {
        // The Workloads part makes twenty-two calls. The text and numeric scripts run six times
        // each, the boolean and wide scripts four times each, and the mixed script twice. All of
        // these finish before the first fixture batch starts.
        runBooleanSequence();
        runTextSequence();
        runNumericSequence();
        runWideSequence();
        runTextSequence();
        runNumericSequence();
        runMixedSequence();
        runTextSequence();
        runNumericSequence();
        runBooleanSequence();
        runTextSequence();
        runWideSequence();
        runBooleanSequence();
        runTextSequence();
        runNumericSequence();
        runMixedSequence();
        runWideSequence();
        runBooleanSequence();
        runNumericSequence();
        runWideSequence();
        runTextSequence();
        runNumericSequence();
        runPrintSchemeBatch();
        runFixtureAlphaBatch();
        runBooleanProbeBatch();
        runFixtureBetaBatch();
        runItemRecordBatch();
        runFixtureBetaBatch();
        runPrintSchemeBatch();
        runItemRecordBatch();
        runPrintSchemeBatch();
        runItemRecordBatch();
        runBooleanProbeBatch();
        runFixtureGammaBatch();
        runFixtureBetaBatch();
        runPrintSchemeBatch();
        runItemRecordBatch();
        runBooleanProbeBatch();
        runFixtureBetaBatch();
        runItemRecordBatch();
        runFixtureAlphaBatch();
        runFixtureGammaBatch();
        runPrintSchemeBatch();
        runItemRecordBatch();
        runFixtureAlphaBatch();
        runFixtureBetaBatch();
        runPrintSchemeBatch();
        runItemRecordBatch();
        // The constructor ends on a boolean probe batch, so the last object built during
        // construction is a BooleanProbe.
        runBooleanProbeBatch();
    }

    public void runBooleanSequence() {
        // Arguments move through the types in order: one int, three true flags, three longs, then
        // six strings, with no-argument calls between them.
        Workloads.BooleanSequence sequence = new Workloads.BooleanSequence();
        sequence.feed(1580782327);
        sequence.poll();
        sequence.hold(true);
        sequence.assign(true);
        sequence.pad();
        sequence.label();
        sequence.attach(true);
        sequence.touch();
        sequence.collect();
        sequence.advance();
        sequence.refresh();
        sequence.idle();
        sequence.signal();
        // All three long literals here are beyond the int range, so removing an L suffix would
        // stop the file compiling.
        sequence.merge(1003807562540125585L);
        sequence.bind(7858235472870612627L);
        sequence.seed(-7908939740543429690L);
        sequence.rewind();
        sequence.commit();
        sequence.sync();
        sequence.accumulate("brooms");
        sequence.balance("dislike");
        sequence.record("jaga");
        sequence.settle();
        sequence.index("suppliantness");
        sequence.annotate("hydraemic");
        sequence.dispatch();
        sequence.configure("humaneness");
    }

    public void runMixedSequence() {
        // This script shares only some member names with BatchRunner.runMixedSequence. It also
        // calls poll, cap, bind, limit, restore and close, and passes other values, so changing
        // one script leaves the other unchanged.
        Workloads.MixedSequence sequence = new Workloads.MixedSequence();
        sequence.poll();
        sequence.configure(1900022629);
        sequence.adjust(-485824584);
        sequence.balance(325755801);
        sequence.commit();
        sequence.cap(-896538818);
        sequence.settle();
        sequence.bind(-210548964);
        sequence.prepare();
        sequence.tag(1638540679);
        sequence.rewind();
        sequence.scale(1229846836);
        // limit gets the only boolean argument in this script, false.
        sequence.limit(false);
        sequence.feed(1059575011577531245L);
        sequence.restore();
        sequence.store(-3973468139172844447L);
        sequence.close();
        sequence.idle();
        sequence.accumulate(110804303061597526L);
        sequence.drain();
        sequence.finish();
        sequence.collect();
        sequence.dispatch();
        sequence.attach("weaveable");
        sequence.signal();
        sequence.merge("sansculottish");
    }

    public void runNumericSequence() {
        // Every numeric argument in this script is a long. The six values from merge to cap all
        // exceed the int range and need the L suffix.
        Workloads.NumericSequence sequence = new Workloads.NumericSequence();
        sequence.open();
        sequence.touch();
        sequence.finish();
        sequence.merge(7506065904841581102L);
        sequence.close();
        sequence.refresh();
        sequence.bind(-7237904337385295793L);
        sequence.drain();
        sequence.hold(-1473689461989292291L);
        sequence.advance();
        sequence.label(9113991137732947592L);
        sequence.prepare();
        sequence.settle();
        sequence.pad(2589853071677783453L);
        sequence.sync();
        sequence.cap(-5969384093809188518L);
        sequence.release();
        sequence.dispatch();
        sequence.store("foremastmen");
    }

    public void runWideSequence() {
        // Int arguments come first, through record, reserve, resize and allocate. Three longs
        // follow through split, schedule and balance, and then five string arguments from describe
        // to prefix.
        Workloads.WideSequence sequence = new Workloads.WideSequence();
        sequence.settle();
        sequence.record(771739442);
        sequence.pad();
        sequence.restore();
        sequence.sync();
        sequence.advance();
        sequence.reserve(672727427);
        sequence.bind();
        sequence.resize(1949640055);
        sequence.allocate(423212619);
        sequence.collect();
        sequence.close();
        sequence.mark();
        sequence.open();
        // 9175941941871254936L is close to Long.MAX_VALUE, 9223372036854775807, but still a valid
        // long literal.
        sequence.split(9175941941871254936L);
        sequence.index();
        sequence.schedule(-6456686090146984145L);
        sequence.rewind();
        sequence.balance(4114962313163290311L);
        sequence.refresh();
        sequence.describe("intersystematic");
        sequence.validate();
        sequence.shift("majestic");
        sequence.rename("precommissure");
        sequence.append("coconsciously");
        sequence.prefix("microcolorimetric");
    }

    public void runTextSequence() {
        // Unlike BatchRunner.runTextSequence, this script passes a boolean to label and strings to
        // dispatch, validate and tag. The two scripts share only dispatch and tag.
        Workloads.TextSequence sequence = new Workloads.TextSequence();
        sequence.bind(-166860376);
        sequence.restore();
        sequence.sync();
        sequence.mark(494516217);
        sequence.prepare();
        sequence.label(true);
        sequence.dispatch("onolatry");
        sequence.validate("rarefied");
        sequence.tag("slither");
    }


    public void runFixtureGammaBatch() {
        // Setters follow the value types in order: five int sizes, one false route flag, five long
        // ids and three string labels. Sixteen refresh calls are placed between them.
        ScenarioFixtures.FixtureGamma target = new ScenarioFixtures.FixtureGamma();
        target.setLayerSize(10670852);
        target.refreshFrame();
        target.refreshIndex();
        target.setNotchSize(-2105990692);
        target.refreshUnit();
        target.setWheelSize(1558916681);
        target.setOriginSize(1557888004);
        target.refreshAnchor();
        target.refreshField();
        target.setPivotSize(1239807009);
        target.refreshQuota();
        target.refreshBlock();
        target.setRouteEnabled(false);
        target.setSegmentId(5072420817521425129L);
        target.setTokenId(8547524457561182549L);
        target.refreshDepth();
        target.refreshUsage();
        target.setPaneId(-6182168367568423948L);
        target.refreshOffset();
        target.setVolumeId(5735028239446756010L);
        target.refreshRange();
        target.refreshHeader();
        target.setWeightId(9020136239907027958L);
        target.refreshNode();
        target.setSlotLabel("thymacetin");
        target.refreshDomain();
        target.refreshKey();
        target.setZoneLabel("legitimately");
        target.refreshVector();
        target.setJointLabel("ideophone");
    }

    public void runBooleanProbeBatch() {
        // At thirty-four calls this is the longest fixture script. After five int sizes come two
        // true flags, four long ids and seven string labels, with refresh calls spread between
        // them.
        ScenarioFixtures.BooleanProbe target = new ScenarioFixtures.BooleanProbe();
        target.refreshIndex();
        target.refreshBuffer();
        target.refreshCursor();
        target.setBucketSize(697923349);
        target.setSlotSize(-365343180);
        target.refreshHeader();
        target.setWeightSize(-2097728397);
        target.refreshUsage();
        target.refreshField();
        target.setPivotSize(-637439038);
        target.refreshFrame();
        target.setColumnSize(604289071);
        target.refreshCluster();
        target.refreshBlock();
        target.refreshQuota();
        target.setPaneEnabled(true);
        target.setChannelEnabled(true);
        target.setTokenId(3742763130174652215L);
        target.setDigestId(2974849506199720725L);
        target.setEpochId(-4137572228113691765L);
        target.refreshDomain();
        target.setSegmentId(3026751409997326298L);
        target.refreshEdge();
        target.setWheelLabel("longirostrine");
        target.setOriginLabel("slaty");
        target.refreshKernel();
        target.setFilterLabel("photoaesthetic");
        target.refreshMarker();
        target.setJointLabel("nondistortedly");
        target.setVolumeLabel("stercorariinae");
        target.refreshVector();
        target.setItemLabel("untabled");
        target.refreshMargin();
        target.setLayerLabel("polynemoid");
    }

    public void runFixtureAlphaBatch() {
        // No boolean setter is called on this fixture. The script passes four int sizes, four long
        // ids and three string labels, and it ends on a label rather than a refresh.
        ScenarioFixtures.FixtureAlpha target = new ScenarioFixtures.FixtureAlpha();
        target.setZoneSize(-1114172627);
        target.setWeightSize(270527044);
        target.refreshFrame();
        target.setPaneSize(2043686531);
        target.refreshMargin();
        target.refreshHeader();
        target.setJournalSize(1466521014);
        target.refreshOffset();
        target.refreshAxis();
        target.setNodeId(1326335848808956110L);
        target.refreshUnit();
        target.setQuotaId(6739935259923003845L);
        target.setTokenId(6745075386895576387L);
        target.refreshEdge();
        target.refreshGate();
        target.setIntervalId(-2938863630987242074L);
        target.refreshVector();
        target.setQueueLabel("extenuations");
        target.refreshTrack();
        target.setWheelLabel("stupidheaded");
        target.setItemLabel("pantocrator");
    }

    public void runFixtureBetaBatch() {
        // This batch uses the same fixture type as ChainRunner.runFixtureBetaBatch, with its own
        // values. Because each method creates its own instance, the two never share an object.
        ScenarioFixtures.FixtureBeta target = new ScenarioFixtures.FixtureBeta();
        // The script opens with two refresh calls before any setter. It then passes four negative
        // int sizes, one true pane flag, two long ids and six string labels.
        target.refreshKey();
        target.refreshCursor();
        target.setGroupSize(-1945741090);
        target.setLayerSize(-299417883);
        target.setAnchorSize(-1319263759);
        target.refreshHeader();
        target.setNodeSize(-2081822281);
        target.refreshOffset();
        target.setPaneEnabled(true);
        target.refreshFrame();
        target.refreshRange();
        target.refreshTrack();
        target.setHashId(9198954903539252931L);
        target.refreshEntry();
        target.setQuotaId(5986861510734337829L);
        target.refreshGate();
        target.setFilterLabel("smoothify");
        target.setJointLabel("commensality");
        target.refreshAxis();
        target.setBlockLabel("lurries");
        target.setChannelLabel("rash");
        target.setZoneLabel("termage");
        target.refreshDomain();
        target.setRouteLabel("midline");
    }

    public void runPrintSchemeBatch() {
        // Four boolean setters come together here, true, false, true, false, broken only by
        // refreshOffset. Three int sizes come before them, and one long id and four string labels
        // follow.
        ScenarioFixtures.PrintScheme target = new ScenarioFixtures.PrintScheme();
        target.refreshUnit();
        target.setItemSize(1483311952);
        target.refreshEdge();
        target.setRouteSize(686648618);
        target.refreshLevel();
        target.refreshUsage();
        target.setJointSize(1173045053);
        target.refreshAxis();
        target.refreshKey();
        target.setWheelEnabled(true);
        target.refreshOffset();
        target.setWeightEnabled(false);
        target.setZoneEnabled(true);
        target.setFieldEnabled(false);
        target.refreshTrack();
        // -6318497963175827660L is below the int minimum, so this id has to be written as a long
        // literal.
        target.setHashId(-6318497963175827660L);
        target.refreshLink();
        target.setNodeLabel("belittle");
        target.refreshBuffer();
        target.setChannelLabel("canella");
        target.refreshMargin();
        target.setAnchorLabel("ingramness");
        target.refreshGate();
        target.setTokenLabel("laterally");
    }

    public void runItemRecordBatch() {
        // This batch uses the same fixture type as ChainRunner.runItemRecordBatch. Each call still
        // gets a new instance, so flags set there do not carry over here.
        ScenarioFixtures.ItemRecord target = new ScenarioFixtures.ItemRecord();
        // Four boolean flags follow the two int sizes: three are true and setItemEnabled is false.
        // Two long ids and six string labels come after them.
        target.setRouteSize(1934004186);
        target.setFieldSize(-327280174);
        target.refreshLink();
        target.setRangeEnabled(true);
        target.setLayerEnabled(true);
        target.setItemEnabled(false);
        target.setJointEnabled(true);
        target.refreshAxis();
        target.setClusterId(-3321341444860344032L);
        target.refreshHeader();
        target.setQueueId(-2356547682673011822L);
        target.setChannelLabel("forgettable");
        target.setNodeLabel("nevat");
        target.refreshMargin();
        target.setOffsetLabel("dyspeptics");
        target.refreshKernel();
        target.setBlockLabel("trypanosomiasis");
        target.setWheelLabel("assassinates");
        target.refreshUsage();
        target.setJournalLabel("bravissimo");
    }
}
