/*
 * Registers a select clause on a Job's completion. If the job has already finished, its final
 * state becomes the select result at once, with non-exception values unboxed first. Otherwise the
 * job is started and a completion handler is attached, and its handle is kept in the select state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class SelectRegistrationFunction extends ReferenceFunction implements Function3 {
	public static final SelectRegistrationFunction INSTANCE = new SelectRegistrationFunction(3, Job.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Job job = (Job) obj;
		SelectState selectState = (SelectState) obj2;
		while (true) {
			Object obj4 = Job.stateUpdater.get(job);
			if (!(obj4 instanceof IncompleteState)) {
				if (!(obj4 instanceof CompletedExceptionally)) {
					obj4 = Symbols.unboxState(obj4);
				}
				selectState.result = obj4;
			} else {
				// A negative result means the state changed meanwhile, so it is read again
				if (job.start(obj4) < 0) {
					continue;
				}
				selectState.handle = CompletionHandlers.register(job, true, new AwaitCompletionHandler(job, selectState, 0));
			}
			return Unit.INSTANCE;
		}
	}

	public SelectRegistrationFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}
}
