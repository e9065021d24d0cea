/*
 * Builds objects from the Models classes and drives each one through a fixed sequence of setter
 * and action calls with literal arguments. The constructor runs the call-record, accumulator and
 * count-record sequences eleven times in a set interleaving. Each method creates its own local
 * instance and the class has no fields, so no state passes from one run to the next.
 */
package app.scenario;

public class BatchRunner {

  /**
   * Calls configureCallRecord three times, configureAccumulatorModel three times and
   * configureCountRecord five times, eleven calls in all. Every run builds a new object, so the
   * interleaving changes only the order of calls into Models, not any value carried between runs.
   */
  public BatchRunner() {
    configureCallRecord();
    configureAccumulatorModel();
    configureCountRecord();
    configureCallRecord();
    configureCountRecord();
    configureCountRecord();
    configureCallRecord();
    configureAccumulatorModel();
    configureCountRecord();
    configureAccumulatorModel();
    configureCountRecord();
  }

  /**
   * Drives one BufferModel through its calls in the written order and drops the object when the
   * method returns. The long arguments carry an L suffix because they are beyond int range, and
   * Java needs that suffix for such literals.
   */
  public void configureBuffer() {
    Models.BufferModel bufferModel = new Models.BufferModel();
    bufferModel.initBuffer();
    bufferModel.setBufferPinned(true);
    bufferModel.rewindBuffer();
    bufferModel.setBufferShared(true);
    bufferModel.setBufferCapacity(4541625406620434011L);
    bufferModel.markBuffer();
    bufferModel.setBufferOffset(-3308173143766400948L);
    bufferModel.compactBuffer();
    bufferModel.setBufferLimit(6140822292239906600L);
    bufferModel.flipBuffer();
    bufferModel.setBufferPosition(498095929180747948L);
    bufferModel.setBufferChecksum(1316196628566549791L);
    bufferModel.lockBuffer();
    bufferModel.unlockBuffer();
    bufferModel.trimBuffer();
    bufferModel.sealBuffer();
    bufferModel.setBufferName("apomixis");
    bufferModel.validateBuffer();
    bufferModel.zeroBuffer();
    bufferModel.growBuffer();
    bufferModel.setBufferOwner("transgressors");
    bufferModel.shrinkBuffer();
    bufferModel.setBufferTag("underbeak");
    bufferModel.releaseBuffer();
    bufferModel.setBufferEncoding("buffeters");
  }

  public void configureCallRecord() {
    Models.CallRecord callRecord = new Models.CallRecord();
    callRecord.openCall();
    callRecord.setCallId(-1679128395);
    callRecord.holdCall();
    callRecord.setCallDuration(62177112);
    callRecord.resumeCall();
    callRecord.setCallPriority(-637360255);
    callRecord.connectCall();
    callRecord.endCall();
    callRecord.logCall();
    callRecord.setCallerCode(-1581076814);
    callRecord.setCalleeCode(-58917375);
    callRecord.muteCall();
    callRecord.unmuteCall();
    callRecord.recordCall();
    callRecord.setCallNote("valentin");
  }

  public void configureAccumulatorModel() {
    Models.AccumulatorModel accumulatorModel = new Models.AccumulatorModel();
    accumulatorModel.setScale(439837135);
    accumulatorModel.resetTotal();
    accumulatorModel.addSample(-6306979871369732824L);
    accumulatorModel.subtractSample(3883733224497794111L);
    accumulatorModel.roundTotal();
    accumulatorModel.setLowerBound(-3844315405140418640L);
    // setLowerBound is called before clampTotal, but setUpperBound is called only after it. The
    // clamp therefore runs before any upper bound is set on this new AccumulatorModel.
    accumulatorModel.clampTotal();
    accumulatorModel.setUpperBound(-7202672612916935876L);
    accumulatorModel.normalizeTotal();
    accumulatorModel.setSeed(-1723542941306739662L);
    accumulatorModel.negateTotal();
    accumulatorModel.setStep(5451621041449726610L);
    accumulatorModel.setThreshold(2157909423742167489L);
    accumulatorModel.setBaseline(-7899359335349279449L);
    accumulatorModel.commitTotal();
    accumulatorModel.setAccumulatorLabel("ptinidae");
  }

  public void configureCountRecord() {
    Models.CountRecord countRecord = new Models.CountRecord();
    countRecord.incrementCount();
    // incrementCount runs before this setCount and clearCount runs after it, so the value
    // -1411176264 is set only between those two calls.
    countRecord.setCount(-1411176264);
    countRecord.decrementCount();
    countRecord.setCountingEnabled(true);
    countRecord.clearCount();
    countRecord.setSaturating(false);
    countRecord.freezeCount();
    countRecord.setWrapping(false);
  }
}
