@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/**
 * Settings actions. Kind 3 (the push settings row, built with the session and settings) sends a test push on the
 * session scope; kind 1 (built with the navigator, the schedules tab's first section) is the company schedule row,
 * which opens the company schedule editor.
 */
class SettingsAction private constructor(
    private val session: SessionManager?,
    private val settings: SettingsViewModel?,
    private val navigator: Navigator?,
    private val kind: Int,
) : () -> Any?, (Composer, Int) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(session: SessionManager, settings: SettingsViewModel, kind: Int) : this(session, settings, null, kind)
    constructor(navigator: Navigator, kind: Int) : this(null, null, navigator, kind)

    /** The row (built with the navigator) is composable content, the push action a plain action: Kotlin's casts check this. */
    override val arity: Int get() = if (navigator != null) 2 else 0

    override fun invoke(): Any? {
        val session = session!!
        session.scope.launch { settings!!.sendPushTest(session) }
        return Unit
    }

    override fun invoke(composer: Composer, changed: Int): Any? {
        if (!composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val navigator = navigator!!
        val title = StringResources.get("sitetime.sched.companyTitle")
        val open = {
            navigator.show(null, composableLambdaInstance(-1745118407, true, { c: Composer, _: Int ->
                SiteTimeScreens2.showScheduleEditor(null, title, { navigator.back() }, c, 0, 0)
            }))
        }
        UiComponents.DetailItem(title, open, null, "building.2", 0L, StringResources.get("sitetime.sched.companyHint"), null,
            false, false, composer, 3072, 980)
        return Unit
    }
}
