/*
 * Continuation for a suspending call to SizeModifiers.b, with fields that keep loader, names,
 * index and context across a suspension.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SizeModifiers owner;
    public MutexOwner loader;
    public String[] names;
    public int index;
    public Context context;

    public LoadContinuation(SizeModifiers owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption before b is entered again with this
        // continuation and null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.b((MutexOwner) null, (Context) null, this);
    }
}
