package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The personnel files' add-file form while its sheet is open (PersonnelFilesViewModel.pending): the picked files, the
 * file part (A-D), the title and description, the upload's busy flag and the form's error.
 */
class FileListState {
    @JvmField val files = FileList()
    @JvmField val category = TextState("A")
    @JvmField val title = TextState("")
    @JvmField val description = TextState("")
    @JvmField val uploading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
}
