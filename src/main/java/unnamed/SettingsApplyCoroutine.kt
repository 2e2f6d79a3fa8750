/*
 * Coroutine body with two uses, chosen by the constructor that built it. One use refreshes the
 * settings subscription. The other forwards a pending press event to an interaction sink and
 * clears it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/**
 * Each secondary constructor fills only the fields its case reads, so invoke asserts them non-null
 * with !!.
 */
class SettingsApplyCoroutine private constructor(
    val caseIndex: Int,
    val settings: SettingsViewModel?,
    val rm: SessionManager?,
    val enabled: Boolean,
    val context: Context?,
    val stateHolder: MutableState<PressEvent?>?,
    val dependency: InteractionSink?
) : suspend CoroutineScope.() -> Unit {

    constructor(settings: SettingsViewModel, rm: SessionManager, enabled: Boolean, context: Context) :
        this(0, settings, rm, enabled, context, null, null)

    constructor(stateHolder: MutableState<PressEvent?>, enabled: Boolean, dependency: InteractionSink?) :
        this(1, null, null, enabled, null, stateHolder, dependency)

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            settings!!.refreshSubscription(rm!!, enabled, context!!)
        } else {
            val holder = stateHolder!!
            // An empty holder returns early, emitting nothing.
            val cachedValue = holder.value ?: return

            val updatedValue = if (enabled) {
                SelectionColors(cachedValue)
            } else {
                ColorValues3(cachedValue)
            }

            dependency?.emit(updatedValue)
            // The holder is cleared even when dependency is null, so the same event is not sent
            // again on a later run.
            holder.value = null
        }
    }
}
