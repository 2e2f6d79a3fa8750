@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The stdlib's kotlin.coroutines.jvm.internal.SuspendLambda as the tree's Kotlin suspend blocks extend it (the
 * stdlib keeps SuspendLambda, its invokeSuspend(Result) and ResultKt.throwOnFailure internal to Kotlin source, so
 * this one file reaches them): a block's state machine is [invokeBlock] (invokeSuspend with the raw result), its
 * [create] (overridden by the blocks started with a value) takes (completion, value) as the blocks pass them, and
 * the statics are the stdlib's result check and the "resume before invoke" failure of a compiled suspend lambda.
 */
abstract class SuspendBlockBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun invokeBlock(result: Any?): Any?

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeBlock(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    companion object {
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Result.Failure) throw result.exception
        }

        @JvmStatic
        fun fail(message: String) {
            throw IllegalStateException(message)
        }
    }
}
