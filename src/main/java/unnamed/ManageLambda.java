package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings subscription card's "manage" row (SettingsScreenContent 0), kind 1: opens the store's subscription page
 * on the product of the first active store entitlement in the card's list, as the paywall's manage button does.
 */
public final class ManageLambda implements Function0 {
    public final Context context;
    public final List list;
    public final SessionManager manager;
    public final int kind;

    public ManageLambda(Context context, List list, SessionManager manager, int kind) {
        this.context = context;
        this.list = list;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new NoWhenBranchMatchedException();
        }
        String productId = null;
        for (Object item : this.list) {
            EntitlementItem entitlement = (EntitlementItem) item;
            if (entitlement.isActive && (Intrinsics.areEqual(entitlement.source, "google_play") || Intrinsics.areEqual(entitlement.source, "sandbox"))) {
                productId = entitlement.productId;
                break;
            }
        }
        return new ShareAction(3, this.context, productId).invoke();
    }
}
