package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 24 gives
 * SessionUser's companies list serializer.
 */
public final class SerializerLambda implements Function0 {
    public final int type;

    public SerializerLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 24:
                return new ArrayListSerializer(CompanyRef.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerLambda: no role " + this.type);
        }
    }
}
