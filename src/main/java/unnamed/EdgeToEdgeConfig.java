package unnamed;

import android.graphics.Color;

/**
 * Edge-to-edge defaults: the navigation bar's light and dark scrims, and the implementation chosen
 * for this API level once per process (AndroidX EdgeToEdge).
 */
public final class EdgeToEdgeConfig {
    public static final int scrimLight = Color.argb(230, 255, 255, 255);
    public static final int scrimDark = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeConfig() {
    }
}
