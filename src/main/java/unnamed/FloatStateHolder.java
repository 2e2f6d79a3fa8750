/*
 * Holds a float as Compose State. The constructor seeds state from the initial value and builds an
 * AnimatedValue from the animation spec, the ColorDefaults.a converter and both the initial and
 * current values. getValue reads state, not animator, so the value it reports changes only when
 * state is written.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class FloatStateHolder implements State {
    public boolean isActive;
    public AnimatedValue animator;
    public Float currentValue;
    public Float initialValue;
    public long lastUpdateTime;
    public final MutableState state;
    public final EffectHost repository;
    public boolean wasChanged;

    public FloatStateHolder(EffectHost effectHost, Float f, Float f2, tm2 animationSpec) {
        this.repository = effectHost;
        this.initialValue = f;
        this.currentValue = f2;
        this.state = StateFactory.d(f);
        Float f3 = this.initialValue;
        Float f4 = this.currentValue;
        FunctionPair converter = ColorDefaults.a;
        this.animator = new AnimatedValue(animationSpec, converter, f3, f4, null);
    }

    @Override // unnamed.ValueHolder2
    public final Object getValue() {
        return this.state.getValue();
    }
}
