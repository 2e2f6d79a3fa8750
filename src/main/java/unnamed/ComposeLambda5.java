/*
 * Holds the bodies of several Compose content lambdas in one Function3, chosen by the kind code:
 * an OTP verify button, an item list built from a config and navigator, an approve or reject
 * button, and a day-kind section with optional start and end fields. Each branch casts the three
 * stored objects and the flag to what it needs, and receives the scope, Composer and changed bits
 * as call arguments. It then either emits its UI or skips the group when Compose allows skipping.
 * Click handlers are cached with rememberedValue, so a new one is built only when its keyed inputs
 * change.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda5 implements Function3 {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own branches, and any other value goes to
     * the default branch. The two typed constructors fix it to 1 and 2, while the generic one
     * takes it as given.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ComposeLambda5(DefaultConfig defaultConfig, boolean z, Navigator navigator, MutableState mutableState) {
        this.kind = 1;
        this.first = defaultConfig;
        this.flag = z;
        this.second = navigator;
        this.third = mutableState;
    }

    public ComposeLambda5(boolean z, Function1 callback, Function0 action, MutableState reviewNotes) {
        this.kind = 2;
        this.flag = z;
        this.first = callback;
        this.second = action;
        this.third = reviewNotes;
    }

    /**
     * Lets the caller pick any kind. The stored objects are only cast inside invoke, so mismatched
     * types fail at composition time rather than here.
     */
    public ComposeLambda5(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AuthViewModel2 authViewModel2 = (AuthViewModel2) this.first;
                AuthRepository authRepository = (AuthRepository) this.second;
                SessionManager sessionManager = (SessionManager) this.third;
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean z = this.flag;
                modifierFactory.getClass();
                // The body runs unless the changed bits masked with 17 equal exactly 16. Example:
                // 16 & 17 = 16 skips the group, while 17 & 17 = 17 or 0 runs it. The low bit is
                // passed on as a second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = StringResources.get("auth.otp.verify");
                    String loadingLabel = StringResources.get("auth.otp.verifying");
                    boolean resending = authViewModel2.isResending();
                    Modifier tagModifier = TestTagKt.testTag(Modifier.Companion, "auth.otp.verify");
                    // The non-short-circuit | makes every changed() call run and record its value
                    // in the slot table. The submit adapter is rebuilt when any of the three
                    // inputs differs.
                    boolean changed = composer.changed(authRepository) | composer.changed(authViewModel2) | composer.changed(sessionManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OtpSubmitAdapter(authRepository, authViewModel2, sessionManager, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LoadingButtons.loadingButton(label, (Function0) rememberedValue, tagModifier, loadingLabel, resending, z, 0L, composer, 384, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DefaultConfig defaultConfig = (DefaultConfig) this.first;
                Navigator navigator = (Navigator) this.second;
                MutableState mutableState = (MutableState) this.third;
                BoxScope rowScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean z2 = this.flag;
                    // The flag is part of the key because the remembered ConfigLambda captures it.
                    // mutableState is not compared, so a different state object on its own keeps
                    // the old lambda.
                    boolean changed = composer.changed(defaultConfig) | composer.changed(z2) | composer.changed(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ConfigLambda(1, defaultConfig, navigator, mutableState, z2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponents.ItemList(null, null, null, (Function1) rememberedValue, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.first;
                Function0 action = (Function0) this.second;
                MutableState reviewNotes = (MutableState) this.third;
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierFactory.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The flag chooses both the label and the badge color: true gives approve,
                    // false gives reject.
                    String str = this.flag ? StringResources.get("employerpro.leave.approve") : StringResources.get("employerpro.leave.reject");
                    long j = this.flag ? BadgeColor.APPROVE : BadgeColor.REJECT;
                    // changedInstance compares the callbacks by identity. reviewNotes is not part
                    // of the key, so the same TaskDispatcher is reused while both callbacks stay
                    // the same instances.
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
            default: {
                MutableState selectedType = (MutableState) this.first;
                MutableState startText = (MutableState) this.second;
                MutableState endText = (MutableState) this.third;
                ColumnScope modifierFactory = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean z3 = this.flag;
                modifierFactory.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    UiComponents.Section(null, StringResources.get("sitetime.sched.dayKind"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1472659856, true, new ComposeContent(selectedType, 17), composer, 54), composer, 196608, 29);
                    // Only the "work" day kind adds the start and end field section. Any other
                    // value, including null, adds nothing.
                    boolean areEqual = Intrinsics.areEqual((String) selectedType.getValue(), "work");
                    if (areEqual) {
                        // Each branch opens a replaceable group with its own key, so Compose
                        // treats the two layouts as different content. The shared endReplaceGroup
                        // closes whichever group was opened.
                        composer.startReplaceableGroup(-842029208);
                        UiComponents.Section(null, null, null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1757060427, true, new CrewPendingLambda(startText, endText, z3), composer, 54), composer, 196608, 31);
                    } else {
                        composer.startReplaceableGroup(-877248959);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
