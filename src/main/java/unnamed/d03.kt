/*
 * Runs one store.load call as a two-state suspend block, and its variant decides whether a data
 * check comes first. invoke and create build a new instance with the same variant, bound to the
 * caller's continuation. invokeBlock then either starts the load at label 0 or accepts the resume
 * at label 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Loads the store through the session's API client.
 * Variant 0 only loads while the store holds no data yet; variant 1 always loads.
 */
class StoreLoadCoroutine(
    val store: RemoteStore,
    val session: AppSession,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendBlockBase(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Holds 0 before load is started and 1 after it; any other value fails in invokeBlock.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            // Both branches do the same thing; the scope p1 goes to create, which does not use it.
            0 -> return (create(p2, p1) as StoreLoadCoroutine).invokeBlock(unit)
            else -> return (create(p2, p1) as StoreLoadCoroutine).invokeBlock(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val session = this.session
                return StoreLoadCoroutine(store, session, completion, 0)
            }
            else -> {
                val session = this.session
                return StoreLoadCoroutine(store, session, completion, 1)
            }
        }
    }

    override fun invokeBlock(result: Any?): Any? {
        val variant = this.variant
        // This stays Unit unless the load suspends or the label is invalid, so a non-marker value
        // returned by load is dropped, and a resume at label 1 also yields Unit.
        var outcome: Any? = Unit
        val session = this.session
        val store = this.store
        val suspended = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        SuspendBlockBase.throwOnFailure(result)
                    } else {
                        // A label other than 0 or 1 fails and yields null.
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    // With data already present, the label stays 0 and Unit is returned without
                    // calling load.
                    if (store.state.data.getValue() == null) {
                        val apiClient = session.apiClient
                        // This is set before load so that a resume after suspension lands in the
                        // label 1 branch.
                        this.label = 1
                        if (store.load(apiClient, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        SuspendBlockBase.throwOnFailure(result)
                    } else {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val apiClient = session.apiClient
                    this.label = 1
                    if (store.load(apiClient, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
