/*
 * Static helpers that attach InputModifier elements to a Modifier and test key events against four
 * navigation keys. buildModifierWithDefaults and buildSimpleModifier apply a default-argument
 * bitmask first, then delegate to buildModifier or build the element directly.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class InputFieldUtils {
    public static TypeMatcher instance;

    public static final Modifier buildModifier(final Modifier $this, DragStateHolder colorProvider, LayoutResolver boundsListener, boolean rich, TapHandler onLongPress, Function0 onRelease) {
        // When boundsListener is non-null, the element gets both colorProvider and boundsListener.
        // Otherwise it is built with colorProvider alone. Both forms pass false as the third
        // argument.
        return $this.then(boundsListener != null ? new InputModifier(colorProvider, boundsListener, false, rich, null, onLongPress, onRelease) : boundsListener == null ? new InputModifier(colorProvider, null, false, rich, null, onLongPress, onRelease) : colorProvider != null ? ThemeProvider.resolveWith(ColorSpec.INSTANCE, colorProvider, boundsListener).then(new InputModifier(colorProvider, null, false, rich, null, onLongPress, onRelease)) : Layout2.layout(ColorSpec.INSTANCE, new LayoutInputModifier(boundsListener, rich, onLongPress, onRelease)));
    }

    public static Modifier buildModifierWithDefaults(final Modifier $this, DragStateHolder colorProvider, NodeLayoutResolver boundsListener, boolean rich, TapHandler onLongPress, Function0 onRelease, int $changed) {
        // Bit 16 of $changed replaces onLongPress with null. For example, $changed = 16 passes
        // null, while $changed = 0 passes the given handler.
        return buildModifier($this, colorProvider, boundsListener, rich, ($changed & 16) != 0 ? null : onLongPress, onRelease);
    }

    /** Bits of [mask] select defaults: 1 for [paper], 2 for [text], 4 for [onLongPress]. */
    public static Modifier buildSimpleModifier(final Modifier $this, boolean paper, String text, TapHandler onLongPress, Function0 onClick, int mask) {
        // For example, mask 3 gives enabled = true and label = null, and keeps onLongPress.
        boolean enabled = (mask & 1) != 0 ? true : paper;
        String label = (mask & 2) != 0 ? null : text;
        TapHandler longPress = (mask & 4) != 0 ? null : onLongPress;
        // Unlike buildModifier, this passes null for both providers and true as the third
        // argument.
        return $this.then(new InputModifier(null, null, true, enabled, label, longPress, onClick));
    }

    public static final boolean fullSignature(KeyEvent $this$fullSignature) {
        // Converts the event to a key value so it can be compared with the four navigation keys.
        // The method returns true if the event matches any of them.
        long key = KeyCodes.toKey($this$fullSignature);
        int Mask = NavigationKeys.Mask;
        return NavigationKeys.isSameKey(key, NavigationKeys.First) || NavigationKeys.isSameKey(key, NavigationKeys.Second) || NavigationKeys.isSameKey(key, NavigationKeys.Third) || NavigationKeys.isSameKey(key, NavigationKeys.Fourth);
    }
}
