package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState

// Loads a value from the file on the background dispatcher and publishes it into the state.
suspend fun fileState(
    kind: Int,
    state: MutableState<Any?>,
    file: File,
) {
    val dispatcher = Dispatchers.IO
    val value = when (kind) {
        0 -> ContextBuilders.runOn(dispatcher, FileReadCoroutine(file, null, 0))
        // Kind 1 uses FileSaveTask, not FileReadCoroutine.
        1 -> ContextBuilders.runOn(dispatcher, FileSaveTask(file, null, 6))
        else -> ContextBuilders.runOn(dispatcher, FileReadCoroutine(file, null, 1))
    }
    // The state keeps its old value until runOn returns.
    state.value = value
}
