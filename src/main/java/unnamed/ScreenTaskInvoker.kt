/*
 * Dispatches on taskType to one of two calls that both use the session's API client: type 3
 * fetches patterns for the screen string, and any other value sends an SMS test with a trimmed
 * state value; either way the result is Unit.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import androidx.compose.runtime.MutableFloatState

/**
 * Runs one of several suspendable tasks, selected by [taskType].
 */
class ScreenTaskInvoker(
    private var callback: Any?,
    private val userId: Any?,
    private val screen: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val taskType: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (taskType) {
        3 -> {
            (callback as PatternsRepository).fetchPatterns((userId as SessionManager).apiClient, screen as String)
            Unit
        }
        else -> {
            val value = (screen as MutableState<*>).value as String
            // Strips only spaces and tabs from both ends, so " 123\t" becomes "123" while newlines
            // stay.
            val trimmed = value.trim { it == ' ' || it == '\t' }
            (callback as SiteTimeSettings).sendSmsTest((userId as SessionManager).apiClient, trimmed)
            Unit
        }
    }
}
