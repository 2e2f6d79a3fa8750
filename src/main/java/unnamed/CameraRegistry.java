package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * The camera a provider binds use cases to: the stand-in back camera. While an analysis use case
 * is bound, every CameraStandIn.frameIntervalMillis it hands CameraStandIn's image, if one is set,
 * to that use case's frame dispatcher.
 */
public final class CameraRegistry implements Runnable {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PreviewUseCase preview;
    public AnalysisUseCase analysis;

    public final void bind(PreviewUseCase preview, AnalysisUseCase analysis) {
        this.preview = preview;
        this.analysis = analysis;
        FrameDispatcher dispatcher = new FrameDispatcher();
        synchronized (analysis.lock) {
            analysis.dispatcher = dispatcher;
            if (analysis.analyzer != null) {
                dispatcher.setAnalyzer(analysis.analyzerExecutor, new LambdaAdapter(7, analysis.analyzer));
            }
        }
        this.handler.removeCallbacks(this);
        this.handler.post(this);
    }

    public final void unbindAll() {
        this.handler.removeCallbacks(this);
        AnalysisUseCase analysis = this.analysis;
        if (analysis != null) {
            synchronized (analysis.lock) {
                analysis.dispatcher = null;
            }
        }
        this.preview = null;
        this.analysis = null;
    }

    // One frame, then the next one is scheduled.
    @Override
    public final void run() {
        AnalysisUseCase analysis = this.analysis;
        if (analysis == null) {
            return;
        }
        Bitmap image = CameraStandIn.image;
        FrameDispatcher dispatcher = analysis.dispatcher;
        if (image != null && dispatcher != null) {
            dispatcher.dispatch(image);
        }
        this.handler.postDelayed(this, CameraStandIn.frameIntervalMillis);
    }
}
