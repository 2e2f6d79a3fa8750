// Stand-in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt: the platform locals the code
// reads (density, layout direction, focus manager, uri handler, keyboard). ComposeView provides them.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocal("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { noLocal("LocalLayoutDirection") }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { noLocal("LocalFocusManager") }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { noLocal("LocalUriHandler") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

/** Stand-in for androidx.compose.ui.platform.UriHandler. */
interface UriHandler {
    fun openUri(uri: String)
}

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
