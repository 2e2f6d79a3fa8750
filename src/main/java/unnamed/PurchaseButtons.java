package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The purchase gate's screens (GateContent.UserRoleButton, EmployeePlusScreens.TabContent 8). PurchaseButton shows the
 * tier's paywall (PaywallViewKt.showPaywallContent) under a bar titled with the label, or the tier's name when there is
 * none; its buy buttons go through PurchaseManager to the billing client, and action runs when the paywall is done.
 * PurchaseLoading is the same bar over a progress indicator.
 */
public final class PurchaseButtons {
    private PurchaseButtons() {
    }

    public static final void PurchaseButton(Tier tier, ScreenRoute screen, Function0 action, String label, boolean rootScreen,
                                            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1603510127);
        // The view model is kept per tier, as the paywall sheet keeps its own.
        boolean tierChanged = composer.changed(tier.ordinal());
        Object model = composer.rememberedValue();
        if (tierChanged || model == Composer.Companion.getEmpty()) {
            model = new PaywallViewModel(tier);
            composer.updateRememberedValue(model);
        }
        PaywallViewModel viewModel = (PaywallViewModel) model;
        Function3 content = (Function3) (padding, c, flags) -> {
            PaywallViewKt.showPaywallContent(tier, viewModel, (PaddingValues) padding, screen, action, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffold.show(label != null ? label : tier.displayName(), null, !rootScreen, null, null, null, null, null, false, 0L,
                false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1603509871, true, content, composer, 54), composer,
                0, 0, 8190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                PurchaseButton(tier, screen, action, label, rootScreen, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void PurchaseLoading(Tier tier, ScreenRoute screen, Object first, Object second, Composer composer, int changed) {
        composer.startRestartGroup(-1603508441);
        Function3 content = (Function3) (padding, c, flags) -> {
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f,
                    (Composer) c, 390, 58);
            return Unit.INSTANCE;
        };
        ScreenScaffold.show(tier.displayName(), null, false, null, null, null, null, null, false, 0L, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1603508185, true, content, composer, 54), composer, 0, 0, 8190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                PurchaseLoading(tier, screen, first, second, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
