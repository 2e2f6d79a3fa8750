package pl.rentatix.hrm.mobile.core.offline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import pl.rentatix.hrm.mobile.core.network.ApiClient
import unnamed.ApiException
import unnamed.AppContextHolder
import unnamed.AuthMode
import unnamed.CancelledError
import unnamed.ClockEventKind
import unnamed.ClockTimes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.Endpoint
import unnamed.ErrorMessages2
import unnamed.FlushResult
import unnamed.HttpMethod
import unnamed.JsonContent
import unnamed.SyncScheduler
import unnamed.SavedEntry
import unnamed.displayMessage

/**
 * Offline clock-event journal. Stamps every recorded event at record time, persists the journal as
 * JSON on disk via an atomic write (rename-over-tmp), and drains it to POST /api/clock/sync, attaching
 * NFC nonces for events the server confirmed.
 */
class OfflineClockQueue(private val storageFile: File?) {

    var observer: Any? = null

    /** Notified with the result of each sync pass that sent events or finished without error. */
    @Volatile
    var listener: ((FlushResult) -> Unit)? = null

    /** Serialize read-modify-writes of the journal so a sync completion can't clobber a concurrent record. */
    @JvmField val lock: Any = Any()

    /** The registered default-network callback (RentatixApp registers it once, under [lock]). */
    @JvmField var syncCallback: android.net.ConnectivityManager.NetworkCallback? = null

    /** Guards against overlapping sync passes. */
    private val syncGuard = Mutex()

    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Live event journal. */
    val eventsState: MutableState<List<QueuedClockEvent>> = mutableStateOf(emptyList())

    /** True while a sync pass is in flight. */
    val syncingState: MutableState<Boolean> = mutableStateOf(false)

    /** Last sync error (null = clean). */
    val errorState: MutableState<String?> = mutableStateOf(null)

    /** Number of events sent by the last sync that finished without error. */
    val syncedCountState: MutableState<Int> = mutableStateOf(0)

    val appForeground: MutableState<Boolean> = mutableStateOf(true)

    /** Whether the default network has internet, as the network callback last saw it. */
    @JvmField val enabledState: MutableState<Boolean> = mutableStateOf(true)

    /** In-flight scheduled flush; cancelled before a new one is scheduled. */
    private var flushJob: Job? = null

    init {
        // Seed the journal from disk; an unreadable file is ignored.
        if (storageFile != null && storageFile.exists()) {
            // A corrupt or unreadable file leaves the journal empty. The file is overwritten on
            // the next persist.
            val loaded: List<QueuedClockEvent>? = runCatching {
                codec.decodeFromString(eventListSerializer, storageFile!!.readText(Charsets.UTF_8))
            }.getOrNull()
            if (loaded != null) {
                eventsState.value = loaded
            }
        }
    }

    /** Returns the current journal. */
    val events: List<QueuedClockEvent>
        get() = eventsState.value

    /**
     * True when the current client's token has events still to upload.
     */
    val hasPending: Boolean
        get() {
            if (events.isNotEmpty() && enabled) {
                val client: ApiClient? = clientSupplier?.invoke()
                if (client != null) {
                    // The token key compared here is the normalized base URL, matching
                    // hasPendingFor.
                    return hasPendingFor(QueuedClockEvent.Companion.normalizeKey(client.config.environment.baseUrl))
                }
            }
            return false
        }

    /**
     * @param nfcNonce Present for NFC events, null for the button.
     * @param tokenKey Key of the token the event belongs to.
     */
    fun recordEvent(kind: ClockEventKind, siteId: Int?, nfcNonce: String?, tokenKey: String?): QueuedClockEvent =
        recordEvent(newEvent(kind, siteId, nfcNonce, tokenKey))

    /** An event stamped now, not yet in the journal (a START / STOP is sent online first and recorded only when it can't be). */
    fun newEvent(kind: ClockEventKind, siteId: Int?, nfcNonce: String?, tokenKey: String?): QueuedClockEvent =
        QueuedClockEvent(
            /* uuid = */ UUID.randomUUID().toString().lowercase(),
            /* kind = */ kind,
            /* clientAt = */ ClockTimes.formatter.format(Instant.now()),
            /* perfAt = */ ClockTimes.perfNow(),
            /* siteId = */ siteId,
            /* fromBase = */ null,
            /* geo = */ null,
            /* nfcNonce = */ nfcNonce,
            /* processId = */ sessionId,
            /* createdAtMillis = */ System.currentTimeMillis(),
            /* tokenKey = */ tokenKey,
        )

    fun recordEvent(event: QueuedClockEvent): QueuedClockEvent {
        // Holding the lock across read, append and persist keeps a concurrent removeSent from
        // overwriting this event.
        synchronized(lock) {
            val updated: List<QueuedClockEvent> = events + event
            eventsState.value = updated
            persist(updated)
        }
        // Wake the background worker so a recorded clock event reaches the server even when the app
        // is killed before the next foreground.
        AppContextHolder.context?.let { ctx -> runCatching { SyncScheduler.schedule(ctx, 45000L) } }
        return event
    }

    /**
     * This token's events. The queue is shared across tokens (one journal).
     */
    fun eventsFor(tokenKey: String?): List<QueuedClockEvent> {
        // A null token never matches, even events stored with a null tokenKey.
        if (tokenKey == null) return emptyList()
        return events.filter { it.tokenKey == tokenKey }
    }

    /**
     * True when the given token has pending events.
     */
    fun hasPendingFor(baseId: String?): Boolean {
        if (baseId == null) return false
        return events.any { it.tokenKey == baseId }
    }

    /**
     * Upload pending events; returns the merged result, or null on skip (no client, nothing pending
     * or a sync already running).
     */
    suspend fun sync(client: ApiClient? = null, withNfcAttach: Boolean = true): FlushResult? {
        val activeClient: ApiClient =
            client
                ?: run {
                    // enabled only gates the supplier path; a client passed in explicitly bypasses
                    // it.
                    if (!enabled) return null
                    clientSupplier?.invoke() ?: return null
                }
        val baseId = QueuedClockEvent.Companion.normalizeKey(activeClient.config.environment.baseUrl)
        // The pending check runs first, so an empty queue never takes the mutex. tryLock does not
        // suspend, so a second caller returns null instead of waiting for the running pass.
        if (!hasPendingFor(baseId) || !syncGuard.tryLock()) return null
        syncingState.value = true
        try {
            return flush(baseId, activeClient, withNfcAttach)
        } finally {
            syncingState.value = false
            syncGuard.unlock()
        }
    }

    /**
     * Uploads up to [MAX_SYNC_PASSES] batches of at most [MAX_BATCH_EVENTS] events; stops early when a
     * batch is empty, when the server accepted nothing, or on an error. Afterwards attaches the NFC
     * nonces of confirmed events.
     */
    private suspend fun flush(baseId: String, client: ApiClient, withNfcAttach: Boolean): FlushResult {
        var accepted = 0
        var rejected = 0
        val sent = ArrayList<QueuedClockEvent>()
        val nfcAttaches = ArrayList<Pair<String, String>>()
        val ids = ArrayList<SavedEntry>()
        var meta: ByteArray? = null
        var failed = false
        var connectivity = false
        var pass = 0

        while (pass < MAX_SYNC_PASSES) {
            // The batch is re-read from the journal each pass because removeSent has dropped what
            // the server confirmed. Events match when their tokenKey equals the normalized base
            // URL. With 20 per batch and 4 passes, one sync sends at most 80 events.
            val batch = eventsFor(baseId).take(MAX_BATCH_EVENTS)
            pass++
            if (batch.isEmpty()) break

            // Fresh per-pass timestamp — same clientNow/perfNow for every item of the batch.
            val clientNow: Long = System.currentTimeMillis()
            val clientNowPerf: Double = ClockTimes.perfNow()
            val payload = batch.take(MAX_BATCH_EVENTS).map { e ->
                val item: MutableMap<String, Any?> = mutableMapOf(
                    "uuid" to e.uuid,
                    "kind" to e.kind.value,
                    "clientAt" to e.clientAtMillis(),
                )
                // perfAt is meaningful only relative to the page session that stamped it.
                if (e.processId == sessionId) {
                    // Rounds to a whole number, e.g. 1234.6 becomes 1235.
                    item["perfAt"] = Math.round(e.perfAt)
                }
                // pageId is sent even when perfAt is omitted, so the server can tell which session
                // stamped the event.
                item["pageId"] = e.processId
                if (e.kind == ClockEventKind.START && e.siteId != null) {
                    item["siteId"] = e.siteId
                }
                if (e.fromBase != null) {
                    item["fromBase"] = e.fromBase
                }
                item
            }

            val body: Map<String, Any?> = mapOf(
                "clientNow" to clientNow,
                "perfNow" to Math.round(clientNowPerf),
                "pageId" to sessionId,
                "events" to payload,
            )

            val jsonBody: JsonObject = JsonContent.toJsonElement(body).jsonObject
            try {
                val endpoint: Endpoint = Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/clock/sync",
                    auth = AuthMode.CLOCK,
                ).withJsonBody(jsonBody)
                val outcome = client.execute(endpoint)
                val parsed = client.decodeBody(outcome.bytes, ClockSyncResponse.`$serializer`.INSTANCE as KSerializer<ClockSyncResponse>)
                val summary = ClockSyncSummaries.summarize(parsed)
                // Nonces are collected before removeSent, and only for uuids the server listed in
                // nfcIds.
                for (item in batch) {
                    val nonce = item.nfcNonce ?: continue
                    if (summary.nfcIds.contains(item.uuid)) {
                        nfcAttaches.add(item.uuid to nonce)
                    }
                }
                // The summary lists the uuids the server confirmed; these are the batch's events.
                val confirmed = batch.filter { summary.sent.contains(it.uuid) }
                removeSent(confirmed)
                sent.addAll(confirmed)
                accepted += summary.accepted
                rejected += summary.rejected
                ids.addAll(summary.ids)
                // meta holds the last non-null state seen across passes.
                extractState(outcome.bytes)?.let { meta = it }
                // Without this, a batch the server keeps refusing would be re-sent on every
                // remaining pass.
                if (summary.sent.isEmpty()) break
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // Connectivity failures and CancelledError count as connectivity-only. A
                // connectivity error clears errorState rather than showing a message.
                connectivity = e.isConnectivityError() || e === CancelledError
                errorState.value = if (connectivity) null else e.displayMessage()
                failed = true
                break
            } catch (e: Exception) {
                errorState.value = ErrorMessages2.describe(e)
                failed = true
                break
            }
        }

        // Runs even after a failed pass, so attaches confirmed in earlier passes are still sent.
        if (withNfcAttach) {
            for ((uuid, nonce) in nfcAttaches) {
                try {
                    val nfcBody: Map<String, String> = mapOf(
                        "uuid" to uuid,
                        "nonce" to nonce,
                    )
                    val nfcEndpoint: Endpoint = Endpoint(
                        method = HttpMethod.POST,
                        path = "/api/mobile/clock/nfc/attach",
                        auth = AuthMode.JWT_AND_CLOCK,
                    ).withJsonBody(JsonContent.toJsonElement(nfcBody))
                    client.fetchBytes(nfcEndpoint)
                } catch (e: Throwable) {
                    // Unanswered: the confirmed event goes back in the journal, so a later sync re-sends it (the
                    // server answers duplicate) and attaches the nonce again. A refused attach is dropped.
                    if ((e as? ApiException)?.isConnectivityError() == true) updateEvents { current -> current + sent.filter { it.uuid == uuid } }
                }
            }
        }

        val result: FlushResult = FlushResult(
            accepted = accepted,
            rejected = rejected,
            sent = sent,
            meta = meta,
            nfcAttaches = nfcAttaches,
            authFailed = failed,
            connectivityOnly = connectivity,
            ids = ids,
        )
        // After a failure, errorState keeps the message set in the catch and the synced count is
        // left unchanged.
        if (!failed) {
            errorState.value = null
            syncedCountState.value = sent.size
        }
        // The listener also fires when a later pass failed but earlier passes sent events.
        if (sent.isNotEmpty() || !failed) {
            listener?.invoke(result)
        }
        return result
    }

    /** Returns the "state" object of a sync response as JSON bytes, or null when there is none. */
    private fun extractState(bytes: ByteArray): ByteArray? =
        runCatching {
            val root: JsonElement = codec.parseToJsonElement(String(bytes, Charsets.UTF_8))
            // A non-object root or a missing or non-object "state" yields null.
            val state: JsonObject = (root as? JsonObject)?.get("state") as? JsonObject ?: return null
            codec.encodeToString(JsonElement.serializer(), state).toByteArray(Charsets.UTF_8)
        }.getOrNull()

    /**
     * Drop sent events from the queue. The mutation goes through [updateEvents] which acquires [lock].
     */
    private fun removeSent(events: List<QueuedClockEvent>) {
        if (events.isEmpty()) return
        // Membership uses the events' own equality and hashing, not just their uuid.
        val ids = events.toHashSet()
        updateEvents { current -> current.filter { !ids.contains(it) } }
    }

    /**
     * Transform helper for list mutations. Routes through [lock] so transformers serialize against
     * persist and concurrent recordEvents; a null result leaves the journal unchanged.
     */
    fun updateEvents(transform: (List<QueuedClockEvent>) -> List<QueuedClockEvent>?) {
        synchronized(lock) {
            val updated: List<QueuedClockEvent>? = transform(events)
            if (updated != null) {
                eventsState.value = updated
                persist(updated)
            }
        }
    }

    private fun persist(events: List<QueuedClockEvent>) {
        val file: File = storageFile ?: return
        // Any I/O or encoding failure is swallowed; the in-memory journal is already updated and
        // the next persist writes the whole list again.
        runCatching {
            file.parentFile?.mkdirs()
            // The tmp file sits in the same directory so the rename never crosses filesystems.
            val tmp: File = File(file.parentFile, "${file.name}.tmp")
            tmp.outputStream().use { os ->
                val bytes: ByteArray = codec.encodeToString(eventListSerializer, events).toByteArray(Charsets.UTF_8)
                os.write(bytes)
                os.flush()
                // fsync so the journal survives a power loss.
                runCatching { os.fd.sync() }
            }
            // renameTo can fail when the target already exists on some filesystems, so the old
            // journal is deleted and the rename retried once.
            if (!tmp.renameTo(file)) {
                file.delete()
                tmp.renameTo(file)
            }
        }
    }

    /**
     * Cancels any pending flush and, when events are pending, launches a new one.
     */
    fun scheduleSync() {
        // Cancel-and-replace runs under the lock so two callers can't both launch a flush.
        synchronized(lock) {
            flushJob?.cancel()
            flushJob = null
            // hasPending is false when syncing is disabled, no client is supplied, or the current
            // token has nothing queued.
            if (hasPending) {
                flushJob = scope.launch { sync() }
            }
        }
    }

    /** Cancel any scheduled flush. */
    fun cancelScheduled() {
        synchronized(lock) {
            flushJob?.cancel()
            flushJob = null
        }
    }

    companion object {
        /**
         * If no context is set at first access, the shared instance keeps its journal in memory
         * only.
         */
        val instance: OfflineClockQueue by lazy {
            OfflineClockQueue(AppContextHolder.context?.let { File(it.filesDir, "offline_clock_queue.json") })
        }

        /** Per-process page id; `perfAt` is only sent for events stamped in this session. */
        val sessionId: String = UUID.randomUUID().toString()

        /** Gates syncing through [clientSupplier]. */
        @Volatile
        var enabled: Boolean = true

        /** Provides the current API client for [sync] and [hasPending]. */
        @Volatile
        var clientSupplier: (() -> ApiClient?)? = null

        /** Serializer for the event-list persist and load paths. */
        private val eventListSerializer: KSerializer<List<QueuedClockEvent>> = ListSerializer(
            QueuedClockEvent.`$serializer`.INSTANCE as KSerializer<QueuedClockEvent>,
        )

        /** JSON codec for the event-list persist and load paths. */
        @JvmField val codec = JsonContent.codec

        private const val MAX_BATCH_EVENTS = 20

        private const val MAX_SYNC_PASSES = 4
    }
}
