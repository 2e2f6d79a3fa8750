package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import java.util.Locale;

/** Small composables the screens share: a caption in capitals and the colour a muted or destructive mark draws in. */
public final class DocumentComposables {
    private DocumentComposables() {
    }

    /** A section caption: the text in capitals, small and secondary. */
    public static final void UppercaseLabel(String text, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(text.toUpperCase(Locale.getDefault()), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getLabelSmall(), composer, 0, 0, 131066);
    }

    /** The colour a glyph or note of the given tint draws in. */
    public static final long disabledColor(long color, Composer composer) {
        return color;
    }
}
