/*
 * Drives a loading flow through a LoadingRepository and exposes a LoadingState whose running and
 * requested flags both start false. run hands the repository a ScreenTaskInvoker that wraps a
 * CoroutineTask bound to this controller. isBusy reads both flags, and clearRequest resets only
 * the requested one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadingController {
    public final LoadingRepository repository;
    public final LoadingState state;
    public mc0 pending;

    public LoadingController(LoadingRepository loadingRepository) {
        this.repository = loadingRepository;
        this.state = new LoadingState(Boolean.FALSE);
    }

    public final void clearRequest() {
        this.state.requested.setValue(Boolean.FALSE);
    }

    public final boolean isBusy() {
        LoadingState loadingState = this.state;
        // This is true while work is running or while a request is still pending. Both flags must
        // be false for the controller to count as idle.
        return ((Boolean) loadingState.running.getValue()).booleanValue() || ((Boolean) loadingState.requested.getValue()).booleanValue();
    }

    public final Object run(ij3 priority, Continuation continuation) {
        CoroutineTask task = new CoroutineTask(this, null, 7);
        ScreenTaskInvoker invoker = new ScreenTaskInvoker(this, task, priority, null, 9);
        Object result = this.repository.run(priority, invoker, continuation);
        // A suspended result is passed back unchanged so the coroutine machinery can resume later.
        // Any completed result is reported as Unit.
        if (result == wy0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
