// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsets_androidKt: WindowInsets.safeDrawing
// as the app's compiled callers read it (the companion, the composer, the "changed" word). The host window draws no
// system bars or cut-outs over the content, so the safe-drawing insets are 0 at every edge.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsets_androidKt {
    private static final WindowInsets NONE = new FixedIntInsets(0, 0, 0, 0);

    private WindowInsets_androidKt() {
    }

    public static WindowInsets getSafeDrawing(WindowInsets.Companion companion, Composer composer, int changed) {
        return NONE;
    }
}
