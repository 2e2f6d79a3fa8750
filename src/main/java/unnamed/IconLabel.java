package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's icon label: the named symbol, tinted, then the text in its colour and style, spacing apart in a row.
 * Omitted (defaults bits): modifier (bit 2), icon size (bit 6: 16) and spacing (bit 7: 6); the change words are the
 * compiled Compose call's, not read here.
 */
public final class IconLabel {
    private IconLabel() {
    }

    public static final void show(String text, String symbol, Modifier modifier, long iconTint, long textColor, TextStyle style,
                                  float iconSize, float spacing, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        float size = (defaults & 64) != 0 ? 16.0F : iconSize;
        float space = (defaults & 128) != 0 ? 6.0F : spacing;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            IconKt.Icon(ImageVectorFactory.icon(symbol), null, SizeKt.size(Modifier.Companion, size), iconTint, c, 0, 0);
            TextKt.Text(text, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(space),
                Alignment.Companion.getCenterVertically(), composer, 0), composer, 0, 0);
    }
}
