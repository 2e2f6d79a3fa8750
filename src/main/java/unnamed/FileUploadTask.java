package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * One action whose behaviour is chosen by kind. Kinds 0 and 1 launch receiver work (an entry's
 * history load), and kind 2 (in FileUploadTaskRoles) checks and starts a file upload. The fields hold different types for each kind, so each branch
 * casts them back.
 */
public final class FileUploadTask implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final SessionManager model;
    public final Object callback;
    public final Object next;
    public final int sourceId;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the same code. Each launches ReceiverWorkSuspendLambda in the
                // stored scope and returns immediately, without waiting for it.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, (Continuation) continuation));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, (Continuation) continuation));
                return Unit.INSTANCE;
            default:
                // Kind 2, the file upload, and its constructor are in FileUploadTaskRoles: only UploadFilesAction builds it.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for kinds 0 and 1. Here state, callback and next hold ObservableState values.
     */
    public FileUploadTask(CoroutineScope scope, MutableState state, SessionManager model, int sourceId, MutableState callback, MutableState next, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.model = model;
        this.sourceId = sourceId;
        this.callback = callback;
        this.next = next;
    }
}
