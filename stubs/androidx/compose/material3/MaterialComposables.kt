// Stand-in for Material3's Kotlin-facing names (androidx.compose.material3 Text, Icon, DropdownMenu and the
// MaterialTheme object's typography) as Kotlin @Composable callers use them: each hands on to the Java stand-in
// that does the work for compiled code (TextKt, IconKt, AndroidMenu_androidKt, TypographyKt's LocalTypography).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Color.Unspecified's packed value (the Java stand-in's Color.Companion.getUnspecified()). */
private const val UNSPECIFIED_COLOR = 16L

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextKt.getLocalTextStyle().current as TextStyle
) {
    TextKt.Text(text, modifier, color, null, 0L, null, null, 0L, null, 0L, overflow.value, true, maxLines, 1, null, style,
        currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = UNSPECIFIED_COLOR) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, null, UNSPECIFIED_COLOR, 0f,
        content as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0)
}
