package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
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

    /**
     * The document the loader has fetched (DocumentsScreens), in a sheet with its title and its text; closing it
     * clears the loader's document and runs onClose.
     */
    public static final void DocumentSheet(DocumentLoader loader, Function0 onClose, Composer composer, int changed) {
        DocumentContent content = (DocumentContent) ((MutableState) loader.documentsState).getValue();
        if (content == null) {
            return;
        }
        Function0 onDismiss = () -> {
            ((MutableState) loader.documentsState).setValue(null);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            TextKt.Text(android.text.Html.fromHtml(content.html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ConfirmDialogs.showSheet(content.title, onDismiss, null, true, StringResources.get("common.close"), body, composer, 0, 0);
    }
}
