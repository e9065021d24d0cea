package app.executor;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public class DefaultExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
