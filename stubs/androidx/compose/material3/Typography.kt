// Stand-in for Material3's androidx.compose.material3.Typography (the fifteen text styles of the type scale)
// and LocalTypography (androidx.compose.material3.TypographyKt), the local that MaterialTheme provides and the
// callers read. The defaults are the type scale's sizes and weights (sp); the renderer keeps styles as data.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class Typography(
    val displayLarge: TextStyle = style(57, 64, FontWeight.Normal),
    val displayMedium: TextStyle = style(45, 52, FontWeight.Normal),
    val displaySmall: TextStyle = style(36, 44, FontWeight.Normal),
    val headlineLarge: TextStyle = style(32, 40, FontWeight.Normal),
    val headlineMedium: TextStyle = style(28, 36, FontWeight.Normal),
    val headlineSmall: TextStyle = style(24, 32, FontWeight.Normal),
    val titleLarge: TextStyle = style(22, 28, FontWeight.Normal),
    val titleMedium: TextStyle = style(16, 24, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, 20, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16, 24, FontWeight.Normal),
    val bodyMedium: TextStyle = style(14, 20, FontWeight.Normal),
    val bodySmall: TextStyle = style(12, 16, FontWeight.Normal),
    val labelLarge: TextStyle = style(14, 20, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, 16, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, 16, FontWeight.Medium),
)

private fun style(size: Int, lineHeight: Int, weight: FontWeight) =
    TextStyle(0L, size.toLong(), weight, null, null, 0L, lineHeight.toLong())

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
