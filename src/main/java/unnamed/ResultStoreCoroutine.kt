package unnamed

import kotlin.jvm.internal.Ref
import pl.rentatix.hrm.mobile.core.network.ApiClient

/**
 * Runs the request task for [id] and stores its result in [target].
 */
internal class ResultStoreCoroutine(
    private val target: Ref.ObjectRef<Any?>,
    private val client: ApiClient,
    private val id: Int,
) {

    suspend fun query() {
        val task = ValueDecoder(client, id, null, 2)
        // The task's return value overwrites any previous element.
        target.element = ScopeRunner.run(task)
    }

}
