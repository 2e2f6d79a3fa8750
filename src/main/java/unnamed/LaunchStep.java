package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
         case 0:
            CoroutineBuilders.launch(manager.scope, null, null, new LeaveRevokeTask(handler, manager, null, 1), 3);
            return unit;
         default:
            TaskScope scope = manager.scope;
            ApiClient apiClient = manager.apiClient;
            // Cancel the previous job before starting a new one.
            TaskJob job = handler.job;
            if (job != null) {
               job.cancel(null);
            }
            handler.job = CoroutineBuilders.launch(scope, null, null, new SuspendBlock(handler, apiClient, null, 28), 3);
            return unit;
      }
   }
}
