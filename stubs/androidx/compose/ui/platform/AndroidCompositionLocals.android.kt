// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// locals the code reads (context, configuration, view, lifecycle owner). ComposeView provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }
/**
 * This stub keeps the default equality policy, unlike Compose, whose neverEqualPolicy makes
 * providing the same changed Configuration object again recompose its readers.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocal("LocalConfiguration") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocal("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }

internal fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")
