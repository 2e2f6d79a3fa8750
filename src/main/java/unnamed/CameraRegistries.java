package unnamed;

import java.util.LinkedHashMap;

/**
 * The camera registries, one per device id (CameraX's per-context camera repositories).
 */
public final class CameraRegistries {
    public static final LinkedHashMap BY_DEVICE = new LinkedHashMap();

    private CameraRegistries() {
    }
}
