/*
 * Looks up a Tier by alias or by its value string, scanning Tier.entries in declaration order and
 * returning the first match or null.
 */
package pl.rentatix.hrm.mobile.core.purchases;

import kotlinx.serialization.KSerializer;

import unnamed.Tier;
import unnamed.TierSerializer;
import java.util.Iterator;

import kotlin.enums.EnumEntries;

public final class Tier$Companion {
    public static Tier findByAlias(String s) {
        // A null alias throws NullPointerException here before any scan.
        s.getClass();
        EnumEntries entries = Tier.entries;
        entries.getClass();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Tier tier = (Tier) iterator.next();
            if (tier.aliases().contains(s)) {
                return tier;
            }
        }
        return null;
    }
    public static Tier findByValue(String s) {
        EnumEntries entries = Tier.entries;
        entries.getClass();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Tier tier = (Tier) iterator.next();
            // There is no null check on s in this method; it is only passed as the argument to
            // equals.
            if (tier.value.equals(s)) {
                return tier;
            }
        }
        return null;
    }

    public final KSerializer serializer() {
        return TierSerializer.INSTANCE;
    }
}
