// Stand-in for Material3's androidx.compose.material3.tokens.ColorDarkTokens: the baseline dark scheme's roles that
// the app reads (tertiary container and the fixed roles), packed colours of Material's default palette.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Only these fourteen roles exist in this stub, whereas Material3's ColorDarkTokens defines the
 * whole dark scheme, including Primary and Background.
 */
public final class ColorDarkTokens {
    public static final long TertiaryContainer = ColorKt.Color(0xFF633B48L);
    public static final long OnTertiaryContainer = ColorKt.Color(0xFFFFD8E4L);
    public static final long PrimaryFixed = ColorKt.Color(0xFFEADDFFL);
    public static final long PrimaryFixedDim = ColorKt.Color(0xFFD0BCFFL);
    public static final long OnPrimaryFixed = ColorKt.Color(0xFF21005DL);
    public static final long OnPrimaryFixedVariant = ColorKt.Color(0xFF4F378BL);
    public static final long SecondaryFixed = ColorKt.Color(0xFFE8DEF8L);
    public static final long SecondaryFixedDim = ColorKt.Color(0xFFCCC2DCL);
    public static final long OnSecondaryFixed = ColorKt.Color(0xFF1D192BL);
    public static final long OnSecondaryFixedVariant = ColorKt.Color(0xFF4A4458L);
    public static final long TertiaryFixed = ColorKt.Color(0xFFFFD8E4L);
    public static final long TertiaryFixedDim = ColorKt.Color(0xFFEFB8C8L);
    public static final long OnTertiaryFixed = ColorKt.Color(0xFF31111DL);
    public static final long OnTertiaryFixedVariant = ColorKt.Color(0xFF633B48L);

    private ColorDarkTokens() {
    }
}
