/*
 * Draws one of many small Compose content blocks, chosen by the index fixed at construction,
 * through the three-argument call a composable lambda with a receiver uses: a receiver, the
 * Composer and the changed-flags integer. Each branch casts the receiver to the type its call site
 * supplies and asks the composer whether it must run. It then either emits icons, localized text,
 * labels or a spacer, or skips to the end of its group so the earlier output is reused. Branch 14
 * picks a whole screen from an AppRoute value, and branches 20 and 21 pass an employee row to
 * schedule screens. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for many content lambdas, and each instance's screenIndex decides which
 * block invoke draws, so adding a block means adding a case here and constructing the class with
 * that index.
 */
public final class ComposableContentSwitch implements Function3 {
   /**
    * Read on every invoke. Indexes 0 to 28 have their own branch, and any other value, negative
    * ones included, draws the needSchedule warning label of the default branch.
    */
   public final int screenIndex;

   /**
    * Stores the index without checking it, so an out-of-range value is not rejected here but
    * routed to the default branch when invoked.
    */
   public ComposableContentSwitch(int screenIndex_) {
      this.screenIndex = screenIndex_;
   }

   /**
    * obj is the receiver: a layout scope, a lazy item scope, an AppRoute or an employee row,
    * depending on the branch. obj2 is the Composer and obj3 the boxed changed flags. A receiver of
    * the wrong type for the branch fails its cast with ClassCastException.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int screenIndex_ = this.screenIndex;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Unit unit3 = Unit.INSTANCE;
      Object p1 = obj;
      Composer composer = (Composer) obj2;
      // Unboxing throws NullPointerException if obj3 is null. The value feeds every skip check
      // below and is updated locally only in branch 14.
      int changed = ((Integer) obj3).intValue();

      switch (screenIndex_) {
         // The getClass call on the cast receiver throws NullPointerException for a null receiver,
         // and its result is unused. Indexes 0 and 1 draw a chevron icon loaded by name, with a
         // null content description and a modifier from SizeModifiers.paddingAll with 24.
         case 0: {
               ((RowScope) p1).getClass();
               // shouldExecute is told whether the bits masked by 0x11 differ from 16, plus the
               // lowest bit on its own. When it answers false, skipToGroupEnd keeps what the
               // previous composition emitted for this group. The same guard repeats in most
               // branches below.
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { IconKt.Icon(ImageVectorFactory.named("chevron.left"), null, SizeModifiers.paddingAll(modifierCompanion, 24.0F), 0L, composer, 432, 8); } else { composer.skipToGroupEnd(); } break;
            }
         case 1: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { IconKt.Icon(ImageVectorFactory.named("chevron.right"), null, SizeModifiers.paddingAll(modifierCompanion, 24.0F), 0L, composer, 432, 8); } else { composer.skipToGroupEnd(); } break;
            }
         // Indexes 2 and 3 run inside a lazy list item and show an empty-state line for
         // notifications or payslips through DocumentComposables.LabeledText, pairing a symbol
         // name with a localized string.
         case 2: {
               ((LazyItemScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { DocumentComposables.LabeledText("bell.slash", StringResources.get("employeeplus.notifications.empty"), composer, 6); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 3: {
               ((LazyItemScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { DocumentComposables.LabeledText("doc.text.magnifyingglass", StringResources.get("employeeplus.payslips.empty"), composer, 6); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Indexes 4 and 5 read Typography from the composition local on each run, so a theme
         // change recomposes them. They use its bodySmall copied with a bold font weight and take
         // their colour from BadgeColor.textColor.
         case 4: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("paywall.terms"); TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211); TextKt.Text(text, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 5: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("paywall.privacy"); TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211); TextKt.Text(text, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Index 6 draws the same bold OK label as index 8, and index 7 the same Cancel label as
         // index 9. Bold is passed as a direct argument here rather than through a TextStyle.
         case 6: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("common.ok"), null, BadgeColor.textColor(composer), null, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 7: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("common.cancel"), null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 8: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("common.ok"), null, BadgeColor.textColor(composer), null, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 9: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("common.cancel"), null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Uses bodyLarge rather than the bodySmall of the info texts further down. Only index 19
         // shares that size.
         case 10: {
               ((RowScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.common.clearFilter"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(); TextKt.Text(text, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Indexes 11 and 22 show an empty-state row through ComponentsKt.TitledIconRow, passing
         // the message, two nulls and a symbol name.
         case 11: {
               ((LazyItemScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { ComponentsKt.TitledIconRow(StringResources.get("sitetime.review.empty"), null, null, "checkmark.seal", composer, 3072, 22); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 12: {
               ((LazyItemScope) p1).getClass();
               // Emits only a Spacer whose modifier comes from SizeModifiers.paddingSymmetric with
               // 8, and it draws no text or icon.
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { SpacerKt.Spacer(SizeModifiers.paddingSymmetric(modifierCompanion, 8.0F), composer, 0); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 13: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("common.empty"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 14: {
               // Here the receiver is an AppRoute value rather than a layout scope, and its
               // ordinal is the parameter the skip check tracks.
               AppRoute section = (AppRoute) p1;
               section.getClass();
               // If neither bit under 6 is set yet, the composer is asked whether the ordinal
               // differs from the last composition and records 4 for changed or 2 for unchanged.
               // Example: flags 16 with an unchanged ordinal become 18, and 18 & 0x13 equals 18,
               // so shouldExecute is told nothing changed.
               if ((changed & 6) == 0) { changed |= composer.changed(section.ordinal()) ? 4 : 2; }
               if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                  // The branch follows the declaration order of AppRoute. Reordering its
                  // constants swaps which screen is shown.
                  switch (section.ordinal()) {
                     // Each route sits in its own replace group with a distinct key, so switching
                     // routes replaces the old screen's slots instead of trying to reuse them.
                     case 0: composer.startReplaceGroup(-964276008); ClockUi.PulsingLoader(0, composer); composer.endReplaceGroup(); break;
                     case 1: composer.startReplaceGroup(-964274116); AuthFlowScreens.LanguageScreen(0, composer); composer.endReplaceGroup(); break;
                     case 2: composer.startReplaceGroup(-964271973); ClockStatePanel.renderClockState(0, composer); composer.endReplaceGroup(); break;
                     case 3: composer.startReplaceGroup(-964269861); ClockInScreens.ClockInScreen(0, composer); composer.endReplaceGroup(); break;
                     // An ordinal past 3 opens and closes an empty group to keep the start and end
                     // calls balanced, and then throws NoWhenBranchMatchedException.
                     default: { composer.startReplaceGroup(-964277647); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException(); }
                  }
               } else { composer.skipToGroupEnd(); }
               break;
            }
         // Indexes 15, 17, 23, 25 and 26 follow one pattern: a localized info string in the
         // theme's bodySmall, coloured by BadgeColor.secondaryTextColor.
         case 15: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.sched.daysInfo"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 16: {
               ((ColumnScope) p1).getClass();
               // Colours the plan-limit message with the fixed BadgeColor.ERROR instead of a
               // colour read through the composer.
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.sched.err.planMax"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.ERROR, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 17: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.crewDays.info"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 18: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("sitetime.crewDays.empty"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 19: {
               ((ColumnScope) p1).getClass();
               // Shows the empty site list in bodyLarge, the same size as index 10.
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.sites.empty"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Indexes 20 and 21 get an employee row as receiver and call the schedule screens without
         // a skip check, so the call is made on every invoke. The row's id and fullName() are read
         // fresh each time.
         case 20: {
               SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) p1;
               ((Integer) obj3).intValue();
               // Throws NullPointerException for a null row before any field is read.
               row.getClass();
               int employeeId = row.id;
               String fullName = row.fullName();
               SiteTimeScreens2.showPersonalSchedule(employeeId, 0, composer, fullName);
               break;
            }
         case 21: {
               SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) p1;
               ((Integer) obj3).intValue();
               row.getClass();
               int employeeId = row.id;
               String fullName = row.fullName();
               // Same inputs as index 20, but it opens the schedule-days screen instead of the
               // personal schedule.
               SiteTimeScreens2.showScheduleDays(employeeId, 0, composer, fullName);
               break;
            }
         case 22: {
               ((LazyItemScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { ComponentsKt.TitledIconRow(StringResources.get("sitetime.common.noPeople"), null, null, "person.crop.circle.badge.questionmark", composer, 3072, 22); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 23: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.sched.personalInfo"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 24: {
               ((RowScope) p1).getClass();
               // Emits nothing when it runs. Only the skip path touches the composer.
               if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { composer.skipToGroupEnd(); }
               break;
            }
         case 25: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.settings.moduleInfo"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 26: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { String text = StringResources.get("sitetime.settings.integrityInfo"); TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(); TextKt.Text(text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066); } else { composer.skipToGroupEnd(); }
               break;
            }
         case 27: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { TextKt.Text(StringResources.get("sitetime.settings.historyEmpty"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Index 28 and the default branch both call IconLabel.show with the same colour for its
         // two colour arguments: SUCCESS when the module is on, WARNING when a schedule is needed.
         case 28: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { IconLabel.show(StringResources.get("sitetime.settings.moduleOn"), "checkmark.circle.fill", null, BadgeColor.SUCCESS, BadgeColor.SUCCESS, null, 0.0F, 0.0F, composer, 27696, 228); } else { composer.skipToGroupEnd(); }
               break;
            }
         // Catches every index outside 0 to 28, so an unexpected index still draws this warning
         // instead of failing.
         default: {
               ((ColumnScope) p1).getClass();
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) { IconLabel.show(StringResources.get("sitetime.settings.needSchedule"), "exclamationmark.triangle.fill", null, BadgeColor.WARNING, BadgeColor.WARNING, null, 0.0F, 0.0F, composer, 27696, 228); } else { composer.skipToGroupEnd(); }
               break;
            }
      }
      // The same Unit instance is returned from every branch, the skip paths included.
      return unit3;
   }
}
