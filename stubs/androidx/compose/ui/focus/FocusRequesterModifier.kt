// Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester
// (FocusRequesterModifierKt): a requester the app creates, attaches to a field's modifier and asks for focus. With no
// focus system in the renderer, a request is kept on the requester (focusRequested), read by whoever inspects the tree.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    var focusRequested: Boolean = false
        private set

    fun requestFocus() {
        focusRequested = true
    }

    fun freeFocus(): Boolean {
        val had = focusRequested
        focusRequested = false
        return had
    }
}

/** The element Modifier.focusRequester adds: the requester of the node it sits on. */
class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(FocusRequesterElement(focusRequester))
