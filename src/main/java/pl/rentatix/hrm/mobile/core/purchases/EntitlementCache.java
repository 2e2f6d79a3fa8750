/*
 * Reads one company's cached entitlements JSON from Prefs, decodes it into Entitlements and drops
 * entries already expired at the moment of loading.
 */
package pl.rentatix.hrm.mobile.core.purchases;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.serialization.KSerializer;

import unnamed.JsonContent;
import unnamed.Prefs;

/**
 * Offline cache of the last entitlements payload, stored per company.
 */
public abstract class EntitlementCache {
    /** Loads the cached entitlements for companyId, dropping entries whose expiry has lapsed. */
    public static Entitlements loadEntitlements(int companyId) {
        HashMap cache = Prefs.fallbackStore;
        // The key is per company; for example, companyId 12 reads "entitlements.cache.12", and a
        // missing string makes the method return null.
        String raw = Prefs.getString("entitlements.cache." + companyId);
        if (raw != null) {
            Object result;
            try {
                // Any decode error is caught and wrapped in Result.Failure, which the next step
                // maps to null, so corrupt cached JSON yields null instead of an exception.
                result = (Entitlements) JsonContent.INSTANCE.decode(raw, (KSerializer) Entitlements.Companion.serializer());
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            Entitlements entitlements = (Entitlements) (result instanceof kotlin.Result.Failure ? null : result);
            if (entitlements != null) {
                Iterable items = entitlements.items;
                ArrayList list = new ArrayList<>();
                for (Object element : items) {
                    Entitlement entitlement = (Entitlement) element;
                    entitlement.getClass();
                    long now = System.currentTimeMillis();
                    Long ms = entitlement.expiresAtMillis();
                    // An entry is kept when its expiry is unknown or later than now. One expiring
                    // exactly now is dropped, which matches findActive's strict greater-than test.
                    if (ms != null && ms <= now) {
                        continue;
                    }
                    list.add(element);
                }
                Long fetchedAtMillis = entitlements.fetchedAtMillis;
                // The cached fetchedAtMillis is carried over unchanged into the filtered result.
                return new Entitlements(list, fetchedAtMillis);
            }
        }
        return null;
    }
}
