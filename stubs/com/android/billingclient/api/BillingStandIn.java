// Stand-in's own test hook (no Play Billing class): what the stand-in BillingClient offers and owns.
// By default nothing is offered or owned and every purchase flow ends unpaid; only a test's own call to
// approveNextPurchase makes the next flow report a purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the whole store in static fields shared by every client in the process, so offers,
 * purchases and connected clients carry over from one test to the next until reset is called.
 * Unlike Play Billing, nothing reaches a server. Purchases carry an empty signature and
 * purchaseState 0, which Purchase reads as PURCHASED. A flow with update params drops the old
 * token at once and ignores the replacement mode and offer token. owned lists only purchases whose
 * product is still offered with the requested type.
 */
public final class BillingStandIn {
    private static final Map<String, ProductDetails> OFFERED = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new ArrayList<>();
    private static boolean approveNext;
    private static final List<BillingClient> CLIENTS = new ArrayList<>();

    private BillingStandIn() {
    }

    /** Offers a product, given as Play Billing's product JSON (productId, type, title, subscriptionOfferDetails...). */
    public static synchronized void offerProduct(String productJson) {
        try {
            ProductDetails details = new ProductDetails(productJson);
            OFFERED.put(details.getProductId(), details);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Test's own call: the next purchase flow reports the product bought (unacknowledged). */
    public static synchronized void approveNextPurchase() {
        approveNext = true;
    }

    /** Back to nothing offered, nothing owned, flows unpaid. */
    public static synchronized void reset() {
        OFFERED.clear();
        OWNED.clear();
        CLIENTS.clear();
        approveNext = false;
    }

    /** Test's own call: the store owns a purchase of productId made outside the app (e.g. a code redeemed in the store) and tells the connected clients. */
    public static synchronized void purchaseInTheStore(String productId, String purchaseToken) {
        try {
            JSONObject json = new JSONObject();
            json.put("productIds", new JSONArray().put(productId));
            json.put("purchaseToken", purchaseToken);
            json.put("purchaseState", 0);
            json.put("acknowledged", false);
            json.put("purchaseTime", System.currentTimeMillis());
            Purchase purchase = new Purchase(json.toString(), "");
            OWNED.add(purchase);
            List<Purchase> list = new ArrayList<>();
            list.add(purchase);
            for (BillingClient client : CLIENTS) {
                client.purchasesUpdated(list);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized void connect(BillingClient client) {
        if (!CLIENTS.contains(client)) {
            CLIENTS.add(client);
        }
    }

    static BillingResult result(int code) {
        return new BillingResult(code, "");
    }

    static synchronized ProductDetails offered(String productId, String productType) {
        ProductDetails details = OFFERED.get(productId);
        return details != null && details.getProductType().equals(productType) ? details : null;
    }

    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> list = new ArrayList<>();
        for (Purchase purchase : OWNED) {
            for (String productId : purchase.getProducts()) {
                ProductDetails details = OFFERED.get(productId);
                if (details != null && details.getProductType().equals(productType)) {
                    list.add(purchase);
                    break;
                }
            }
        }
        return list;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (int i = 0; i < OWNED.size(); i++) {
            Purchase purchase = OWNED.get(i);
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                try {
                    JSONObject json = new JSONObject(purchase.getOriginalJson());
                    json.put("acknowledged", true);
                    OWNED.set(i, new Purchase(json.toString(), ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    /** null: the flow ends unpaid. */
    static synchronized List<Purchase> completeFlow(BillingFlowParams params) {
        if (!approveNext) {
            return null;
        }
        approveNext = false;
        try {
            JSONObject json = new JSONObject();
            JSONArray ids = new JSONArray();
            for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParamsList) {
                ids.put(p.productDetails.getProductId());
            }
            json.put("productIds", ids);
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("purchaseState", 0);
            json.put("acknowledged", false);
            json.put("purchaseTime", System.currentTimeMillis());
            if (params.obfuscatedAccountId != null) {
                json.put("obfuscatedAccountId", params.obfuscatedAccountId);
            }
            if (params.obfuscatedProfileId != null) {
                json.put("obfuscatedProfileId", params.obfuscatedProfileId);
            }
            Purchase purchase = new Purchase(json.toString(), "");
            if (params.subscriptionUpdateParams != null) {
                OWNED.removeIf(old -> old.getPurchaseToken().equals(params.subscriptionUpdateParams.oldPurchaseToken));
            }
            OWNED.add(purchase);
            List<Purchase> list = new ArrayList<>();
            list.add(purchase);
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
