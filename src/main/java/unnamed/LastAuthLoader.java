/*
 * Suspend lambda that reads one saved authentication value from SecureStorage, choosing the key by
 * kind. invoke builds a fresh copy through create, which keeps kind and owner but takes the new
 * continuation, and then runs invokeSuspend on that copy. invokeSuspend first rethrows any failure
 * the coroutine was resumed with, then returns the value read from storage.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the last used login (kind 0) or phone (kind 1) from secure storage.
 */
public final class LastAuthLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AuthViewModel2 owner;

    public LastAuthLoader(AuthViewModel2 owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit3 = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                // Both branches do the same thing: the copy made by create carries the kind, so
                // the key is chosen later in invokeSuspend.
                return ((LastAuthLoader) create(scope, continuation)).invokeSuspend(unit3);
            default:
                return ((LastAuthLoader) create(scope, continuation)).invokeSuspend(unit3);
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        int kind = this.kind;
        AuthViewModel2 owner = this.owner;
        switch (kind) {
            case 0:
                return new LastAuthLoader(owner, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 here, so it reads the phone key.
                return new LastAuthLoader(owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(object);
                return SecureStorage.instance.readSecure("auth.lastLogin");
            default:
                ResultKt.throwOnFailure(object);
                return SecureStorage.instance.readSecure("auth.lastPhone");
        }
    }
}
