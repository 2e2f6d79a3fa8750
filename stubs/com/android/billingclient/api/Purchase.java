// Stand-in for Play Billing's com.android.billingclient.api.Purchase: a purchase read from its JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Play Billing, this stub does not override equals or hashCode, so two purchases with the
 * same JSON and signature compare unequal. It also has no getters such as getOrderId,
 * getPurchaseTime or isAutoRenewing.
 */
public final class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject parsed;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.parsed = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = parsed.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (parsed.has("productId")) {
            products.add(parsed.optString("productId"));
        }
        return products;
    }

    public String getPurchaseToken() {
        return parsed.optString("token", parsed.optString("purchaseToken"));
    }

    public int getPurchaseState() {
        return parsed.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING;
    }

    public boolean isAcknowledged() {
        return parsed.optBoolean("acknowledged", true);
    }

    public AccountIdentifiers getAccountIdentifiers() {
        String accountId = parsed.optString("obfuscatedAccountId", null);
        String profileId = parsed.optString("obfuscatedProfileId", null);
        if (accountId == null && profileId == null) {
            return null;
        }
        return new AccountIdentifiers(accountId, profileId);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
