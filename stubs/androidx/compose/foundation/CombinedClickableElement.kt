// Stand-in for the long-press part of Compose foundation's Modifier.combinedClickable: the long-click (and double-click)
// callbacks kept as data beside the node's ClickableElement, so a test can long-press the node (performLongClick calls
// onLongClick when enabled and given). Printed in the node tree as longClickable or longClickable("label").
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class CombinedClickableElement(
    val enabled: Boolean,
    val onLongClickLabel: String?,
    val onLongClick: Function0<*>?,
    val onDoubleClick: Function0<*>?,
) : Modifier.Element {
    fun performLongClick(): Boolean {
        if (!enabled || onLongClick == null) return false
        onLongClick.invoke()
        return true
    }

    fun performDoubleClick(): Boolean {
        if (!enabled || onDoubleClick == null) return false
        onDoubleClick.invoke()
        return true
    }

    override fun toString() = if (onLongClickLabel == null) "longClickable" else "longClickable(\"$onLongClickLabel\")"
}
