package app.norberio;

import org.junit.Test;

public class ProbeWarmupTest {

    // ProbeWarmup builds every runner of this package, so any call that throws fails the test.
    @Test
    public void warmupRunsEveryRunner() {
        new ProbeWarmup();
    }
}
