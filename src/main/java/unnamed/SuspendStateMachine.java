/*
 * Suspension frame for SiteTimeLinkComposables.g that holds the session, three states, repository,
 * view model, index and flag across suspensions. Resuming stores the result, sets the sign bit of
 * stateBits to mark a resume, and re-enters g with this frame, passing null, 0 and false as its
 * other arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public SessionManager scope;
    public MutableState first;
    public MutableState second;
    public MutableState third;
    public SiteTimeRepository source;
    public SiteTimeViewModel2 layout;
    public int index;
    public boolean flag;
    public Object result;
    public int stateBits;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SiteTimeLinkComposables.g(null, 0, null, null, null, null, null, false, this);
    }
}
