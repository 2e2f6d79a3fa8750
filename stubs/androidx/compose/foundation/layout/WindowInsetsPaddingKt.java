// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsetsPaddingKt:
// Modifier.windowInsetsPadding(insets), kept on the node as data (InsetsPaddingElement).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }
}
