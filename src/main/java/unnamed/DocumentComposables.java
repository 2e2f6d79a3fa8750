package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;

/**
 * Small composables the screens share: a caption in capitals, a list's empty state (its icon over its text) and the
 * colour a muted or destructive mark draws in.
 */
public final class DocumentComposables {
    private DocumentComposables() {
    }

    /** A section caption: the text in capitals, small and secondary. */
    public static final void UppercaseLabel(String text, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(text.toUpperCase(Locale.getDefault()), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getLabelSmall(), composer, 0, 0, 131066);
    }

    /** A list's empty state: the named icon over the text, both secondary. */
    public static final void LabeledText(String iconName, String text, Composer composer, int changed) {
        long color = BadgeColor.secondaryTextColor(composer);
        IconKt.Icon(ImageVectorFactory.named(iconName), null, SizeKt.size(Modifier.Companion, 40.0F), color, composer, 432, 0);
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getBodyMedium(), composer, 0, 0, 131066);
    }

    /** The colour a glyph or note of the given tint draws in. */
    public static final long disabledColor(long color, Composer composer) {
        return color;
    }
}
