package app.batch;

import org.junit.Test;

public class BatchLauncherTest {

    // BatchLauncher builds both runners of this package, and every sequence of theirs runs. Any
    // call that throws fails the test.
    @Test
    public void launcherRunsEveryRunner() {
        new BatchLauncher();
    }
}
