/*
 * Exposes a MutableState as read-only State that refreshes on each read: getValue fetches
 * source.c.f(), passes it to applyUpdate, then returns holder.d0's value. applyUpdate maps the
 * update's key through keyMapper. Depending on source.c.g(), it then calls holder.e with two
 * mapped keys or holder.f with one, each time passing the ValueUpdater that mapper builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class LazyStateValue implements State {
    public final ScopedStateHolder source;
    public Function1 keyMapper;
    public final MutableState holder;
    public Function1 mapper;

    public LazyStateValue(ScopedStateHolder scopedStateHolder, MutableState mutableHolder, Function1 mapper, Function1 keyMapper) {
        this.source = scopedStateHolder;
        this.holder = mutableHolder;
        this.mapper = mapper;
        this.keyMapper = keyMapper;
    }

    public final void applyUpdate(ValueUpdate update) {
        Object invoke = this.keyMapper.invoke(update.c());
        if (source.c.g()) {
            holder.e(this.keyMapper.invoke(update.b()), invoke, (ValueUpdater) mapper.invoke(update));
        } else {
            holder.f(invoke, (ValueUpdater) mapper.invoke(update));
        }
    }

    @Override // unnamed.ValueHolder2
    public final Object getValue() {
        applyUpdate(source.c.f());
        return holder.d0.getValue();
    }
}
