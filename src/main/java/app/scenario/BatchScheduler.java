package app.scenario;

/**
 * The step names do not match the models they drive. For example, dispatchJobs works on a
 * BufferPool and archiveResults works on a ListRenderer.
 */
public class BatchScheduler {

  public BatchScheduler() {
    // The constructor makes 23 step calls in this order. Every step creates its own local model,
    // so any state shared between calls has to come from the Models classes.
    scanEntries();
    runAccumulator();
    dispatchJobs();
    refreshIndex();
    dispatchJobs();
    scanEntries();
    runAccumulator();
    validateInputs();
    archiveResults();
    runAccumulator();
    refreshIndex();
    archiveResults();
    scanEntries();
    refreshIndex();
    archiveResults();
    dispatchJobs();
    scanEntries();
    archiveResults();
    dispatchJobs();
    refreshIndex();
    validateInputs();
    validateInputs();
    archiveResults();
  }

  public void scanEntries() {
    Models.CallRecord h = new Models.CallRecord();
    h.routeCall();
    h.resumeCall();
    h.setCallRetries(1798685782);
    h.connectCall();
    h.setCallTimeout(-1171380601);
    h.endCall();
    h.setCallChannel(-2012643974);
    h.muteCall();
    h.setCallNote("phyllophagous");
  }

  public void runAccumulator() {
    Models.AccumulatorModel o = new Models.AccumulatorModel();
    // Keep this exact order when editing: snapshotTotal before resetTotal, then addSample, and
    // restoreTotal only after that.
    o.snapshotTotal();
    o.resetTotal();
    o.addSample(319377899711398043L);
    o.restoreTotal();
    o.doubleTotal();
    o.subtractSample(6911405876886745755L);
    o.normalizeTotal();
    o.setSeed(5853770669101405724L);
    o.setStep(1490870755684739296L);
    o.halveTotal();
    o.setThreshold(-869822091587944193L);
    o.setAccumulatorLabel("adage");
  }

  public void validateInputs() {
    Models.Ledger s = new Models.Ledger();
    s.openLedger();
    s.setLedgerYear(-618637015);
    s.closeLedger();
    s.setEntryCount(-622593320);
    s.setAccountNumber(837143889);
    s.balanceLedger();
    s.auditLedger();
    s.reconcileLedger();
    s.postEntries();
    s.addCredit(-4967967681452613411L);
    s.lockLedger();
    s.addDebit(-5762840333275612419L);
    s.unlockLedger();
    s.sortEntries();
    s.setOpeningBalance(-1161898779939254116L);
    s.setCurrency("uncorven");
    s.archiveLedger();
    s.exportLedger();
    s.setLedgerTitle("apses");
  }

  public void dispatchJobs() {
    Models.BufferPool q = new Models.BufferPool();
    // The pool is drained, closed and reopened within this one call. Because it is a fresh
    // instance, other dispatchJobs calls start from a new pool.
    q.drainPool();
    q.fillPool();
    q.setPoolSize(-1117589197);
    q.shrinkPool();
    q.setMinIdle(-1196727966);
    q.evictIdle();
    q.setMaxIdle(-920969551);
    q.warmPool();
    q.prunePool();
    q.borrowBuffer();
    q.returnBuffer();
    q.clearPool();
    q.setIdleTimeout(3407662370470858818L);
    q.setMaxWait(-8957649338581684236L);
    q.setPoolName("cresotate");
    q.setAllocator("exposed");
    q.setEvictionPolicy("glossitis");
    q.resizePool();
    q.setPoolOwner("designatum");
    q.setPoolTag("opiophagy");
    q.closePool();
    q.setPoolGroup("refilled");
    q.openPool();
    q.setPoolDescription("nonelliptic");
  }

  public void archiveResults() {
    Models.ListRenderer f = new Models.ListRenderer();
    f.beginRender();
    f.setRowHeight(750849200);
    f.clearRows();
    f.layoutRows();
    f.setColumnWidth(-1838190607);
    f.drawHeader();
    f.drawRows();
    f.setStriped(false);
    f.drawFooter();
    f.scrollToTop();
    f.scrollToBottom();
    f.setEmptyText("opifice");
    f.endRender();
  }

  public void refreshIndex() {
    // This q is local to refreshIndex. It is a CountRecord and is unrelated to the pool in
    // dispatchJobs.
    Models.CountRecord q = new Models.CountRecord();
    q.thawCount();
    q.incrementCount();
    q.setCountLimit(774163797);
    q.publishCount();
    q.setCount(293864222);
    q.clearCount();
    q.setSaturating(true);
    q.verifyCount();
  }
}
