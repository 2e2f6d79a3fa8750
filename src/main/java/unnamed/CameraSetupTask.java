/*
 * Runs one of two deferred jobs, chosen by which constructor built the task. The eight untyped
 * fields are shared, and what each one holds depends on mode. Mode 0 wraps an analyzed image in a
 * SettableImageProxy with new image info and a clipped crop rectangle, passes it to the listener
 * and completes the callback, or fails the callback when q0 is false. Mode 1, unless the shared
 * boolean flag is set, reads a SurfaceHandler from a pending result and connects the surface
 * request and capture listener through it. run() casts each field back to the type its constructor
 * stored there.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import kotlin.Result;
import kotlin.jvm.internal.Ref;

public final class CameraSetupTask implements Runnable {

    /**
     * 0 selects the image-analysis branch; run() sends every other value, including the 1 set by
     * the second constructor, to the surface-setup branch.
     */
    public final int mode;
    public final Object config;
    public final Object imageProxy;
    public final Object analyzer;
    public final Object matrix;
    public final Object cropRect;
    public final Object listener;
    public final Object callback;

    public CameraSetupTask(AnalysisConfig config, ImageProxyHolder imageProxy, Matrix matrix,
                          ImageProxyHolder analyzer, Rect cropRect, ImageListener listener,
                          ResultCallback callback) {
        this.mode = 0;
        this.config = config;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.analyzer = analyzer;
        this.cropRect = cropRect;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Puts unrelated types into the same fields: config holds the flag, imageProxy the
     * NetworkResult, matrix the SurfaceRequestHolder, and so on, and run() reverses exactly this
     * mapping.
     */
    public CameraSetupTask(Ref.BooleanRef done, ExecutorHolder executor, NetworkResult networkResult,
                          PendingResult pendingResult, SurfaceRequestHolder surfaceRequestHolder,
                          SurfaceProviderSource target, CaptureListener captureListener,
                          SavedStateOwner savedStateOwner) {
        this.mode = 1;
        this.config = done;
        this.imageProxy = networkResult;
        this.analyzer = pendingResult;
        this.matrix = surfaceRequestHolder;
        this.cropRect = target;
        this.listener = captureListener;
        this.callback = savedStateOwner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AnalysisConfig analysisConfig = (AnalysisConfig) config;
                ImageProxyHolder imageProxyHolder = (ImageProxyHolder) imageProxy;
                Matrix matrixHolder = (Matrix) matrix;
                ImageProxyHolder proxy = (ImageProxyHolder) analyzer;
                Rect cropRectParam = (Rect) cropRect;
                ImageListener listenerHolder = (ImageListener) listener;
                ResultCallback callbackHolder = (ResultCallback) callback;

                // When q0 is false, nothing reaches the listener and the callback fails with a
                // CameraException instead.
                if (analysisConfig.q0) {
                    TagBundle tags = imageProxyHolder.t().a();
                    long timestamp = imageProxyHolder.t().c();
                    // Rotation is forced to 0 when a0 is set; otherwise it comes from X.
                    int rotation = analysisConfig.a0 ? 0 : analysisConfig.X;
                    int outputFormat = imageProxyHolder.t().b();
                    ImmutableImageInfo imageInfo = new ImmutableImageInfo(tags, timestamp, rotation,
                            matrixHolder, outputFormat);
                    SettableImageProxy settableProxy = new SettableImageProxy(proxy, null, imageInfo);

                    // An empty crop leaves the proxy's own crop untouched. Otherwise the crop is
                    // clipped to 0,0,b0,c0: for example, (600,400)-(700,500) against b0=640,
                    // c0=480 becomes (600,400)-(640,480), and a crop lying entirely outside
                    // becomes empty.
                    if (!cropRectParam.isEmpty()) {
                        // intersect changes its receiver, so clipping a copy keeps the caller's
                        // Rect unchanged.
                        Rect rect = new Rect(cropRectParam);
                        if (!rect.intersect(0, 0, settableProxy.b0, settableProxy.c0)) {
                            rect.setEmpty();
                        }
                        synchronized (settableProxy.Z) {
                            settableProxy.cropRect = rect;
                        }
                    }

                    // The listener receives the proxy before the callback completes with null.
                    listenerHolder.i(settableProxy);
                    callbackHolder.b(null);
                } else {
                    callbackHolder.d(new CameraException("ImageAnalysis is detached"));
                }
                return;
            }

            default: {
                Ref.BooleanRef boolRef = (Ref.BooleanRef) config;
                NetworkResult networkResult = (NetworkResult) imageProxy;
                PendingResult pendingResult = (PendingResult) analyzer;
                SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) matrix;
                SurfaceProviderSource surfaceProviderSource = (SurfaceProviderSource) cropRect;
                CaptureListener captureListener = (CaptureListener) listener;
                SavedStateOwner savedStateOwner = (SavedStateOwner) callback;

                // A flag already set to true makes the whole task do nothing.
                if (!boolRef.element) {
                    SurfaceHandler surfaceHandler = null;
                    try {
                        Object result = pendingResult.get();
                        // A Result.Failure value, or any throwable from get(), leaves the handler
                        // null and skips the rest of this branch.
                        surfaceHandler = (!(result instanceof Result.Failure)) ? (SurfaceHandler) result : null;
                    } catch (Throwable t) {
                        // Swallow the throwable, surfaceHandler remains null
                    }

                    if (surfaceHandler != null) {
                        // The handler is stored before the calls below, so it stays stored even if
                        // they throw.
                        networkResult.W = surfaceHandler;
                        // Any throwable from these three calls is swallowed, so a failure partway
                        // through leaves the earlier steps applied.
                        try {
                            surfaceRequestHolder.G(surfaceProviderSource.getSurfaceProvider());
                            surfaceHandler.b(surfaceRequestHolder, captureListener);

                            DirectExecutor executor = DirectExecutor.c;
                            executor.getClass();
                            surfaceHandler.a(savedStateOwner, executor, surfaceRequestHolder, captureListener);
                        } catch (Throwable t) {
                            // Swallow the throwable
                        }
                    }
                }
                return;
            }
        }
    }
}
