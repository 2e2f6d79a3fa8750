/*
 * Keeps Compose state for one employee's personnel files. It loads them through
 * RequestState2.execute with FetchDocumentsAction and deletes single files by id. After a
 * successful delete the held list loses that id and a localized confirmation goes to message.
 * Failures other than cancellation set error.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

class PersonnelFilesViewModel(@JvmField val employeeId: Int) {
    @JvmField val files = RequestState2()
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val message = mutableStateOf<String?>(null)
    // The add-file sheet's form while it is open (FileComponents.personnelFilesScreen), else null.
    @JvmField val pending = mutableStateOf<FileListState?>(null)

    suspend fun reload(apiClient: ApiClient) {
        files.execute(FetchDocumentsAction(apiClient, employeeId))
    }

    suspend fun deleteFile(file: EmployerAPI.PersonnelFile, apiClient: ApiClient) {
        try {
            // The response body is ignored; only the lack of an exception counts as success.
            apiClient.fetchBytes(Endpoint(HttpMethod.DELETE, path = "/api/personnel-files/${file.id}", auth = AuthMode.JWT))
            // The list is read from files.error and written back through setError without the
            // deleted id, e.g. ids [3, 7] with 7 deleted leave [3]; a null list stays null.
            files.setError((files.error.value as List<EmployerAPI.PersonnelFile>?)?.filter { it.id != file.id })
            message.value = StringResources.getString("employerpro.files.deleted")
        } catch (cx: CancellationException) {
            throw cx
        } catch (e: Exception) {
            error.value = errorMessage(e)
        }
    }
}
