/*
 * Resumes ScheduleEditorViewModel.loadSchedules after a suspension. invokeSuspend stores the
 * incoming result and sets the top bit of resumeFlags. It then re-enters loadSchedules with a null
 * first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final ScheduleEditorViewModel receiver;

    public SuspendingContinuation2(ScheduleEditorViewModel scheduleEditorViewModel, Continuation continuation3) {
        super(continuation3);
        this.receiver = scheduleEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.receiver.loadSchedules(null, this);
    }
}
