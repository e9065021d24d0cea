/*
 * Runs a fixed sequence of scenario and batch runners from its constructor, each on a fresh
 * instance whose method is called once.
 */
package app.scenario;

public class ModelWarmup {

    public ModelWarmup() {
        // Constructing ModelNorberio already runs every exercise, and exerciseFifthModel then
        // runs once more.
        new ChainRunner().runChain();
        new ScenarioRunner().runLedgerSequence();
        new ScenarioBuilder().buildFlagRecordSample();
        new ScenarioSuite().runCallScenario();
        new ProbeRunner().runProbeScenario();
        // With the four runs made by the constructor, this line exercises FifthModel five times.
        new ModelNorberio().exerciseFifthModel();
        new ScenarioChecker().checkBufferPoolSequence();
        new ScenarioRunner2().runHolderModelProbe();
        new BatchRunner().configureCountRecord();
        new BatchScheduler().runCountRecordStep();
    }

}
