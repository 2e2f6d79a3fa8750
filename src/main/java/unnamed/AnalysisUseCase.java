package unnamed;

import java.util.concurrent.Executor;

/**
 * The frame analysis use case (CameraX ImageAnalysis): its analyzer and the executor it runs on,
 * and the bound camera's frame dispatcher; state 1 once an analyzer is set.
 */
public final class AnalysisUseCase {
    public final Object lock = new Object();
    public final AnalysisSettings settings;
    public FrameDispatcher dispatcher;
    public BarcodeFrameAnalyzer analyzer;
    public Executor analyzerExecutor;
    public int state;

    public AnalysisUseCase(AnalysisSettings settings) {
        this.settings = settings;
    }

    /**
     * Tells the bound camera that the use case changed: an analyzer set now gets the frames.
     */
    public final void notifyState() {
        FrameDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null && this.analyzer != null) {
            dispatcher.setAnalyzer(this.analyzerExecutor, new LambdaAdapter(7, this.analyzer));
        }
    }

    public final void clearAnalyzer() {
        synchronized (this.lock) {
            if (this.dispatcher != null) {
                this.dispatcher.clearAnalyzer();
            }
            this.analyzer = null;
            this.state = 0;
        }
    }
}
