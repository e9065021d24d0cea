package app.demo2;

import org.junit.Test;

public class ScenarioLauncherTest {

    // ScenarioLauncher builds every runner of this package; runFixtureAlphaSequence of BatchDriver
    // and of TaskRunner are the two sequences that no constructor runs. Any call that throws fails the test.
    @Test
    public void launcherRunsEveryRunner() {
        new ScenarioLauncher();
        new BatchDriver().runFixtureAlphaSequence();
        new TaskRunner().runFixtureAlphaSequence();
    }
}
