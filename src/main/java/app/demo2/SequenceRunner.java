package app.demo2;

/** Runs a fixed series of calls on the {@link Workloads} sequences when constructed. */
public class SequenceRunner {

    /**
     * As in BatchRunner, constructing this runner runs the whole series. Reordering these lines
     * changes the order the sequences run in. If any step throws, construction fails and the rest
     * never run.
     */
    public SequenceRunner() {
        runBooleanSequence();
        runTextSequence();
        runNumericSequence();
        runWideSequence();
        runTextSequence();
        runNumericSequence();
        runMixedSequence();
        runTextSequence();
        runNumericSequence();
        runBooleanSequence();
        runTextSequence();
        runWideSequence();
        runBooleanSequence();
        runTextSequence();
        runNumericSequence();
        runMixedSequence();
        runWideSequence();
        runBooleanSequence();
        runNumericSequence();
        runWideSequence();
        runTextSequence();
        runNumericSequence();
    }

    /**
     * Each call creates a new sequence, so every repeated invocation from the constructor starts
     * from a freshly constructed object. None reuses the object from an earlier run.
     */
    public void runBooleanSequence() {
        Workloads.BooleanSequence sequence = new Workloads.BooleanSequence();
        sequence.feed(1580782327);
        sequence.poll();
        sequence.hold(true);
        sequence.assign(true);
        sequence.pad();
        sequence.label();
        sequence.attach(true);
        sequence.touch();
        sequence.collect();
        sequence.advance();
        sequence.refresh();
        sequence.idle();
        sequence.signal();
        sequence.merge(1003807562540125585L);
        sequence.bind(7858235472870612627L);
        sequence.seed(-7908939740543429690L);
        sequence.rewind();
        sequence.commit();
        sequence.sync();
        sequence.accumulate("brooms");
        sequence.balance("dislike");
        sequence.record("jaga");
        sequence.settle();
        sequence.index("suppliantness");
        sequence.annotate("hydraemic");
        sequence.dispatch();
        sequence.configure("humaneness");
    }

    /**
     * This MixedSequence series differs from BatchRunner's. It calls a different set of methods
     * with different literal arguments, so the two runners don't exercise the same path.
     */
    public void runMixedSequence() {
        Workloads.MixedSequence sequence = new Workloads.MixedSequence();
        sequence.poll();
        sequence.configure(1900022629);
        sequence.adjust(-485824584);
        sequence.balance(325755801);
        sequence.commit();
        sequence.cap(-896538818);
        sequence.settle();
        sequence.bind(-210548964);
        sequence.prepare();
        sequence.tag(1638540679);
        sequence.rewind();
        sequence.scale(1229846836);
        sequence.limit(false);
        // Values beyond the int range carry the L suffix so they compile as long literals.
        sequence.feed(1059575011577531245L);
        sequence.restore();
        sequence.store(-3973468139172844447L);
        sequence.close();
        sequence.idle();
        sequence.accumulate(110804303061597526L);
        sequence.drain();
        sequence.finish();
        sequence.collect();
        sequence.dispatch();
        sequence.attach("weaveable");
        sequence.signal();
        sequence.merge("sansculottish");
    }

    public void runNumericSequence() {
        Workloads.NumericSequence sequence = new Workloads.NumericSequence();
        sequence.open();
        sequence.touch();
        sequence.finish();
        sequence.merge(7506065904841581102L);
        sequence.close();
        sequence.refresh();
        sequence.bind(-7237904337385295793L);
        sequence.drain();
        sequence.hold(-1473689461989292291L);
        sequence.advance();
        sequence.label(9113991137732947592L);
        sequence.prepare();
        sequence.settle();
        sequence.pad(2589853071677783453L);
        sequence.sync();
        sequence.cap(-5969384093809188518L);
        sequence.release();
        sequence.dispatch();
        sequence.store("foremastmen");
    }

    public void runWideSequence() {
        Workloads.WideSequence sequence = new Workloads.WideSequence();
        sequence.settle();
        sequence.record(771739442);
        sequence.pad();
        sequence.restore();
        sequence.sync();
        sequence.advance();
        sequence.reserve(672727427);
        sequence.bind();
        sequence.resize(1949640055);
        sequence.allocate(423212619);
        sequence.collect();
        sequence.close();
        sequence.mark();
        sequence.open();
        sequence.split(9175941941871254936L);
        sequence.index();
        sequence.schedule(-6456686090146984145L);
        sequence.rewind();
        sequence.balance(4114962313163290311L);
        sequence.refresh();
        sequence.describe("intersystematic");
        sequence.validate();
        sequence.shift("majestic");
        sequence.rename("precommissure");
        sequence.append("coconsciously");
        sequence.prefix("microcolorimetric");
    }

    /**
     * This TextSequence series shares only a few calls with BatchRunner's version, and it runs the
     * most often of the constructor's runs.
     */
    public void runTextSequence() {
        Workloads.TextSequence sequence = new Workloads.TextSequence();
        sequence.bind(-166860376);
        sequence.restore();
        sequence.sync();
        sequence.mark(494516217);
        sequence.prepare();
        sequence.label(true);
        sequence.dispatch("onolatry");
        sequence.validate("rarefied");
        sequence.tag("slither");
    }
}
