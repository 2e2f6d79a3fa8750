/*
 * A scoped coroutine that resumes the continuation it was created from with its final state,
 * wrapped by ResultWrapper, and exposes that continuation as its caller frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;

public class SuspendCollector extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation source;

    public SuspendCollector(Continuation source, CoroutineContext parentContext) {
        super(parentContext, true);
        this.source = source;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation c = this.source;
        // source is returned as the caller frame only when it implements CoroutineStackFrame;
        // otherwise null ends the frame chain.
        if (c instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) c;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion resumes source through its interceptor with a cancellable dispatch, while
        // afterResume below calls resumeWith directly on the current thread.
        DispatchedContinuations.resumeCancellableWith(GenericScreens.interceptedContinuation(this.source), ResultWrapper.wrap(state));
    }

    @Override
    public void afterResume(Object state) {
        this.source.resumeWith(ResultWrapper.wrap(state));
    }

    public void dispose() {
    }
}
