package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Ref;

/**
 * Runs on the main thread once the camera provider is ready: unless the scan was disposed first,
 * binds the preview and the analysis use case to the back camera and keeps the camera in cameraRef
 * (the app's bindToLifecycle step).
 */
public final class CameraBindTask implements Runnable {
    public final Ref.BooleanRef disposed;
    public final Object scope;
    public final Ref.ObjectRef cameraRef;
    public final ListenableFuture providerReady;
    public final PreviewUseCase preview;
    public final Object settings;
    public final AnalysisUseCase analysis;
    public final Object onBarcode;

    public CameraBindTask(Ref.BooleanRef disposed, Object scope, Ref.ObjectRef cameraRef, ListenableFuture providerReady, PreviewUseCase preview, Object settings, AnalysisUseCase analysis, Object onBarcode) {
        this.disposed = disposed;
        this.scope = scope;
        this.cameraRef = cameraRef;
        this.providerReady = providerReady;
        this.preview = preview;
        this.settings = settings;
        this.analysis = analysis;
        this.onBarcode = onBarcode;
    }

    @Override
    public final void run() {
        if (this.disposed.element) {
            return;
        }
        CameraProviderHolder provider = (CameraProviderHolder) Futures.getUnchecked(this.providerReady);
        CameraRegistry camera = provider.state.registry;
        camera.unbindAll();
        camera.bind(this.preview, this.analysis);
        this.cameraRef.element = camera;
    }
}
