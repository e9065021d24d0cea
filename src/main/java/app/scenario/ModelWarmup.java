package app.scenario;

public class ModelWarmup {

    public ModelWarmup() {
        // Constructing ModelNorberio already runs every exercise, and exerciseFifthModel then
        // runs once more.
        new ChainRunner().runChain();
        new ScenarioRunner().runTokenSequence();
        new ScenarioBuilder().buildBufferSample();
        new ScenarioSuite().runCallScenario();
        new ProbeRunner().runProbeScenario();
        new ModelNorberio().exerciseFifthModel();
        new ScenarioChecker().checkCounterSequence();
        new ScenarioRunner2().runQueueProbe();
        new BatchRunner().flushQueue();
        new BatchScheduler().refreshIndex();
    }

}
