/*
 * Tests EntitlementCache by writing to the preference "entitlements.cache.42" and reading it back
 * for company 42. After each test the key is cleared so cache contents do not carry over. Loading
 * drops entries whose expiry has passed, and an unreadable or missing cache gives null.
 */
package pl.rentatix.hrm.mobile.core.purchases

import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.JsonContent
import unnamed.Prefs
import unnamed.Tier

/** EntitlementCache: the company's cached entitlements, lapsed ones dropped, nothing for a bad cache. */
class EntitlementCacheTest {
    @After
    fun reset() = Prefs.putString("entitlements.cache.42", null)

    @Suppress("UNCHECKED_CAST")
    private fun save(value: Entitlements) = Prefs.putString(
        "entitlements.cache.42",
        JsonContent.encode(Entitlements.`$serializer`.INSTANCE as KSerializer<Entitlements>, value),
    )

    @Test
    fun loadDropsLapsedEntriesAndKeepsTheRest() {
        // The far-future expiry stays live and the long-past one has lapsed.
        val live = Entitlement(Tier.EMPLOYER_PRO, null, "2999-01-01T00:00:00Z", "store", null, 42, null)
        val lapsed = Entitlement(Tier.EMPLOYEE_PLUS, null, "2000-01-01T00:00:00Z", "store", null, 42, null)
        save(Entitlements(listOf(live, lapsed), 5L))
        val loaded = EntitlementCache.loadEntitlements(42)!!
        assertEquals(listOf(live), loaded.items)
        // fetchedAtMillis is kept as saved, even though one entry was dropped.
        assertEquals(5L, loaded.fetchedAtMillis)
    }

    @Test
    fun unreadableCacheGivesNothing() {
        Prefs.putString("entitlements.cache.42", "{not json")
        // Text that is not JSON loads as null rather than throwing.
        assertNull(EntitlementCache.loadEntitlements(42))
        // Company 7 has no stored key, so it also gets null.
        assertNull(EntitlementCache.loadEntitlements(7))
    }
}
