package scenarios;

import org.junit.Test;

public class ScenarioBetaTest {

    // ScenarioBeta builds every scenario of this package, so any call that throws fails the test.
    @Test
    public void betaRunsEveryScenario() {
        new ScenarioBeta();
    }
}
