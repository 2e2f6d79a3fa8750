package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import pl.rentatix.hrm.mobile.core.purchases.Entitlement;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 10 gives
 * app.EntitlementsResponse's entitlements list serializer; types 7 and 8 the "employerpro" and
 * "employersitetime" string tables (as StringBundleProvider's cases 7 and 8); type 1 the employer Help Desk's
 * TicketSubmitter (HelpdeskUi.HelpdeskScreen).
 */
public final class LruConfig implements Function0 {
    public final int type;

    public LruConfig(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 1:
                return new TicketSubmitter();
            case 7:
                // EmployerProMessages.messages: the "employerpro" string table
                return EmployerProMessages.employerProTable();
            case 8:
                // TimeTrackingMessages.stringBundle: the "employersitetime" string table
                return TimeTrackingMessages.siteTimeBundle();
            case 10:
                return new ArrayListSerializer(Entitlement.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("LruConfig: no role " + this.type);
        }
    }
}
