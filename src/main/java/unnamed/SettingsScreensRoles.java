package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * SettingsScreens.showSettingValue, moved out of it unchanged: no file of the tree calls it; out of the build.
 */
final class SettingsScreensRoles {
    /**
     * Settings content: starts loading the settings and shows them with a loading or error state.
     */
    static void showSettingValue(AnimationStateHolder loaded, SiteTimeSettings vm,
                                              Function0 onRetry, Composer composer, int i) {
        composer.startRestartGroup(2134561831);
        int i2;
        if ((i & 48) == 0) {
            i2 = (composer.changed(vm) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 144 is 16 + 128, meaning vm and onRetry are unchanged. The loaded argument is never
        // compared.
        if (composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Object objRememberedValue = composer.rememberedValue();
            // The coroutine scope is created only once and is never rebuilt when arguments change.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue;
            // True when the vm bits, masked with 112, read 32, that is, vm reported changed,
            // whether it was compared here or passed in through i.
            boolean vmChanged = (i2 & 112) == 32;
            boolean changed = vmChanged | composer.changedInstance(sessionManager);
            Object objRememberedValue2 = composer.rememberedValue();
            // The loading effect is rebuilt when vm or the session manager changes.
            if (changed || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ApiCallContinuation(vm, sessionManager, null, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) objRememberedValue2, composer, 0);
            // Still loading: nothing loaded yet and no load error to show.
            boolean zBooleanValue = !(Boolean) vm.loaded.getValue() && (String) vm.loadError.getValue() == null;
            // Once loading has finished, any leftover loadError is hidden.
            String err = (Boolean) vm.loaded.getValue() ? null : (String) vm.loadError.getValue();
            boolean changed2 = composer.changedInstance(scope) | vmChanged | composer.changedInstance(sessionManager);
            Object objRememberedValue3 = composer.rememberedValue();
            // The retry action given to LoadableContent is rebuilt when the scope, vm or session
            // manager changes.
            if (changed2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new DispatchTask2(scope, vm, sessionManager, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComponentsKt.LoadableContent(zBooleanValue, err, null, (Function0) objRememberedValue3, ComposableLambdaKt.rememberComposableLambda(1096582717, true, new ToggleContent(vm, sessionManager, onRetry, 0), composer, 54), composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsRecomposeBlock(loaded, vm, onRetry, i, 27));
        }
    }
}
