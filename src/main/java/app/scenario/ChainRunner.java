/*
 * Drives three model classes through fixed call sequences. Each scenario method builds its own
 * fresh instance and calls that instance's setters and actions in a hard-coded order. runChain
 * strings fifteen scenario runs together, and the constructor starts it, so creating a runner
 * executes the whole chain. The runner keeps no fields, so nothing passes from one scenario to the
 * next through this class; any carry-over would have to come from the model classes themselves.
 */
package app.scenario;

import app.model.BufferModel;
import app.model.CallRecord;
import app.model.CountRecord;

public class ChainRunner {
    public ChainRunner() {
        // Construction has side effects: every new ChainRunner performs all fifteen runs of
        // runChain before the constructor returns.
        runChain();
    }

    /**
     * Six CallRecord runs, six BufferModel runs and three CountRecord runs are interleaved here.
     * Each run uses a new local instance, so the order can matter only through state the models
     * keep outside their instances.
     */
    public void runChain() {
        runCallRecordScenario();
        runBufferModelScenario();
        runCallRecordScenario();
        runBufferModelScenario();
        runCallRecordScenario();
        runCallRecordScenario();
        runCountRecordChainScenario();
        runBufferModelScenario();
        runCallRecordScenario();
        runCountRecordChainScenario();
        runCountRecordChainScenario();
        runBufferModelScenario();
        runCallRecordScenario();
        runBufferModelScenario();
        runBufferModelScenario();
    }

    public void runCallRecordScenario() {
        CallRecord callRecord = new CallRecord();
        callRecord.dial();
        callRecord.connect();
        callRecord.setDuration(484171195);
        callRecord.hold();
        callRecord.setAttempts(-1022281390);
        callRecord.setStatusCode(593680422);
        callRecord.resumeCall();
        callRecord.setQueuePosition(-722204623);
        callRecord.transferCall();
        callRecord.hangUp();
        callRecord.record();
        callRecord.store();
        // setStartTime is the last call and comes after store, so store runs before this scenario
        // supplies a start time.
        callRecord.setStartTime(-8057160570294879776L);
    }

    public void runBufferModelScenario() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.allocate();
        bufferModel.mark();
        bufferModel.setDirect(false);
        bufferModel.rewind();
        bufferModel.setReadOnly(false);
        bufferModel.flip();
        bufferModel.fill();
        bufferModel.drain();
        bufferModel.setReadPosition(1881079321902320719L);
        bufferModel.shrink();
        bufferModel.setWritePosition(-4148885626942663628L);
        bufferModel.setMarkPosition(-45951887727267584L);
        bufferModel.grow();
        bufferModel.setBufferLimit(4442995076584788136L);
        bufferModel.setBufferCapacity(-4669697630938248633L);
        bufferModel.setBaseAddress(-4771599572528189678L);
        bufferModel.setChecksum(-2017984730699629559L);
        // The encoding, prefix and suffix setters all come after zeroFill, so zeroFill runs before
        // any of these string values are set.
        bufferModel.zeroFill();
        bufferModel.setEncoding("borosalicylate");
        bufferModel.setPrefix("asbest");
        bufferModel.setSuffix("leonite");
        bufferModel.free();
        bufferModel.setDelimiter("steamers");
        bufferModel.setBufferName("degrade");
        bufferModel.setContent("vertebrocostal");
        bufferModel.discard();
    }

    public void runCountRecordChainScenario() {
        CountRecord countRecord = new CountRecord();
        // increment runs before setStep, so it cannot observe the step value set on the next line.
        countRecord.increment();
        countRecord.setStep(-111554718);
        countRecord.decrement();
        countRecord.recount();
        countRecord.setSigned(false);
        countRecord.tally();
        countRecord.setPersistent(true);
        countRecord.rollOver();
        countRecord.end();
        countRecord.setTotal(-6001853130850203448L);
        countRecord.setCounterName("nonfantasies");
    }

    /**
     * Runs each scenario once, in the order declared.
     */
    public void runObjectScenario() {
        runCallRecordScenario();
        runBufferModelScenario();
        runCountRecordChainScenario();
    }
}
