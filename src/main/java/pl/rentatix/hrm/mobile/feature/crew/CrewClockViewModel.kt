package pl.rentatix.hrm.mobile.feature.crew

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent
import kotlin.jvm.internal.Ref
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import unnamed.ActionTask
import unnamed.ContinuationTask
import unnamed.ApiException
import unnamed.ClockEventKind
import unnamed.ClockFormat
import unnamed.CrewAccessChecker
import unnamed.CrewDialog
import unnamed.LinkDialog
import unnamed.CrewUtils
import unnamed.LocaleRef
import unnamed.MarkAction
import unnamed.Prefs
import unnamed.CrewSession
import unnamed.SessionManager
import unnamed.Status
import unnamed.StatusKind
import unnamed.StringResources
import unnamed.SyncState
import unnamed.SyncStateClock
import unnamed.SyncStateError
import unnamed.SyncStateLoading
import unnamed.SyncStatePin

/**
 * The foreman's crew board: the foreman state (GET /api/clock/foreman) and the crew
 * (GET /api/clock/crew), the selected members, the foreman PIN (set once, then entered; valid
 * 12 h, prefs "crew.pinOkUntil.<id>") and the crew changes, each sent with the PIN. A START / STOP
 * that can't reach the server waits in the crew offline queue ([syncQueue]).
 */
class CrewClockViewModel(private val session: SessionManager) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val syncQueue: CrewSyncQueue = CrewAccessChecker.getCrewApi()
    @JvmField val eventQueue: CrewSyncQueue = syncQueue

    init {
        // The queue tells when a sync sent or failed events: the board then reloads the crew from the server.
        syncQueue.listener = { scope.launch { fetchForemanState() } }
    }

    var foreman by mutableStateOf<CrewAPI.ForemanState?>(null)
    var crewState by mutableStateOf<CrewAPI.CrewState?>(null)
    var isLoading by mutableStateOf(false)
    /** A crew change or PIN check is being sent (the PIN screen reads the state itself). */
    @JvmField val busy = mutableStateOf(false)
    var isBusy: Boolean
        get() = busy.value
        set(value) {
            busy.value = value
        }
    var isOffline by mutableStateOf(false)
    var lastResults by mutableStateOf<List<CrewAPI.ActionResult>>(emptyList())

    @JvmField val selectedMemberIds = mutableStateOf(LinkedHashSet<Int>())
    /** The member whose new clock link waits for the foreman's confirmation. */
    @JvmField val pinValidation = mutableStateOf<CrewAPI.Member?>(null)
    @JvmField val dialog = mutableStateOf<CrewDialog?>(null)
    /** The message over the board: a change's results or error (UiMessage in the screens is this Status). */
    @JvmField val message = mutableStateOf<Status?>(null)

    /** The text of the message when it is an error (shown on the PIN screen). */
    @JvmField val errorMessage: State<String?> = derivedStateOf { message.value?.takeIf { it.kind == StatusKind.ERR }?.message }
    @JvmField val infoMessage: State<String?> = derivedStateOf { message.value?.takeIf { it.kind != StatusKind.ERR }?.message }

    /** When the foreman state last came from the server (epoch millis); shown on the offline banner. */
    @JvmField val lastSyncTime = mutableStateOf<Long?>(null)

    /** What the crew tab shows: loading, an error (no crew at hand), the PIN screen until a PIN is valid, or the crew. */
    @JvmField val syncState = mutableStateOf<SyncState>(SyncStateLoading)

    private fun updateSyncState(error: String?) {
        syncState.value = when {
            crewState == null && error != null -> SyncStateError(error)
            crewState == null -> SyncStateLoading
            isPinValid() -> SyncStateClock
            else -> SyncStatePin
        }
    }

    /** The PIN entered in this process; sent with each crew change while it is valid. */
    private var pin: String? = null

    fun getSelectedMemberIds(): LinkedHashSet<Int> = selectedMemberIds.value

    /** Queued crew events the server held back until the foreman PIN is entered again. */
    fun getPinBlockedCount(): Int = eventQueue.events.count { it.pinBlocked == true }

    fun setDialog(value: CrewDialog?) {
        dialog.value = value
    }

    fun setMessage(value: Status?) {
        message.value = value
    }

    fun getCrewId(): Int? = foreman?.employee?.id

    /** The key the crew queue files this client's events under (the normalised server address). */
    fun getQueueKey(): String? = QueuedClockEvent.Companion.normalizeKey(client.config.environment.baseUrl)

    fun hasPin(): Boolean = foreman?.employee?.pinSet == true

    /** Whether an entered PIN is still valid (12 h after it was checked). */
    fun isPinValid(): Boolean = pin != null && Prefs.getLong(pinKey()) > System.currentTimeMillis()

    private fun pinKey(): String = "crew.pinOkUntil." + (getCrewId() ?: 0)

    private fun lockKey(): String = "crew.pinLockedUntil." + (getCrewId() ?: 0)

    /** The foreman's PIN session, with the time the server's PIN lock ends (HTTP 423 after too many wrong PINs). */
    fun currentSession(): CrewSession? = getCrewId()?.let { CrewSession(it.toString(), Prefs.getLong(lockKey()).takeIf { t -> t > 0 }) }

    private val client: ApiClient get() = session.apiClient

    suspend fun fetchForemanState() {
        isLoading = true
        try {
            foreman = client.fetchAndDecode(CrewRequests.foremanState(), typed(CrewAPI.ForemanState.serializer()))
            crewState = client.fetchAndDecode(CrewRequests.crewState(), typed(CrewAPI.CrewState.serializer()))
            isOffline = false
            lastSyncTime.value = System.currentTimeMillis()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ApiException && e.isConnectivityError) isOffline = true
            message.value = Status(StatusKind.ERR, ClockFormat.errorMessage(e))
            updateSyncState(message.value?.message)
            return
        } finally {
            isLoading = false
        }
        updateSyncState(null)
    }

    /** Sets the foreman PIN (4–6 digits) the first time; the server refuses another. */
    suspend fun savePin(newPin: String): Boolean = send {
        client.fetchBytes(CrewRequests.setPin(newPin))
        foreman = client.fetchAndDecode(CrewRequests.foremanState(), typed(CrewAPI.ForemanState.serializer()))
        acceptPin(newPin)
    }

    /** Checks an entered PIN with the server; a right one stays valid for 12 hours. */
    suspend fun submitPin(entered: String): Boolean = send {
        client.fetchBytes(CrewRequests.checkPin(entered))
        acceptPin(entered)
    }

    /** The PIN screen's submit: a set PIN is checked; while one is being set, the two entries must match. */
    suspend fun submitPin(entered: String, repeat: String): Boolean = when {
        hasPin() -> submitPin(entered)
        entered != repeat -> {
            message.value = Status(StatusKind.ERR, StringResources.get("clock.pinMismatch"))
            false
        }
        else -> savePin(entered)
    }

    private fun acceptPin(value: String) {
        pin = value
        Prefs.putLong2(pinKey(), System.currentTimeMillis() + 12 * 3600 * 1000L)
        pinValidation.value = null
        updateSyncState(null)
    }

    /** START or STOP for the selected members; queued for later when the server can't be reached. */
    suspend fun postAction(kind: ClockEventKind): Boolean {
        val ids = getSelectedMemberIds().toList()
        if (ids.isEmpty() || isBusy) return false
        val sent = send {
            val response: CrewAPI.ActionResponse = client.fetchAndDecode(CrewRequests.action(kind.value, ids, pin, null), typed(CrewAPI.ActionResponse.serializer()))
            applyResponse(response)
        }
        if (!sent && isOffline) queue(kind, ids)
        if (sent) selectedMemberIds.value = LinkedHashSet()
        return sent
    }

    /** Marks a member "not working" today, or undoes the mark of a member so marked (CrewUtils.markerFor). */
    suspend fun markMember(member: CrewAPI.Member): Boolean = send {
        val action = if (CrewUtils.markerFor(member) == MarkAction.UNDO) "undo_not_working" else "not_working"
        applyResponse(client.fetchAndDecode(CrewRequests.action(action, listOf(member.memberId), pin, null), typed(CrewAPI.ActionResponse.serializer())))
    }

    /** Confirms the pending entries of everyone pending. */
    suspend fun confirmAll(): Boolean = confirm(pendingOf(crewState).mapNotNull { it.employeeId }.distinct())

    /** Confirms the pending entries of the given members. */
    suspend fun confirm(ids: Collection<Int>): Boolean = send {
        applyResponse(client.fetchAndDecode(CrewRequests.action("confirm", ids, pin, null), typed(CrewAPI.ActionResponse.serializer())))
    }

    suspend fun declareHours(employeeId: Int, workDate: String, start: String, end: String, nextDay: Boolean): Boolean = send {
        applyResponse(client.fetchAndDecode(CrewRequests.declare(employeeId, workDate, start, end, nextDay, pin), typed(CrewAPI.ActionResponse.serializer())))
    }

    /** An open-day request is being sent. */
    var isOpening by mutableStateOf(false)

    suspend fun openDay(from: String, to: String): Boolean {
        isOpening = true
        try {
            return send {
                crewState = client.fetchAndDecode(CrewRequests.openDay(from, to, pin), typed(CrewAPI.CrewState.serializer()))
            }
        } finally {
            isOpening = false
        }
    }

    suspend fun adjustEnd(entryId: Int, end: String): Boolean = send {
        crewState = client.fetchAndDecode(CrewRequests.adjustEnd(entryId, end, pin), typed(CrewAPI.CrewState.serializer()))
    }

    /** Issues a new clock link (and QR) for a member; the dialog shows it. */
    suspend fun newLink(employeeId: Int): Boolean = send {
        dialog.value = LinkDialog(client.fetchAndDecode(CrewRequests.newLink(employeeId, pin), typed(CrewAPI.MemberLink.serializer())))
        pinValidation.value = null
        updateSyncState(null)
    }

    private fun applyResponse(response: CrewAPI.ActionResponse) {
        @Suppress("UNCHECKED_CAST")
        lastResults = (response.results as List<CrewAPI.ActionResult>?).orEmpty()
        response.crew?.let { crewState = it }
        // The board's message: how many were saved and skipped, with each skipped one's reason (a confirm's "confirmed" is neither).
        val counted = lastResults.filter { it.result != "confirmed" }
        if (counted.isEmpty()) return
        val (ok, skip) = CrewUtils.countSaved(counted)
        val text = StringResources.format("clock.results", "ok" to ok, "skip" to skip)
        val reasons = CrewUtils.toResultStrings(counted.filter { it.result != "saved" })
        message.value = Status(if (skip == 0) StatusKind.OK else StatusKind.WARN, if (reasons.isEmpty()) text else "$text ${reasons.joinToString(", ")}")
    }

    /** Runs one crew change: busy meanwhile, the error text shown when it fails, a PIN request when the server asks for it. */
    private suspend fun send(block: suspend () -> Unit): Boolean {
        if (isBusy) return false
        isBusy = true
        message.value = null
        try {
            block()
            isOffline = false
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val api = e as? ApiException
            if (api != null) isOffline = api.isConnectivityError
            if (api?.serverBody == "pin_required") {
                pin = null
                updateSyncState(null)
            }
            if (api?.statusCode == 423) Prefs.putLong2(lockKey(), System.currentTimeMillis() + 15 * 60 * 1000L)
            message.value = Status(StatusKind.ERR, ClockFormat.errorMessage(e))
            return false
        } finally {
            isBusy = false
        }
    }

    private fun queue(kind: ClockEventKind, ids: List<Int>) {
        val event = ActionTask(this, kind, ArrayList(ids), getQueueKey(), LocalTime.now(LocaleRef.zone).format(ClockFormat.hourMinuteFormatter), 1).invoke() as CrewQueuedEvent
        selectedMemberIds.value = LinkedHashSet()
        // With geo on, the location (or the error) goes on the queued event (ContinuationTask 9); the queue sends it once the event is synced.
        if (foreman?.geo?.active == true) scope.launch {
            val geo = ClockViewModel.currentGeo()
            @Suppress("UNCHECKED_CAST")
            syncQueue.updateEvents(ContinuationTask(Ref.BooleanRef(), event.uuid, geo, if (geo == null) "unavailable" else null) as (List<CrewQueuedEvent>) -> List<CrewQueuedEvent>?)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> typed(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

        @Suppress("UNCHECKED_CAST")
        private fun pendingOf(state: CrewAPI.CrewState?): List<CrewAPI.Pending> = (state?.pending as List<CrewAPI.Pending>?).orEmpty()
    }
}
