// Stand-in for WorkManager's androidx.work.impl.constraints.controllers.ConstraintController (not served): a
// constraint whose state is tracked as a flow (track only).
package androidx.work.impl.constraints.controllers;

import androidx.work.Constraints;
import kotlinx.coroutines.flow.Flow;

public interface ConstraintController {
    Flow track(Constraints constraints);
}
