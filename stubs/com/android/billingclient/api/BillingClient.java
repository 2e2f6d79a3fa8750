// Stand-in for Play Billing's com.android.billingclient.api.BillingClient: answers on this machine, never
// from a store. It offers only the products a test registered (BillingStandIn), owns nothing, and a purchase
// flow ends unpaid (USER_CANCELED) unless a test's own call (BillingStandIn.approveNextPurchase) approved it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Every query, acknowledgement and flow checks the connected flag set by startConnection and
 * answers SERVICE_DISCONNECTED without it.
 */
public final class BillingClient {
    private final PurchasesUpdatedListener listener;
    private boolean connected;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored, and build checks neither listener nor pending-purchase support,
     * unlike Play Billing's, which throws.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Setup here finishes at once, inside this call, with OK; Play Billing binds to the store
     * service and reports setup later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        BillingStandIn.connect(this);
        stateListener.onBillingSetupFinished(BillingStandIn.result(BillingResponseCode.OK));
    }

    public void endConnection() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!connected) {
            responseListener.onProductDetailsResponse(BillingStandIn.result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = BillingStandIn.offered(product.productId, product.productType);
            if (details != null) {
                found.add(details);
            }
        }
        responseListener.onProductDetailsResponse(BillingStandIn.result(BillingResponseCode.OK), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!connected) {
            responseListener.onQueryPurchasesResponse(BillingStandIn.result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        responseListener.onQueryPurchasesResponse(BillingStandIn.result(BillingResponseCode.OK), BillingStandIn.owned(params.productType));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!connected) {
            responseListener.onAcknowledgePurchaseResponse(BillingStandIn.result(BillingResponseCode.SERVICE_DISCONNECTED));
            return;
        }
        int code = BillingStandIn.acknowledge(params.purchaseToken) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        responseListener.onAcknowledgePurchaseResponse(BillingStandIn.result(code));
    }

    /** The flow's outcome reaches the PurchasesUpdatedListener afterwards, on the main thread. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return BillingStandIn.result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        final List<Purchase> purchases = BillingStandIn.completeFlow(params);
        final PurchasesUpdatedListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            if (purchases == null) {
                target.onPurchasesUpdated(BillingStandIn.result(BillingResponseCode.USER_CANCELED), null);
            } else {
                target.onPurchasesUpdated(BillingStandIn.result(BillingResponseCode.OK), purchases);
            }
        });
        return BillingStandIn.result(BillingResponseCode.OK);
    }

    /** A purchase made outside the app (BillingStandIn.purchaseInTheStore) reaches the listener, on the main thread. */
    void purchasesUpdated(List<Purchase> purchases) {
        if (connected && listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(BillingStandIn.result(BillingResponseCode.OK), purchases));
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Only five response codes exist here; Play Billing also defines codes such as
     * BILLING_UNAVAILABLE, DEVELOPER_ERROR, ERROR and NETWORK_ERROR.
     */
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
