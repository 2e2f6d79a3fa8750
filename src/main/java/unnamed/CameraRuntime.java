package unnamed;

import android.content.Context;

/**
 * The camera runtime a provider starts once per process (CameraX CameraX): its context, its
 * configuration and whether it has started.
 */
public final class CameraRuntime {
    public final Context context;
    public Object config;
    public volatile boolean initialized;
    public CameraEvents events;
    public final CameraRepository cameraRepository = new CameraRepository();
    public CameraComponents runtime;
    public CameraComponents components;
    public final kotlinx.coroutines.flow.MutableStateFlow displaySettings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public CameraRuntime(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
