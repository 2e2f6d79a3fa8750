/*
 * Dispatches on kind. Kinds 10 and 11 compose content directly. Every other kind passes its three
 * captured arguments and its stored changed mask to one composable, restarting that composable's
 * scope. The arguments are held as plain Objects and cast per kind, so a kind built with the wrong
 * argument types fails at the cast. The content kinds keep their own remembered state in the
 * composer, while the restart kinds hold none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Restart lambdas that re-run a three-argument composable with the arguments of its last run: kind 2
 * SiteTimeScreensKt.tabBar, 3 SiteTimeScreensKt.tabContentIfEnabled, 4 SiteTimeComponents.showSiteDropdown,
 * 5 SiteTimeComponents.showDayOfWeekPicker, 6 SiteTimeComponents.showSiteSelector, 7
 * SiteTimeNfcScreens.showNfcTagDialog, 9 EmployerStatsScreens.MonthlyBarChart; and two contents: kind 10, the
 * employer statistics over the loaded stats (SiteTimeLambda3 5: the payroll totals for the chosen period, 12 months
 * until another is picked, and the gross/net chart), and kind 11, the manual entry sheet's employee row
 * (SiteTimeContent 1: the employee's name, tapped to open the employee picker).
 */
public final class ToggleContent implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /**
     * For restart kinds, changed is the mask of the call being restarted. kind selects both the
     * callee and what first, second and third must be.
     */
    public ToggleContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** A content kind (10, 11): the three values it shows, no restart flags. */
    public ToggleContent(Object first, Object second, Object third, int kind) {
        // The stored 0 is never read by the content kinds, which use the composer's flags passed
        // to invoke instead.
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (this.kind == 10) {
            // The loaded stats are the request's stored result (RequestState2.error holds it); the
            // chosen period (3, 6 or 12 months) is kept across recompositions.
            EmployerAPI.Stats stats = (EmployerAPI.Stats) ((RequestState2) this.first).getError().getValue();
            int changed = (Integer) ignored;
            if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
                c.skipToGroupEnd();
            } else if (stats != null) {
                Object period = c.rememberedValue();
                if (period == Composer.Companion.getEmpty()) {
                    // Starts at 12 months. The value survives recomposition because it lives in
                    // the composer's slot, not in this lambda.
                    period = SnapshotIntStateKt.mutableIntStateOf(12);
                    c.updateRememberedValue(period);
                }
                MutableIntState months = (MutableIntState) period;
                // Remembered without keys, because the months state it captures is the same object
                // on every pass, so one lambda instance serves them all.
                Object onModeChange = c.rememberedValue();
                if (onModeChange == Composer.Companion.getEmpty()) {
                    onModeChange = (Function1) mode -> {
                        months.setIntValue((Integer) mode);
                        return Unit.INSTANCE;
                    };
                    c.updateRememberedValue(onModeChange);
                }
                // Reading months here makes the tab recompose when a new period is picked. For
                // example, choosing 6 sets the int state, and the next pass hands 6 to StatsTab.
                EmployerStatsScreens.StatsTab(stats, months.getIntValue(), (Function1) onModeChange, c, 0);
                // The gross/net chart receives only the stats, so the chosen period does not
                // change it.
                EmployerStatsScreens.GrossNetChart(stats, c, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            Function1 employeeLabel = (Function1) this.first;
            MutableState employee = (MutableState) this.second;
            MutableState showEmployeePicker = (MutableState) this.third;
            int changed = (Integer) ignored;
            if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                Object onClick = c.rememberedValue();
                // The click lambda is rebuilt when c.changed reports a different picker state from
                // the last pass, so a click always sets the current state. Otherwise the stored
                // lambda is reused.
                if (c.changed(showEmployeePicker) || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> {
                        showEmployeePicker.setValue(true);
                        return Unit.INSTANCE;
                    };
                    c.updateRememberedValue(onClick);
                }
                // employeeLabel turns the selected employee value into the shown text. It must
                // return a String, because its result is cast.
                UiComponents.InfoItem(StringResources.get("sitetime.manual.employee"), (String) employeeLabel.invoke(employee.getValue()),
                        null, 0L, (Function0) onClick, c, 0, 12);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Or-ing in bit 0 makes the restarted composable run instead of skipping.
        // updateChangedFlags then adjusts the rest of the stored mask for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                SiteTimeScreensKt.tabBar((ReviewType) this.first, (HashMap) this.second, (Function1) this.third, c, flags);
                break;
            case 3:
                SiteTimeScreensKt.tabContentIfEnabled((SiteTimeViewModel) this.first, (ReviewType) this.second, (Function1) this.third, c, flags);
                break;
            case 4:
                SiteTimeComponents.showSiteDropdown((String) this.first, (String) this.second, (List) this.third, c, flags);
                break;
            case 5:
                SiteTimeComponents.showDayOfWeekPicker((List) this.first, (Function1) this.second, (Modifier) this.third, c, flags);
                break;
            case 6:
                SiteTimeComponents.showSiteSelector((ArrayList) this.first, (Integer) this.second, (Function1) this.third, c, flags);
                break;
            case 7:
                SiteTimeNfcScreens.showNfcTagDialog((SiteTimeAPI.Site) this.first, (Function0) this.second, (Function0) this.third, c, flags);
                break;
            // Any kind not listed above, 9 among them, ends up in MonthlyBarChart.
            default:
                EmployerStatsScreens.MonthlyBarChart((ArrayList) this.first, (String) this.second, (String) this.third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
