/*
 * Coroutine body that stores or clears one remembered sign-in value through
 * SecureStorage.instance. caseIndex picks the key: 0 selects "auth.lastLogin" and any other value
 * selects "auth.lastPhone". invoke makes a fresh copy through create with the given continuation
 * and calls its invokeSuspend directly. invokeSuspend first rethrows any failure carried in its
 * argument, then either writes the value or removes the key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Zapisuje ostatni login w `auth.lastLogin` (case 0) lub ostatni telefon w `auth.lastPhone` (case 1).
 * Wartość null usuwa wpis.
 */
public final class SaveLastAuthValue extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 behaves like 1 in both create and invokeSuspend.
     */
    public final int caseIndex;
    public final AuthViewModel2 session;
    public final String value;

    public SaveLastAuthValue(AuthViewModel2 session, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.session = session;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the session and value but binds the new continuation, and any non-zero
        // index is normalized to 1.
        switch (this.caseIndex) {
            case 0:
                String str = this.value;
                return new SaveLastAuthValue(this.session, str, continuation, 0);
            default:
                String str2 = this.value;
                return new SaveLastAuthValue(this.session, str2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) obj;
        final Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                ((SaveLastAuthValue) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SaveLastAuthValue) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final String str = this.value;
        final AuthViewModel2 session = this.session;
        switch (caseIndex) {
            case 0: {
                // If obj holds a failed Result, throwOnFailure rethrows that error here, before
                // storage is touched.
                ResultKt.throwOnFailure(obj);
                AuthDataStore dataStore = session.dataStore;
                SecureStorage secureStorage = SecureStorage.instance;
                if (str != null) {
                    secureStorage.writeSecure("auth.lastLogin", str);
                } else {
                    secureStorage.removeSecure("auth.lastLogin");
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                AuthDataStore dataStore = session.dataStore;
                SecureStorage secureStorage = SecureStorage.instance;
                if (str != null) {
                    secureStorage.writeSecure("auth.lastPhone", str);
                } else {
                    secureStorage.removeSecure("auth.lastPhone");
                }
                return unit;
            }
        }
    }
}
