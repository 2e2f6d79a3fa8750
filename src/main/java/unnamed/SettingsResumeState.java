package unnamed;

import android.content.Context;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;

public final class SettingsResumeState extends Continuation3 {
    public Context context;
    public Object result;
    public int resumeLabel;
    public final SettingsViewModel settings;

    public SettingsResumeState(SettingsViewModel settingsViewModel, Continuation3 continuation) {
        super (continuation);
        this.settings = settingsViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel and stores the result before handing this state back to
        // refreshSubscription.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.settings.refreshSubscription(null, false, null, this);
    }
}
