/*
 * Serves as the restart block for a composable. Each call of invoke hands the Composer and the
 * eleven values captured at construction back to BatchRunner.run, so the same call can be repeated
 * whenever Compose asks for it. Every field is final, so the instance holds no state that changes
 * between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatchProcessor implements Function2 {
    public final Long $actionLabel;
    public final long $duration;
    public final int $durationUnit;
    public final Function1 $message;
    public final Function1 $onDismissed;
    public final NumberParser $repository;
    public final ep2 $review;
    public final r61 $snackbarHostState;
    public final zp4 $snackbarManager;
    public final BatchListener $status;
    public final FocusRequester $viewModel;

    public BatchProcessor(Long l, long j, int i, Function1 function1, Function1 function12, NumberParser numberParser, ep2 intRange, r61 retryPolicy, zp4 taskScheduler, BatchListener batchListener, FocusRequester focusRequester, int i2) {
        this.$actionLabel = l;
        this.$duration = j;
        this.$durationUnit = i;
        this.$message = function1;
        this.$onDismissed = function12;
        this.$repository = numberParser;
        this.$review = intRange;
        this.$snackbarHostState = retryPolicy;
        this.$snackbarManager = taskScheduler;
        this.$status = batchListener;
        this.$viewModel = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured values go to BatchRunner.run in the same order as the constructor's
        // parameters, followed by the Composer and the flags from updateChangedFlags(1); the
        // result is always Unit.
        BatchRunner.run(this.$actionLabel, this.$duration, this.$durationUnit, this.$message, this.$onDismissed, this.$repository, this.$review, this.$snackbarHostState, this.$snackbarManager, this.$status, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
