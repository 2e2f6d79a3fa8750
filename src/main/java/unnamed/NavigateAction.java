package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;

/**
 * Navigation actions chosen by kind. 1: the Employee Plus upsell tab's action (EmployeePlusScreens.TabContent hands it to
 * PurchaseButtons.PurchaseButton): back to the screen that pushed the tab. 4: the settings About version row's tap
 * (ComposeLambda4 0): counts the tap on the SettingsViewModel toward unlocking the developer settings.
 */
public final class NavigateAction implements Function0 {
    public final Object target;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.target = navigator;
        this.kind = kind;
    }

    public NavigateAction(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Navigator) this.target).back();
                return Unit.INSTANCE;
            case 4:
                ((SettingsViewModel) this.target).onVersionTap();
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
