package app.checks;

import org.junit.Test;

public class CheckSuiteTest {

    // CheckSuite builds every runner of this package, so any call that throws fails the test.
    @Test
    public void suiteRunsEveryRunner() {
        new CheckSuite();
    }
}
