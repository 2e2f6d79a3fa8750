package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes; get() is the same
 * value. Type 25 gives SettingsAPI.EntitlementsResponse's entitlements list serializer.
 */
public final class LazyProvider<T> implements Function0 {
    public final int type;

    public LazyProvider(int type) {
        this.type = type;
    }

    public final T get() {
        return (T) invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 25:
                return new ArrayListSerializer(SettingsAPI.Entitlement.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyProvider: no role " + this.type);
        }
    }
}
