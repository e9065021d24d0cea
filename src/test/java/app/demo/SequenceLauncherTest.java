package app.demo;

import org.junit.Test;

public class SequenceLauncherTest {

    // SequenceLauncher builds every runner of this package, so any call that throws fails the test.
    @Test
    public void launcherRunsEveryRunner() {
        new SequenceLauncher();
    }
}
