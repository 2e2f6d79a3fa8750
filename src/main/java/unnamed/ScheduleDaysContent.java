/*
 * Composable lambda that draws SiteTimeScreens2.showScheduleDaysControls for its view model, using
 * the first argument as the Composer and ignoring the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ScheduleDaysContent
implements Function2 {
    public final ScheduleDaysViewModel $viewModel;
    public final int variant;

    public ScheduleDaysContent(ScheduleDaysViewModel scheduleViewModel, int n) {
        // variant is always 1 whatever n is, and the switch has only a default branch, so every
        // call takes that path.
        this.variant = 1;
        this.$viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScheduleDaysViewModel viewModel = this.$viewModel;
        switch (this.variant) {
            default: {
                Composer composer = (Composer) object;
                // updateChangedFlags(1) sets the force bit, so the callee runs instead of
                // skipping.
                SiteTimeScreens2.showScheduleDaysControls(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
