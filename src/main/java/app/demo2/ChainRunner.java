/*
 * Drives the nested fixture types of ScenarioFixtures through fixed call sequences. Each batch
 * method builds a fresh instance, applies literal setter values interleaved with refresh calls,
 * and keeps nothing: the instance is neither returned nor stored. run() sequences twenty batch
 * calls, and the constructor invokes run(), so constructing a ChainRunner executes the whole
 * sequence once.
 */
package app.demo2;

public class ChainRunner {
    /**
     * Twenty calls in a fixed order: the fixture epsilon and fixture beta batches run five times
     * each, the item record batch four times and the flag probe batch six times. Reordering changes only the call order, because no
     * batch is handed another's target.
     */
    public ChainRunner() {
        // Because run() is called from the constructor, every new ChainRunner executes all twenty
        // batches before the constructor returns; calling run() again on the same object repeats
        // them.
        run();
    }

    /**
     * ChainRunner has no fields, so nothing in this class carries values from one batch call to
     * the next.
     */
    public void run() {
        runFixtureEpsilonBatch();
        runFixtureBetaBatch();
        runItemRecordBatch();
        runFixtureEpsilonBatch();
        runFlagProbeBatch();
        runFixtureBetaBatch();
        runFixtureEpsilonBatch();
        runItemRecordBatch();
        runFixtureBetaBatch();
        runFlagProbeBatch();
        runFlagProbeBatch();
        runFixtureBetaBatch();
        runItemRecordBatch();
        runFlagProbeBatch();
        runItemRecordBatch();
        runFixtureBetaBatch();
        runFixtureEpsilonBatch();
        runFlagProbeBatch();
        runFixtureEpsilonBatch();
        runFlagProbeBatch();
    }

    /**
     * A new FixtureEpsilon is built on each call, so all five runs start from a freshly
     * constructed instance rather than from the previous run's values.
     */
    public void runFixtureEpsilonBatch() {
        ScenarioFixtures.FixtureEpsilon target = new ScenarioFixtures.FixtureEpsilon();
        target.setAnchorSize(620965346);
        target.refreshBuffer();
        target.setCursorSize(-573837454);
        target.setDepthSize(-1821433082);
        target.refreshEdge();
        target.setFrameSize(1975261145);
        target.setGateSize(-1863534945);
        target.refreshHeader();
        target.setIndexLabel("stalwartism");
    }

    /**
     * The three labels are set after most of the refresh calls, so moving a setter changes which
     * refresh calls run before it.
     */
    public void runFixtureBetaBatch() {
        ScenarioFixtures.FixtureBeta target = new ScenarioFixtures.FixtureBeta();
        target.setJournalSize(-1305342814);
        target.refreshCursor();
        target.refreshKernel();
        target.setLayerSize(151633981);
        target.refreshMargin();
        target.setNodeSize(-1445262852);
        target.refreshOffset();
        target.setPaneEnabled(false);
        target.refreshFrame();
        target.refreshDepth();
        target.setQueueEnabled(false);
        target.refreshRange();
        target.setSlotEnabled(true);
        target.refreshTrack();
        target.refreshGate();
        target.refreshUnit();
        target.refreshVector();
        target.setWheelLabel("impertinency");
        target.refreshAxis();
        target.setBlockLabel("triangulate");
        target.setChannelLabel("nemophilist");
        target.refreshDomain();
        target.refreshEdge();
    }

    /**
     * refreshEntry runs before any setter, so it sees the values the ItemRecord constructor
     * leaves; the two ids need the L suffix because both literals exceed int range.
     */
    public void runItemRecordBatch() {
        ScenarioFixtures.ItemRecord target = new ScenarioFixtures.ItemRecord();
        target.refreshEntry();
        target.setFieldSize(-25958036);
        target.setAnchorSize(-754278960);
        target.refreshGrid();
        target.refreshHandle();
        target.refreshCursor();
        target.setItemEnabled(false);
        target.setJointEnabled(false);
        target.refreshAxis();
        target.setIndexId(-2856060625194085829L);
        target.setQueueId(7274108661095391266L);
        target.refreshDomain();
        target.refreshBuffer();
        target.refreshMargin();
        target.setBlockLabel("larkishly");
        target.setWheelLabel("asdic");
        target.setJournalLabel("apologias");
    }

    /**
     * This batch also opens with a refresh before any setter, and setGateId takes a long literal
     * outside int range.
     */
    public void runFlagProbeBatch() {
        ScenarioFixtures.FlagProbe target = new ScenarioFixtures.FlagProbe();
        target.refreshEdge();
        target.setTrackSize(780547721);
        target.refreshMargin();
        target.setKeySize(1576274594);
        target.setGateId(3607959089343827256L);
        target.refreshLink();
        target.refreshMarker();
        target.refreshBuffer();
        target.setDomainLabel("erotical");
    }
}
