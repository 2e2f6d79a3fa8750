/*
 * Compose modifier node that keeps the last packed IntSize and calls observer with the new size
 * only when scheduleDelay receives a different value, then stores it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

// Node that notifies the observer whenever the reported value changes.
public final class ObservedLongHolder extends Modifier.Node implements TimedAction {
    public long value;
    public Function1 observer;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void scheduleDelay(long newValue) {
        // An equal packed value skips both the callback and the store. The observer runs before
        // value is updated.
        if (!IntSize.areEqual(this.value, newValue)) {
            observer.invoke(new IntSize(newValue));
            this.value = newValue;
        }
    }
}
