// Stand-in for Compose UI's androidx.compose.ui.focus.FocusManager: the focus calls the code makes.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
