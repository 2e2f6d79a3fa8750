package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The site card's inner cards (ScreenContent 2): kind 0 the title, the site's name over its city and address; kind 1
 * the map point, its coordinates and radius, or "no point".
 */
public final class SiteCardContent implements Function3 {
    public final SiteTimeAPI.Site site;
    public final int kind;

    public SiteCardContent(SiteTimeAPI.Site site, int kind) {
        this.site = site;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            SiteTimeAPI.Site s = this.site;
            if (this.kind == 0) {
                text(s.displayName(), typography.getTitleMedium(), 0L, composer);
                String place = s.city != null && s.address != null ? s.city + ", " + s.address : s.city != null ? s.city : s.address;
                if (place != null) {
                    text(place, typography.getBodySmall(), BadgeColor.secondaryText(composer), composer);
                }
            } else {
                text(StringResources.get("sitetime.sites.point"), typography.getBodyLarge(), 0L, composer);
                String point = s.lat != null && s.lng != null ? s.lat + ", " + s.lng : StringResources.get("sitetime.sites.noPoint");
                text(point, typography.getBodySmall(), BadgeColor.secondaryText(composer), composer);
                if (s.radiusM != null) {
                    text(StringResources.get("sitetime.sites.radius") + ": " + s.radiusM, typography.getBodySmall(), BadgeColor.secondaryText(composer), composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.ui.text.TextStyle style, long color, Composer composer) {
        TextKt.Text(value, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }
}
