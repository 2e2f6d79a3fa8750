// Stand-in for Compose UI's androidx.compose.ui.text.TextMeasurer: measure(text, style) lays one line of text out with
// the platform's Paint at the style's size (sp, 14 when unspecified, times the density and font scale) and gives its
// size as a TextLayoutResult. The font family resolver is kept; no font is loaded (the default typeface measures).
package androidx.compose.ui.text;

import android.graphics.Paint;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurer {
    public final FontFamily.Resolver fontFamilyResolver;
    private final Density density;
    private final LayoutDirection layoutDirection;
    private final int cacheSize;

    public TextMeasurer(FontFamily.Resolver fontFamilyResolver, Density density, LayoutDirection layoutDirection,
                        int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }

    public TextLayoutResult measure(String text, TextStyle style) {
        long sp = style != null && style.getFontSize() > 0 ? style.getFontSize() : 14L;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        return TextLayoutResult.singleLine(text.length(), width, metrics.descent - metrics.ascent);
    }
}
