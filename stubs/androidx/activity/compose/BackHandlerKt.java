// Stand-in for activity-compose's androidx.activity.compose.BackHandlerKt: BackHandler adds a callback running the
// newest onBack to the hosting activity's OnBackPressedDispatcher (BaseActivity) for the composition's lifecycle
// owner, enabled as the call says, and removes it when the call leaves the composition.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BaseActivity;

public final class BackHandlerKt {

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        State<Function0> currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new OnBackPressedCallback(isEnabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The dispatcher is found only by unwrapping the context to a BaseActivity. Unlike
        // activity-compose, which reads LocalOnBackPressedDispatcherOwner, this stub ignores any
        // owner provided through that local and throws when no BaseActivity is found.
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof BaseActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((BaseActivity) context).onBackPressedDispatcher;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Function1<Object, DisposableEffectResult> effect = scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return callback::remove;
        };
        EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, (Function1) effect, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                BackHandler(enabled, onBack, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
