/*
 * Runs one of three JWT-authenticated POST requests as a coroutine body, picked by caseIndex: 4
 * generates a document, 5 posts to payslips, and 12 sends a team invite. The untyped fields have
 * fixed roles. receiver is the SessionManager whose apiClient sends the request, and value is the
 * request input. source and target are success callbacks run in that order, state is a
 * MutableState that gets an error message, and holder is a MutableState set to false when the call
 * ends. invoke copies the instance through create and then runs invokeSuspend on the copy.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class HrmActionCoroutine(
    var receiver: Any?,
    var value: Any?,
    var source: Any?,
    var target: Any?,
    var state: Any?,
    val holder: Any?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As DocumentSubmitter builds it: the seven values, then its continuation (always null there). */
    constructor(receiver: Any?, value: Any?, source: Any?, target: Any?, state: Any?, holder: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(receiver, value, source, target, state, holder, caseIndex)

    /**
     * Case 12. It sends the email in value as an invite and passes the decoded TeamInviteResult to
     * source before calling target.
     */
    private suspend fun sendTeamInvite(): Any? {
        val holder = this.holder as MutableState<Any?>
        try {
            val email = value as String
            // A one-entry map, so the JSON body holds just the email field.
            val map = Collections.singletonMap("email", email)
            val endpoint = Endpoint(
                HttpMethod.POST,
                "/api/employer/team/invite",
                null,
                null,
                null,
                AuthMode.JWT,
                null,
                476,
            ).withJsonBody(JsonContent.of(map))
            val serializer = EmployerAPI.TeamInviteResult.serializer() as KSerializer<EmployerAPI.TeamInviteResult>
            val response = (receiver as SessionManager).apiClient.fetchAndDecode(endpoint, serializer) as EmployerAPI.TeamInviteResult
            (source as (EmployerAPI.TeamInviteResult) -> Any?)(response)
            (target as () -> Any?)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (state as MutableState<Any?>).value = ErrorMessages2.describe(e)
        } finally {
            // Runs on success, failure and cancellation alike, so the busy flag held in holder is
            // always cleared.
            holder.value = false
        }
        return Unit
    }

    override suspend fun invoke(p1: CoroutineScope) {
        create(p1).invokeSuspend()
    }

    /**
     * The argument is ignored and the copy takes every field from this instance. Any caseIndex
     * other than 4, 5 or 12 throws here, before a request is made.
     */
    fun create(value: Any?): HrmActionCoroutine {
        return when (caseIndex) {
            4 -> HrmActionCoroutine(receiver, this.value, source, target, state, holder, 4)
            5 -> HrmActionCoroutine(receiver, this.value, source, target, state, holder, 5)
            12 -> HrmActionCoroutine(receiver, this.value, source, target, state, holder, 12)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each branch returns Unit after it finishes. Failures other than cancellation end up as a
     * message in state, not as an exception to the caller.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            4 -> {
                val holder = this.holder as MutableState<Any?>
                try {
                    // value must be a LinkedHashMap. Any other type throws ClassCastException,
                    // which the Exception handler below turns into an error message.
                    val body = value as LinkedHashMap<*, *>
                    val endpoint = Endpoint(
                        HttpMethod.POST,
                        "/api/documents/generate",
                        null,
                        null,
                        null,
                        AuthMode.JWT,
                        null,
                        476,
                    ).withJsonBody(JsonContent.of(body))
                    val serializer = EmployerAPI.GenerateResult.serializer() as KSerializer<EmployerAPI.GenerateResult>
                    val response = (receiver as SessionManager).apiClient.fetchAndDecode(endpoint, serializer) as EmployerAPI.GenerateResult
                    (source as (EmployerAPI.GenerateResult) -> Any?)(response)
                    (target as () -> Any?)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (state as MutableState<Any?>).value = ErrorMessages2.describe(e)
                } finally {
                    holder.value = false
                }
                return Unit
            }
            // Case 5. The response bytes are fetched but not kept, and source here takes no
            // arguments, unlike in cases 4 and 12.
            5 -> {
                val holder = this.holder as MutableState<Any?>
                try {
                    val body = value as Map<*, *>
                    val endpoint = Endpoint(
                        HttpMethod.POST,
                        "/api/payslips",
                        null,
                        null,
                        null,
                        AuthMode.JWT,
                        null,
                        476,
                    ).withJsonBody(JsonContent.of(body))
                    (receiver as SessionManager).apiClient.fetchBytes(endpoint)
                    (source as () -> Any?)()
                    (target as () -> Any?)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (state as MutableState<Any?>).value = ErrorMessages2.describe(e)
                } finally {
                    holder.value = false
                }
                return Unit
            }
            12 -> return sendTeamInvite()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
