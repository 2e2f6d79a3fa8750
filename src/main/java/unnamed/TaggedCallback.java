package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks. Type 18: hands the camera configuration to the camera runtime and answers with
 * the runtime (CameraX ProcessCameraProvider's config step).
 */
public final class TaggedCallback implements Function1 {
    public final int type;
    public final Object target;

    public TaggedCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object config) {
        CameraRuntime runtime = (CameraRuntime) this.target;
        runtime.config = config;
        return runtime;
    }
}
