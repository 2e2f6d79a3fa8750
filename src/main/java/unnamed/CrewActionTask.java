/*
 * Deferred crew action that, when invoked, launches a CrewActionJob on the SessionManager's
 * coroutine scope and returns Unit at once, without waiting for the job. The action code picks the
 * number handed to the job, and the crew view model is passed straight through to it.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CrewActionTask implements Function0 {
    /**
     * Values 0 to 3 map to job numbers 1 to 4; any other value maps to 5.
     */
    public final int action;
    public final SessionManager viewModel;
    /**
     * Given to each launched CrewActionJob, together with a null second argument.
     */
    public final CrewClockViewModel crew;

    public CrewActionTask(int action, SessionManager viewModel, CrewClockViewModel crew) {
        this.action = action;
        this.viewModel = viewModel;
        this.crew = crew;
    }

    // Launches the crew job for the selected action on the view model's scope.
    @Override
    public final Object invoke() {
        int selected = this.action;
        SessionManager model;
        Unit unit;
        // Example: action 2 launches CrewActionJob(crew, null, 3), while 9 or -1 falls to the
        // default branch and launches number 5. Every branch uses the default start and adds
        // nothing to the scope's context.
        switch(selected) {
        case 0:
            unit = Unit.INSTANCE;
            model = this.viewModel;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewActionJob(this.crew, null, 1));
            return unit;
        case 1:
            unit = Unit.INSTANCE;
            model = this.viewModel;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewActionJob(this.crew, null, 2));
            return unit;
        case 2:
            unit = Unit.INSTANCE;
            model = this.viewModel;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewActionJob(this.crew, null, 3));
            return unit;
        case 3:
            unit = Unit.INSTANCE;
            model = this.viewModel;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewActionJob(this.crew, null, 4));
            return unit;
        default:
            unit = Unit.INSTANCE;
            model = this.viewModel;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewActionJob(this.crew, null, 5));
            return unit;
        }
    }
}
