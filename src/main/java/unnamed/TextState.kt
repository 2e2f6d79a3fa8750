package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** One text value of the add-file form (FileListState: the file part, title, description). */
class TextState(initial: String) : MutableState<String> by mutableStateOf(initial)
