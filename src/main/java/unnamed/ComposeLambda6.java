/*
 * Two-way composable lambda chosen by kind: kind 0 forwards its timing, scope, view model and seed
 * to a launch helper, and kind 1 draws a Material3 Button whose click action is remembered and
 * whose label is a nested composable lambda.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda6 implements Function2 {

    public final long scope;
    public final Object first;
    public final Function0 seed;
    public final Object tag;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 ignores the second argument and passes changed flags from updateChangedFlags(1)
        // instead.
        switch (kind) {
            case 0: {
                SuspendCalls.launch((OtpTiming) first, scope, (AuthViewModel2) tag, seed, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) first;
                String label = (String) tag;
                Composer c = (Composer) p1;
                int changed = (Integer) p2;
                // When the low two bits of changed equal 2, the composer may skip the body and
                // jump to the group end.
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean invalid = c.changedInstance(seed) | c.changedInstance(action);
                    Object rememberedValue = c.rememberedValue();
                    // The click action is rebuilt only when seed or action is a new instance or
                    // nothing is remembered yet, so the Button keeps the same lambda across
                    // recompositions.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickAction(6, seed, action);
                        c.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda is remembered under a fixed key and captures the label and
                    // scope.
                    ButtonKt.Button(((Function0) rememberedValue), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(0x36224125, true, new LabelLambda(label, scope), c, 54), c, 0x30000000, 0x1FE);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 variant; flags is not stored.
     */
    public ComposeLambda6(OtpTiming timing, long scope, AuthViewModel2 viewModel, Function0 seed, int flags) {
        this.kind = 0;
        this.first = timing;
        this.scope = scope;
        this.tag = viewModel;
        this.seed = seed;
    }

    /**
     * Builds the kind 1 variant, storing the action in first and the label in tag, which the
     * button branch casts back.
     */
    public ComposeLambda6(Function0 seed, Function0 action, String label, long scope) {
        this.kind = 1;
        this.seed = seed;
        this.first = action;
        this.tag = label;
        this.scope = scope;
    }

}
