/*
 * Replays fixed call scripts against six component types. Constructing a ScenarioRunner calls run,
 * which invokes thirty sequences in a fixed order. Each sequence creates one component, applies
 * literal values and lifecycle calls, then discards it. The runner holds no fields, so sequences
 * share nothing through it, and calling run again on an existing instance replays all thirty.
 */
package app.scenario;

import components.AccumulatorModel;
import components.CountRecord;
import components.FlagRecord;
import components.HolderModel;
import components.Ledger;
import components.ListRenderer;

/**
 * The HolderModel and CountRecord scripts here differ from those in ScenarioChecker, so the two
 * classes drive those types through different call orders and values.
 */
public class ScenarioRunner {
    /**
     * Only the order of sequences is fixed here. Each sequence builds its own component, so
     * repeats such as the six runLedgerSequence calls each start from a freshly constructed
     * object. Nothing is caught: an exception from any component call ends construction and skips
     * every later sequence.
     */
    public ScenarioRunner() {
        // Because run is called here, every instance has already executed the full script once by
        // the time the constructor returns.
        run();
    }

    /**
     * Per type there are six Ledger sequences, five each of HolderModel, FlagRecord, Accumulator
     * and CountRecord, and four List sequences, thirty in all. Their interleaving is part of the
     * scenario, so reordering lines changes it.
     */
    public void run() {
        runHolderModelSequence();
        runFlagRecordSequence();
        runLedgerSequence();
        runListSequence();
        runAccumulatorSequence();
        runCountRecordSequence();
        runLedgerSequence();
        runListSequence();
        runAccumulatorSequence();
        runHolderModelSequence();
        runCountRecordSequence();
        runLedgerSequence();
        runCountRecordSequence();
        runLedgerSequence();
        runHolderModelSequence();
        runFlagRecordSequence();
        runAccumulatorSequence();
        runHolderModelSequence();
        runFlagRecordSequence();
        runCountRecordSequence();
        runLedgerSequence();
        runListSequence();
        runHolderModelSequence();
        runCountRecordSequence();
        runListSequence();
        runAccumulatorSequence();
        runFlagRecordSequence();
        runAccumulatorSequence();
        runFlagRecordSequence();
        runLedgerSequence();
    }

    /**
     * Starts with reset on a fresh record and ends with close, then open, then a final setTag. The
     * record's last call is therefore a setter made after reopening.
     */
    public void runFlagRecordSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.reset();
        flagRecord.setCount(-1869206343);
        flagRecord.refresh();
        flagRecord.update();
        flagRecord.setLimit(-1789980737);
        flagRecord.clear();
        flagRecord.setOffset(-176928888);
        flagRecord.validate();
        flagRecord.flush();
        flagRecord.prepare();
        flagRecord.setEnabled(false);
        flagRecord.apply();
        flagRecord.commit();
        flagRecord.setVisible(true);
        flagRecord.sync();
        flagRecord.load();
        flagRecord.save();
        flagRecord.setDeadline(8437060631438926813L);
        flagRecord.setTitle("enbloc");
        flagRecord.close();
        flagRecord.open();
        flagRecord.setTag("unexpectedly");
    }

    /**
     * save is the very first call, before any setter or load, and check comes last, after
     * initialize and update.
     */
    public void runListSequence() {
        ListRenderer listRenderer = new ListRenderer();
        listRenderer.save();
        listRenderer.setIndex(-2091361019);
        listRenderer.validate();
        listRenderer.setStrict(false);
        listRenderer.start();
        listRenderer.setLocked(false);
        listRenderer.load();
        listRenderer.setPaused(false);
        listRenderer.build();
        listRenderer.initialize();
        listRenderer.update();
        listRenderer.check();
    }

    /**
     * Unlike the checker's HolderModel script, this one calls clear first and sets nothing before
     * render and process. Its long setters come in groups between close, check and rebuild.
     */
    public void runHolderModelSequence() {
        HolderModel holderModel = new HolderModel();
        holderModel.clear();
        holderModel.refresh();
        holderModel.render();
        holderModel.setSorted(false);
        holderModel.process();
        holderModel.release();
        holderModel.normalize();
        holderModel.runStreamSequence();
        holderModel.setSeed(9136217105122115918L);
        holderModel.setCreatedAt(4911431716283471701L);
        holderModel.setDuration(7094265427513548506L);
        holderModel.close();
        holderModel.setUpdatedAt(5099255398754410386L);
        holderModel.check();
        holderModel.setExpiry(4466308484303161324L);
        holderModel.rebuild();
        holderModel.setInterval(1149380328983510290L);
        holderModel.setTimestamp(1335575702552013085L);
        holderModel.setTotal(3478373789983475736L);
        holderModel.commit();
        holderModel.invalidate();
        holderModel.initialize();
        holderModel.restore();
    }

    /**
     * runStreamSequence is the last call here, after save and setVersion, while the HolderModel
     * script calls it midway.
     */
    public void runAccumulatorSequence() {
        AccumulatorModel accumulatorModel = new AccumulatorModel();
        accumulatorModel.invalidate();
        accumulatorModel.load();
        accumulatorModel.setDirty(true);
        accumulatorModel.start();
        accumulatorModel.restore();
        accumulatorModel.build();
        accumulatorModel.validate();
        accumulatorModel.reset();
        accumulatorModel.setChecksum(-428599411142593297L);
        accumulatorModel.setId(-7179986781966646741L);
        accumulatorModel.setSessionId(2906188417183557052L);
        accumulatorModel.save();
        accumulatorModel.setVersion(5301722780135062522L);
        accumulatorModel.runStreamSequence();
    }

    /**
     * The longest runner script has twelve setters and ten other calls. sync and clear run before
     * build and open, and setLabel ends it with no call after it.
     */
    public void runLedgerSequence() {
        Ledger ledger = new Ledger();
        ledger.sync();
        ledger.setCount(224960815);
        ledger.clear();
        ledger.setFlags(-1701635182);
        ledger.build();
        ledger.open();
        ledger.setOffset(1556734366);
        ledger.setHeight(-1153652562);
        ledger.setPosition(1390922312);
        ledger.setShared(true);
        ledger.setVerbose(false);
        ledger.apply();
        ledger.setActive(false);
        ledger.initialize();
        ledger.setOwnerId(3793162256566343813L);
        ledger.restore();
        ledger.setChecksum(-3103280651230874229L);
        ledger.flush();
        ledger.setInterval(-5916713806511162722L);
        ledger.save();
        ledger.validate();
        ledger.setLabel("latifolia");
    }

    /**
     * The shortest script: only invalidate and reset among four setters. It ends on setSerial and
     * setHash with no lifecycle call after them.
     */
    public void runCountRecordSequence() {
        CountRecord countRecord = new CountRecord();
        countRecord.setIndex(638482434);
        countRecord.invalidate();
        countRecord.setLocked(false);
        countRecord.reset();
        countRecord.setSerial(-167437074673304352L);
        countRecord.setHash(-4070437210206859875L);
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
