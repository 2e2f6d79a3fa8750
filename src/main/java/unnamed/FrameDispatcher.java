package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands camera frames to the analysis use case's analyzer on its executor, keeping only the latest:
 * a frame that arrives while the previous one is still analysed is dropped (CameraX
 * ImageAnalysisNonBlockingAnalyzer).
 */
public final class FrameDispatcher {
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public volatile Executor executor;
    public volatile LambdaAdapter analyzer;

    public final void setAnalyzer(Executor executor, LambdaAdapter analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public final void clearAnalyzer() {
        this.analyzer = null;
    }

    public final void dispatch(Object frame) {
        LambdaAdapter analyzer = this.analyzer;
        Executor executor = this.executor;
        if (analyzer == null || executor == null || !this.busy.compareAndSet(false, true)) {
            return;
        }
        try {
            executor.execute(() -> {
                try {
                    analyzer.analyze(frame);
                } finally {
                    this.busy.set(false);
                }
            });
        } catch (RuntimeException e) {
            // An executor shut down after the scan ended takes no more frames.
            this.busy.set(false);
        }
    }
}
