/*
 * Wraps the Material3 TextButton. Its content is a remembered composable built by IconLabelContent
 * from the text and the optional icon name. The defaults bitmask decides which parameters fall
 * back to their default values.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's shared text button: its label, after the named icon when there is one (the today screen's "today" shortcut). */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    public static final void textButton(String text, Modifier modifier, Function0 onClick, String icon, boolean enabled,
                                        Composer composer, int changed, int defaults) {
        // Each set bit in defaults replaces the caller's value: bit 2 gives Modifier.Companion,
        // bit 8 gives no icon and bit 16 forces enabled. For example, defaults 24 keeps the given
        // modifier, drops the icon and enables the button.
        Modifier actualModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String actualIcon = (defaults & 8) != 0 ? null : icon;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        ButtonKt.TextButton(onClick, actualModifier, actualEnabled, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1736183521, true, new IconLabelContent(0, actualIcon, text), composer, 54), composer,
                0x30000000, 504);
    }
}
