package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;

/** Paywall catalog entries and localized paywall texts. */
public abstract class PaywallUtils {
    public static final ShapeKeyTokens DefaultShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorSchemeKeyTokens DefaultColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float SmallPadding = 4f;
    public static final float LargePadding = 32f;
    public static final float BorderWidth = 1f;

    /**
     * Looks up the nav entry claiming [feature].
     *
     * @param feature the screen role to look up, or null
     * @param plan    which plan's items to search
     * @return the [NavItem] whose roles include [feature], or null
     */
    public static NavItem findItemByFeature(ScreenRoute feature, Tier plan) {
        // A null feature matches nothing, so the items are not built.
        if (feature == null) return null;
        // Items are checked in list order, and the first one whose roles contain the feature wins.
        // If two items claim one role, the earlier item is returned.
        for (Object item : itemsForPlan(plan)) {
            if (((NavItem) item).roles.contains(feature)) return (NavItem) item;
        }
        return null;
    }

    /**
     * Lists the items offered by a plan.
     *
     * @param plan the tier to list items for
     * @return [NavItem]s visible to [plan]
     */
    public static List itemsForPlan(Tier plan) {
        // The list order is the order findItemByFeature searches in. Any plan other than PLUS or
        // PRO goes to the no-match error.
        return switch (plan) {
            case EMPLOYEE_PLUS ->
                    CollectionsKt.listOf(new NavItem("plus.payslips", "doc.text.fill", SetsKt.setOf(ScreenRoute.PAYSLIPS)), new NavItem("plus.contract", "signature", SetsKt.setOf(ScreenRoute.CONTRACT)), new NavItem("plus.leave", "sun.max.fill", SetsKt.setOf(ScreenRoute.LEAVE)), new NavItem("plus.documents", "pencil.and.list.clipboard", SetsKt.setOf(ScreenRoute.DOCUMENTS)), new NavItem("plus.contact", "person.text.rectangle.fill", SetsKt.setOf(ScreenRoute.PROFILE)), new NavItem("plus.notifications", "bell.badge.fill", SetsKt.setOf(ScreenRoute.HR_NOTIFICATIONS)), new NavItem("plus.helpdesk", "questionmark.bubble.fill", SetsKt.setOf(ScreenRoute.HELPDESK)));
            case EMPLOYER_PRO ->
                    CollectionsKt.listOf(new NavItem("pro.dashboard", "square.grid.2x2.fill", SetsKt.setOf(ScreenRoute.EMPLOYER_DASHBOARD)), new NavItem("pro.employees", "person.2.fill", SetsKt.setOf(ScreenRoute.EMPLOYEES)), new NavItem("pro.leave", "sun.max.fill", SetsKt.setOf(ScreenRoute.EMPLOYER_LEAVE)), new NavItem("pro.payslips", "doc.text.fill", SetsKt.setOf(ScreenRoute.EMPLOYER_PAYSLIPS)), new NavItem("pro.documents", "signature", SetsKt.setOf(ScreenRoute.EMPLOYER_DOCUMENTS)), new NavItem("pro.files", "folder.fill", SetsKt.setOf(ScreenRoute.PERSONNEL_FILES)), new NavItem("pro.stats", "chart.bar.fill", SetsKt.setOf(ScreenRoute.STATS)), new NavItem("pro.team", "person.3.fill", SetsKt.setOf(ScreenRoute.TEAM)), new NavItem("pro.company", "building.2.fill", SetsKt.setOf(ScreenRoute.COMPANY_SETTINGS)), new NavItem("pro.notifications", "bell.badge.fill", SetsKt.setOf(ScreenRoute.EMPLOYER_NOTIFICATIONS)), new NavItem("pro.helpdesk", "questionmark.bubble.fill", SetsKt.setOf(ScreenRoute.EMPLOYER_HELPDESK)));
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        };
    }

    /**
     * Pluralizes a billing-period unit by count in the active language.
     *
     * @param unit  billing-period unit
     * @param count number of units
     * @return unit text in the active language
     */
    public static String unitText(BillingUnit unit, int count) {
        Integer normalizedCount;
        String base;
        switch (unit) {
            case DAY:
                normalizedCount = count;
                base = "paywall.unit.day";
                break;
            case WEEK:
                // For example, 2 weeks becomes 14, and both the plural form and the printed number
                // use 14.
                normalizedCount = count * 7; // weeks are shown as days
                base = "paywall.unit.day";
                break;
            case MONTH:
                normalizedCount = count;
                base = "paywall.unit.month";
                break;
            case YEAR:
                normalizedCount = count;
                base = "paywall.unit.year";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The plural form is picked from the normalized count. So 1 week takes the day form for 7,
        // not the form for 1.
        String format = StringResources.pluralString(normalizedCount, base + ".one", base + ".few", base + ".many");
        Language.Companion.getClass();
        // The number is formatted with the current locale, so its digits match the active
        // language.
        return String.format(Language.current().locale(), format, normalizedCount);
    }

    /**
     * Free months localized with the matching plural form.
     *
     * @param months number of free months
     * @return localized text in the active language
     */
    public static String freeMonthsText(int months) {
        String format = StringResources.pluralString(months, "paywall.freeMonths.one", "paywall.freeMonths.few", "paywall.freeMonths.many");
        Language.Companion.getClass();
        return String.format(Language.current().locale(), format, months);
    }

    /**
     * Builds the sentence describing an introductory offer.
     *
     * @param intro the introductory offer, if any
     * @return one composed sentence in the active language, or null when there is no offer
     */
    public static String introText(IntroOffer intro) {
        if (intro == null) return null;

        PlanType paymentMode = intro.mode;
        BillingPeriod introPeriod = intro.period;
        BillingUnit unit = introPeriod.unit;
        int perPeriod = introPeriod.value;
        int periodCount = intro.periodCount;
        String formattedPrice = intro.formattedPrice;
        // A period count below 1 counts as 1. For example, a count of 0 with a 3-day period still
        // gives 3 days.
        int normalizedPeriodCount = Math.max(1, periodCount);
        // Total length of the offer, for example a 1-month period over 3 periods gives 3. unitText
        // then turns weeks into days: a 2-week period over 2 periods shows as 28 days.
        int freeUnits = perPeriod * normalizedPeriodCount;
        switch (paymentMode) {
            case FREE_TRIAL:
                return StringResources.formatString("paywall.intro.free", unitText(unit, freeUnits));
            case PAY_AS_YOU_GO:
                // The price is shown per single period, followed by the total length of the offer.
                return StringResources.formatString("paywall.intro.payAsYouGo", formattedPrice, unitText(unit, perPeriod), unitText(unit, freeUnits));
            case PAY_UP_FRONT:
                return StringResources.formatString("paywall.intro.upfront", formattedPrice, unitText(unit, freeUnits));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Assembles the subscription disclosures.
     *
     * @param renewPrice  the renewing price, or null
     * @param renewPeriod the period word for the renewing price, or null
     * @param hasIntro    whether the trial sentence is added
     */
    public static String legalText(String renewPrice, String renewPeriod, boolean hasIntro) {
        List<String> sentences = new ArrayList<>();

        // A null or empty price, or a null period word, falls back to the generic renewal
        // sentence. A price of only spaces still counts as present.
        if (renewPrice != null && renewPeriod != null && renewPrice.length() > 0)
            sentences.add(StringResources.formatString("paywall.legal.renew", renewPrice, renewPeriod));
        else
            sentences.add(StringResources.formatString("paywall.legal.renewGeneric"));

        // The charge and cancel sentences are always added. Sentence order is renew, charge,
        // cancel, then trial.
        sentences.add(StringResources.formatString("paywall.legal.charge"));
        sentences.add(StringResources.formatString("paywall.legal.cancel"));

        if (hasIntro)
            sentences.add(StringResources.formatString("paywall.legal.trial"));

        // The sentences are joined with single spaces, in the order they were added.
        return CollectionsKt.joinToString(sentences, " ", "", "", -1, "...", null);
    }

    /**
     * Maps a store product id to its renewal cycle.
     *
     * @param productId the store product id
     * @return its renewal cycle, or null when the id matches neither cycle
     */
    public static PlanPeriod periodForProductId(String productId) {
        // Exact ids are matched first, then any id ending in ".monthly" or ".yearly". A null id
        // throws NullPointerException when the switch runs.
        return switch (productId) {
            case "pl.rentatix.hrm.employee.plus.monthly",
                    "pl.rentatix.hrm.employer.pro.monthly" -> PlanPeriod.MONTHLY;
            case "pl.rentatix.hrm.employee.plus.yearly",
                    "pl.rentatix.hrm.employer.pro.yearly" -> PlanPeriod.YEARLY;
            default -> productId.endsWith(".monthly") ? PlanPeriod.MONTHLY :
                    productId.endsWith(".yearly") ? PlanPeriod.YEARLY : null;
        };
    }
}
