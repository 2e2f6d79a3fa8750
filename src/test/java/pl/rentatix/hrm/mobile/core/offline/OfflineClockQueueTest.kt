/*
 * Tests OfflineClockQueue against a StandInServer, with the journal kept in a file in a new
 * temporary directory. Events recorded by one queue are read back by a new queue on the same file.
 * sync sends pending events, returns a summary and empties both the memory and the file. An NFC
 * nonce whose attach fails after the event was confirmed stays queued and is attached by the next
 * sync.
 */
package pl.rentatix.hrm.mobile.core.offline

import java.io.File
import java.nio.file.Files
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI
import server.StandInServer
import unnamed.AuthMode
import unnamed.ClockEventKind
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.Prefs
import unnamed.TokenCredentials
import unnamed.TokenStore

/** OfflineClockQueue: recorded events persist on disk and are sent to /api/clock/sync. */
class OfflineClockQueueTest {
    private lateinit var server: StandInServer
    /**
     * JUnit makes a new instance for each test, so each test gets its own directory and an empty
     * journal.
     */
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

    /**
     * Events are recorded under the server's normalized base URL.
     */
    private fun key() = QueuedClockEvent.Companion.normalizeKey(server.baseUrl())

    @Test
    fun recordedEventsSurviveARestart() {
        val event = OfflineClockQueue(file).recordEvent(ClockEventKind.START, null, null, key())
        // A second queue on the same file reads the event back, with the same uuid.
        val reloaded = OfflineClockQueue(file)
        assertEquals(listOf(event.uuid), reloaded.events.map { it.uuid })
    }

    @Test
    fun syncSendsPendingEventsAndEmptiesTheJournal() {
        val queue = OfflineClockQueue(file)
        queue.recordEvent(ClockEventKind.START, null, null, key())
        // Only the clock token of 102 is set, so the sync goes out by the clock link alone.
        val client = ApiClient(TokenStore().apply { credentials = TokenCredentials(null, null, server.clockToken(102)) })
        // sync returns a nullable summary, and !! fails the test on null.
        val result = runBlocking { queue.sync(client) }!!
        assertEquals(1, result.accepted)
        assertTrue(queue.events.isEmpty())
        // Reopening the file shows the journal was emptied on disk too.
        assertTrue(OfflineClockQueue(file).events.isEmpty())
    }

    @Test
    fun anNfcNonceWhoseAttachCouldNotReachTheServerIsAttachedByTheNextSync() {
        val queue = OfflineClockQueue(file)
        val tokens = TokenStore()
        val client = ApiClient(tokens)
        // Signed in by the clock link: the attach needs the sign-in token beside the link's.
        val link = runBlocking { AuthClient(client).linkAccount(server.clockToken(102)) }
        tokens.credentials = TokenCredentials(link.token, null, link.clockToken)
        val tag = Endpoint(method = HttpMethod.GET, path = "/api/clock/nfc/HALA1", auth = AuthMode.CLOCK)
        // The tag read gives the nonce passed as recordEvent's third argument.
        val nonce = runBlocking { client.fetchAndDecode(tag, ClockAPI.NFCTagResponse.serializer()) }.nonce
        queue.recordEvent(ClockEventKind.START, null, nonce, key())
        // The server answers the sync, then can't be reached: the nonce's attach fails after the event was confirmed.
        server.setClock(object : Clock() {
            override fun getZone(): ZoneId = ZoneId.of("Europe/Warsaw")
            override fun withZone(zone: ZoneId): Clock = this
            override fun instant(): Instant = Instant.now().also { server.setReachable(false) }
        })
        // The event itself is accepted even though the attach after it fails.
        assertEquals(1, runBlocking { queue.sync(client) }!!.accepted)
        server.setClock(Clock.systemUTC())
        // With the normal clock back and the server reachable again, the next sync can attach the
        // nonce.
        server.setReachable(true)
        runBlocking { queue.sync(client) }
        // Once attached, nothing is left in the queue.
        assertTrue(queue.events.isEmpty())
        val month = runBlocking { String(client.fetchBytes(Endpoint(method = HttpMethod.GET, path = "/api/clock/month", auth = AuthMode.CLOCK))) }
        // The month data holding "nfc" shows the attach reached the entry.
        assertTrue(month, month.contains("\"nfc\""))
    }
}
