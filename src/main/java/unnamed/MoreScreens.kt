package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The screens the More menus open (SettingsNavAction): appSettings, the app's settings screen (SettingsScreens2.SettingsScreen). */
object MoreScreens {
    @JvmField
    val appSettings: ComposableLambda = composableLambdaInstance(-1923711402, false, { c: Composer, changed: Int ->
        SettingsScreens2.SettingsScreen(changed, c)
    })
}
