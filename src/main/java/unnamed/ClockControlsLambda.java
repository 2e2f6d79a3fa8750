/*
 * Renders four clock-screen pieces from one lambda class: kind picks a branch in invoke, which
 * receives the Composer and the changed-flags integer of a two-argument composable. Kinds 0 and 3
 * draw text labels whose wording follows the view model's busy state. Kind 1 draws an icon button
 * whose click action is remembered per view model. Kind 2 and every other value hand off to
 * ClockComposables helpers. The view model is the only shared state, and invoke only reads it.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClockControlsLambda implements Function2 {
    /**
     * Branch selector for invoke: 0, 1, 2 and 3 have their own cases, and every other value runs
     * the default NFC prompt branch.
     */
    public final int kind;
    public final ClockViewModel viewModel;

    public ClockControlsLambda(ClockViewModel clockViewModel, int i) {
        this.kind = i;
        this.viewModel = clockViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion colorSpec = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        ClockViewModel clockViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 let Compose skip this group; shouldExecute decides, and
                // a skip must call skipToGroupEnd so the composition stays aligned.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // While pairBusy holds true the label shows the saving text, otherwise the
                    // pair confirmation text.
                    String string = ((Boolean) clockViewModel.pairBusy.getValue()).booleanValue() ? StringResources.getString("clock.saving") : StringResources.getString("clock.pairYes");
                    // Title-large style from the current theme, copied with the font weight set to
                    // normal.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(string, PaddingKt.padding(colorSpec, 8.0f, 0.0f, 2), 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The click action is rebuilt only when a different view model instance
                    // arrives or nothing is remembered yet, so recompositions reuse the same
                    // lambda.
                    boolean changed = composer.changedInstance(clockViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClockViewModelAction(clockViewModel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, ClockSingletons.infoIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                ((Integer) obj2).getClass();
                // The incoming flags only pass a null check through getClass; the banner gets
                // fresh flags from updateChangedFlags(1).
                ClockComposables.showBanner(clockViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3: {
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Shows the saving text while isBusy is true, else the fixed start label.
                    String string = clockViewModel.isBusy() ? StringResources.getString("clock.saving") : "▶ START";
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics mapper has no keys, so it is created once for this slot and
                    // then reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClockActionMapper(5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClockComposables.showLabelText(0, 0, composer, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(colorSpec, false, (Function1) rememberedValue), string);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ((Integer) obj2).getClass();
                ClockComposables.showNfcPrompt(clockViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The first int is ignored; the second becomes kind.
     */
    public ClockControlsLambda(ClockViewModel clockViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = clockViewModel;
    }
}
