/*
 * Renders a two-line status note inside a column. It reads three site-time settings and picks one
 * status text key and one badge color from them. It then shows that status, followed by a fixed
 * notice line in the secondary text color, both in the body-small style.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The geo settings section's status note (ListSectionContent 1, kind 6, the only one built): whether positions are
 * collected under the company's settings (location off, monitoring not started, no DPIA date, conditions met), then
 * the reminder that a changed monitoring scope needs the notice updated.
 */
public final class SettingsBlock implements Function3 {
    public final SiteTimeSettings settings;
    public final int kind;

    public SettingsBlock(SiteTimeSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the 0x11 bits of changed equal 16, the composer may skip the body, and
        // skipToGroupEnd keeps the output of the previous run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String mode = this.settings.getSetting("tt_geo_mode");
            String from = this.settings.getSetting("tt_monitoring_from");
            String dpia = this.settings.getSetting("tt_dpia_date");
            String status;
            long color;
            // The checks run in order and the first match wins. For example, mode "flag" with an
            // empty monitoring start gives the monitoring warning, not the active status, because
            // that check comes before the flag check.
            if (mode.isEmpty() || mode.equals("off")) {
                status = "sitetime.settings.geoOff";
                color = BadgeColor.NEUTRAL;
            } else if (from.isEmpty() || from.compareTo(SiteTimeUtilsKt.currentTimeZone()) > 0) {
                status = "sitetime.settings.geoMonitoring";
                color = BadgeColor.WARNING;
            } else if (dpia.isEmpty()) {
                status = "sitetime.settings.geoDpia";
                color = BadgeColor.WARNING;
            } else if (mode.equals("flag")) {
                status = "sitetime.settings.geoActive";
                color = BadgeColor.SUCCESS;
            } else {
                status = "sitetime.settings.geoOther";
                color = BadgeColor.NEUTRAL;
            }
            // The style is read once from the local typography and shared by both text lines.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(StringResources.get(status), null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            TextKt.Text(StringResources.get("sitetime.settings.geoNotice"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
