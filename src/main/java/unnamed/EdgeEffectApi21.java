package unnamed;

import android.widget.EdgeEffect;

/** EdgeEffectCompat's API 21 pull, which reports nothing back. */
public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
