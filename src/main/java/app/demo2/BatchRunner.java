/*
 * Drives six Workloads sequence types through fixed call scripts. The constructor calls run, which
 * makes twenty-six sequence calls in a set order. Each script method creates its own Workloads
 * object and calls its members with literal int, boolean, long and string arguments. No object is
 * handed from one script to another, and the runner itself has no fields. runNumericProbes is a
 * shorter path that repeats only the short, int and long scripts.
 */
package app.demo2;

/** Runs a fixed series of calls on the {@link Workloads} sequences when constructed. */
public class BatchRunner {

    /**
     * Because the constructor calls run, every new BatchRunner performs the whole series before
     * the caller gets the reference. An exception from any Workloads call leaves the object
     * unconstructed and skips the remaining scripts.
     */
    public BatchRunner() {
        run();
    }

    /**
     * Of the twenty-six calls, the short script runs six times and the long script five. The int,
     * text and mixed scripts run four times each, and the flag script three. Calling run again on
     * an existing instance repeats all of them.
     */
    public void run() {
        runIntSequence();
        runShortSequence();
        runLongSequence();
        runTextSequence();
        runShortSequence();
        runMixedSequence();
        runTextSequence();
        runShortSequence();
        runMixedSequence();
        runFlagSequence();
        runLongSequence();
        runTextSequence();
        runIntSequence();
        runMixedSequence();
        runFlagSequence();
        runLongSequence();
        runShortSequence();
        runFlagSequence();
        runIntSequence();
        runShortSequence();
        runLongSequence();
        runTextSequence();
        runIntSequence();
        runShortSequence();
        runMixedSequence();
        runLongSequence();
    }

    public void runMixedSequence() {
        // Each call builds a new MixedSequence, so the four runs made by run each start from a
        // fresh object.
        Workloads.MixedSequence sequence = new Workloads.MixedSequence();
        sequence.configure(-851479723);
        sequence.touch();
        sequence.adjust(1605193407);
        sequence.mark();
        sequence.balance(29788408);
        sequence.commit();
        sequence.advance();
        sequence.prepare();
        sequence.tag(-993240913);
        sequence.rewind();
        sequence.scale(614505420);
        sequence.label();
        sequence.refresh();
        // The arguments switch from int to long here. Literals such as -7420837298537245755L lie
        // outside the int range, so they compile only with the L suffix.
        sequence.feed(-7420837298537245755L);
        sequence.record(-5025177166337626217L);
        sequence.sync();
        sequence.store(6142823944725493459L);
        sequence.validate();
        sequence.annotate(1828555985603354557L);
        sequence.stamp(-5982233312912592632L);
        sequence.accumulate(1401416592069943186L);
        sequence.seed(-6487955622891505881L);
        sequence.assign("choiler");
        sequence.attach("tarsalia");
        sequence.route("castanet");
    }

    public void runFlagSequence() {
        // trace and lock take the only boolean arguments in this script, true then false. They sit
        // between the int-argument calls above and the single long passed to schedule.
        Workloads.FlagSequence sequence = new Workloads.FlagSequence();
        sequence.sync();
        sequence.reserve(446150029);
        sequence.drain();
        sequence.shift(-793426404);
        sequence.rewind();
        sequence.balance(-507646775);
        sequence.open();
        sequence.allocate(696281813);
        sequence.route();
        sequence.accumulate();
        sequence.trace(true);
        sequence.store();
        sequence.lock(false);
        sequence.feed();
        sequence.validate();
        sequence.schedule(605910256678338814L);
        sequence.attach("contraindicant");
        sequence.close();
        sequence.settle();
        sequence.release();
        sequence.refresh();
        sequence.finish();
        sequence.record("polarigraphic");
        sequence.signal();
        sequence.adjust("unscriptural");
    }

    public void runShortSequence() {
        // At eight calls this is the shortest script, yet run invokes it most often, six times.
        Workloads.ShortSequence sequence = new Workloads.ShortSequence();
        sequence.prepare();
        sequence.signal(791512757);
        sequence.finish(-783755391);
        sequence.close();
        sequence.validate(true);
        sequence.open(-2044845147552630454L);
        sequence.rewind(-4683348689528854806L);
        sequence.settle();
    }

    public void runIntSequence() {
        Workloads.IntSequence sequence = new Workloads.IntSequence();
        sequence.sync();
        sequence.accumulate(-953739498);
        sequence.limit(-1377844338);
        sequence.rewind();
        sequence.scale(781279376);
        sequence.pad(310165555);
        sequence.dispatch();
        sequence.attach(2143198072);
        sequence.store(713507560);
        sequence.record(392670952);
        sequence.close();
        sequence.stamp(1329722222);
        sequence.drain();
        sequence.seed(1405621826);
        sequence.index(902633934);
        sequence.collect();
        sequence.feed(true);
        sequence.touch();
        sequence.route(true);
        sequence.validate();
        sequence.signal();
        sequence.finish();
        sequence.mark(5538084632446687589L);
        sequence.bind(-4347836804152807793L);
        sequence.cap(-3292961674004075537L);
        sequence.hold("foreschool");
    }

    public void runTextSequence() {
        // SequenceRunner.runTextSequence uses this same type but calls mostly different members
        // with other values. The two scripts share only dispatch and tag.
        Workloads.TextSequence sequence = new Workloads.TextSequence();
        sequence.open();
        sequence.index(-210781871);
        sequence.settle();
        sequence.poll(-20764689);
        sequence.refresh();
        sequence.touch(-1122133164);
        sequence.idle();
        sequence.rewind();
        sequence.commit();
        sequence.collect(7236962083958165660L);
        sequence.advance();
        sequence.dispatch("reemitted");
        sequence.tag("warrantise");
    }

    public void runLongSequence() {
        // Despite the name, this script starts with int arguments. The long values come in the
        // middle and string arguments close it, with no-argument calls interleaved throughout.
        Workloads.LongSequence sequence = new Workloads.LongSequence();
        sequence.prepare();
        sequence.poll(1558618331);
        sequence.limit(350162357);
        sequence.sync();
        sequence.dispatch();
        sequence.hold(-1957701853);
        sequence.index(1348127809);
        sequence.finish();
        sequence.feed(-5025745387343230374L);
        sequence.route(8808715965074793116L);
        sequence.stamp(-6094761042151549930L);
        sequence.merge(6131960121058135276L);
        sequence.label("lonelier");
        sequence.signal();
        sequence.store("derencephalocele");
        sequence.advance();
        sequence.pad("antipopulism");
        sequence.cap("outpulled");
        sequence.commit();
        sequence.mark("chorti");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the numeric sequences, short, int and long, once each in the order declared.
     */
    public void runNumericProbes() {
        // These calls go straight to the three scripts without passing through run. Calling this
        // after construction runs each numeric script one more time, each on a new object.
        runShortSequence();
        runIntSequence();
        runLongSequence();
    }
}
