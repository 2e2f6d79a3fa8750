/*
 * Checks entitlement list rules against a fixed time: when findActive counts an entry as lapsed
 * and which entry wins for a tier, how mergeWith treats equal entries, how Tier is looked up by
 * JSON value versus product id, and the field order of toString.
 */
package pl.rentatix.hrm.mobile.core.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.Tier;
import unnamed.TierSerializer;

public class EntitlementsRulesTest {
    /**
     * Epoch milliseconds; the first test's expiry string is this very instant.
     */
    private static final long NOW = Instant.parse("2026-06-01T00:00:00Z").toEpochMilli();

    /**
     * Source is always store; only tier, expiry and token vary between tests.
     */
    private static Entitlement of(Tier tier, String expiresAt, String token) {
        return new Entitlement(tier, null, expiresAt, "store", null, null, token);
    }

    @Test
    public void anEntryExpiringExactlyNowIsNotActive() {
        Entitlements list = new Entitlements(Arrays.asList(of(Tier.EMPLOYEE_PLUS, "2026-06-01T00:00:00Z", null)), null);
        assertNull(list.findActive(Tier.EMPLOYEE_PLUS, NOW));
        // No entry of this tier exists at all, so the result is null even one millisecond before
        // that expiry.
        assertNull(list.findActive(Tier.EMPLOYER_PRO, NOW - 1));
    }

    @Test
    public void anActiveEntryWithAPurchaseTokenWins() {
        Entitlement contract = of(Tier.EMPLOYER_PRO, null, null);
        // Listed second, yet chosen over the tokenless entry.
        Entitlement bought = of(Tier.EMPLOYER_PRO, "2027-01-01T00:00:00Z", "tok");
        assertEquals(bought, new Entitlements(Arrays.asList(contract, bought), null).findActive(Tier.EMPLOYER_PRO, NOW));
    }

    @Test
    public void mergeKeepsOneCopyOfAnEqualEntry() {
        Entitlement e = of(Tier.EMPLOYEE_PLUS, null, null);
        // The list's one entry plus an equal copy and one new tier: two items, not three.
        assertEquals(2, new Entitlements(Arrays.asList(e), 7L).mergeWith(Arrays.asList(e, of(Tier.EMPLOYER_PRO, null, null))).items.size());
    }

    @Test
    public void tierIsReadByValueOrProductId() {
        assertEquals(Tier.EMPLOYER_PRO, Json.Default.decodeFromString(TierSerializer.INSTANCE, "\"employer_pro\""));
        assertEquals(Tier.EMPLOYEE_PLUS, Tier.findByAlias("pl.rentatix.hrm.employee.plus.yearly"));
        assertNull(Tier.findByValue("pl.rentatix.hrm.employee.plus.yearly"));
    }

    @Test
    public void toStringListsEveryFieldInOrder() {
        // revokedAt is not among the seven constructor arguments but still prints, as null.
        assertEquals("Entitlement(tier=EMPLOYER_PRO, productId=null, expiresAt=2027-01-01T00:00:00Z, source=store, willRenew=null, companyId=null, purchaseToken=tok, revokedAt=null)",
                of(Tier.EMPLOYER_PRO, "2027-01-01T00:00:00Z", "tok").toString());
    }
}
