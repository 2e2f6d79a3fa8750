/*
 * Compose row content for a site, with two variants chosen by kind. Kind 0 shows the site name in
 * the theme's titleLarge style and, when the site is explicitly inactive, a slate status badge
 * with a localized label. Any other kind shows the formatted coordinates and the radius as
 * labelled text with icon names, and falls back to localized placeholders when either is missing.
 * Both variants skip their body when the change flags allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SiteSectionLambda implements Function3 {
   public final int kind;
   public final SiteTimeAPI.Site site;

   public SiteSectionLambda(SiteTimeAPI.Site site, int kind) {
      super();
      this.kind = kind;
      this.site = site;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // getClass() acts as a null check: a null scope throws here before any composing.
            scope.getClass();
            // If the caller left the scope bits (mask 6) unset, the lambda compares the scope
            // itself and records 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // The body runs unless the bits under 0x13 equal 18; for example changed = 18 skips,
            // while changed = 4 (scope changed) runs.
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               TextKt.Text(
                  this.site.getName(),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(),
                  composer,
                  0,
                  0,
                  131070
               );
               // A site without an active flag counts as active.
               Boolean active = this.site.active;
               if (active != null && !active.booleanValue()) {
                  // The badge branch and the empty branch use different group keys, so the slot
                  // table can tell the two layouts apart.
                  composer.startReplaceGroup(1068234917);
                  String label = StringResources.get("sitetime.sites.inactive");
                  DefaultModifier modifier = new DefaultModifier();
                  SiteTimeComponents.showStatusBadge(label, DayKindColor.SLATE, modifier, composer, 48, 0);
               } else {
                  composer.startReplaceGroup(-1254326091);
               }

               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // This variant ignores the scope bits and uses mask 0x11: changed = 16 skips, while 17
            // runs.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               String point = this.site.formatLatLng();
               // A null from formatLatLng shows the localized no-point text instead.
               SiteTimeNfcScreens.showLabeledText(point == null ? StringResources.get("sitetime.sites.noPoint") : point, "mappin.circle", composer, 48);
               Number radius = this.site.radiusM;
               SiteTimeNfcScreens.showLabeledText(
                  radius != null ? radius.intValue() + "" : StringResources.get("sitetime.sites.defaultRadius"),
                  "circle.dashed",
                  composer,
                  48
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
