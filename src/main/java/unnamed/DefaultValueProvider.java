package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 1 makes the
 * employee leave screen's model (LeaveCancellationController). Types 9, 10 and 13
 * give the element serializers of the lenient auth serializers (AuthPolicyShort, AuthPolicyLong,
 * AuthPolicyLocal); 14 and 15 the lists of MobileMe.
 */
public final class DefaultValueProvider implements Function0 {
    public final int type;

    public DefaultValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 1:
                return new LeaveCancellationController();
            case 9:
                return AuthAPI.ChooseOption.$serializer.INSTANCE;
            case 10:
                return AuthAPI.Company.$serializer.INSTANCE;
            case 13:
                return AuthAPI.MeEmployee.$serializer.INSTANCE;
            case 14:
                return new ArrayListSerializer(CompanyRef.$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(Entitlement.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("DefaultValueProvider: no role " + this.type);
        }
    }
}
