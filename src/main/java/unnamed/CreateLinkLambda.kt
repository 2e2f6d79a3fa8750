package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A links sheet's create row (SiteTimeLambda2 1, the first commit's 8-argument SiteTimeLambda3, a form the tree's
 * SiteTimeLambda3 lacks): creates the employee's link, e-mailed or not (SiteTimeLinkComposables.createLink), on the
 * sheet's scope.
 */
class CreateLinkLambda(
    private val scope: CoroutineScope,
    private val session: SessionManager,
    private val employeeId: Int,
    private val loading: MutableState<Boolean>,
    private val link: MutableState<String?>,
    private val message: MutableState<DataSnapshot?>,
    private val repository: SiteTimeRepository,
    private val filter: SiteTimeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(withEmail: Boolean) {
        scope.launch { SiteTimeLinkComposables.createLink(session, employeeId, loading, link, message, repository, filter, withEmail) }
    }
}
