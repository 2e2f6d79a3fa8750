/*
 * Click action that launches a coroutine in the given scope to scroll the page tracker to target.
 * It then calls the Function1 held in onChange with target, unless target already equals the
 * number held in currentValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClockSyncAction implements Function0 {
    public final CoroutineScope scope;
    public final int target;
    public final PageTracker tracker;
    public final MutableState currentValue;
    public final MutableState onChange;
    
    public ClockSyncAction(CoroutineScope coroutineScope2, int num, PageTracker pageTracker, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope2;
        this.target = num;
        this.tracker = pageTracker;
        this.currentValue = mutableState;
        this.onChange = mutableState2;
    }
    
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int intValue = this.target;
        // The scroll is launched without waiting for it, so the check and the callback below run
        // without waiting for the scroll to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollTask(this.tracker, intValue, null, 0));
        int intValue2 = ((Number) this.currentValue.getValue()).intValue();
        // With target 2 and a current value of 2, the action only scrolls. With a current value of
        // 1, it also calls onChange with 2.
        if (intValue != intValue2) {
            ((Function1) this.onChange.getValue()).invoke(intValue);
        }
        return unit;
    }
}
