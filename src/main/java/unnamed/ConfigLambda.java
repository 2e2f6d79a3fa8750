/*
 * Fills a lazy list with the employee's menu when it is invoked with a LazyListScope. Items are
 * added in a fixed order: header, seven tab rows built by menuRow, settings, and logout. Every
 * click either navigates through the navigator given at construction or sets the shared showLogout
 * state. The counts are MutableIntState fields of the config, and each row reads its count inside
 * its own composable, not while the list is being built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The employee's "more" list (kind 1, ComposeLambda5 1 hands it to UiComponents.ItemList): the profile header, whose
 * unlock row (shown without Employee Plus) opens the upsell tab; one row per Employee Plus tab, each opening its tab
 * (EmployeePlusScreens.navigateTo, the tab gates itself), leave, documents and notifications with their counts as badges
 * (DefaultConfig); the settings row (SettingsNavAction, the app's settings screen); and the log-out row, which raises
 * MoreScreen's confirm dialog.
 */
public final class ConfigLambda implements Function1 {
    public final int kind;
    public final DefaultConfig config;
    public final Navigator navigator;
    /**
     * This class only ever sets showLogout to true; nothing here sets it back to false.
     */
    public final MutableState showLogout;
    /**
     * hasPlus reaches only ProfileHeader; all seven tab rows are added whether it is true or
     * false.
     */
    public final boolean hasPlus;

    public ConfigLambda(int kind, DefaultConfig config, Navigator navigator, MutableState showLogout, boolean hasPlus) {
        this.kind = kind;
        this.config = config;
        this.navigator = navigator;
        this.showLogout = showLogout;
        this.hasPlus = hasPlus;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Built once per invoke for the header, and it always targets the UPSELL tab.
        Function0 onUnlock = () -> {
            EmployeePlusScreens.navigateTo(this.navigator, EmployeePlusTab.UPSELL);
            return Unit.INSTANCE;
        };
        // Item keys must be unique within the list; the tab rows use their enum names, which do
        // not collide with "header", "settings" or "logout".
        list.item("header", null, ComposableLambdaKt.composableLambdaInstance(-1537420961, true, (Function3) (item, c, ch) -> {
            EmployeePlusScreens.ProfileHeader(this.config, this.hasPlus, onUnlock, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        menuRow(list, EmployeePlusTab.PAYSLIPS, "employeeplus.menu.payslips", "banknote.fill", BadgeColor.success, null);
        menuRow(list, EmployeePlusTab.CONTRACT, "employeeplus.menu.contract", "doc.text.fill", BadgeColor.contract, null);
        // Only leave, documents and notifications pass a count; the other four rows pass null, so
        // they never show a badge.
        menuRow(list, EmployeePlusTab.LEAVE, "employeeplus.menu.leave", "sun.max.fill", BadgeColor.leave, this.config.leaveCount);
        menuRow(list, EmployeePlusTab.PROFILE, "employeeplus.menu.profile", "person.text.rectangle.fill", BadgeColor.profile, null);
        menuRow(list, EmployeePlusTab.DOCUMENTS, "employeeplus.menu.documents", "signature", BadgeColor.documents, this.config.documentCount);
        menuRow(list, EmployeePlusTab.NOTIFICATIONS, "employeeplus.menu.notifications", "bell.fill", BadgeColor.notifications, this.config.notificationCount);
        menuRow(list, EmployeePlusTab.HELPDESK, "employeeplus.menu.helpdesk", "questionmark.bubble.fill", BadgeColor.accent, null);
        list.item("settings", null, ComposableLambdaKt.composableLambdaInstance(-1537420963, true, (Function3) (item, c, ch) -> {
            // The session is read from the composition local each time this item composes, not
            // captured when the list is built.
            SessionManager session = (SessionManager) ((Composer) c).consume(LocalContextKey.a);
            UiComponents.DetailItem(StringResources.get("common.settings"), new SettingsNavAction(this.navigator, session, 8), null, "gearshape.fill",
                    BadgeColor.iconTint, null, null, true, true, (Composer) c, 0, 0x60);
            return Unit.INSTANCE;
        }));
        // Clicking logout only raises the flag; the confirmation itself is driven by whoever
        // observes showLogout.
        Function0 onLogout = () -> {
            this.showLogout.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        list.item("logout", null, ComposableLambdaKt.composableLambdaInstance(-1537420962, true, (Function3) (item, c, ch) -> {
            UiComponents.DetailItem(StringResources.get("common.logout"), onLogout, null, "rectangle.portrait.and.arrow.right", BadgeColor.ERROR,
                    null, null, true, false, (Composer) c, 0, 0x60);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** A tab's row; with a count above zero (read as the row composes), the count as its badge, notifications' capped at "99+". */
    private void menuRow(LazyListScope list, EmployeePlusTab tab, String labelKey, String icon, long iconColor, MutableIntState count) {
        // Each row gets its own click lambda, which captures that row's tab.
        Function0 onOpen = () -> {
            EmployeePlusScreens.navigateTo(this.navigator, tab);
            return Unit.INSTANCE;
        };
        // All seven rows share the lambda key -1537420960 and are told apart by their item keys.
        list.item(tab.name(), null, ComposableLambdaKt.composableLambdaInstance(-1537420960, true, (Function3) (item, c, ch) -> {
            int n = count != null ? count.getIntValue() : 0;
            // Worked cases: a null or zero count shows no badge; 99 shows "99"; 150 shows "99+" on
            // NOTIFICATIONS but "150" on LEAVE.
            String badge = n <= 0 ? null : n > 99 && tab == EmployeePlusTab.NOTIFICATIONS ? "99+" : String.valueOf(n);
            UiComponents.DetailItem(StringResources.get(labelKey), onOpen, null, icon, iconColor, null, badge, true, true, (Composer) c, 0, 0x20);
            return Unit.INSTANCE;
        }));
    }
}
