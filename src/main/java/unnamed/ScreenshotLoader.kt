/*
 * Turns picked image URIs into attachments on a TicketSubmitter, reading each on the IO dispatcher
 * and appending in the given order. loadAttachments keeps readImage output as it is.
 * addScreenshotAttachments compresses with 2200 and 70 and names each JPEG. A null result skips
 * that URI without stopping the rest.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ScreenshotLoader {
    suspend fun loadAttachments(context: Context, uris: List<Uri>, state: TicketSubmitter) {
        uris.forEach { uri ->
            withContext(Dispatchers.IO) { readImage(context, uri) }?.let(state.attachments::add)
        }
    }

    suspend fun addScreenshotAttachments(context: Context, uris: List<Uri>, state: TicketSubmitter) {
        uris.forEach { uri ->
            val image = withContext(Dispatchers.IO) { compressImage(context, uri, 2200, 70) }
            if (image != null) {
                state.attachments.add(
                    ImageFileData(
                        filename = "zrzut-${state.attachments.size + 1}-${SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())}.jpg",
                        mimeType = "image/jpeg",
                        bytes = image
                    )
                )
            }
        }
    }
}
