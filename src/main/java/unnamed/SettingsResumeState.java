/*
 * Holds the suspended state of a coroutine call to SettingsViewModel.refreshSubscription, and
 * re-enters that call with itself as the continuation when resumed.
 */
package unnamed;

import android.content.Context;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsResumeState extends ContinuationImpl {
    public Context context;
    public Object result;
    public int resumeLabel;
    public final SettingsViewModel settings;

    public SettingsResumeState(SettingsViewModel settingsViewModel, Continuation continuation) {
        super (continuation);
        this.settings = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value the coroutine resumed with, so it is available once refreshSubscription
        // is re-entered.
        this.result = obj;
        // Only the sign bit is set; the lower bits of resumeLabel are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.settings.refreshSubscription(null, false, null, this);
    }
}
