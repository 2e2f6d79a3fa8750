package unnamed

import androidx.compose.runtime.mutableStateListOf

/** The files picked for one personnel-file upload (FileListState.files), observed by the add-file sheet. */
class FileList : MutableList<ImageFileData> by mutableStateListOf()
