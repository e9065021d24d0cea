package app.probe2;

import org.junit.Test;

public class BootstrapTest {

    // Bootstrap builds every runner of this package; runPrimaryChecks and runQuaternaryChecks are
    // the sequences that no constructor runs. Any call that throws fails the test.
    @Test
    public void bootstrapRunsEveryRunner() {
        new Bootstrap();
        ProbeSuiteA suite = new ProbeSuiteA();
        suite.runPrimaryChecks();
        suite.runQuaternaryChecks();
    }
}
