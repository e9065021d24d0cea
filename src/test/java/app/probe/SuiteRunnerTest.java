package app.probe;

import org.junit.Test;

public class SuiteRunnerTest {

    // SuiteRunner builds every runner of this package; the populate and exercise methods below are
    // the sequences that no constructor runs. Any call that throws fails the test.
    @Test
    public void suiteRunsEveryRunner() {
        new SuiteRunner();
        SampleRunner samples = new SampleRunner();
        samples.populateEntrySample();
        samples.populateProbeSample();
        samples.populateToggleSample();
        new ApiProbe().exerciseNumericBean();
    }
}
