package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope: work that must outlive the screen that starts it (the crew PIN submit, the update check). */
class AppScope(@JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)) : CoroutineScope by scope

/** The CompositionLocal that hands composables the app's one AppScope. */
object AppScopeLocal {
    @JvmField val app = AppScope()

    @JvmField val current: ProvidableCompositionLocal<AppScope> = staticCompositionLocalOf { app }
}
