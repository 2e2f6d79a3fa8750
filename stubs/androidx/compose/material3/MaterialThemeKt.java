// Stand-in for Material3's androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography,
// content) in its compiled form (composer, changed, defaults), which provides the colour scheme and the type scale
// to the content. The renderer draws no colours; the values are there for the content to read.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2127166334);
        ProvidedValue[] values = {
                ColorSchemeKt.getLocalColorScheme().provides(colorScheme != null ? colorScheme
                        : ColorSchemeKt.getLocalColorScheme().getCurrent(composer, 0)),
                TypographyKt.getLocalTypography().provides(typography != null ? typography
                        : TypographyKt.getLocalTypography().getCurrent(composer, 0))};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
        composer.endReplaceGroup();
    }
}
