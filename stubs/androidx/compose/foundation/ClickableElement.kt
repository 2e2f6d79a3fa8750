// Stand-in for Compose foundation's androidx.compose.foundation.ClickableElement: the modifier element of a
// clickable. The renderer keeps it as data with its callback, so a test can find the node that carries it
// and tap it (performClick calls onClick when enabled). Printed in the node tree as clickable or
// clickable("label").
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: Function0<*>,
) : Modifier.Element {
    fun performClick(): Boolean {
        if (!enabled) return false
        onClick.invoke()
        return true
    }

    override fun equals(other: Any?) = other is ClickableElement && other.enabled == enabled &&
        other.onClickLabel == onClickLabel && other.role == role && other.onClick === onClick

    override fun hashCode() = System.identityHashCode(onClick)

    override fun toString() = (if (onClickLabel == null) "clickable" else "clickable(\"$onClickLabel\")") +
        if (enabled) "" else " disabled"
}
