package unnamed;

import java.util.concurrent.Executor;

/**
 * The main-thread executor of an ExecutorDispatchers: posts each task to its main-looper handler.
 */
public final class MainThreadPoster implements Executor {
    public final ExecutorDispatchers owner;

    public MainThreadPoster(ExecutorDispatchers owner) {
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable command) {
        this.owner.mainHandler.post(command);
    }
}
