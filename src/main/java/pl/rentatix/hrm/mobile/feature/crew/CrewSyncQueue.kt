/*
 * Keeps a queue of crew clock events in memory and in a JSON file, and sends them to the server in
 * batches when the device is online. Every change to the queue goes through updateEvents under the
 * shared lock and is written straight to disk. A connectivity callback, registered at
 * construction, updates onlineState and calls scheduleSync. scheduleSync launches syncCurrentPage
 * on an IO scope; that finds the active client's page and calls syncPendingEvents.
 * syncPendingEvents lets only one runSyncRounds job run at a time, and runSyncRounds posts events
 * and removes the ones the server has finished with.
 */
package pl.rentatix.hrm.mobile.feature.crew

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent
import unnamed.ApiException
import unnamed.Endpoint
import unnamed.AuthMode
import unnamed.ClockTimes
import unnamed.CrewAccessChecker
import unnamed.HttpMethod
import unnamed.JsonCodec
import unnamed.ServerError
import unnamed.SyncResult
import unnamed.withBody

/**
 * Both constructor arguments may be null: without a context no network callback is registered, and
 * without a storage file nothing is loaded or saved.
 */
class CrewSyncQueue(context: Context?, private val storageFile: File?) {

    // ── State ─────────────────────────────────────────────────────────────────

    val eventsState = MutableStateFlow<List<CrewQueuedEvent>>(emptyList())
    /**
     * A lock-free snapshot of the current queue; the value can change between two reads.
     */
    val events: List<CrewQueuedEvent> get() = eventsState.value

    /**
     * True from the moment a sync job is created until that job's finally block runs.
     */
    val fetchingState = MutableStateFlow(false)

    /**
     * Starts as true, so the queue counts as online when no ConnectivityManager is available.
     */
    val onlineState = MutableStateFlow(true)

    /**
     * Guards queue writes, syncJob, pendingFetch and networkCallback.
     */
    @JvmField val lock = Any()

    // ── Sync control ──────────────────────────────────────────────────────────

    private var syncJob: Job? = null
    /**
     * The SupervisorJob keeps one failed sync coroutine from cancelling the scope, so later syncs
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Checked before OfflineClockQueue.clientSupplier when syncCurrentPage looks for a client.
     */
    @Volatile var networkRef: (() -> ApiClient?)? = null
    @Volatile var listener: ((SyncResult) -> Unit)? = null

    /**
     * The sync job in flight, if any; callers that arrive while it is set await it instead of
     * starting a second one.
     */
    private var pendingFetch: Deferred<SyncResult>? = null

    // ── Network callback ──────────────────────────────────────────────────────

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    // ── Init ──────────────────────────────────────────────────────────────────

    init {
        // Load persisted queue
        if (storageFile != null && storageFile.exists()) {
            // A missing or unreadable file leaves the queue empty; the next persistQueue call
            // overwrites that file.
            runCatching {
                eventsState.value = JsonCodec.json.decodeFromString(eventListSerializer, storageFile!!.readText())
            }
        }

        // Register ConnectivityManager network callback
        if (context != null) {
            synchronized(lock) {
                if (networkCallback == null) {
                    val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
                    if (connectivityManager != null) {
                        // Seeds the state from the currently active network before any callback
                        // fires.
                        onlineState.value = isInternetAvailable(connectivityManager)

                        val callback = object : ConnectivityManager.NetworkCallback() {
                            override fun onAvailable(network: android.net.Network) {
                                onlineState.value = true
                                scheduleSync()
                            }

                            override fun onLost(network: android.net.Network) {
                                onlineState.value = false
                            }

                            // Losing the internet capability marks the queue offline even when
                            // onLost is not called.
                            override fun onCapabilitiesChanged(network: android.net.Network, networkCapabilities: NetworkCapabilities) {
                                val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                onlineState.value = hasInternet
                                if (hasInternet) {
                                    scheduleSync()
                                }
                            }

                            override fun onUnavailable() {
                                onlineState.value = isInternetAvailable(connectivityManager)
                            }
                        }
                        // If registration throws, networkCallback stays null and onlineState keeps
                        // its seeded value.
                        runCatching {
                            connectivityManager.registerDefaultNetworkCallback(callback)
                        }.onSuccess {
                            networkCallback = callback
                        }
                    }
                }
            }
        }
    }

    companion object {
        val eventListSerializer = ListSerializer(CrewQueuedEvent.serializer() as KSerializer<CrewQueuedEvent>)

        /**
         * Returns false when there is no active network, and true when the query itself throws, so
         * an error counts as online.
         */
        fun isInternetAvailable(manager: ConnectivityManager): Boolean {
            return runCatching {
                val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }.getOrElse { true }
        }
    }

    // ── Query convenience ─────────────────────────────────────────────────────

    fun eventsForPage(pageId: String): List<CrewQueuedEvent> =
        events.filter { it.tokenKey == pageId }

    /**
     * Matches on tokenKey, the same key syncCurrentPage builds from the client's base URL.
     */
    fun hasEventsForPage(pageId: String): Boolean =
        events.any { it.tokenKey == pageId }

    /** Removes the event with [uuid] from the queue and returns it, or null if it is not queued. */
    fun event(uuid: String): CrewQueuedEvent? {
        // The transform returns null when the uuid is not queued, so updateEvents writes nothing
        // in that case.
        var found: CrewQueuedEvent? = null
        updateEvents { list ->
            found = list.firstOrNull { it.uuid == uuid }
            found?.let { list - it }
        }
        return found
    }

    // ── Queue updates ─────────────────────────────────────────────────────────

    fun updateEvents(transform: (List<CrewQueuedEvent>) -> List<CrewQueuedEvent>?) {
        // The transform runs on the current list while holding the lock, so concurrent edits are
        // applied one after another; returning null skips both the state update and the disk
        // write.
        synchronized(lock) {
            val updated = transform(events)
            if (updated != null) {
                eventsState.value = updated
                // Write through to disk on every mutation
                persistQueue(updated)
            }
        }
    }

    /**
     * Writes to a .tmp file and syncs it before renaming, so the target file is only ever replaced
     * whole; any I/O error is swallowed.
     */
    fun persistQueue(snapshot: List<CrewQueuedEvent>) {
        val file = storageFile ?: return
        runCatching {
            file.parentFile?.mkdirs()
            val temp = File(file.parentFile, "${file.name}.tmp")
            FileOutputStream(temp).use { out ->
                val bytes = JsonCodec.json.encodeToString(eventListSerializer, snapshot).toByteArray()
                out.write(bytes)
                out.flush()
                runCatching { out.fd.sync() }
            }
            // renameTo can fail when the target already exists, so the old file is deleted and the
            // rename is tried again.
            if (!temp.renameTo(file)) {
                file.delete()
                temp.renameTo(file)
            }
        }
    }

    // ── Sync scheduling ───────────────────────────────────────────────────────

    fun scheduleSync() {
        // Only the latest call keeps a job. Cancelling syncJob stops just its wait, because the
        // shared pendingFetch job runs in the scope itself.
        synchronized(lock) {
            syncJob?.cancel()
            syncJob = null
            // Don't schedule if every queued event is waiting for a PIN
            if (events.all { it.pinBlocked == true }) return

            syncJob = scope.launch {
                syncCurrentPage()
            }
        }
    }

    // ── Sync execution ────────────────────────────────────────────────────────

    /** Syncs the events of the active client's page. Returns null if there is no client or nothing queued for it. */
    suspend fun syncCurrentPage(): SyncResult? {
        val client = networkRef?.invoke() ?: OfflineClockQueue.clientSupplier?.invoke() ?: return null
        // Events belong to this page when their tokenKey equals this normalized base URL.
        val pageId = QueuedClockEvent.Companion.normalizeKey(client.config.environment.baseUrl)
        if (pageId == null || !hasEventsForPage(pageId)) return null
        val result = syncPendingEvents(client, pageId)
        // The listener is called only when events were removed or failed; a result holding only
        // PIN requests or a retry flag is not reported.
        if (result.removedIds.isNotEmpty() || result.failed > 0) {
            listener?.invoke(result)
        }
        return result
    }

    /** Runs one sync job at a time; a caller that joined a running job syncs again for what is left. */
    suspend fun syncPendingEvents(client: ApiClient, pageId: String): SyncResult {
        // The job is created LAZY so pendingFetch is set under the lock before its body can run,
        // and before its finally can clear it.
        val (job, started) = synchronized(lock) {
            val running = pendingFetch
            if (running == null) {
                val created = scope.async(start = CoroutineStart.LAZY) {
                    try {
                        runSyncRounds(client, pageId)
                    } finally {
                        synchronized(lock) {
                            pendingFetch = null
                            fetchingState.value = false
                        }
                    }
                }
                pendingFetch = created
                fetchingState.value = true
                Pair(created, true)
            } else {
                Pair(running, false)
            }
        }
        if (started) {
            job.start()
            return job.await()
        }
        // A caller that joined a running job may find it was started for another page, or before
        // this caller's events were queued. It syncs again if the run is not retryable and
        // unblocked events for pageId remain.
        val result = job.await()
        if (result.retryable) return result
        if (events.none { it.tokenKey == pageId && it.pinBlocked != true }) return result
        val next = syncPendingEvents(client, pageId)
        // Counts, records and ids are added together; pinRequired and retryable come from the
        // later run, and its error wins when present.
        return SyncResult(
            result.saved + next.saved,
            result.failed + next.failed,
            next.pinRequired,
            next.retryable,
            next.error ?: result.error,
            result.savedRecords + next.savedRecords,
            result.removedIds + next.removedIds,
        )
    }

    private suspend fun runSyncRounds(client: ApiClient, pageId: String): SyncResult {
        var savedCount = 0
        var failedCount = 0
        var pinRequiredCount = 0
        var errorText: String? = null
        var retryable = false
        val removedIds = LinkedHashSet<String>()
        val savedRecords = LinkedHashMap<String, List<String>>()
        // Each event is sent at most once per job, even when the server's reply leaves it out.
        val attemptedIds = HashSet<String>()

        var round = 0
        // At most 4 rounds of 20 events, so one job sends up to 80 events.
        while (round < 4) {
            round++
            val batch = events.filter {
                it.tokenKey == pageId && !attemptedIds.contains(it.uuid) && it.pinBlocked != true
            }.take(20)
            if (batch.isEmpty()) break
            batch.forEach { attemptedIds.add(it.uuid) }

            // The top-level pageId comes from CrewAccessChecker.sessionPrefix, while each event
            // sends its own stored pageId.
            val payload = mapOf(
                "clientNow" to System.currentTimeMillis(),
                "perfNow" to Math.round(ClockTimes.perfNow()),
                "pageId" to CrewAccessChecker.sessionPrefix,
                "events" to batch.map { event ->
                    mapOf(
                        "uuid" to event.uuid,
                        "kind" to event.kind.value,
                        "clientAt" to event.clientAt,
                        "perfAt" to event.perfAt,
                        "pageId" to event.pageId,
                        "employeeIds" to event.employeeIds,
                    )
                },
            )

            val response: CrewAPI.SyncResponse = try {
                val request = Endpoint(HttpMethod.POST, "/api/clock/sync", auth = AuthMode.CLOCK)
                    .withBody(JsonCodec.toJsonElement(payload))
                client.fetchAndDecode(request, CrewAPI.SyncResponse.serializer() as KSerializer<CrewAPI.SyncResponse>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                val status = e.statusCode ?: 0
                // A null status counts as 0. A 400 records the user message, while a connectivity
                // error, a 5xx, a 429 or ServerError marks the run retryable. Either way the
                // rounds stop, and the events of this batch stay queued.
                if (!e.isConnectivityError && status < 500 && e.statusCode != 429 && e !== ServerError) {
                    errorText = e.userMessage
                } else {
                    retryable = true
                }
                break
            } catch (e: Exception) {
                retryable = true
                break
            }

            // Events the server is done with leave the queue
            val done = ArrayList<String>()
            // Results without a uuid, or with a uuid that is not in this batch, are ignored.
            for (item in (response.results as List<CrewAPI.SyncItem>?) ?: emptyList()) {
                val uuid = item.uuid ?: continue
                if (batch.none { it.uuid == uuid }) continue
                when (item.status) {
                    "pin_required" -> {
                        pinRequiredCount++
                        updateEvents { list ->
                            list.map { if (it.uuid == uuid) CrewQueuedEvent.copy(it, it.geo, it.geoError, true, 0) else it }
                        }
                    }
                    "duplicate" -> done.add(uuid)
                    "saved" -> {
                        savedCount++
                        (item.crew as List<String>?)?.let { savedRecords[uuid] = it }
                        done.add(uuid)
                    }
                    else -> {
                        // Any other status counts as a failure and still removes the event, so it
                        // is not retried.
                        failedCount++
                        done.add(uuid)
                    }
                }
            }

            for (uuid in done) {
                // event() removes the event and persists the queue; if the event is already gone,
                // it is neither counted nor reported.
                val event = event(uuid) ?: continue
                removedIds.add(uuid)
                // A location report is sent only for events that carry geo or geoError, and only
                // after the event has left the queue.
                if (event.geo == null && event.geoError == null) continue
                CrewAccessChecker.reportLocation(client, event.uuid, event.geo, event.geoError)
            }
            // A round that finished no events ends the job early.
            if (done.isEmpty()) break
        }

        return SyncResult(savedCount, failedCount, pinRequiredCount, retryable, errorText, savedRecords, removedIds)
    }
}
