package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import kotlin.jvm.functions.Function1;

/**
 * Merged adapters. Type 22: a future step running the wrapped function (CameraX AsyncFunction
 * adapter). Type 27: the camera provider's init callback; a failed start is forgotten, so the next
 * scan starts the provider again.
 */
public final class AsyncAdapter implements Function1, FutureCallback {
    public final int type;
    public final Object target;

    public AsyncAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Function1) this.target).invoke(value);
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        CameraProviderState state = (CameraProviderState) this.target;
        synchronized (state.lock) {
            state.initFuture = null;
        }
    }
}
