// Stand-in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt: the platform locals the code
// reads (density, layout direction, focus manager, uri handler, keyboard, clipboard, font resolver). ComposeView provides them.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocal("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { noLocal("LocalLayoutDirection") }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { noLocal("LocalFocusManager") }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { noLocal("LocalUriHandler") }
val LocalFontFamilyResolver: ProvidableCompositionLocal<FontFamily.Resolver> = staticCompositionLocalOf { noLocal("LocalFontFamilyResolver") }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { noLocal("LocalClipboardManager") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

/** Stand-in for androidx.compose.ui.platform.ClipboardManager: the clipboard's text. */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

/** The ClipboardManager over the platform's clipboard service (plain text clips). */
class AndroidClipboardManager(private val clipboard: android.content.ClipboardManager) : ClipboardManager {
    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/** Stand-in for androidx.compose.ui.platform.UriHandler. */
interface UriHandler {
    fun openUri(uri: String)
}

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
