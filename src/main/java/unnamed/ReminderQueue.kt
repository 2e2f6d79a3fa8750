package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue

/**
 * Clock question answers given from a notification (NotificationActionReceiver's "Yes") that could
 * not be sent at once: kept in prefs "clock.reminders" as "type|entryId|answer" and sent to
 * POST /api/clock/answer by the background worker (ClockQueueWorker).
 */
object ReminderQueue {
    private const val KEY = "clock.reminders"
    private val listSerializer = ListSerializer(String.serializer())

    @Synchronized
    private fun load(): List<String> =
        Prefs.getString(KEY)?.let { runCatching { JsonContent.decode(it, listSerializer) }.getOrNull() }.orEmpty()

    @Synchronized
    private fun save(items: List<String>) = Prefs.putString(KEY, if (items.isEmpty()) null else JsonContent.encode(listSerializer, items))

    /** Keeps an answer to send later; the same answer for the same entry is kept once. */
    @JvmStatic
    @Synchronized
    fun add(type: String, entryId: Int, answer: String) {
        val item = "$type|$entryId|$answer"
        val items = load()
        if (item !in items) save(items + item)
    }

    /** Sends the kept answers; returns whether any are still waiting (no client, or a network error). */
    suspend fun flush(): Boolean {
        val items = load()
        if (items.isEmpty()) return false
        val client = OfflineClockQueue.clientSupplier?.invoke() ?: return true
        for (item in items) {
            val (type, entryId, answer) = item.split('|', limit = 3)
            try {
                client.fetchBytes(ClockRequests.answerRequest(entryId.toInt(), type, answer, null, null))
            } catch (e: ApiException) {
                // A connectivity error keeps the answer for the next run; the server's refusal
                // (a stale or answered question) drops it.
                if (e.isConnectivityError) continue
            }
            synchronized(this) { save(load() - item) }
        }
        return load().isNotEmpty()
    }
}
