package pl.rentatix.hrm.mobile.feature.clock

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo
import pl.rentatix.hrm.mobile.core.network.ApiClient
import android.location.LocationManager
import unnamed.AppContextHolder
import unnamed.requestLocation
import unnamed.ApiException
import unnamed.AuthMode
import unnamed.ClockEventKind
import unnamed.ClockFormat
import unnamed.ClockLocation
import unnamed.ClockMessage
import unnamed.ClockPrompt
import unnamed.ClockQuestionContext
import unnamed.ClockRequests
import unnamed.ClockTickCoroutine
import unnamed.DayModel
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.InputSanitizer
import unnamed.FlushResult
import unnamed.ForegroundTracker
import unnamed.JsonContent
import unnamed.LocaleRef
import unnamed.MessageIcon
import unnamed.NfcHelper
import unnamed.Prefs
import unnamed.PromptKind
import unnamed.Question
import unnamed.QuestionAction
import unnamed.RecordKind
import unnamed.ServerClock
import unnamed.SessionManager
import unnamed.SitePickerState
import unnamed.StringResources
import unnamed.ToastState

/**
 * The clock screen's state (one a session, [instance]): today's clock state from
 * GET /api/clock/state, cached in prefs "clock.state.<session>", and the START / STOP, undo and
 * offline-queue actions on it. START and STOP are sent online; one made offline waits in the offline
 * clock queue and is sent when the network is back.
 */
class ClockViewModel : AutoCloseable {
    var state by mutableStateOf<ClockAPI.State?>(null)
    var isBusy by mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    val errorText: String? get() = errorState.value

    private var session: SessionManager? = null

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The session ended: nothing of this clock runs on. */
    override fun close() = scope.cancel()

    /** The last NFC tag read (site, verified, nonce), used by the next START / STOP. */
    @JvmField val nfcResult = mutableStateOf<ClockAPI.NFCTagResponse?>(null)
    @JvmField val nfcScanning = mutableStateOf(false)

    fun getNfcResult(): ClockAPI.NFCTagResponse? = nfcResult.value

    /** The message over the screen (an event saved or kept offline, NFC off). */
    @JvmField val message = mutableStateOf<ClockMessage?>(null)

    fun setMessage(value: ClockMessage?) {
        message.value = value
    }

    private fun show(level: ClockMessage.Level, text: String, icon: MessageIcon? = null) {
        message.value = ClockMessage(System.nanoTime(), level, text, icon)
    }

    /** The clock token the state belongs to (the session's when bound). */
    var linkToken: String? = null
        private set

    /** No state could be had for lack of network; the link was refused; or the link no longer works (its message). */
    @JvmField val offline = mutableStateOf(false)
    @JvmField val refused = mutableStateOf(false)
    @JvmField val fatalError = mutableStateOf<String?>(null)

    /** The device flags of the state (new_device, device_shared, desktop_device ...). */
    @JvmField val deviceFlags = mutableStateOf<List<String>>(emptyList())

    /** The state of a link not yet confirmed ("is this you?"), shown until it is answered. */
    var pairing by mutableStateOf<ClockAPI.State?>(null)
    @JvmField val pairBusy = mutableStateOf(false)
    @JvmField val pairError = mutableStateOf<String?>(null)

    /** A short note over the screen (the office told of a refused link); cleared by the screen. */
    @JvmField val toast = mutableStateOf<ToastState?>(null)

    fun getStateSnapshot(): ClockAPI.State? = state ?: pairing

    fun isQueueBusy(): Boolean = isBusy

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** The offline queue's key for this session's server. */
    fun getQueueKey(): String? = session?.apiClient?.let { QueuedClockEvent.Companion.normalizeKey(it.config.environment.baseUrl) }

    /** Shows [question] over the screen. */
    fun setPendingPrompt(question: ClockQuestionContext) {
        prompt = Question(question)
    }

    /** What shows over the screen: a question, the site picker or a hint ([hint] is the same value). */
    var prompt by mutableStateOf<ClockPrompt?>(null)
    var hint: ClockPrompt?
        get() = prompt
        set(value) {
            prompt = value
        }

    /** The prompt being answered; cleared when a prompt closes. */
    @JvmField val activePrompt = mutableStateOf<Any?>(null)

    /** A closed push hint or alarm tip stays closed (prefs "clock.hint.push" / "clock.hint.alarm"). */
    fun onHintDismissed(kind: PromptKind) {
        when (kind) {
            PromptKind.PUSH -> Prefs.putBoolean2("clock.hint.push", true)
            PromptKind.ALARM_TIP -> Prefs.putBoolean2("clock.hint.alarm", true)
            else -> {}
        }
        if (prompt == kind) prompt = null
    }

    private var pushHint: Job? = null

    /** The session manager bound last (null before [bind]). */
    fun getBoundSession(): SessionManager? = session

    /** A scanned clock link's token becomes the one the state belongs to. */
    fun updateCode(code: String) {
        linkToken = code
    }

    /** Takes the signed-in session and shows its cached state until the next refresh. */
    fun bind(session: SessionManager) {
        this.session = session
        linkToken = session.getSession()?.clockToken
        // The STOP reminders hint (ClockTickCoroutine 4), 2.3 s after the last bind, until the push permission or the hint is answered.
        pushHint?.cancel()
        if (!Prefs.getBoolean("clock.hint.push")) pushHint = launch(ClockTickCoroutine(this, null, 4))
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
            offline.value = false
            fatalError.value = null
            setErrorText(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            offline.value = e is java.io.IOException || (e is ApiException && e.isConnectivityError())
            // A revoked, unknown or disabled link ends the clock screen until a new link is scanned.
            if (e is ApiException && e.getServerBody() in linkErrors) fatalError.value = ClockFormat.errorMessage(e)
            else if (!offline.value) show(ClockMessage.Level.ERROR, ClockFormat.errorMessage(e))
        }
    }

    /** Sends the queued clock events, then reloads the state when any were sent. */
    suspend fun syncOffline(): FlushResult? {
        val client = session?.apiClient ?: return null
        val result = OfflineClockQueue.instance.sync(client) ?: return null
        if (result.sent.isNotEmpty()) refreshState()
        return result
    }

    /** Reloads the state and shows its first question, if any. */
    suspend fun loadQuestion() {
        refreshState()
        showQuestion(null)
    }

    /** A notification's clock question (CoroutineTask 6): its entry id (null: the first question), shown once the state loads. */
    @JvmField var pendingValue: Int? = null
    @JvmField var hasPendingValue = false

    private fun showQuestion(forEntry: Int?) {
        val question = state?.questions.orEmpty().filterIsInstance<ClockAPI.Question>().firstOrNull { forEntry == null || it.entryId == forEntry } ?: return
        val type = question.type ?: return
        val entryId = question.entryId ?: return
        setPendingPrompt(ClockQuestionContext(type, entryId, question.entry, question.workDate ?: question.entry?.workDate,
            question.repeat ?: false, question.undoUntil))
    }

    /**
     * START: on the site of a read NFC tag, else on the only site; with several sites the
     * "where are you working today?" picker shows first (it then starts on the chosen site).
     */
    suspend fun start() {
        val current = state ?: return
        val tagSite = nfcResult.value?.siteId
        val sites = current.sites.orEmpty().filterIsInstance<ClockAPI.SiteRef>()
        if (tagSite == null && sites.size > 1) {
            prompt = SitePickerState(true)
            return
        }
        startStop(ClockEventKind.START, tagSite ?: sites.firstOrNull()?.siteId ?: current.site?.siteId)
    }

    /** Reads an NFC tag (reader mode, 30 s) and resolves it on the server (GET /api/clock/nfc/{id}). */
    suspend fun runNfcScan() {
        val activity = ForegroundTracker.activityRef?.get() as android.app.Activity? ?: return
        if (android.nfc.NfcAdapter.getDefaultAdapter(activity)?.isEnabled == false) {
            show(ClockMessage.Level.WARNING, StringResources.get("android.clock.nfc.settings"), MessageIcon.NFC_SETTINGS)
            return
        }
        nfcScanning.value = true
        val url = try {
            withTimeoutOrNull(30_000L) { NfcHelper.readTag(activity) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            NfcHelper.stop()
            nfcScanning.value = false
        }
        if (url == null) {
            show(ClockMessage.Level.ERROR, StringResources.get("clock.nfc.failed"))
            return
        }
        resolveNfcLink(url)
    }

    /** A tag's link, read in reader mode or handed on by the system (NfcLinkRoute), resolved on the server; a failure is the screen's message. */
    suspend fun resolveNfcLink(url: String) {
        val client = session?.apiClient ?: return
        try {
            val id = url.substringAfter("/nfc/", "").takeWhile { it.isLetterOrDigit() }
            if (id.isEmpty()) {
                show(ClockMessage.Level.ERROR, StringResources.get("clock.nfc.noUrl"))
                return
            }
            val query = url.substringAfter('?', "").split('&').filter { it.startsWith("cmac=") }.map { "cmac" to it.substringAfter('=') }
            nfcResult.value = client.fetchAndDecode(
                Endpoint(method = HttpMethod.GET, path = "/api/clock/nfc/$id", query = query, auth = AuthMode.CLOCK),
                ClockAPI.NFCTagResponse.serializer(),
            )
            setErrorText(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            show(ClockMessage.Level.ERROR, ClockFormat.errorMessage(e))
        }
    }

    /** Today's view of the state at [now]; null before a state is loaded. */
    fun dayModelAt(now: Instant): DayModel? = state?.let { dayModel(it, now) }

    /** The day's status line: working since the counted start, today's span when the day is done, or not working. */
    fun statusText(): String {
        val day = dayModelAt(ServerClock.now())
        return when (day?.kind) {
            RecordKind.STOP -> StringResources.format("clock.working", "time" to (day.entry?.start ?: "—"))
            RecordKind.DONE -> {
                val today = state?.today.orEmpty().filterIsInstance<ClockAPI.Entry>().filter { it.status != "cancelled" }
                StringResources.format("clock.todayDone", "start" to (today.first().start ?: "—"), "end" to (today.last().end ?: "—"),
                    "dur" to ClockFormat.formatMinutes(today.sumOf { it.minutes ?: 0 }))
            }
            else -> StringResources.get("clock.notWorking")
        }
    }

    /**
     * Sends a START (on [siteId]) or STOP online (POST /api/clock/start|stop); only when the server can't be reached
     * is it kept in the offline queue, sent by the next sync. Then, when the state has geo on, the location.
     */
    suspend fun startStop(kind: ClockEventKind, siteId: Int?) {
        val client = session?.apiClient ?: return
        if (isBusy) return
        isBusy = true
        try {
            val nonce = nfcResult.value?.nonce
            nfcResult.value = null
            val event = OfflineClockQueue.instance.newEvent(kind, siteId, nonce, QueuedClockEvent.Companion.normalizeKey(client.config.environment.baseUrl))
            val time = ClockFormat.hourMinuteFormatter.format(ServerClock.now())
            try {
                client.fetchAndDecode(ClockRequests.eventRequest(event), ClockAPI.StartStopResponse.serializer()).state?.let { setClockState(it) }
                setErrorText(null)
                show(ClockMessage.Level.SUCCESS, StringResources.format(if (kind == ClockEventKind.START) "clock.savedStart" else "clock.savedStop", "time" to time))
                // The tag's nonce, as a sync attaches it for a queued event.
                if (nonce != null) runCatching { client.fetchBytes(Endpoint(method = HttpMethod.POST, path = "/api/mobile/clock/nfc/attach",
                    auth = AuthMode.JWT_AND_CLOCK).withJsonBody(JsonContent.encode(mapOf("uuid" to event.uuid, "nonce" to nonce)))) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!(e is java.io.IOException || (e is ApiException && e.isConnectivityError()))) {
                    show(ClockMessage.Level.ERROR, ClockFormat.errorMessage(e))
                    return
                }
                // Kept in the queue: sent by the next sync (every 60 s, or the queue worker).
                OfflineClockQueue.instance.recordEvent(event)
                show(ClockMessage.Level.WARNING, StringResources.format("clock.offline", "kind" to kind.name, "time" to time))
                return
            }
            if (state?.geo?.active == true) launch { sendLocation(client, event.uuid) }
        } finally {
            isBusy = false
        }
    }

    /** The phone's location now (LocationTask: fused, then the platform's GPS or network) or the error, for the event [uuid] (POST /api/clock/geo). */
    private suspend fun sendLocation(client: ApiClient, uuid: String) {
        val geo = currentGeo()
        runCatching { client.fetchBytes(ClockRequests.geoRequest(uuid, geo, null)) }
    }

    /** "Is this you?" answered NO and confirmed (ConfirmKind.PAIR_NO): the link is refused and the office is told. */
    suspend fun submit() = answerPairing(false)

    /** "Is this you?" answered YES on the pairing card: the link is paired and the clock state follows. */
    fun acceptPairing(): Job = launch { answerPairing(true) }

    /** The confirmed undo of the START (ConfirmKind.UNDO). */
    suspend fun cancel() = undoLast()

    private suspend fun answerPairing(accept: Boolean) {
        val client = session?.apiClient ?: return
        if (pairBusy.value) return
        pairBusy.value = true
        try {
            val response = client.fetchAndDecode(
                Endpoint(method = HttpMethod.POST, path = "/api/clock/pair", auth = AuthMode.CLOCK)
                    .withJsonBody(JsonContent.encode(mapOf("accept" to accept))),
                ClockAPI.StateResponse.serializer(),
            )
            pairError.value = null
            response.state?.let { setClockState(it) }
            if (!accept) toast.value = ToastState(System.nanoTime(), StringResources.get("clock.pairRefused"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pairError.value = ClockFormat.errorMessage(e)
        } finally {
            pairBusy.value = false
        }
    }

    /** Closes what shows over the screen. */
    private fun closePrompt() {
        prompt = null
        activePrompt.value = null
    }

    /**
     * Answers the question of [context] with [option] (POST /api/clock/answer), with a time or a note
     * when given, then reloads the state; an option without an answer only closes the question.
     */
    fun answer(context: ClockQuestionContext, option: QuestionAction, time: String?, note: String?): Job = launch {
        val client = session?.apiClient ?: return@launch
        val value = option.value
        if (value == null) {
            closePrompt()
            return@launch
        }
        isBusy = true
        try {
            client.fetchBytes(ClockRequests.answerRequest(context.entryId, context.type, value, time ?: option.time, note?.ifEmpty { null }))
            closePrompt()
            show(ClockMessage.Level.SUCCESS, StringResources.get("clock.sent"))
            refreshState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            show(ClockMessage.Level.ERROR, ClockFormat.errorMessage(e))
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
            show(ClockMessage.Level.ERROR, ClockFormat.errorMessage(e))
        }
    }

    fun setErrorText(text: String?) {
        errorState.value = text
    }

    private fun setClockState(value: ClockAPI.State) {
        refused.value = value.refused == true
        // A link not yet confirmed shows "is this you?" instead of the clock.
        pairing = if (value.paired == false && value.refused != true) value else null
        if (pairing != null) { state = null; return } // no state of an earlier session stands over the card
        state = value
        deviceFlags.value = value.device?.flags.orEmpty().filterIsInstance<String>()
        // The server's clock, so that today and the month follow the server and not the phone.
        value.server?.now?.let { now ->
            runCatching { Instant.parse(now) }.getOrNull()?.let {
                ServerClock.offsetMillis = (it.toEpochMilli() - System.currentTimeMillis()).toDouble()
            }
        }
        Prefs.putString(cacheKey(), JsonContent.encode(ClockAPI.State.serializer(), value))
        if (hasPendingValue) { hasPendingValue = false; showQuestion(pendingValue) }
    }

    private fun cacheKey(): String = "clock.state." + (session?.getSession()?.clockToken ?: "").take(16)

    companion object {
        /** The session's clock, kept in its clock store (SessionManager.clockLocks), which the session's end clears. */
        @JvmField
        val instance: Lazy<ClockViewModel> = object : Lazy<ClockViewModel> {
            override val value: ClockViewModel get() = InputSanitizer.sessionManager!!.clockLocks.getValue(ClockLocation.CLOCK)
                .registry.getOrCreate("clock") { ClockViewModel() } as ClockViewModel
            override fun isInitialized() = true
        }

        private val linkErrors = setOf("revoked", "not_found", "disabled")

        /** The phone's location within 10 s, null when there is none (no permission, provider or fix). */
        suspend fun currentGeo(): QueuedGeo? {
            val context = AppContextHolder.context ?: return null
            val location = runCatching { requestLocation(context, 10_000L, context.getSystemService(LocationManager::class.java)!!) }.getOrNull()
            return location?.let { QueuedGeo(it.latitude, it.longitude, it.accuracy.toDouble()) }
        }

        /**
         * Working (an open entry) is STOP, a day with entries and none open is DONE, else START.
         * Past the open plan's end the overtime level is 1, past its latest stop time 2.
         */
        @JvmStatic
        fun dayModel(state: ClockAPI.State, now: Instant): DayModel {
            val open = state.open
            val today = state.today.orEmpty().filterIsInstance<ClockAPI.Entry>().filter { it.status != "cancelled" }
            val kind = when {
                open != null -> RecordKind.STOP
                today.isNotEmpty() -> RecordKind.DONE
                else -> RecordKind.START
            }
            val local = LocalDateTime.ofInstant(now, LocaleRef.zone)
            fun passed(at: String?) = at != null && runCatching { local.isAfter(LocalDateTime.parse(at)) }.getOrDefault(false)
            val plan = state.openPlan
            val overtime = when {
                open == null || plan == null -> 0
                passed(plan.stopToAt) -> 2
                passed(plan.endAt) -> 1
                else -> 0
            }
            val countedStart = runCatching { LocalDateTime.parse(open?.workDate + "T" + open?.start) }.getOrNull()
            val elapsed = countedStart?.let { maxOf(0L, java.time.Duration.between(it, local).toMinutes()).toInt() }
            val undoUntil = state.undo?.until
            val canUndo = undoUntil != null && runCatching { now.isBefore(Instant.parse(undoUntil)) }.getOrDefault(false)
            return DayModel(
                kind, open, state.recent?.firstOrNull() as ClockAPI.Recent?,
                state.shiftDate ?: state.day?.date ?: local.toLocalDate().toString(),
                plan?.end ?: state.day?.plan?.end, overtime, state.questions.orEmpty(), ArrayList(state.offers.orEmpty()), canUndo,
                elapsed, open?.start != null && open.rawStart != null && open.start != open.rawStart,
                today.firstOrNull()?.start, today.lastOrNull()?.end, today.sumOf { it.minutes ?: 0 },
            )
        }
    }
}
