// Stand-in for Material3's androidx.compose.material3.ColorScheme and ColorSchemeKt (LocalColorScheme, fromToken,
// the token's value, lightColorScheme): the 48 colour roles as data (packed colour longs, as the compiled callers hold
// a Color). lightColorScheme takes the callers' shape: the 34 roles they pass (all but tertiaryContainer,
// onTertiaryContainer and the twelve fixed roles) and two defaults words (bit n = role n takes its default, over the
// 48 roles in declaration order). Defaults are the baseline light scheme. Nothing is drawn.
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ColorScheme(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val onPrimaryContainer: Long,
    val inversePrimary: Long, val secondary: Long, val onSecondary: Long, val secondaryContainer: Long,
    val onSecondaryContainer: Long, val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long,
    val onTertiaryContainer: Long, val background: Long, val onBackground: Long, val surface: Long,
    val onSurface: Long, val surfaceVariant: Long, val onSurfaceVariant: Long, val surfaceTint: Long,
    val inverseSurface: Long, val inverseOnSurface: Long, val error: Long, val onError: Long,
    val errorContainer: Long, val onErrorContainer: Long, val outline: Long, val outlineVariant: Long,
    val scrim: Long, val surfaceBright: Long, val surfaceContainer: Long, val surfaceContainerHigh: Long,
    val surfaceContainerHighest: Long, val surfaceContainerLow: Long, val surfaceContainerLowest: Long,
    val surfaceDim: Long, val primaryFixed: Long, val primaryFixedDim: Long, val onPrimaryFixed: Long,
    val onPrimaryFixedVariant: Long, val secondaryFixed: Long, val secondaryFixedDim: Long, val onSecondaryFixed: Long,
    val onSecondaryFixedVariant: Long, val tertiaryFixed: Long, val tertiaryFixedDim: Long, val onTertiaryFixed: Long,
    val onTertiaryFixedVariant: Long,
) {
    /** The segmented buttons' default colours, built once per scheme (SegmentedButtonDefaults.colors()). */
    @JvmField
    var defaultSegmentedButtonColorsCached: SegmentedButtonColors? = null
}

private fun argb(word: Long): Long = (word and 0xFFFFFFFFL) shl 32

// the baseline light scheme, role by role in declaration order
private val LIGHT = longArrayOf(
    0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
    0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
    0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
    0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
    0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
    0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
).map { argb(it) }

fun lightColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long,
    onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
    surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, defaults: Int, defaults1: Int,
): ColorScheme {
    val given = longArrayOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, 0L, 0L, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
    )
    val v = LongArray(48) { i ->
        val word = if (i < 32) defaults else defaults1
        // Roles 11 and 12 (tertiaryContainer and onTertiaryContainer) always get the baseline
        // light colour in this stub. Material3's lightColorScheme, by contrast, takes both as
        // arguments and uses the colours it is given.
        if (i >= given.size || i == 11 || i == 12 || (word ushr (i % 32)) and 1 != 0) LIGHT[i] else given[i]
    }
    return ColorScheme(
        v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15],
        v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30],
        v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45],
        v[46], v[47],
    )
}

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf {
    lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
}

/** The colour of a token's role in this scheme. */
fun ColorScheme.fromToken(value: ColorSchemeKeyTokens): Long = when (value) {
    ColorSchemeKeyTokens.Error -> error
    ColorSchemeKeyTokens.OnPrimary -> onPrimary
    ColorSchemeKeyTokens.OnPrimaryContainer -> onPrimaryContainer
    ColorSchemeKeyTokens.OnSecondaryContainer -> onSecondaryContainer
    ColorSchemeKeyTokens.OnSurface -> onSurface
    ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariant
    ColorSchemeKeyTokens.Outline -> outline
    ColorSchemeKeyTokens.Primary -> primary
    ColorSchemeKeyTokens.SecondaryContainer -> secondaryContainer
    ColorSchemeKeyTokens.Surface -> surface
    ColorSchemeKeyTokens.SurfaceContainerHighest -> surfaceContainerHighest
}

/** A token's colour in the current scheme (MaterialTheme.colorScheme). */
val ColorSchemeKeyTokens.value: Long
    @Composable get() = LocalColorScheme.current.fromToken(this)
