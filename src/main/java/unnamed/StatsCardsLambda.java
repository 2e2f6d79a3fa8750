/*
 * Renders one employer statistics card, chosen by kind, as a Function2 over a Composer and an
 * Integer of change flags. Kinds 0 and 6 show active contracts, 1 and the default show pending
 * leave, and 3 and 5 show the employee count. Kind 2 shows gross payroll as a currency string, and
 * kind 4 draws EmployerStatsScreens.GrossNetChart. Every kind except 4 wraps
 * EmployerUiComponents.InfoRow in a shouldExecute check, with labels fetched from StringResources
 * by key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class StatsCardsLambda implements Function2 {

    public final int kind;
    public final EmployerAPI.Stats stats;

    public StatsCardsLambda(EmployerAPI.Stats stats, int flags) {
        // This constructor always sets kind 4, the chart, whatever flags holds.
        this.kind = 4;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        EmployerAPI.Stats stats = this.stats;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Unboxing throws NullPointerException when p2 is null.
                    int changed = (Integer) p2;
                    // The row is built only when composer.shouldExecute returns true; otherwise composer.skipToGroupEnd is
                    // called instead. The second argument is false when the two low bits of
                    // changed equal 2, e.g. changed = 6.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.activeContracts"), String.valueOf(stats.activeContracts), "doc.text.fill", null,
                                BadgeColor.accent, null, composer, 24960, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // pendingLeave is read before the composer check, so it is fetched even when
                    // the row is skipped.
                    int pendingLeave = stats.pendingLeave;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Any positive count gets BadgeColor.warning, for example 3. Zero or a
                        // negative value gets BadgeColor.muted.
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.pendingLeave"), String.valueOf(pendingLeave), "sun.max.fill", null,
                                pendingLeave > 0 ? BadgeColor.warning : BadgeColor.muted, null, composer, 384, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String string3 = StringResources.get("employerpro.stats.payroll3");
                        // A null primarySummary throws NullPointerException here, before the
                        // formatter is built.
                        double amount = stats.primarySummary.gross;
                        // A new formatter is built on every run of this branch, with Polish
                        // locale, PLN currency and no fraction digits.
                        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
                        currencyFormat.setCurrency(Currency.getInstance("PLN"));
                        currencyFormat.setMaximumFractionDigits(0);
                        currencyFormat.setMinimumFractionDigits(0);
                        // NumberFormat rounds half-even by default, so a gross of 2.5 shows as 2
                        // and 3.5 as 4, before the currency sign and grouping are added.
                        String formatted = currencyFormat.format(amount);
                        formatted.getClass();
                        EmployerUiComponents.InfoRow(string3, formatted, "banknote.fill", null, BadgeColor.themed(4280238727L, 4288527605L, $composer),
                                StringResources.get("employerpro.stats.gross"), $composer, 384, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Unlike the contract and leave cards, this one passes 0L as the badge
                        // color and 56 as the last argument.
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.employees"), String.valueOf(stats.employeesCount), "person.2.fill", null, 0L,
                                null, composer, 384, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only null-checked. The chart always gets updateChangedFlags(1), and
                    // this path has no shouldExecute skip.
                    EmployerStatsScreens.GrossNetChart(stats, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.employees"), String.valueOf(stats.employeesCount), "person.2.fill", null, 0L,
                                null, composer, 384, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.activeContracts"), String.valueOf(stats.activeContracts), "doc.text.fill", null,
                                BadgeColor.accent, null, composer, 24960, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // The default branch handles any kind outside 0 to 6.
            default:
                {
                    int pendingLeave = stats.pendingLeave;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        EmployerUiComponents.InfoRow(StringResources.get("employerpro.stats.pendingLeave"), String.valueOf(pendingLeave), "sun.max.fill", null,
                                pendingLeave > 0 ? BadgeColor.warning : BadgeColor.muted, null, composer, 384, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    public StatsCardsLambda(EmployerAPI.Stats stats, int kind, byte marker) {
        // kind is stored as given, so a value outside 0 to 6 renders the pending-leave card.
        this.kind = kind;
        this.stats = stats;
    }
}
