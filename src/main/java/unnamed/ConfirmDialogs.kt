package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's dialogs under the names their callers use: a sheet over padded content, and the confirmation dialog. */
object ConfirmDialogs {
    /** The sheet ([Dialogs.sheet]): its title, the content (given the sheet's padding) and, with [closeLabel], its close button. */
    @JvmStatic
    fun showSheet(
        title: String,
        onDismiss: Function0<*>,
        modifier: Modifier?,
        fullHeight: Boolean,
        closeLabel: String?,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        Dialogs.sheet(title, onDismiss, modifier, closeLabel != null, 0f, fullHeight, { _: Any?, _: Any?, _: Any? -> Unit },
            { _: Any?, c: Any?, _: Any? -> content(PaddingKt.PaddingValues(0f, 0f, 3), c as Composer, 0) }, composer, 0, 0)
    }

    /** The confirmation dialog ([Dialogs.confirm]): [text], its confirm button ([confirmText]) and cancel. */
    @Composable
    fun ConfirmationDialog(text: String, onConfirm: Function0<*>, onDismiss: Function0<*>, confirmText: String, destructive: Boolean = false) {
        Dialogs.confirm(text, onConfirm, onDismiss, null, confirmText, null, destructive, currentComposer, 0, 0)
    }
}
