package unnamed

import androidx.compose.runtime.MutableState

/** A language menu item's choice (ComposeRenderLambda 7, kind 3): the language becomes the session's and the menu closes. */
class ScopedActions(
    private val host: SessionManager,
    private val language: Language,
    private val sheetState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        host.setLanguage(language)
        sheetState.value = false
    }
}
