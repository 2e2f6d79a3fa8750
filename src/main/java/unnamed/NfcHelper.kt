package unnamed

import android.app.Activity
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferred

/**
 * NFC tags for the clock: reader mode on the resumed activity while a scan waits for a tag
 * ([readerCallback] set; MainActivity turns it on again in onResume and off in onPause), and the
 * text of a tag's NDEF messages (its first URI, else its first text payload).
 */
object NfcHelper {
    @JvmField var activityRef: Reference<Activity>? = null
    @JvmField var readerCallback: NfcAdapter.ReaderCallback? = null

    fun enableReaderMode(activity: Activity) {
        val callback = readerCallback ?: return
        val adapter = NfcAdapter.getDefaultAdapter(activity) ?: return
        activityRef = WeakReference(activity)
        adapter.enableReaderMode(activity, callback, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_V, null)
    }

    /** Waits for one tag on [activity] and returns its NDEF text, or null when it has none. */
    suspend fun readTag(activity: Activity): String? {
        val result = CompletableDeferred<String?>()
        readerCallback = NfcAdapter.ReaderCallback { tag: Tag ->
            val message = Ndef.get(tag)?.cachedNdefMessage
            result.complete(message?.let { encodeMessages(listOf(it)) })
        }
        enableReaderMode(activity)
        return result.await()
    }

    fun stop() {
        readerCallback = null
        val activity = activityRef?.get() ?: return
        runCatching { NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity) }
        activityRef = null
    }

    @JvmStatic
    fun encodeMessages(messages: List<NdefMessage>): String? {
        val records = messages.flatMap { it.records.asList() }
        records.firstNotNullOfOrNull { it.toUri() }?.let { return it.toString() }
        return records.firstOrNull { it.payload.isNotEmpty() }?.let { record ->
            // NFC Forum text record: status byte (bit 7 UTF-16, language code length in the low 6 bits), language, text.
            val payload = record.payload
            if (record.tnf == android.nfc.NdefRecord.TNF_WELL_KNOWN && record.type.contentEquals(android.nfc.NdefRecord.RTD_TEXT)) {
                val skip = 1 + (payload[0].toInt() and 0x3f)
                String(payload, skip, payload.size - skip, if (payload[0].toInt() and 0x80 != 0) Charsets.UTF_16 else Charsets.UTF_8)
            } else {
                String(payload, Charsets.UTF_8)
            }
        }
    }
}
