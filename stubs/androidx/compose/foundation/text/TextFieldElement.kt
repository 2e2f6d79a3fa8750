// Stand-in for the modifier element of a Compose text field's node (the real one keeps the text field's state in
// its core modifier): the value shown and the onValueChange callback, kept as data so a test finds the field by it
// and types into it (type(text) hands the new text to onValueChange when enabled and not read-only, as typing does).
// Printed in the node tree as TextField("value").
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

class TextFieldElement(
    val value: String,
    val onValueChange: Function1<Any?, *>,
    val enabled: Boolean,
    val readOnly: Boolean,
) : Modifier.Element {
    fun type(text: String): Boolean {
        if (!enabled || readOnly) return false
        onValueChange.invoke(text)
        return true
    }

    override fun equals(other: Any?) = other is TextFieldElement && other.value == value &&
        other.onValueChange === onValueChange && other.enabled == enabled && other.readOnly == readOnly

    override fun hashCode() = value.hashCode() * 31 + System.identityHashCode(onValueChange)

    override fun toString() = "TextField(\"" + value + "\")" + (if (enabled) "" else " disabled") +
        (if (readOnly) " readOnly" else "")
}
