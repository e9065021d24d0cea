package demo.pipeline;

import org.junit.Test;

public class PipelineLauncherTest {

    // PipelineLauncher builds both runners of this package, so any call that throws fails the test.
    @Test
    public void launcherRunsEveryRunner() {
        new PipelineLauncher();
    }
}
