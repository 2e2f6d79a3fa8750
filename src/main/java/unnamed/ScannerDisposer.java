package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Ref;

/**
 * Ends a camera scan when its effect leaves the composition: no late bind, no more frames, the
 * analysis thread stopped, the scanner closed and the camera unbound.
 */
public final class ScannerDisposer implements DisposableEffectResult {
    public final Ref.BooleanRef disposed;
    public final Object scope;
    public final AnalysisUseCase analysis;
    public final ExecutorService service;
    public final BarcodeAnalyzerClient analyzer;
    public final Ref.ObjectRef cameraRef;
    public final PreviewUseCase preview;

    public ScannerDisposer(Ref.BooleanRef disposed, Object scope, AnalysisUseCase analysis, ExecutorService service, BarcodeAnalyzerClient analyzer, Ref.ObjectRef cameraRef, PreviewUseCase preview) {
        this.disposed = disposed;
        this.scope = scope;
        this.analysis = analysis;
        this.service = service;
        this.analyzer = analyzer;
        this.cameraRef = cameraRef;
        this.preview = preview;
    }

    @Override
    public final void dispose() {
        this.disposed.element = true;
        this.analysis.clearAnalyzer();
        CameraRegistry camera = (CameraRegistry) this.cameraRef.element;
        if (camera != null) {
            camera.unbindAll();
        }
        this.service.shutdown();
        this.analyzer.close();
    }
}
