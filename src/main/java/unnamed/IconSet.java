package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column contents that capture nothing, made once: the fixed notes and headings of the site-time settings sections
 * (SiteTimeSettingsContent and SiteTimeContent2 hand them to SiteTimeComponents.showActionRow).
 */
public final class IconSet {
    /** The approval rules note: when an entry closes as matching the plan without an HR decision. */
    public static final ComposableLambda APPROVAL_SECTION = ComposableLambdaKt.composableLambdaInstance(-1502113760, false, note("sitetime.settings.okNote", false));
    /** The heading of the tightening limits (the numeric rules below it). */
    public static final ComposableLambda LIMITS_SECTION = ComposableLambdaKt.composableLambdaInstance(-1502113759, false, note("sitetime.settings.sealingTitle", true));
    public static final ComposableLambda REMINDERS_NOTE = ComposableLambdaKt.composableLambdaInstance(-1502113758, false, note("sitetime.settings.remindersNote", false));
    /** The log integrity explanation (the text ComposableContentSwitch 26 shows). */
    public static final ComposableLambda INTEGRITY_SECTION = ComposableLambdaKt.composableLambdaInstance(-1502113757, false, note("sitetime.settings.integrityInfo", false));

    /** The module section's explanation (the text ComposableContentSwitch 25 shows). */
    public static final ComposableLambda MODULE_INFO = ComposableLambdaKt.composableLambdaInstance(-1502113756, false, note("sitetime.settings.moduleInfo", false));
    /** The module-on banner (as ComposableContentSwitch 28). */
    public static final ComposableLambda MODULE_ON = ComposableLambdaKt.composableLambdaInstance(-1502113755, false, banner("sitetime.settings.moduleOn", "checkmark.circle.fill", BadgeColor.SUCCESS));
    /** The banner while the company has no schedule, so the module cannot be on (as ComposableContentSwitch's default). */
    public static final ComposableLambda NEED_SCHEDULE = ComposableLambdaKt.composableLambdaInstance(-1502113754, false, banner("sitetime.settings.needSchedule", "exclamationmark.triangle.fill", BadgeColor.WARNING));
    /** The site point text that the server could not resolve to coordinates (ScreenContentLambda7's point section). */
    public static final ComposableLambda unresolved = ComposableLambdaKt.composableLambdaInstance(-1502113753, false, banner("sitetime.sites.notRecognized", "exclamationmark.triangle.fill", BadgeColor.WARNING));
    /** The warning under an NFC tag's key while it is not 32 hexadecimal characters (ComposeContent 18). */
    public static final ComposableLambda warning = ComposableLambdaKt.composableLambdaInstance(-1502113752, false, banner("sitetime.nfc.keyError", "exclamationmark.triangle.fill", BadgeColor.WARNING));

    private IconSet() {
    }

    private static Function3 banner(String key, String icon, long color) {
        return (Function3) (scope, composer, changed) -> {
            ((ColumnScope) scope).getClass();
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                IconLabel.show(StringResources.get(key), icon, null, color, color, null, 0.0F, 0.0F, c, 27696, 228);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }

    private static Function3 note(String key, boolean heading) {
        return (Function3) (scope, composer, changed) -> {
            ((ColumnScope) scope).getClass();
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                Typography typography = (Typography) c.consume(TypographyKt.getLocalTypography());
                TextStyle style = heading ? typography.getTitleSmall() : typography.getBodySmall();
                TextKt.Text(StringResources.get(key), null, heading ? BadgeColor.textColor(c) : BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
