package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The current screen and its index (GateContent.UserRoleButton hands PurchaseButton whether a present screen sits at
 * index 0). Nothing in the app provides them: no screen, index 0.
 */
public final class ScreenLocals {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal index = CompositionLocalKt.staticCompositionLocalOf(() -> 0);

    private ScreenLocals() {
    }
}
