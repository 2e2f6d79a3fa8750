/*
 * Supplies composable content for formal site-time settings, choosing one of four renderings by
 * the mode fixed at construction. Mode 0 and any mode other than 1 and 2 draw the full settings
 * through SiteTimeUiKt2.showFormalSettings, mode 1 draws a night-time range header and mode 2 a
 * settlement-period header, both through SiteTimeComponents.showSectionHeader. Every branch lets
 * the composer skip drawing when its changed flags allow it, and all branches return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FormalSettingsRenderer implements Function3 {

    public final int mode;
    public final SiteTimeAPI.FormalSettings settings;

    public FormalSettingsRenderer(SiteTimeAPI.FormalSettings formalSettings, int mode) {
        this.mode = mode;
        settings = formalSettings;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object integer) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        SiteTimeAPI.FormalSettings settings = this.settings;
        switch (currentMode) {
            case 0: {
                // Mode 0 receives a LazyItemScope, so it serves as lazy list item content; the
                // other modes expect a ColumnScope, and a scope of the wrong type throws
                // ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) columnScope;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) integer;
                scope.getClass();
                // Bits 0 and 4 of changed are tested: when changed & 17 equals 16, the composer
                // may skip to the group end instead of drawing.
                if (!currentComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    SiteTimeUiKt2.showFormalSettings(settings, currentComposer, 0);
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) columnScope;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) integer;
                scope.getClass();
                if (!currentComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Missing ends of the night range show as a dash, so nightFrom 22:00 with no
                    // nightTo renders as 22:00–—.
                    String a = StringResources.get("sitetime.formal.night");
                    String nightFrom = settings.nightFrom;
                    if (nightFrom == null) {
                        nightFrom = "—";
                    }
                    String nightTo = settings.nightTo;
                    if (nightTo == null) {
                        nightTo = "—";
                    }
                    SiteTimeComponents.showSectionHeader(a, nightFrom + "–" + nightTo, null, null, currentComposer, 0, 12);
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) columnScope;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) integer;
                scope.getClass();
                if (!currentComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    String a = StringResources.get("sitetime.formal.settlement");
                    Integer num = settings.settlementWeeks;
                    // A missing settlementWeeks falls back to 1 week before the weeks text is
                    // formatted.
                    SiteTimeComponents.showSectionHeader(a, StringResources.get("sitetime.formal.weeks", num != null ? num.intValue() : 1), null, null, currentComposer, 0, 12);
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) columnScope;
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) integer;
                scope.getClass();
                if (!currentComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    SiteTimeUiKt2.showFormalSettings(settings, currentComposer, 0);
                }
                return unit;
            }
        }
    }
}
