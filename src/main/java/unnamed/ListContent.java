/*
 * Each warning in the list becomes one Text line inside a composable lambda. The body is skipped
 * when Compose reports the inputs unchanged and the group is allowed to skip.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** The warnings section of an employee's formal sheet (SwitchFunction 23, kind 2): one line a warning, its date first. */
public final class ListContent implements Function2 {
    public final List items;
    public final int kind;

    public ListContent(List items, int kind, byte unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low two bits equal 2 only when nothing changed, so the loop runs whenever something
        // may have changed, or when bit 0 forces it; otherwise the recorded group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object item : this.items) {
                SiteTimeAPI.FormalWarning warning = (SiteTimeAPI.FormalWarning) item;
                // A date D and message M give "D · M". A null date drops both the prefix and the
                // separator. A null message falls back to the localized default warning text.
                String text = (warning.date != null ? warning.date + " · " : "") + (warning.message != null ? warning.message : StringResources.get("sitetime.formal.warning"));
                TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
