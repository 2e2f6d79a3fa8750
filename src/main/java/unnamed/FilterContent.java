/*
 * Composable body of the filter sheet: it reads the store's current filter once, then draws three
 * sections of check items. A tap either writes a whole new EmployeeFilter into store.settingsLazy
 * (the all, no-site and all-departments options) or runs a TaskRunner built around the store and
 * the chosen value. Each section's lambda is remembered under its own key and reads the same
 * filter snapshot.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The employee list's filter sheet content (EmployeeScreens.FilterSheet, kind 0): one section each for the contract
 * (active, ended, everyone), the work site (all, none when some employee has none, each site) and the department
 * (all, each). A tap writes the changed filter into the store, which the list reads at once.
 */
public final class FilterContent implements Function3 {
    /**
     * Cast to ItemsStore on every call.
     */
    public final Object target;
    /**
     * Not read by invoke.
     */
    public final int kind;

    public FilterContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        ItemsStore store = (ItemsStore) this.target;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
        // changed = 16 passes false with flags 0, so the body may be skipped.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // One snapshot per run: the check states of all three sections come from this value.
            EmployeeFilter filter = store.getSettings();
            UiComponents.Section(null, StringResources.getString("employerpro.filter.contract"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-969136125, true, (Function2) (c, ch) -> {
                        for (ContractType type : ContractType.values()) {
                            // The key suffix is the constant's name in lower case; Locale.ROOT
                            // keeps locale rules such as the Turkish dotless i out of the key.
                            UiComponents.CheckItem(StringResources.getString("employerpro.filter.contract." + type.name().toLowerCase(Locale.ROOT)), filter.contract == type,
                                    new TaskRunner(22, store, type), null, null, false, (Composer) c, 0, 120);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 196608, 29);
            UiComponents.Section(null, StringResources.getString("employerpro.filter.site"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-969136124, true, (Function2) (c, ch) -> {
                        // Clears only the site and keeps the query, contract and department.
                        option("employerpro.filter.allSites", filter.siteId == null, new EmployeeFilter(filter.query, filter.contract, null, filter.department), store, (Composer) c);
                        if (store.hasUnassigned()) {
                            // siteId can be null, so the null check must come before the
                            // comparison that unboxes it; -1 stands for no site.
                            option("employerpro.filter.noSite", filter.siteId != null && filter.siteId == -1,
                                    new EmployeeFilter(filter.query, filter.contract, -1, filter.department), store, (Composer) c);
                        }
                        // Each listed site gets its own row, checked when its id equals the
                        // filter's siteId.
                        for (SiteOption site : (List<SiteOption>) store.getOrderedItems()) {
                            UiComponents.CheckItem(site.name, filter.siteId != null && filter.siteId == site.id, new TaskRunner(23, store, site), null, null, false, (Composer) c, 0, 120);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 196608, 29);
            UiComponents.Section(null, StringResources.getString("employerpro.filter.department"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-969136123, true, (Function2) (c, ch) -> {
                        // Checked only while no department is set; the new filter clears just the
                        // department.
                        option("employerpro.filter.allDepartments", filter.department == null,
                                new EmployeeFilter(filter.query, filter.contract, filter.siteId, null), store, (Composer) c);
                        for (String department : (List<String>) store.getSortedDepartments()) {
                            // equals on a null filter department is false, so with no department
                            // set only the all-departments row is checked.
                            UiComponents.CheckItem(department, department.equals(filter.department), new TaskRunner(21, store, department), null, null, false, (Composer) c, 0, 120);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 196608, 29);
        } else {
            // Keeps the output of the last run when execution is not needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one row whose tap replaces the whole filter with next.
     */
    private static void option(String key, boolean checked, EmployeeFilter next, ItemsStore store, Composer composer) {
        UiComponents.CheckItem(StringResources.getString(key), checked, select(store, next), null, null, false, composer, 0, 120);
    }

    private static Function0 select(ItemsStore store, EmployeeFilter next) {
        return () -> {
            // Setting the state value is all a tap does; readers of settingsLazy see the new
            // filter.
            store.settingsLazy.setValue(next);
            return Unit.INSTANCE;
        };
    }
}
