package app.probe2;

import org.junit.Test;

public class BootstrapTest {

    // Bootstrap builds every runner of this package; runItemChecks and runChannelChecks are
    // the sequences that no constructor runs. Any call that throws fails the test.
    @Test
    public void bootstrapRunsEveryRunner() {
        new Bootstrap();
        ProbeSuiteA suite = new ProbeSuiteA();
        suite.runItemChecks();
        suite.runChannelChecks();
    }
}
