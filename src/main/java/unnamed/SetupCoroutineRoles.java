/*
 * Sets up a suspend block that, given a coroutine scope, launches two children on it for the same
 * v24 node: a CollectTaskLambda with the receiver and a SuspendTaskLambda with the session store.
 * create makes a fresh coroutine from the three captured values and keeps the scope object, and
 * invokeSuspend reads them back. Only kind 1 is handled; any other kind returns null from both.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ranges.RangesKt;

/**
 * SetupCoroutine's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class SetupCoroutineRoles {
    /**
     * Each call yields a new coroutine with the same captured values and the given completion, and
     * obj (the scope) goes into contextOrOwner for invokeSuspend.
     */
    static Object create(SetupCoroutine self, int kind, Object obj, Continuation completion) {
        switch (kind) {
			case 1: {

				SetupCoroutine setup = new SetupCoroutine((v24) self.arg1, (Receiver) self.arg2, (SessionStore3) self.arg3, completion);
				setup.contextOrOwner = obj;
				return setup;

			}
        }
        return null;
    }

    static Object invokeSuspend(SetupCoroutine self, int kind, Object result) {
        switch (kind) {
			case 1: {
				// A resume with a failure is rethrown here, before either child is launched.
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) self.contextOrOwner;
				v24 node = (v24) self.arg1;
				CollectTaskLambda collector = new CollectTaskLambda(node, (Receiver) self.arg2, null, 0);
				// UNDISPATCHED runs each child on the current thread until its first suspension,
				// so the collector starts before the second launch.
				CoroutineStart start = CoroutineStart.UNDISPATCHED;

				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SuspendTaskLambda(node, (SessionStore3) self.arg3, null, 9));

				return Unit.INSTANCE;

			}
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class SetupCoroutine extends SuspendLambda {
	public final int stateIndex;
	public Object contextOrOwner;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public SetupCoroutine(v24 node, Receiver receiver, SessionStore3 sessionStore3, Continuation completion) {
		// Arity 2 matches the (scope, continuation) form this block is invoked with.
		super(2, completion);
		// Fixing stateIndex at 1 makes every instance take the kind 1 branch.
		stateIndex = 1;
		arg1 = (Object) node;
		arg2 = (Object) receiver;
		arg3 = (Object) sessionStore3;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		return SetupCoroutineRoles.invokeSuspend(this, stateIndex, result);
	}
    }
}
