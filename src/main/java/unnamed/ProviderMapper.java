package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged mappers. Type 25: maps the started camera runtime to the camera provider (CameraX
 * ProcessCameraProvider.getInstance's last step).
 */
public final class ProviderMapper implements Function1 {
    public final int type;

    public ProviderMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object runtime) {
        return CameraProviderHolder.INSTANCE;
    }
}
