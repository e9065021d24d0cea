package app.demo2;

/**
 * Creates each runner and calls one of its sequences.
 */
public class ScenarioLauncher {

    public ScenarioLauncher() {
        new BatchRunner().runMixedSequence();
        new ScenarioRunnerB().runFlagProbeBatch();
        new ScenarioRunnerA().runFixtureAlphaBatch();
        new SequenceRunner().runFixtureGammaBatch();
        new ScenarioRunnerC().runFixtureEpsilonBatch();
        // The constructor already runs runFixtureDeltaSequence once, so it runs twice here.
        new TaskRunner().runFixtureDeltaSequence();
        new FixtureBuilder().populateBooleanProbe();
        new SchemeDemo().runScheme();
        new BatchSequencer().runNumericProbeSet();
        // Its constructor already calls runFixtureGammaSequence once.
        new BatchDriver().runFixtureGammaSequence();
        new ChainRunner().runFixtureBetaBatch();
    }

}
