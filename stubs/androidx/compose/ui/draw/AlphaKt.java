// Stand-in for Compose UI's androidx.compose.ui.draw.AlphaKt: Modifier.alpha(alpha). Kept as data (AlphaElement).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }
}
