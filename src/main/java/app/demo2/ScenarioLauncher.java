package app.demo2;

/**
 * Creates each runner and calls one of its sequences.
 */
public class ScenarioLauncher {

    public ScenarioLauncher() {
        new BatchRunner().runMixedSequence();
        new ScenarioRunnerB().runBatchFive();
        new ScenarioRunnerA().runBatchOne();
        new SequenceRunner().runFifthBatch();
        new ScenarioRunnerC().runBatchThree();
        // The constructor already runs runReport once, so it runs twice here.
        new TaskRunner().runReport();
        new FixtureBuilder().populateConfig();
        new SchemeDemo().runScheme();
        new BatchSequencer().runNumericProbeSet();
        // Its constructor already calls flushCache once.
        new BatchDriver().flushCache();
        new ChainRunner().runSecondBatch();
    }

}
