// Stand-in for Material3's androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and lightColorScheme in the
// form the app's compiled caller calls it (the colours it gives, in the order of ColorScheme's 48 roles, then the
// two defaults words: a set bit j of word j / 32 means role j was left out and takes the baseline light value).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /** The baseline light scheme (Material's default palette), ARGB, in ColorScheme's role order. */
    private static final long[] BASELINE_LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
            0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    public static final ProvidableCompositionLocal LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> lightColorScheme(new long[0], -1, -1));

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int defaults0, int defaults1) {
        return lightColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33}, defaults0, defaults1);
    }

    private static ColorScheme lightColorScheme(long[] given, int defaults0, int defaults1) {
        long[] roles = new long[BASELINE_LIGHT.length];
        int next = 0;
        for (int role = 0; role < roles.length; role++) {
            int word = role < 32 ? defaults0 : defaults1;
            boolean left = (word >>> (role % 32) & 1) != 0;
            roles[role] = left || next >= given.length ? ColorKt.Color(BASELINE_LIGHT[role]) : given[next++];
        }
        return new ColorScheme(roles);
    }
}
