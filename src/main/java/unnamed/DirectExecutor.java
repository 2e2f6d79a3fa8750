package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread (CameraX CameraXExecutors.directExecutor).
 */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
