/*
 * Draws the stats tab's period card as a Compose content lambda. It shows a title, then a
 * selectable list of month counts whose pick goes to the captured callback, then either one
 * no-payslips line or three info rows built from the captured summary. The mode and summary are
 * final, so the card changes only when the caller builds a new lambda.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * EmployerStatsScreens.StatsTab's card: the period choice (the last 3, 6 or 12 months, handed to onModeChange) and
 * the payroll totals of the chosen period, gross, net and the payslip count, or the no-payslips text.
 */
public final class StatsSummaryLambda implements Function3 {
    public final int mode;
    public final Function1 onModeChange;
    public final StatsSummary summary;

    public StatsSummaryLambda(int mode, Function1 onModeChange, StatsSummary summary) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests the force bit and bit 4. Flags of 16 mean unchanged and not forced, so
        // the body is skipped and skipToGroupEnd keeps the last output. Flags of 17 or 0 run the
        // body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text(StringResources.get("employerpro.stats.periodTitle"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
            Function1 label = n -> StringResources.get("employerpro.stats.lastN", n);
            UiComponents.OptionList(CollectionsKt.listOf(new Integer[]{3, 6, 12}), this.mode, label, null, false, this.onModeChange, composer, 0, 24);
            // A count of zero wins over the totals. A summary that StatsSummaries builds from a
            // missing answer is all zeros, so it lands here.
            if (this.summary.count == 0) {
                // Each branch opens a replace group with its own key so Compose can swap the two
                // layouts. The single endReplaceGroup after the if closes whichever group was
                // opened.
                composer.startReplaceGroup(-96434881);
                UiComponents.InfoItem(StringResources.get("employerpro.stats.noPayslips"), "", null, 0L, null, composer, 0, 60);
            } else {
                composer.startReplaceGroup(-96434882);
                // Złoty with Polish formatting and no fractions, as the monthly chart shows them.
                NumberFormat money = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
                money.setCurrency(Currency.getInstance("PLN"));
                // Rounding uses the format's default half-even mode: 4321.5 shows as 4322, and
                // 4322.5 also shows as 4322.
                money.setMaximumFractionDigits(0);
                money.setMinimumFractionDigits(0);
                UiComponents.InfoItem(StringResources.get("employerpro.stats.gross"), money.format(this.summary.gross), null, 0L, null, composer, 0, 60);
                UiComponents.InfoItem(StringResources.get("employerpro.stats.net"), money.format(this.summary.net), null, 0L, null, composer, 0, 60);
                UiComponents.InfoItem(StringResources.format("employerpro.stats.payslipsN", Integer.valueOf(this.summary.count)), "", null, 0L, null,
                        composer, 0, 60);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
