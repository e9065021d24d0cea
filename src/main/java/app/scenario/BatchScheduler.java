/*
 * Runs six step methods, each building a fresh instance of one Models class and calling its
 * methods in a fixed order with literal arguments. The constructor performs twenty-three steps in
 * a set interleaving. The class has no fields and each step keeps its object local, so nothing
 * done in one step is visible to the next; runs differ only in the order of calls into Models.
 */
package app.scenario;

/**
 * Each step drives one of the Models classes.
 */
public class BatchScheduler {

  /**
   * Counts per step are call record 4, accumulator 3, buffer pool 4, count record 4, ledger 3 and
   * list renderer 5, which sum to the 23 calls below.
   */
  public BatchScheduler() {
    runCallRecordStep();
    runAccumulator();
    runBufferPoolStep();
    runCountRecordStep();
    runBufferPoolStep();
    runCallRecordStep();
    runAccumulator();
    runLedgerStep();
    runListRendererStep();
    runAccumulator();
    runCountRecordStep();
    runListRendererStep();
    runCallRecordStep();
    runCountRecordStep();
    runListRendererStep();
    runBufferPoolStep();
    runCallRecordStep();
    runListRendererStep();
    runBufferPoolStep();
    runCountRecordStep();
    runLedgerStep();
    runLedgerStep();
    runListRendererStep();
  }

  public void runCallRecordStep() {
    Models.CallRecord callRecord = new Models.CallRecord();
    callRecord.routeCall();
    callRecord.resumeCall();
    callRecord.setCallRetries(1798685782);
    callRecord.connectCall();
    callRecord.setCallTimeout(-1171380601);
    callRecord.endCall();
    callRecord.setCallChannel(-2012643974);
    callRecord.muteCall();
    callRecord.setCallNote("phyllophagous");
  }

  public void runAccumulator() {
    Models.AccumulatorModel accumulatorModel = new Models.AccumulatorModel();
    // The snapshot is taken before resetTotal and addSample, and restoreTotal comes right after
    // them. This places those two calls inside the snapshot and restore pair, so moving either one
    // outside the pair changes the sequence Models receives.
    accumulatorModel.snapshotTotal();
    accumulatorModel.resetTotal();
    accumulatorModel.addSample(319377899711398043L);
    accumulatorModel.restoreTotal();
    accumulatorModel.doubleTotal();
    accumulatorModel.subtractSample(6911405876886745755L);
    accumulatorModel.normalizeTotal();
    accumulatorModel.setSeed(5853770669101405724L);
    accumulatorModel.setStep(1490870755684739296L);
    accumulatorModel.halveTotal();
    accumulatorModel.setThreshold(-869822091587944193L);
    accumulatorModel.setAccumulatorLabel("adage");
  }

  public void runLedgerStep() {
    Models.Ledger ledger = new Models.Ledger();
    ledger.openLedger();
    ledger.setLedgerYear(-618637015);
    // closeLedger comes right after openLedger and before the balance, audit, reconcile and
    // posting calls. Those calls therefore all run after closeLedger has been called on this
    // ledger.
    ledger.closeLedger();
    ledger.setEntryCount(-622593320);
    ledger.setAccountNumber(837143889);
    ledger.balanceLedger();
    ledger.auditLedger();
    ledger.reconcileLedger();
    ledger.postEntries();
    ledger.addCredit(-4967967681452613411L);
    // addCredit is called before lockLedger, while addDebit falls between lockLedger and
    // unlockLedger. Reordering these lines changes which of the two entries is added inside the
    // lock pair.
    ledger.lockLedger();
    ledger.addDebit(-5762840333275612419L);
    ledger.unlockLedger();
    ledger.sortEntries();
    ledger.setOpeningBalance(-1161898779939254116L);
    ledger.setCurrency("uncorven");
    ledger.archiveLedger();
    ledger.exportLedger();
    ledger.setLedgerTitle("apses");
  }

  public void runBufferPoolStep() {
    Models.BufferPool bufferPool = new Models.BufferPool();
    // The pool is drained, closed and reopened within this one call. Because it is a fresh
    // instance, other runBufferPoolStep calls start from a new pool.
    bufferPool.drainPool();
    bufferPool.fillPool();
    bufferPool.setPoolSize(-1117589197);
    bufferPool.shrinkPool();
    bufferPool.setMinIdle(-1196727966);
    bufferPool.evictIdle();
    bufferPool.setMaxIdle(-920969551);
    bufferPool.warmPool();
    bufferPool.prunePool();
    bufferPool.borrowBuffer();
    bufferPool.returnBuffer();
    bufferPool.clearPool();
    bufferPool.setIdleTimeout(3407662370470858818L);
    bufferPool.setMaxWait(-8957649338581684236L);
    bufferPool.setPoolName("cresotate");
    bufferPool.setAllocator("exposed");
    bufferPool.setEvictionPolicy("glossitis");
    bufferPool.resizePool();
    bufferPool.setPoolOwner("designatum");
    bufferPool.setPoolTag("opiophagy");
    bufferPool.closePool();
    bufferPool.setPoolGroup("refilled");
    bufferPool.openPool();
    bufferPool.setPoolDescription("nonelliptic");
  }

  public void runListRendererStep() {
    Models.ListRenderer listRenderer = new Models.ListRenderer();
    // beginRender is the first call and endRender the last, so every row, column, header, footer
    // and scroll call falls between them.
    listRenderer.beginRender();
    listRenderer.setRowHeight(750849200);
    listRenderer.clearRows();
    listRenderer.layoutRows();
    listRenderer.setColumnWidth(-1838190607);
    listRenderer.drawHeader();
    listRenderer.drawRows();
    listRenderer.setStriped(false);
    listRenderer.drawFooter();
    listRenderer.scrollToTop();
    listRenderer.scrollToBottom();
    listRenderer.setEmptyText("opifice");
    listRenderer.endRender();
  }

  public void runCountRecordStep() {
    Models.CountRecord countRecord = new Models.CountRecord();
    // thawCount is the first call on the new record, ahead of incrementCount, and setCount is
    // followed at once by clearCount.
    countRecord.thawCount();
    countRecord.incrementCount();
    countRecord.setCountLimit(774163797);
    countRecord.publishCount();
    countRecord.setCount(293864222);
    countRecord.clearCount();
    countRecord.setSaturating(true);
    countRecord.verifyCount();
  }
}
