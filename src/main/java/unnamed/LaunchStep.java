/*
 * A no-argument action whose behaviour depends on which constructor built it: the one taking the
 * handler first sets step 1, the one taking the session manager first sets step 0. Both launch a
 * coroutine in the session manager's scope with a CoroutineBlock built from the handler.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchStep implements Function0 {
   public final int step;
   public final SessionManager owner;
   public final LeaveRevokeHandler holder;

   public LaunchStep(LeaveRevokeHandler holder, SessionManager owner) {
      this.step = 1;
      this.holder = holder;
      this.owner = owner;
   }

   public LaunchStep(SessionManager owner, LeaveRevokeHandler holder) {
      this.step = 0;
      this.owner = owner;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int current = this.step;
      Unit unit = Unit.INSTANCE;
      SessionManager manager = this.owner;
      LeaveRevokeHandler handler = this.holder;
      switch (current) {
         // The returned Job is not kept, so calling this step again starts another coroutine
         // without cancelling earlier ones.
         case 0:
            BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(handler, manager, null, 29));
            return unit;
         default:
            // The new Job is stored on the handler, so each invocation of this step replaces the
            // one before it; the block receives the API client instead of the session manager.
            CoroutineScope scope = manager.scope;
            ApiClient apiClient = manager.apiClient;
            // Cancel the previous job before starting a new one.
            Job job = handler.job;
            if (job != null) {
               job.cancel(null);
            }
            handler.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(handler, apiClient, null, 28));
            return unit;
      }
   }
}
