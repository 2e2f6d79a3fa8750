/*
 * Lazily creates one LazyStateValue and keeps it in a snapshot state slot that uses structural
 * equality. On creation, a source built by the store's factory is retained and wrapped in an entry
 * registered with the scope. Every call, including the first, installs the caller's current
 * callbacks and refreshes the value from the scope's snapshot.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class ScopedStateHolder {
    public final ScopeHolder scope;
    public final FunctionPair store;
    public final MutableSlot current;

    public ScopedStateHolder(ScopeHolder scope, FunctionPair store, String name) {
        this.scope = scope;
        this.store = store;
        this.current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LazyStateValue acquire(Function1 getState, Function1 getKey) {
        MutableSlot mutableSlot = this.current;
        LazyStateValue lazyStateValue = (LazyStateValue) mutableSlot.getValue();
        ScopeHolder scopeHolder = this.scope;
        // The entry is created on first access and registered with the scope.
        if (lazyStateValue == null) {
            // getKey is applied to the scope state twice: once for the entry's key and once for
            // the factory's input.
            Object key = getKey.invoke(scopeHolder.state());
            Object sourceKey = getKey.invoke(scopeHolder.state());
            FunctionPair store = this.store;
            SourceHolder source = (SourceHolder) store.factory.invoke(sourceKey);
            // The source is retained before the entry that holds it is created and registered.
            source.retain();
            ScopedEntry entry = new ScopedEntry(scopeHolder, key, source, store);
            lazyStateValue = new LazyStateValue(this, entry, getState, getKey);
            mutableSlot.setValue(lazyStateValue);
            scopeHolder.entries.add(entry);
        }
        // The callbacks are replaced on every call, so update and later reads use the latest
        // lambdas even when the value was cached earlier.
        lazyStateValue.getKey = getKey;
        lazyStateValue.getState = getState;
        lazyStateValue.update(scopeHolder.snapshot());
        return lazyStateValue;
    }
}
