package app.probe3;

import org.junit.Test;

public class ProbeWarmupTest {

    // ProbeWarmup builds every runner of this package; runWarmupProbe, configureValve,
    // configureBreaker and runRegistryChecks are the sequences that nothing else runs. Any call
    // that throws fails the test.
    @Test
    public void warmupRunsEveryRunner() {
        new ProbeWarmup();
        new ProbeSuite().runWarmupProbe();
        SetupRunner setup = new SetupRunner();
        setup.configureValve();
        setup.configureBreaker();
        new SuiteRunner().runRegistryChecks();
    }
}
