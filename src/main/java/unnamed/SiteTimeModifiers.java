package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The modifier of a full-width action button (ComposeContent 10 and 11). */
public final class SiteTimeModifiers {
    public static final Modifier fillModifier() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }
}
