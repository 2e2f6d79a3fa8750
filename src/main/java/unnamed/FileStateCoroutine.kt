package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** A file preview's produceState block, in its callers' form (FilePreviews: new FileStateCoroutine(file, null, kind)). */
class FileStateCoroutine(
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) = fileState(kind, state, file)
}

// Loads a value from the file on the background dispatcher and publishes it into the state.
@Suppress("UNCHECKED_CAST")
suspend fun fileState(
    kind: Int,
    state: MutableState<Any?>,
    file: File,
) {
    val dispatcher = Dispatchers.IO
    val value = when (kind) {
        0 -> withContext(dispatcher, FileReadCoroutine(file, null, 0) as suspend CoroutineScope.() -> Any?)
        // Kind 1 decodes the image, not FileReadCoroutine.
        1 -> withContext(dispatcher) { BitmapFactory.decodeFile(file.path) }
        else -> withContext(dispatcher, FileReadCoroutine(file, null, 1) as suspend CoroutineScope.() -> Any?)
    }
    // The state keeps its old value until the read returns.
    state.value = value
}
