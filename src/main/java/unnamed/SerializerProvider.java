package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Session's lazily
 * built child serializers (22 companies, 23 loginMethod) and SiteTimeAPI.Entry's string lists
 * (27 bulkBlocked, 28 flags, 29 reasons).
 */
public final class SerializerProvider implements Function0 {
    public final int type;

    public SerializerProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 22:
                return new ArrayListSerializer(CompanyRef.$serializer.INSTANCE);
            case 23:
                return (KSerializer) LoginMethod.SERIALIZER_LAZY.getValue();
            case 27: // SiteTimeAPI.Entry.flags: the entry screens read each flag's code
                return new ArrayListSerializer(pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Flag.$serializer.INSTANCE);
            case 28:
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerProvider: no role " + this.type);
        }
    }
}
