package pl.rentatix.hrm.mobile.feature.clock

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent
import unnamed.AuthMode
import unnamed.ClockEventKind
import unnamed.ClockFormat
import unnamed.ClockPrompt
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.JsonContent
import unnamed.Prefs
import unnamed.PromptKind
import unnamed.ServerClock
import unnamed.SessionManager

/**
 * The clock screen's state (one per process, [instance]): today's clock state from
 * GET /api/clock/state, cached in prefs "clock.state.<session>", and the START / STOP, undo and
 * offline-queue actions on it. START and STOP are recorded in the offline clock queue first and sent
 * from there, so an event made offline is sent when the network is back.
 */
class ClockViewModel {
    var state by mutableStateOf<ClockAPI.State?>(null)
    var isBusy by mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    val errorText: String? get() = errorState.value

    private var session: SessionManager? = null

    /** What shows over the screen: a question, the site picker or a hint ([hint] is the same value). */
    var prompt by mutableStateOf<ClockPrompt?>(null)
    var hint: ClockPrompt?
        get() = prompt
        set(value) {
            prompt = value
        }

    /** The prompt being answered; cleared when a prompt closes. */
    val activePrompt = mutableStateOf<Any?>(null)

    /** A closed push hint or alarm tip stays closed (prefs "clock.hint.push" / "clock.hint.alarm"). */
    fun onHintDismissed(kind: PromptKind) {
        when (kind) {
            PromptKind.PUSH -> Prefs.putBoolean2("clock.hint.push", true)
            PromptKind.ALARM_TIP -> Prefs.putBoolean2("clock.hint.alarm", true)
            else -> {}
        }
        if (prompt == kind) prompt = null
    }

    /** Takes the signed-in session and shows its cached state until the next refresh. */
    fun bind(session: SessionManager) {
        this.session = session
        if (state == null) {
            state = Prefs.getString(cacheKey())?.let {
                runCatching { JsonContent.decode(it, ClockAPI.State.serializer()) }.getOrNull()
            }
        }
    }

    suspend fun refreshState() {
        val client = session?.apiClient ?: return
        try {
            val response = client.fetchAndDecode(
                Endpoint(method = HttpMethod.GET, path = "/api/clock/state", auth = AuthMode.CLOCK),
                ClockAPI.StateResponse.serializer(),
            )
            response.state?.let { setClockState(it) }
            setErrorText(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setErrorText(ClockFormat.errorMessage(e))
        }
    }

    /** Sends the queued clock events, then reloads the state when any were sent. */
    suspend fun syncOffline() {
        val client = session?.apiClient ?: return
        val result = OfflineClockQueue.instance.sync(client) ?: return
        if (result.sent.isNotEmpty()) refreshState()
    }

    /** Records a START (on [siteId]) or STOP in the offline queue and sends it. */
    suspend fun startStop(kind: ClockEventKind, siteId: Int?) {
        val client = session?.apiClient ?: return
        if (isBusy) return
        isBusy = true
        try {
            OfflineClockQueue.instance.recordEvent(kind, siteId, null, QueuedClockEvent.Companion.normalizeKey(client.config.environment.baseUrl))
            syncOffline()
        } finally {
            isBusy = false
        }
    }

    /** Undoes the entry the state offers to undo, while its time lasts. */
    suspend fun undoLast() {
        val client = session?.apiClient ?: return
        val entryId = state?.undo?.entryId ?: return
        try {
            client.fetchBytes(
                Endpoint(method = HttpMethod.POST, path = "/api/clock/undo", auth = AuthMode.CLOCK)
                    .withJsonBody(JsonContent.encode(mapOf("entryId" to entryId))),
            )
            refreshState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setErrorText(ClockFormat.errorMessage(e))
        }
    }

    fun setErrorText(text: String?) {
        errorState.value = text
    }

    private fun setClockState(value: ClockAPI.State) {
        state = value
        // The server's clock, so that today and the month follow the server and not the phone.
        value.server?.now?.let { now ->
            runCatching { Instant.parse(now) }.getOrNull()?.let {
                ServerClock.offsetMillis = (it.toEpochMilli() - System.currentTimeMillis()).toDouble()
            }
        }
        Prefs.putString(cacheKey(), JsonContent.encode(ClockAPI.State.serializer(), value))
    }

    private fun cacheKey(): String = "clock.state." + (session?.getSession()?.clockToken ?: "").take(16)

    companion object {
        @JvmField
        val instance: Lazy<ClockViewModel> = lazy { ClockViewModel() }
    }
}
