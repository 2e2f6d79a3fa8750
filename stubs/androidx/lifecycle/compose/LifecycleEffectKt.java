// Stand-in for lifecycle-runtime-compose's androidx.lifecycle.compose.LifecycleEffectKt: LifecycleEventEffect runs
// onEvent (the newest one) each time the owner's lifecycle sends the event, while the call stays composed. A null
// owner is the composition's LocalLifecycleOwner (the callers pass the default so).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Registers a lifecycle observer through a DisposableEffect keyed on the owner, invokes the newest
 * onEvent on each matching event and removes the observer on disposal; ON_DESTROY is rejected.
 */
public final class LifecycleEffectKt {

    private LifecycleEffectKt() {
    }

    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startRestartGroup(-709389590);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        State<Function0> currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, composer, 0);
        Function1<Object, DisposableEffectResult> effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    currentOnEvent.getValue().invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return () -> owner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(owner, (Function1) effect, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                LifecycleEventEffect(event, lifecycleOwner, onEvent, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
