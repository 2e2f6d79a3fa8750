// Stand-in for Material3's androidx.compose.material3.ButtonDefaults (not served for Android): the default content
// padding, the default button colours cached per colour scheme (the real scheme's defaultButtonColorsCached, which
// the app's callers fill from FilledButtonTokens), and the outlined button's default colours of a scheme.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import java.util.Map;
import java.util.WeakHashMap;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues ContentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    public static final Map<ColorScheme, ButtonColors> defaultButtonColorsCached = new WeakHashMap<>();

    public static ButtonColors getDefaultOutlinedButtonColors(ColorScheme scheme) {
        long transparent = Color.Companion.getTransparent();
        return new ButtonColors(transparent, scheme.getPrimary(), transparent, Color.copy(scheme.getOnSurface(), 0.38f));
    }
}
