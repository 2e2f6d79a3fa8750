package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The employee profile's contact save, launched by its save button (DispatchTask2 5): PUT /api/profile through [AuthViewModel.login]. */
class AuthJob(
    private val viewModel: AuthViewModel,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.login(session.apiClient)
    }
}
