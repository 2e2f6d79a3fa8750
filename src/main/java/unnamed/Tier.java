package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import pl.rentatix.hrm.mobile.core.purchases.Tier$Companion;

/**
 * A paid tier. {@code value} is its wire form in entitlements ("tier"); {@code aliases()} are the
 * names a store product or a server answer may give it: the value and the store product ids.
 */
public enum Tier {
    EMPLOYEE_PLUS("employee_plus", "tier.employeePlus.title", "pl.rentatix.hrm.employee.plus"),
    EMPLOYER_PRO("employer_pro", "tier.employerPro.title", "pl.rentatix.hrm.employer.pro");

    public static final Tier$Companion Companion = new Tier$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String value;
    public final String titleKey;
    public final String productBase;

    Tier(String value, String titleKey, String productBase) {
        this.value = value;
        this.titleKey = titleKey;
        this.productBase = productBase;
    }

    /** The wire value, then the store product ids (monthly and yearly) of this tier. */
    public final List<String> aliases() {
        return CollectionsKt.listOf(new String[]{value, productBase + ".monthly", productBase + ".yearly"});
    }

    /** The tier's name in the current language (its "tier.*.title" string); the screens show it as it is. */
    public final String displayName() {
        return StringResources.get(titleKey);
    }

    public final String label() {
        return displayName();
    }

    public static Tier findByAlias(String s) {
        return Tier$Companion.findByAlias(s);
    }

    public static Tier findByValue(String s) {
        return Tier$Companion.findByValue(s);
    }

    /** The tier a store product id belongs to, or null. */
    public static Tier fromProductId(String productId) {
        return Tier$Companion.findByAlias(productId);
    }
}
