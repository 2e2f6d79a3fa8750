// Stand-in for Compose foundation's Kotlin-facing modifiers androidx.compose.foundation.border and clickable as
// Kotlin callers use them: each adds the element that the Java stand-ins (BorderKt, ClickableKt) add for compiled code.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

fun Modifier.border(width: Float, color: Long, shape: Shape): Modifier = BorderKt.border(this, width, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick, 0)
