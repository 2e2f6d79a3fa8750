// Stand-in for Material3's Kotlin-facing names (androidx.compose.material3 Text, Icon, DropdownMenu and the
// MaterialTheme object's typography) as Kotlin @Composable callers use them: each hands on to the Java stand-in
// that does the work for compiled code (TextKt, IconKt, TypographyKt's LocalTypography); DropdownMenu is a Column, as there.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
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

/** Like the Java stand-in AndroidMenu_androidKt.DropdownMenu: while expanded, the items in a Column; nothing else is drawn. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Column(modifier = modifier, content = content)
}
