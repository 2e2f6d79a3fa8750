package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Runs the call on OkHttp's dispatcher and resumes with its response; cancelling cancels the call. */
suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            cont.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }
    })
}

/** A file name without path separators or control characters; null when nothing is left. */
fun String.sanitize(): String? =
    replace(Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]"), "_").trim().trim('.').takeIf { it.isNotEmpty() }

/** The ApiException an I/O failure stands for: a timeout, else no connection. */
fun IOException.toNetworkError(): ApiException =
    if (this is SocketTimeoutException || (this is InterruptedIOException && message == "timeout")) TimeoutError else OfflineError

/** The text to show for this error. */
fun ApiException.displayMessage(): String = userMessage ?: ""
