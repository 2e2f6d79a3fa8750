/*
 * Measures the single child at the incoming constraints, reports the child's size to a shared
 * animation state holder, then lays out at exactly that size. A callback maps the packed size and
 * the constraints to a target pair. When the width part of that pair differs from the holder's
 * current size, the holder is updated under a non-blocking lock; if the lock is busy, the height
 * part is parked in the target state instead. Ordinary passes always run this update, but a
 * lookahead pass runs it only if no earlier lookahead has been seen since the last reset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class LookaheadMeasureNode extends Modifier.Node implements MeasureNodeMarker
{
    public Function2 subcomposeCache;
    public AnimationStateHolder stateHolder;
    public Orientation scope;
    public boolean lookaheadPending;
    
    @Override
    public final void onReset() {
        this.lookaheadPending = false;
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope measureState, final Measurable measurable2, final long n) {
        final Placeable placeable = measurable2.measure(n);
        if (!measureState.isLookingAhead() || !this.lookaheadPending) {
            // Width goes in the high 32 bits and height, masked so it does not sign-extend, in the
            // low bits; a 100 by 40 child packs to 100 << 32 | 40.
            final LocaleStrings localeStrings = (LocaleStrings)this.subcomposeCache.invoke(new UnsignedInt((long)placeable.getWidth() << 32 | (placeable.getHeight() & 0xFFFFFFFFL)), new Constraints(n));
            final AnimationStateHolder stateHolder = this.stateHolder;
            final SizeValue size = (SizeValue)localeStrings.width;
            final Object height = localeStrings.height;
            final SizeValue currentSize2 = stateHolder.currentSize();
            final MutableState state = (MutableState)stateHolder.targetState;
            if (!Intrinsics.areEqual(currentSize2, size)) {
                ((MutableState)stateHolder.inputState).setValue(size);
                final AnimationGuard guard = (AnimationGuard)stateHolder.guard;
                final Mutex mutex = guard.mutex;
                final Mutex mutex2 = guard.mutex;
                // tryLock never suspends, so a busy mutex makes this pass skip the update rather
                // than block measurement.
                final boolean locked = mutex.tryLock(null);
                if (locked) {
                    try {
                        final ExposureState exposure = (ExposureState)stateHolder.exposure;
                        final float float1 = stateHolder.currentSize().toFloat(height);
                        if (!Float.isNaN(float1)) {
                            ExposureState.applyValue(exposure, float1);
                            state.setValue(null);
                        }
                        stateHolder.updateState(height);
                        ((MutableState)stateHolder.resultState).setValue(height);
                    }
                    finally {
                        // Unlocking in finally keeps an exception from leaving the mutex held.
                        mutex2.unlock(null);
                    }
                }
                if (!locked) {
                    state.setValue(height);
                }
            }
        }
        this.lookaheadPending = (measureState.isLookingAhead() || this.lookaheadPending);
        final int width = placeable.getWidth();
        final int height2 = placeable.getHeight();
        return measureState.layout(width, height2, Alignments.START, new CoroutineStateMachine2(measureState, this, placeable, 14));
    }
}
