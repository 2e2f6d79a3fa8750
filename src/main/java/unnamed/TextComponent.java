package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The purchase gate's mode (GateContent.UserRoleButton reads it): true shows the phone-login gate or the loading form
 * in place of the label or the buy buttons. Nothing in the app provides it, so the gate takes its default, false.
 */
public final class TextComponent {
    public static final ProvidableCompositionLocal modeLocal = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private TextComponent() {
    }
}
