package app.demo2;

/**
 * Runs the {@link Workloads} sequences of BatchRunner and SequenceRunner in sets grouped by the
 * kind of value they take. Building the two runners already runs their own series once.
 */
public class BatchSequencer {

    private final BatchRunner batchRunner = new BatchRunner();
    private final SequenceRunner sequenceRunner = new SequenceRunner();

    /**
     * As in the other runners, constructing this one runs every set, in the order listed.
     */
    public BatchSequencer() {
        runNumericProbeSet();
        runStringProbeSet();
        runScalarProbes();
    }

    /**
     * Each run builds fresh sequences and keeps none, so there is no state to reset.
     */
    public void reset() {
    }

    public void runNumericProbeSet() {
        batchRunner.runNumericProbes();
        sequenceRunner.runNumericSequence();
        sequenceRunner.runWideSequence();
    }

    public void runStringProbeSet() {
        batchRunner.runTextSequence();
        sequenceRunner.runTextSequence();
    }

    public void runScalarProbes() {
        batchRunner.runFlagSequence();
        sequenceRunner.runBooleanSequence();
    }
}
