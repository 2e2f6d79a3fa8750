/*
 * Composable content for the site timeline. It derives loading and error values from the shared
 * timeline states and hands them to LoadableContent, together with a remembered retry task and a
 * TimelineBody for the loaded view. The MutableState fields come from the caller and are passed
 * directly to FileUploadTask and TimelineBody.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class TimelineContentLambda implements Function3 {
    public final SessionManager $navigation;
    public final CoroutineScope $scope;
    public final int $siteId;
    public final MutableState $timeline$delegate;
    public final MutableState $timelineError$delegate;
    public final MutableState $timelineRefreshing$delegate;
    public final MutableState $timelineSaving$delegate;
    public final MutableState $unlockPending$delegate;

    /**
     * The fourth and fifth state arguments go to the unlock-pending and saving fields, which is
     * not the order the fields are declared in, so callers must follow the constructor order.
     */
    public TimelineContentLambda(CoroutineScope scope, SessionManager navigation, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$scope = scope;
        this.$navigation = navigation;
        this.$siteId = i;
        this.$timeline$delegate = mutableState;
        this.$timelineError$delegate = mutableState2;
        this.$timelineRefreshing$delegate = mutableState3;
        this.$unlockPending$delegate = mutableState4;
        this.$timelineSaving$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierFactory modifierFactory = (ModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        modifierFactory.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MutableState mutableState = this.$timeline$delegate;
            SiteTimeAPI.TimelineResponse siteTimeAPI$TimelineResponse = (SiteTimeAPI.TimelineResponse) mutableState.getValue();
            MutableState errorState = this.$timelineError$delegate;
            // loading is true only while there is neither a timeline nor an error message; once
            // either one is set, it turns false.
            boolean loading = siteTimeAPI$TimelineResponse == null && ((String) errorState.getValue()) == null;
            // The error text is passed only while no timeline is loaded, so an old error is hidden
            // once data arrives.
            String str = ((SiteTimeAPI.TimelineResponse) mutableState.getValue()) == null ? (String) errorState.getValue() : null;
            CoroutineScope scope = this.$scope;
            boolean changedInstance2 = composer.changedInstance(scope);
            SessionManager navigation = this.$navigation;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(navigation);
            int i = this.$siteId;
            // The retry task captures the scope, navigation and site id, so it is rebuilt when any
            // of them changes and reused otherwise.
            boolean changed = changedInstance3 | composer.changed(i);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The task also receives the refreshing, timeline and error states, along with
                // code 1.
                FileUploadTask task = new FileUploadTask(scope, this.$timelineRefreshing$delegate, navigation, i, mutableState, errorState, 1);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // TimelineBody is wrapped in a remembered composable lambda with a fixed key, so the
            // same lambda instance survives recomposition and its captured values are updated in
            // place.
            ComponentsKt.LoadableContent(loading, str, null, (Function0) rememberedValue, ComposableLambdaKt.rememberComposableLambda(2040092214, true, new TimelineBody(mutableState, this.$unlockPending$delegate, scope, navigation, i, this.$timelineSaving$delegate), composer, 54), composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
