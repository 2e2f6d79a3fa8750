/*
 * Renders one site's entry on the today view from a SiteTimeAPI.TodaySite. The header shows the
 * site name in semibold title style, then a card whose content is a new instance of this class for
 * the same site, so the badge row is reached only through the header. The badge row turns the
 * site's counters into colored status badges.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Two composable bodies share this class; kind selects the site header (0) or the badge row (1).
public final class SiteTimeBadgesContent implements Function3 {
   public final int kind;
   public final SiteTimeAPI.TodaySite site;

   public SiteTimeBadgesContent(SiteTimeAPI.TodaySite site, int kind) {
      this.kind = kind;
      this.site = site;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SiteTimeAPI.TodaySite site = this.site;
      switch (kind) {
         case 0: {
            // p0 is not read; p1 is the composer and p2 the change flags.
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            // The body may be skipped only when flags & 17 equals 16.
            if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
               String siteName = site.site;
               // A null site name falls back to the sitetime.today.noSite string.
               TextKt.Text(siteName == null ? StringResources.get("sitetime.today.noSite") : siteName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
               // The remembered lambda wraps kind 1 for the same site, so the badge row sits
               // inside the card below the name.
               SiteTimeComponents.showCard(null, 4.0F, ComposableLambdaKt.rememberComposableLambda(2122088576, true, new SiteTimeBadgesContent(site, 1), composer, 54), composer, 432, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
               Integer working = site.working;
               // The working and done badges are always shown, and a null count is displayed as 0.
               SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.badgeWorking", working != null ? working.intValue() : 0), DayKindColor.BLUE, null, composer, 48, 4);
               Integer done = site.done;
               SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.badgeDone", done != null ? done.intValue() : 0), DayKindColor.GREEN, null, composer, 48, 4);
               Number noStart = site.noStart;
               Number review = null;
               // Optional badges appear only for a count above zero, so a null, zero or negative
               // noStart hides the red badge.
               if (noStart == null || noStart.intValue() <= 0) {
                  noStart = null;
               }

               if (noStart == null) {
                  // Each optional badge uses two replace-group keys one apart, one for hidden and
                  // one for shown, and both branches close with the single endReplaceGroup below.
                  composer.startReplaceGroup(1517380306);
               } else {
                  composer.startReplaceGroup(1517380307);
                  SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.badgeNoStart", noStart.intValue()), DayKindColor.RED, null, composer, 48, 4);
               }

               composer.endReplaceGroup();
               Number noStop = site.noStop;
               if (noStop == null || noStop.intValue() <= 0) {
                  noStop = null;
               }

               if (noStop == null) {
                  composer.startReplaceGroup(1517503345);
               } else {
                  composer.startReplaceGroup(1517503346);
                  SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.badgeNoStop", noStop.intValue()), DayKindColor.AMBER, null, composer, 48, 4);
               }

               composer.endReplaceGroup();
               // Review reuses the amber color of the no-stop badge; for example, noStop=2 and
               // review=0 show only the no-stop badge beside working and done.
               Number reviewCount = site.review;
               if (reviewCount != null && reviewCount.intValue() > 0) {
                  review = reviewCount;
               }

               if (review == null) {
                  composer.startReplaceGroup(1517627345);
               } else {
                  composer.startReplaceGroup(1517627346);
                  SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.badgeReview", review.intValue()), DayKindColor.AMBER, null, composer, 48, 4);
               }

               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
