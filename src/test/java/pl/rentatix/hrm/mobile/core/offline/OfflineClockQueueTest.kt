package pl.rentatix.hrm.mobile.core.offline

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import pl.rentatix.hrm.mobile.core.network.ApiClient
import server.StandInServer
import unnamed.ClockEventKind
import unnamed.Prefs
import unnamed.TokenCredentials
import unnamed.TokenStore

/** OfflineClockQueue: recorded events persist on disk and are sent to /api/clock/sync. */
class OfflineClockQueueTest {
    private lateinit var server: StandInServer
    private val file = File(Files.createTempDirectory("queue").toFile(), "offline_clock_queue.json")

    @Before
    fun start() {
        server = StandInServer.start()
        Prefs.putString("api_base_url", server.baseUrl())
    }

    @After
    fun stop() {
        Prefs.putString("api_base_url", null)
        server.stop()
    }

    private fun key() = QueuedClockEvent.Companion.normalizeKey(server.baseUrl())

    @Test
    fun recordedEventsSurviveARestart() {
        val event = OfflineClockQueue(file).recordEvent(ClockEventKind.START, null, null, key())
        val reloaded = OfflineClockQueue(file)
        assertEquals(listOf(event.uuid), reloaded.events.map { it.uuid })
    }

    @Test
    fun syncSendsPendingEventsAndEmptiesTheJournal() {
        val queue = OfflineClockQueue(file)
        queue.recordEvent(ClockEventKind.START, null, null, key())
        val client = ApiClient(TokenStore().apply { credentials = TokenCredentials(null, null, server.clockToken(102)) })
        val result = runBlocking { queue.sync(client) }!!
        assertEquals(1, result.accepted)
        assertTrue(queue.events.isEmpty())
        assertTrue(OfflineClockQueue(file).events.isEmpty())
    }
}
