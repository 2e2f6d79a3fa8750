package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Executors for the camera and the scanner: the direct executor, and (provider) the background
 * executor ML Kit runs detection on.
 */
public final class ExecutorPool {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-standin");
        thread.setDaemon(true);
        return thread;
    });

    public final Supplier<Executor> provider = () -> BACKGROUND;

    public static DirectExecutor direct() {
        return DIRECT;
    }
}
