/*
 * Drives ten kinds of step objects through fixed call sequences. Each runXSequence method creates
 * a new step, calls its methods in a hard-coded order with literal arguments, and returns without
 * keeping the object, so TaskRunner itself holds no state between sequences. Constructing a
 * TaskRunner immediately performs run(), a 32-call pass over nine of the sequences. The flush
 * sequence is left out of that pass and is reached only through runFlushSequence, runIdleSequence,
 * runAuxiliary or runStepSequence. The remaining public methods are aliases or one-pass groupings
 * over the same sequence methods.
 */
package app.probe3;

import app.probe3.steps.BatchStep;
import app.probe3.steps.CheckStep;
import app.probe3.steps.FlushStep;
import app.probe3.steps.InitStep;
import app.probe3.steps.LoadStep;
import app.probe3.steps.MergeStep;
import app.probe3.steps.ProbeStep;
import app.probe3.steps.ScanStep;
import app.probe3.steps.SyncStep;
import app.probe3.steps.WarmupStep;

public class TaskRunner {
    public TaskRunner() {
        // The whole run() pass happens inside the constructor, so `new TaskRunner()` does not
        // return until every sequence call has returned. Any exception thrown by a step propagates
        // out of the constructor, and no instance is obtained.
        run();
    }

    /**
     * Makes 32 sequence calls: sync six times, probe and check five each, load and scan four each,
     * batch three, init and merge two each, and warmup once. A repeated sequence gets identical
     * literal arguments every time, on a freshly built step object.
     */
    public void run() {
        runInitSequence();
        runMergeSequence();
        runProbeSequence();
        runLoadSequence();
        runScanSequence();
        runSyncSequence();
        runProbeSequence();
        runLoadSequence();
        runBatchSequence();
        runSyncSequence();
        runCheckSequence();
        runProbeSequence();
        // This is the only warmup call in the pass, so warmup runs once per construction.
        runWarmupSequence();
        runSyncSequence();
        runCheckSequence();
        runSyncSequence();
        runCheckSequence();
        // Init opens the pass and comes back here, the 18th call, before another load, batch,
        // scan, sync and check stretch.
        runInitSequence();
        runLoadSequence();
        runBatchSequence();
        runScanSequence();
        runSyncSequence();
        runCheckSequence();
        runProbeSequence();
        runLoadSequence();
        runScanSequence();
        runSyncSequence();
        runMergeSequence();
        runProbeSequence();
        runBatchSequence();
        runScanSequence();
        // This is the last call of the pass, with check closing it just as check also ends several
        // earlier stretches.
        runCheckSequence();
    }

    /**
     * Every sequence method has this shape: one new instance, its calls in the written order, no
     * return value and nothing stored on the runner.
     */
    public void runWarmupSequence() {
        WarmupStep warmup = new WarmupStep();
        warmup.prepare();
        // The int arguments here are fixed literals, so calling this sequence again feeds the new
        // WarmupStep the same values.
        warmup.adjust(2015238197);
        warmup.refresh();
        warmup.shift(1734462477);
        warmup.settle();
        warmup.scale(-1083564619);
        warmup.offset(-783472651);
        warmup.finish();
        warmup.assign(1923211490);
        warmup.advance();
        warmup.mark();
        warmup.record();
        warmup.tag();
        warmup.label("congruently");
        warmup.rewind();
        warmup.release();
    }
    /**
     * Sync is called six times per run(), more than any other sequence. Each call constructs its
     * own SyncStep, so this runner reuses nothing from an earlier sync call.
     */
    public void runSyncSequence() {
        SyncStep sync = new SyncStep();
        sync.rewind();
        sync.gather();
        sync.limit(-651798074);
        sync.collect();
        sync.settle();
        // The L suffix makes these arguments long literals. Their values lie outside the int
        // range, so without the suffix the code would not compile.
        sync.toggle(-7425033952948550971L);
        sync.compact();
        sync.store(-2852006239965173776L);
        sync.validate();
        sync.record(-4071484640517990292L);
        sync.tag("convent");
        sync.close();
    }
    /**
     * Batch is the longest sequence at 33 calls on one BatchStep, and run() builds it three times.
     */
    public void runBatchSequence() {
        BatchStep batch = new BatchStep();
        batch.open();
        batch.reserve(1245225542);
        batch.gather();
        batch.route(1453741335);
        batch.sweep();
        batch.allocate(436087838);
        batch.release();
        batch.trim();
        batch.limit();
        batch.normalize();
        batch.annotate(121974141);
        batch.store();
        batch.weigh(-1672564274);
        batch.stamp();
        batch.enable(true);
        batch.lock(true);
        batch.inspect();
        batch.validate();
        // These long literals exceed the int range, which is why the seed, rotate, measure, expire
        // and pin arguments need the L suffix.
        batch.seed(6165864233499996523L);
        batch.rotate(5781354893309875706L);
        batch.measure(-4830334476097890964L);
        batch.tag();
        batch.expire(-4293899382626476901L);
        batch.pin(8182419830671919362L);
        batch.describe("hindering");
        batch.rename("isochronously");
        batch.shift();
        batch.pause();
        batch.attach("inhaulers");
        batch.finish();
        batch.detach("uredinous");
        batch.resume();
        batch.submit("zoophiliac");
    }
    /**
     * Probe runs five times in run(): third, seventh, twelfth, 24th and 29th.
     */
    public void runProbeSequence() {
        ProbeStep probe = new ProbeStep();
        probe.sweep();
        probe.pause(-616859986);
        probe.close();
        probe.gather();
        probe.advance();
        probe.digest();
        probe.allocate(661589401);
        probe.normalize();
        probe.flag(false);
        probe.seed(-3047050652459500662L);
        probe.assign(-1933116643312290276L);
        probe.settle();
        probe.stretch(3808979847382531291L);
        probe.refresh();
        probe.index("kiesserite");
        probe.submit("ramal");
    }
    /**
     * Scan is called four times per run(), each time on a new ScanStep with the same arguments.
     */
    public void runScanSequence() {
        ScanStep scan = new ScanStep();
        scan.inspect();
        scan.submit(1615514965);
        scan.sweep();
        scan.pause(-1359234177);
        scan.rewind();
        scan.resume(653167045);
        scan.normalize();
        scan.index();
        scan.store(true);
        scan.limit();
        scan.open(false);
        scan.gather();
        scan.stretch(-5389816223042140714L);
        scan.split();
        scan.pin(3808628362584071333L);
        scan.settle();
        scan.assign("cyanoethylate");
        scan.refresh();
        scan.release();
        scan.trim();
        scan.finish();
        scan.digest();
        scan.offset("unprotuberant");
        scan.stamp("inosculated");
        scan.close();
    }
    /**
     * Init runs at the start of run() and once more partway through. runStartSequence and
     * runSetupSequence also run it alone.
     */
    public void runInitSequence() {
        InitStep init = new InitStep();
        init.close();
        init.record(1441872836);
        init.flag(248529272);
        init.settle();
        init.stamp(-855084381);
        init.rewind();
        init.index(2072494595);
        init.sweep();
        init.label(1188827590);
        init.allocate(-2069348392);
        init.inspect();
        init.stretch(-2051586666);
        init.tag();
        init.toggle(true);
        init.mark();
        init.seed(true);
        init.validate();
        init.collect();
        init.gather();
        // From here the arguments switch from int to long literals, each carrying the L suffix
        // because its value exceeds the int range.
        init.store(-8404126286784310330L);
        init.release();
        init.assign(5425034999850665099L);
        init.shift(946561931208124390L);
        init.prepare();
        init.adjust(2189551537005040915L);
        init.rename("balawa");
    }
    /**
     * Check runs five times per run(), including as the final call. runTeardownSequence repeats it
     * on its own.
     */
    public void runCheckSequence() {
        CheckStep check = new CheckStep();
        check.mark(-1995134769);
        check.refresh();
        check.record(-1182012585);
        check.sweep();
        check.validate();
        check.normalize(true);
        check.finish(false);
        check.settle();
        check.tag(true);
        check.advance();
        check.digest(5157850108391883622L);
        check.close();
    }
    /**
     * Load is the largest sequence, with 34 calls on one LoadStep, and run() calls it four times.
     */
    public void runLoadSequence() {
        LoadStep load = new LoadStep();
        load.limit();
        load.advance();
        load.refresh();
        load.rename(-1830315939);
        load.gather();
        load.allocate(1101188330);
        load.measure(2112634544);
        load.tag();
        load.finish();
        load.mute(false);
        load.store();
        load.flag(true);
        load.hide(false);
        load.resume();
        load.delay(-1147368609887334741L);
        load.extend(8057414750234027373L);
        load.compact();
        load.pin(3371031060856996551L);
        load.collect();
        load.settle();
        load.index();
        load.balance(6069022111447461194L);
        load.stamp(-25782115401765165L);
        load.lock("retrogastric");
        load.record();
        load.toggle();
        load.annotate("burr");
        load.release();
        load.caption("unsalvableness");
        load.prepare();
        load.route("phalloncus");
        load.normalize();
        load.enable("watapeh");
        load.sweep();
    }
    /**
     * The constructor never reaches flush. Only runIdleSequence, runAuxiliary and runStepSequence
     * call it.
     */
    public void runFlushSequence() {
        FlushStep flush = new FlushStep();
        flush.release(1162468004);
        flush.advance();
        flush.finish(833198657);
        flush.collect();
        flush.tag(false);
        flush.close();
        flush.trim(8898910743708397735L);
        flush.gather();
        flush.digest("uncommitting");
    }
    /**
     * Idle time goes to the one sequence the constructor leaves out: flushing.
     */
    public void runIdleSequence() {
        // This makes the same single call as runAuxiliary, so either method gives one flush
        // sequence and nothing else.
        runFlushSequence();
    }
    /**
     * Merge is the second call of run() and comes back as the 28th, just before the closing probe,
     * batch, scan and check.
     */
    public void runMergeSequence() {
        MergeStep merge = new MergeStep();
        merge.adjust(-1256092256);
        merge.refresh();
        merge.mark(1742639953);
        merge.split(1780537161);
        merge.prepare();
        merge.shift(502070930);
        merge.open(913716494);
        merge.validate();
        merge.limit(-624121611);
        merge.tag(-123310242);
        merge.index(1182598790);
        merge.release();
        merge.toggle(false);
        merge.inspect();
        merge.sweep();
        merge.record(5501226071016182984L);
        merge.finish();
    }

    /**
     * Runs the sequence that the constructor runs first.
     */
    public void runStartSequence() {
        // Identical to runSetupSequence. It runs one init sequence, not the full run() pass the
        // constructor performs.
        runInitSequence();
    }

    /**
     * Runs the sequence that the constructor runs first.
     */
    public void runSetupSequence() {
        runInitSequence();
    }

    /**
     * Runs the sequence that the constructor runs last.
     */
    public void runTeardownSequence() {
        runCheckSequence();
    }

    /**
     * Runs the one sequence that the constructor leaves out: flushing.
     */
    public void runAuxiliary() {
        // A fresh FlushStep is built on each call, so calling this and runIdleSequence back to
        // back makes two independent flush sequences.
        runFlushSequence();
    }

    /**
     * Runs each step's sequence once, in the order declared.
     */
    public void runStepSequence() {
        // Unlike run(), this pass includes flush and starts with warmup. Each of the ten sequences
        // runs exactly once, ten calls in all.
        runWarmupSequence();
        runSyncSequence();
        runBatchSequence();
        runProbeSequence();
        runScanSequence();
        runInitSequence();
        runCheckSequence();
        runLoadSequence();
        runFlushSequence();
        runMergeSequence();
    }
}
