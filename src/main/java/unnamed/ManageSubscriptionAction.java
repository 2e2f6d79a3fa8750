package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's "manage" action chosen by kind. 3: opens the store's subscription page for this app, on the given
 * product when one is known (PaywallViewKt hands the product of the active store entitlement, or null).
 */
public final class ManageSubscriptionAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String productId;

    public ManageSubscriptionAction(int kind, Context context, String productId) {
        this.kind = kind;
        this.context = context;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                String url = "https://play.google.com/store/account/subscriptions";
                if (this.productId != null) {
                    url = url + "?sku=" + Uri.encode(this.productId) + "&package=" + this.context.getPackageName();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
