package app.accessors;

import org.junit.Test;

public class PreloaderTest {

    // Preloader builds every runner of this package, so any call that throws fails the test.
    @Test
    public void preloadRunsEveryRunner() {
        new Preloader();
    }
}
