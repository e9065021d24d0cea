/*
 * Drives a fixed set of model classes through hard-coded call sequences. Building a ScenarioSuite
 * runs the whole batch from its constructor: thirty-four scenario calls in a set order. Each
 * scenario method creates its own new model object and calls a list of that object's methods with
 * literal int, long, boolean and String arguments. It discards any return value, and the object
 * goes out of scope when the method returns, so no state passes between scenarios through this
 * class. An exception from any model call ends that scenario and, when reached from the
 * constructor, the construction itself.
 */
package app.scenario;

import model.AccumulatorModel;
import model.BufferModel;
import model.CallRecord;
import model.CountRecord;
import model.FlagRecord;
import model.LargeRecord;
import model.Ledger;
import model.MixedModel;

public class ScenarioSuite {
    /**
     * This order is the only schedule, and scenarios repeat: runBufferScenario runs seven times,
     * runLargeScenario six and runCallScenario five. Each repeat starts from a fresh model object,
     * not the one an earlier run used. Because the work happens inside the constructor, new
     * ScenarioSuite() does not return until all thirty-four calls finish. A throw from any of them
     * leaves the caller with no instance.
     */
    public ScenarioSuite() {
        runCallScenario();
        runNumericScenario();
        runLargeScenario();
        runFlagScenario();
        runCountScenario();
        runBufferScenario();
        runNumericScenario();
        runLargeScenario();
        runBufferScenario();
        runLedgerScenario();
        runMixedScenario();
        runCountScenario();
        runBufferScenario();
        runLedgerScenario();
        runLargeScenario();
        runCountScenario();
        runBufferScenario();
        runCallScenario();
        runLargeScenario();
        runBufferScenario();
        runCallScenario();
        runLargeScenario();
        runFlagScenario();
        runCountScenario();
        runLedgerScenario();
        runMixedScenario();
        runCallScenario();
        runNumericScenario();
        runBufferScenario();
        runMixedScenario();
        runCallScenario();
        runLargeScenario();
        runBufferScenario();
        runLedgerScenario();
    }

    /**
     * Calls on MixedModel begin with initialize() and end with save(). runNumericScenario,
     * runLargeScenario and the other run calls here resolve against MixedModel, not this suite, so
     * they never recurse back into ScenarioSuite.
     */
    public void runMixedScenario(){
        MixedModel mixedModel = new MixedModel();
        mixedModel.initialize();
        mixedModel.assign(-275097291);
        mixedModel.setOffset(-1596103268);
        mixedModel.runNumericScenario();
        mixedModel.setLimit(-423169693);
        mixedModel.configure(-2016574970);
        mixedModel.activate();
        mixedModel.store(-17280701);
        mixedModel.dispatch();
        mixedModel.handle(-1126779502);
        mixedModel.runScenarioSuiteRecord();
        mixedModel.write(195412572);
        mixedModel.runTextScenario();
        mixedModel.normalize(-868077642);
        mixedModel.attach(true);
        mixedModel.refresh();
        // The L suffix is required: 3590667155058530409 is far above Integer.MAX_VALUE of
        // 2147483647, so without it the literal would not compile.
        mixedModel.shift(3590667155058530409L);
        mixedModel.runLargeScenario();
        mixedModel.submit(-5322618814399439739L);
        mixedModel.validate();
        mixedModel.append("tuberculoses");
        mixedModel.join("vermiculite");
        mixedModel.detach();
        mixedModel.copy("doomsdays");
        mixedModel.merge("reknotted");
        mixedModel.clear();
        mixedModel.push("platyhelminth");
        mixedModel.insert("verdureless");
        mixedModel.save("upaisle");
    }

    /**
     * Here initialize() comes midway, after thirteen other calls starting with setLimit. Every
     * call before it acts on the FlagRecord as its constructor left it.
     */
    public void runFlagScenario(){
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setLimit(-1611971489);
        flagRecord.evict();
        flagRecord.shift(1332900418);
        flagRecord.runScenarioSuiteRecord();
        flagRecord.normalize(1611878706);
        flagRecord.handle(934565396);
        flagRecord.release();
        flagRecord.insert(1637558906);
        flagRecord.runLargeScenario();
        flagRecord.assign(-715968349);
        flagRecord.configure(false);
        flagRecord.clear();
        flagRecord.unlock(true);
        flagRecord.initialize();
        flagRecord.open();
        flagRecord.runCountScenario();
        flagRecord.submit(-2451115510128113929L);
        flagRecord.attach("nonpromotion");
        flagRecord.map("metagenesis");
        flagRecord.runTextScenario();
        flagRecord.annotate("inspectorial");
        flagRecord.runNumericScenario();
        flagRecord.runFlagScenario();
        flagRecord.write("sisyphism");
    }

    /**
     * Each argument passed to AccumulatorModel is either a long literal or the boolean true.
     * runTextScenario and activate(true) run before initialize(), so they act on the state the
     * constructor sets up.
     */
    public void runNumericScenario(){
        AccumulatorModel accumulatorModel = new AccumulatorModel();
        accumulatorModel.runTextScenario();
        accumulatorModel.activate(true);
        accumulatorModel.initialize();
        accumulatorModel.runFlagScenario();
        accumulatorModel.detach(-2123512755984317833L);
        accumulatorModel.runLargeScenario();
        accumulatorModel.flush(6272509412677006196L);
        accumulatorModel.accumulate(530122758318493297L);
        accumulatorModel.release();
        accumulatorModel.bind(-7191775942001733379L);
        accumulatorModel.runScenarioSuiteRecord();
        accumulatorModel.fetch(-6157621969691452304L);
        accumulatorModel.runCallScenario();
        accumulatorModel.validate(-9093517079247856741L);
    }

    /**
     * The first call on the fresh CallRecord is CallRecord's own runCallScenario, a method of the
     * same name on that class, so there is no recursion. initialize() only comes ninth, after
     * eight calls on the uninitialized object.
     */
    public void runCallScenario(){
        CallRecord callRecord = new CallRecord();
        callRecord.runCallScenario();
        callRecord.pause(212630153);
        callRecord.evict();
        callRecord.flush(1552391295);
        callRecord.runMixedScenario();
        callRecord.runNumericScenario();
        callRecord.fetch(-1507417589);
        callRecord.runLargeScenario();
        callRecord.initialize();
        callRecord.runFlagScenario();
        callRecord.dispatch(1889633514);
        callRecord.open();
        callRecord.detach(false);
        callRecord.runCountScenario();
    }

    /**
     * CountRecord gets no initialize() call in this sequence; the calls run from queue(-895009136)
     * through to runCallScenario, and commit is the only one given a long.
     */
    public void runCountScenario(){
        CountRecord countRecord = new CountRecord();
        countRecord.queue(-895009136);
        countRecord.runScenarioSuiteRecord();
        countRecord.accumulate(1458750031);
        countRecord.runNumericScenario();
        countRecord.open(false);
        countRecord.dispatch(false);
        countRecord.pack();
        countRecord.detach(true);
        countRecord.activate(true);
        countRecord.runLargeScenario();
        countRecord.pause(true);
        countRecord.runMixedScenario();
        countRecord.commit(3089453250511834853L);
        countRecord.runCallScenario();
    }

    /**
     * This is the longest sequence in the class, with forty calls on one LargeRecord, most of them
     * without arguments. The literal -2138477615 lies inside the int range, whose floor is
     * -2147483648, so it needs no L suffix.
     */
    public void runLargeScenario(){
        LargeRecord largeRecord = new LargeRecord();
        largeRecord.queue();
        largeRecord.resize(-2138477615);
        largeRecord.configure();
        largeRecord.trim(1947693056);
        largeRecord.runLargeScenario();
        largeRecord.runCountScenario();
        largeRecord.fetch();
        largeRecord.shift(-1036951653);
        largeRecord.assign(1670663707);
        largeRecord.validate();
        largeRecord.release();
        largeRecord.map(20612585);
        largeRecord.normalize();
        largeRecord.detach();
        largeRecord.tick(-648597088481837649L);
        largeRecord.submit(-2465616896185050090L);
        largeRecord.rewind(-7704366514184349029L);
        largeRecord.runNumericScenario();
        largeRecord.flush();
        largeRecord.clear();
        largeRecord.multiply(-7562513699435573264L);
        largeRecord.runTextScenario();
        largeRecord.lock();
        largeRecord.dispatch();
        largeRecord.write();
        largeRecord.tag(1328248015106643372L);
        largeRecord.open();
        largeRecord.refresh();
        largeRecord.emit("splays");
        largeRecord.render("unclout");
        largeRecord.evict();
        largeRecord.save("zanyship");
        largeRecord.copy("benchboard");
        largeRecord.append();
        largeRecord.commit();
        largeRecord.accumulate();
        largeRecord.store("chowdering");
        largeRecord.handle("vindicating");
        largeRecord.build("noncompetently");
        largeRecord.runFlagScenario();
    }

    /**
     * Ledger is used straight after construction, starting with push, and is never sent
     * initialize(). setLimit here receives a long literal, while MixedModel and FlagRecord are
     * given int literals for their setLimit calls.
     */
    public void runLedgerScenario(){
        Ledger ledger = new Ledger();
        ledger.push(231411045);
        ledger.release();
        ledger.assign(1571618065);
        ledger.pack();
        ledger.fetch();
        ledger.runScenarioSuiteRecord();
        ledger.runTextScenario();
        ledger.write(-470521154);
        ledger.refresh();
        ledger.insert(false);
        ledger.commit();
        ledger.attach(true);
        ledger.runCallScenario();
        ledger.runFlagScenario();
        ledger.flush(-2589968830663539306L);
        ledger.runMixedScenario();
        ledger.setLimit(4717827377306113529L);
        ledger.merge(3999993670863392448L);
        ledger.join(-5272193359502241408L);
        ledger.runCountScenario();
        ledger.revert(8277591587397315990L);
        ledger.dispatch();
        ledger.append("ophthalmiater");
        ledger.submit("jackfish");
        ledger.runNumericScenario();
        ledger.bind("rheotropic");
    }

    /**
     * initialize() is the last of twenty-seven calls, so every earlier call on the BufferModel
     * runs before it. The constructor repeats this scenario more than any other, so seven separate
     * BufferModel objects are built and dropped per ScenarioSuite.
     */
    public void runBufferScenario(){
        BufferModel bufferModel = new BufferModel();
        bufferModel.accumulate();
        bufferModel.unlock(-2012888015);
        bufferModel.clear();
        bufferModel.refresh();
        bufferModel.attach(true);
        bufferModel.revert(true);
        bufferModel.open();
        bufferModel.runTextScenario();
        bufferModel.lock(-214713659979380868L);
        bufferModel.annotate(1241489729968707090L);
        bufferModel.dispatch();
        bufferModel.handle(-8772806581827679286L);
        bufferModel.validate();
        bufferModel.map(8971269264838630691L);
        bufferModel.submit(-471058810429178494L);
        bufferModel.setLimit(258695114746164978L);
        bufferModel.runCountScenario();
        bufferModel.write(8607143706839506046L);
        bufferModel.insert("unrecuring");
        bufferModel.evict();
        bufferModel.assign("puppet");
        bufferModel.copy("pushballs");
        bufferModel.runMixedScenario();
        bufferModel.append("neurotomize");
        bufferModel.build("imprimis");
        bufferModel.runCallScenario();
        bufferModel.initialize();
    }

}
