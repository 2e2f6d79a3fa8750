package unnamed;

import kotlin.jvm.functions.Function0;

import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 0 makes a site's NFC
 * tag repository (SiteTimeNfcScreens' store factory); type 18 gives the element serializer of AuthPolicyRemote
 * (AuthAPI.User).
 */
public final class ColorSchemeBuilder implements Function0 {
    public final int type;

    public ColorSchemeBuilder(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new SiteTimeNfcRepository();
            case 18:
                return AuthAPI.User.$serializer.INSTANCE;
            default:
                throw new IllegalStateException("ColorSchemeBuilder: no role " + this.type);
        }
    }
}
