package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * FileUploadTask's kinds 0 and 1 (receiver work) with their constructor, moved out of it unchanged: only
 * TimelineContentLambda (itself out of the build, built by no file) builds them; out of the build.
 */
final class FileUploadTaskRoles {
    static Object invoke(int kind, Object scope, Object state, SessionManager model, Object callback, Object next, int sourceId) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 run the same code. Each launches ReceiverWorkSuspendLambda in the
                // stored scope and returns immediately, without waiting for it.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, null));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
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
