package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The file card's load (FilePreviews.FileCard's effect, run again for a new endpoint, path or retry): downloads the
 * endpoint's file into the cache's downloads folder and puts it in [file]; a failure puts its message in [error].
 */
class FileCardAction(
    private val session: SessionManager,
    private val endpoint: Endpoint,
    private val filePath: String,
    private val context: Context,
    private val error: MutableState<String?>,
    private val file: MutableState<File?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        file.value = null
        try {
            val dir = File(context.cacheDir, "downloads").apply { mkdirs() }
            file.value = session.apiClient.downloadFile(endpoint, filePath.substringAfterLast('/'), dir)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        }
    }
}
