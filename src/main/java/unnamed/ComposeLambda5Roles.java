package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ComposeLambda5's kind 2 (the review-notes dialog body) with the constructor that fixes it, moved out of it
 * unchanged: no file of the tree builds a ComposeLambda5 of kind 2; out of the build.
 */
final class ComposeLambda5Roles {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 2: first is the callback, second the action, third the review notes state.
     */
    public ComposeLambda5Roles(boolean z, Function1 callback, Function0 action, MutableState reviewNotes) {
        this.kind = 2;
        this.flag = z;
        this.first = callback;
        this.second = action;
        this.third = reviewNotes;
    }

    final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 2: {
                Function1 callback = (Function1) this.first;
                Function0 action = (Function0) this.second;
                MutableState reviewNotes = (MutableState) this.third;
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierFactory.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // flag picks both the approve or reject label and the matching badge color.
                    String str = this.flag ? StringResources.get("employerpro.leave.approve") : StringResources.get("employerpro.leave.reject");
                    long j = this.flag ? BadgeColor.APPROVE : BadgeColor.REJECT;
                    // Keyed on callback and action only; a new reviewNotes alone does not rebuild
                    // the dispatcher.
                    boolean changedFunction = composer.changedInstance(callback) | composer.changedInstance(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedFunction || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TaskDispatcher(callback, action, reviewNotes, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComponentsKt.LabeledButton(str, (Function0) rememberedValue, null, j, 0.0f, false, false, null, 0L, composer, 0, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
