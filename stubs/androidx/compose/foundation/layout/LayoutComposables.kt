// Stand-in for Compose foundation's Kotlin-facing layout names (androidx.compose.foundation.layout Row, Column,
// Box and Modifier.padding/size/heightIn/fillMaxSize) as Kotlin @Composable callers use them: each emits the
// node or adds the element that the Java stand-ins (RowKt, ColumnKt, BoxKt, PaddingKt, SizeKt) do for compiled code.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
    Layout(content = { RowScopeInstance.INSTANCE.content() }, modifier = modifier, measurePolicy = policy)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0)
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier, measurePolicy = policy)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val policy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    Layout(content = { BoxScopeInstance.INSTANCE.content() }, modifier = modifier, measurePolicy = policy)
}

/**
 * Unlike Compose, which types padding, size and heightIn as Dp (8.dp), this stub takes plain Float
 * numbers read as Dp, so Kotlin callers pass 8f; heightIn's NaN defaults stand where Compose uses
 * Dp.Unspecified.
 */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = SizeKt.heightIn(this, min, max, 0)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
