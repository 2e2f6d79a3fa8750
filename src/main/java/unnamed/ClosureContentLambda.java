/*
 * Draws a semibold heading, a muted status line and, in some cases, a confirm button, all run as a
 * three-argument composable lambda whose scope argument is not used. The status line comes from
 * the stored closure. A null closure shows the not-closed text, and any other closure shows its
 * version and formatted closing instant. The button hands onModify to LabeledButton as its click
 * action.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/**
 * ClockScreens.closureCard's content (kind 1): "month closing" with the closed version and its date, or that the
 * office has not closed the month yet; while the employee has not confirmed a closed card, the confirm button
 * (onModify), left out in the compact form.
 */
public final class ClosureContentLambda implements Function3 {
    public final ClockAPI.Closure closure;
    public final Function0 onModify;
    public final boolean compact;
    public final int kind;

    public ClosureContentLambda(ClockAPI.Closure closure, Function0 onModify, boolean compact, int kind) {
        this.closure = closure;
        this.onModify = onModify;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body may be skipped only when changed & 0x11 equals 16, so bit 0 is clear and bit 4
        // is set.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Copies the body style and changes only the font weight. The final bitmask tells copy
            // which arguments keep their defaults.
            TextStyle heading = TextStyle.copy(TextStyles.body(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(StringResources.get("clock.formal.closure"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 0, 131070);
            ClockAPI.Closure c = this.closure;
            // For example, a closure with version 3 fills the "v" placeholder with "3" and the
            // "date" placeholder with its closing instant run through ClockFormat.formatInstant.
            String status = c == null ? StringResources.get("clock.formal.notClosed")
                    : StringResources.format("clock.formal.version", new Pair("v", String.valueOf(c.version)),
                            new Pair("date", ClockFormat.formatInstant(c.closedAt)));
            TextKt.Text(status, null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The button needs an existing closure that has no employee confirmation yet, and it
            // is left out when compact is true.
            if (c != null && c.employeeConfirmedAt == null && !this.compact) {
                // The two branches use different group keys so composition keeps them apart. The
                // endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(405948804);
                ComponentsKt.LabeledButton(StringResources.get("clock.formal.confirm"), this.onModify, null, BadgeColor.primaryButtonColor, 56.0F, false, false, null, 0L, composer, 0, 484);
            } else {
                composer.startReplaceGroup(405948805);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
