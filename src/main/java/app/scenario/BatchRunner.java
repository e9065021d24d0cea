package app.scenario;

/**
 * The constructor runs the three step methods in a fixed order, some of them several times.
 * configureBuffer is not part of that sequence and runs only when called directly.
 */
public class BatchRunner {

  public BatchRunner() {
    // Each step builds a fresh model object, so a repeated step starts over instead of continuing
    // earlier state.
    loadBatch();
    processRecords();
    flushQueue();
    loadBatch();
    flushQueue();
    flushQueue();
    loadBatch();
    processRecords();
    flushQueue();
    processRecords();
    flushQueue();
  }

  public void configureBuffer() {
    // The model is a local variable and is dropped on return. Nothing is stored on this class.
    Models.BufferModel d = new Models.BufferModel();
    d.initBuffer();
    d.setBufferPinned(true);
    d.rewindBuffer();
    d.setBufferShared(true);
    d.setBufferCapacity(4541625406620434011L);
    d.markBuffer();
    d.setBufferOffset(-3308173143766400948L);
    d.compactBuffer();
    d.setBufferLimit(6140822292239906600L);
    d.flipBuffer();
    d.setBufferPosition(498095929180747948L);
    d.setBufferChecksum(1316196628566549791L);
    d.lockBuffer();
    d.unlockBuffer();
    d.trimBuffer();
    d.sealBuffer();
    d.setBufferName("apomixis");
    d.validateBuffer();
    d.zeroBuffer();
    d.growBuffer();
    d.setBufferOwner("transgressors");
    d.shrinkBuffer();
    d.setBufferTag("underbeak");
    d.releaseBuffer();
    d.setBufferEncoding("buffeters");
  }

  public void loadBatch() {
    Models.CallRecord b = new Models.CallRecord();
    b.openCall();
    b.setCallId(-1679128395);
    b.holdCall();
    b.setCallDuration(62177112);
    b.resumeCall();
    b.setCallPriority(-637360255);
    b.connectCall();
    b.endCall();
    b.logCall();
    b.setCallerCode(-1581076814);
    b.setCalleeCode(-58917375);
    b.muteCall();
    b.unmuteCall();
    b.recordCall();
    b.setCallNote("valentin");
  }

  public void processRecords() {
    Models.AccumulatorModel p = new Models.AccumulatorModel();
    p.setScale(439837135);
    p.resetTotal();
    p.addSample(-6306979871369732824L);
    p.subtractSample(3883733224497794111L);
    p.roundTotal();
    p.setLowerBound(-3844315405140418640L);
    p.clampTotal();
    p.setUpperBound(-7202672612916935876L);
    p.normalizeTotal();
    p.setSeed(-1723542941306739662L);
    p.negateTotal();
    p.setStep(5451621041449726610L);
    p.setThreshold(2157909423742167489L);
    p.setBaseline(-7899359335349279449L);
    p.commitTotal();
    p.setAccumulatorLabel("ptinidae");
  }

  public void flushQueue() {
    Models.CountRecord u = new Models.CountRecord();
    u.incrementCount();
    u.setCount(-1411176264);
    u.decrementCount();
    u.setCountingEnabled(true);
    u.clearCount();
    u.setSaturating(false);
    u.freezeCount();
    u.setWrapping(false);
  }
}
