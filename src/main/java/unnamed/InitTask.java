package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Merged init steps. Type 25: starts the camera runtime and keeps it in the provider state
 * (CameraX ProcessCameraProvider's init step).
 */
public final class InitTask implements Function1 {
    public final CameraProviderState state;
    public final CameraRuntime runtime;
    public final Context context;
    public final int type;

    public InitTask(CameraProviderState state, CameraRuntime runtime, Context context, int type) {
        this.state = state;
        this.runtime = runtime;
        this.context = context;
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        this.runtime.initialized = true;
        synchronized (this.state.lock) {
            this.state.runtime = this.runtime;
        }
        return this.runtime;
    }
}
