/*
 * Drives six model classes through fixed call sequences, with one method per class. Each method
 * builds a new instance and calls that instance's setters and actions in a hard-coded order. The
 * constructor starts runProbeScenario, and runBasicScenario is the entry that covers every class
 * once. No fields are kept, so runs share nothing through this class.
 */
package app.scenario;

import app.model.CountRecord;
import app.model.FlagRecord;
import app.model.HolderModel;
import app.model.LargeRecord;
import app.model.Ledger;
import app.model.ListRenderer;

public class ProbeRunner {
    public ProbeRunner() {
        // Construction has side effects: all ten runs of runProbeScenario complete before the
        // object is returned.
        runProbeScenario();
    }

    /**
     * Ten runs in a fixed order. HolderModel comes at positions 1, 4, 8 and 9, CountRecord at 2, 6
     * and 10, and ListRenderer, LargeRecord and Ledger once each. FlagRecord is left out of this
     * pass.
     */
    public void runProbeScenario() {
        runHolderModelScenario();
        runCountRecordScenario();
        runListRendererScenario();
        runHolderModelScenario();
        runLargeRecordScenario();
        runCountRecordScenario();
        runLedgerScenario();
        runHolderModelScenario();
        runHolderModelScenario();
        runCountRecordScenario();
    }

    public void runLargeRecordScenario() {
        // This is the longest sequence here. open is the first call and close the last, with
        // setters interleaved among actions such as validate, commit, lock, unlock and seal, so
        // each action runs after only the setters placed above it.
        LargeRecord largeRecord = new LargeRecord();
        largeRecord.open();
        largeRecord.setWidth(1515899075);
        // validate runs after setWidth alone; height, depth, margin and the remaining values are
        // set only afterwards.
        largeRecord.validate();
        largeRecord.setHeight(350745352);
        largeRecord.setDepth(459793593);
        largeRecord.setMargin(125386833);
        largeRecord.refresh();
        largeRecord.setPadding(1766818824);
        largeRecord.normalize();
        largeRecord.setOffset(-1355532697);
        largeRecord.clear();
        largeRecord.setLimit(-653757121);
        largeRecord.setEnabled(true);
        largeRecord.setCreatedAt(1451014621266679590L);
        largeRecord.commit();
        largeRecord.rebuild();
        largeRecord.sort();
        largeRecord.compact();
        largeRecord.lock();
        largeRecord.unlock();
        largeRecord.setUpdatedAt(423062920712960720L);
        largeRecord.flush();
        largeRecord.seal();
        largeRecord.setExpiresAt(-5067730520249249763L);
        largeRecord.touch();
        largeRecord.setTitle("pyrognostics");
        largeRecord.setSubtitle("metusia");
        largeRecord.publish();
        largeRecord.archive();
        largeRecord.setOwner("editress");
        largeRecord.setCategory("bioecological");
        largeRecord.snapshot();
        largeRecord.setNote("pristaw");
        largeRecord.close();
    }

    public void runCountRecordScenario() {
        CountRecord countRecord = new CountRecord();
        // begin precedes setCount here, whereas runCountRecordChainScenario in ChainRunner calls
        // neither. All four boolean flags are set false, and no end call follows.
        countRecord.begin();
        countRecord.setCount(1027413110);
        countRecord.increment();
        countRecord.setStep(-936335736);
        countRecord.setSigned(false);
        countRecord.setCapped(false);
        countRecord.setWrapping(false);
        countRecord.setPersistent(false);
        countRecord.setCounterName("reinvokes");
    }

    public void runHolderModelScenario() {
        HolderModel holderModel = new HolderModel();
        holderModel.setSlot(-947772855);
        holderModel.setIndex(1390055486);
        // detach is called before any attach in this sequence, right after the slot and index are
        // set.
        holderModel.detach();
        holderModel.setCapacity(-1192630500);
        holderModel.setPosition(-879333091);
        holderModel.attach();
        holderModel.setRecycled(false);
        holderModel.setSelected(true);
        holderModel.setExpanded(false);
        holderModel.bind();
        holderModel.setItemId(747899828096417297L);
        holderModel.unbind();
        holderModel.release();
        holderModel.setStableId(928972487662143247L);
        // acquire follows release, so the holder is released and acquired again before show and
        // hide run.
        holderModel.acquire();
        holderModel.setVersion(1692817141561668979L);
        holderModel.show();
        holderModel.hide();
        holderModel.setOwnerId(-8948433911826755471L);
        holderModel.invalidate();
        holderModel.recycle();
        holderModel.layout();
        holderModel.setParentId(43666891722773503L);
        holderModel.measure();
        holderModel.draw();
        holderModel.focus();
        holderModel.blur();
        holderModel.dispose();
        holderModel.setKey("amalgamates");
    }

    public void runFlagRecordScenario() {
        // Within this runner, only runBasicScenario calls this method. runNestedScenario reaches
        // it through runBasicScenario.
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.raise();
        flagRecord.setMask(-1911407237);
        flagRecord.lower();
        flagRecord.setBits(283150800);
        flagRecord.toggle();
        flagRecord.setPriority(-1598190003);
        flagRecord.setSeverity(-178392031);
        flagRecord.acknowledge();
        flagRecord.setRetries(1871163250);
        flagRecord.escalate();
        flagRecord.setSticky(true);
        flagRecord.setMuted(false);
        flagRecord.dismiss();
        flagRecord.setUrgent(true);
        flagRecord.schedule();
        flagRecord.setSilent(false);
        flagRecord.cancel();
        flagRecord.setHidden(false);
        flagRecord.expire();
        flagRecord.renew();
        flagRecord.check();
        flagRecord.report();
        flagRecord.setReason("gadsbodikins");
        flagRecord.audit();
        flagRecord.setSource("railage");
        flagRecord.drop();
        flagRecord.setLabel("promammalian");
        flagRecord.setCode("jowari");
    }

    public void runLedgerScenario() {
        Ledger ledger = new Ledger();
        // setBalance is the first call, so the balance is in place before openPeriod.
        // setFrozen(true) comes before transfer, revalue and closePeriod.
        ledger.setBalance(-1087900322);
        ledger.openPeriod();
        ledger.reconcile();
        ledger.post();
        ledger.setCredit(-879533026);
        ledger.settle();
        ledger.setDebit(-1746165783);
        ledger.balance();
        ledger.setFee(-801327865);
        ledger.review();
        ledger.setRate(-1622007880);
        ledger.accrue();
        ledger.setFrozen(true);
        ledger.transfer();
        ledger.revalue();
        ledger.setAccountId(1607482703269724870L);
        ledger.setTransactionId(4147231338350197842L);
        ledger.closePeriod();
        ledger.carryForward();
        ledger.writeOff();
        ledger.setCurrency("scrivening");
        ledger.summarize();
        ledger.setMemo("flappered");
        // finalizeEntries closes the sequence, after the currency and memo have been set.
        ledger.finalizeEntries();
    }

    public void runListRendererScenario() {
        ListRenderer listRenderer = new ListRenderer();
        // prepareRows is immediately followed by clearRows, and both run before any render call.
        listRenderer.prepareRows();
        listRenderer.setRowHeight(-2085128914);
        listRenderer.clearRows();
        listRenderer.setColumnCount(649760929);
        listRenderer.renderHeader();
        listRenderer.setScrollOffset(-1964176775);
        listRenderer.renderRows();
        listRenderer.setSpacing(-1721803239);
        listRenderer.renderFooter();
        listRenderer.scrollToTop();
        // setStriped runs after renderRows and renderFooter, but before repaint and present.
        // setEmptyText is the last call, made after present.
        listRenderer.setStriped(true);
        listRenderer.repaint();
        listRenderer.present();
        listRenderer.setEmptyText("monadism");
    }

    /**
     * Runs each scenario once, in the order declared.
     */
    public void runBasicScenario() {
        runLargeRecordScenario();
        runCountRecordScenario();
        runHolderModelScenario();
        runFlagRecordScenario();
        runLedgerScenario();
        runListRendererScenario();
    }

    /**
     * No scenario here is named nested, so this runs the basic pass.
     */
    public void runNestedScenario() {
        // The basic pass runs six scenarios, including FlagRecord. Note that the constructor has
        // already run the separate ten-run probe pass before this can be called.
        runBasicScenario();
    }

    /**
     * Runs the scenario that runProbeScenario runs last.
     */
    public void runFinalScenario() {
        runCountRecordScenario();
    }
}
