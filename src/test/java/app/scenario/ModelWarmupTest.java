package app.scenario;

import org.junit.Test;

public class ModelWarmupTest {

    // ModelWarmup builds every runner of this package; configureBuffer and runFlagRecordScenario
    // are the two sequences that nothing else runs. Any call that throws fails the test.
    @Test
    public void warmupRunsEveryRunner() {
        new ModelWarmup();
        new BatchRunner().configureBuffer();
        new ProbeRunner().runFlagRecordScenario();
    }
}
