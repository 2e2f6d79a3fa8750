/*
 * Renders one of many Jetpack Compose bodies, or forwards to one, chosen by an integer kind and
 * fed one captured target object. Most cases take the Composer and a changed bitmask, skip when
 * the composer allows it, and otherwise emit text, icons, switches or form fields from the
 * target's state. Some cases emit their own column and row layout nodes by hand through the
 * composer's node and remembered-value calls. Other cases only forward to a composable elsewhere
 * with forced change flags. One case returns a label string instead of Unit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import android.graphics.RectF;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

// Several two-argument lambdas merged into one class; kind selects the body.
public final class SwitchLambda implements Function2 {
   /**
    * Selects the switch case that invoke runs. Any value without a case of its own, for example 0,
    * 2, 5, 7, 13, 18, 19, 20 or 24, reaches default.
    */
   public final int kind;
   /**
    * The single captured value that each case casts to its own type (Tier, SearchState,
    * EmployerLoginForm, ClockAPI.State, File and others). A target of the wrong type for the kind
    * fails at that cast with ClassCastException.
    */
   public final Object target;

   // The first argument is ignored.
   public SwitchLambda(int ignored, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   /**
    * Every case casts first to Composer and treats second as an Integer. Cases that render test it
    * as the changed bitmask, and forwarding cases only unbox it. Each case returns Unit except
    * kind 25, which returns the target's label.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.kind;
      // The composer's marker for a remembered slot that has never been written. Kinds 3, 15 and
      // 16 compare against it by identity to decide whether to build and store a callback.
      Object empty = Composer.Companion.getEmpty();
      Modifier.Companion modifier = Modifier.Companion;
      // Stays false, so in kinds 21 and 22 the ternary reduces to (changed & 3) != 2, the same
      // test the other cases use.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(mode) {
         case 1: {
            Tier subscription = (Tier)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low two bits decide skipping. With changed = 2, (2 & 3) == 2 and changed & 1 is
            // 0, so shouldExecute may return false and the previous output is kept through
            // skipToGroupEnd. With changed = 0 or 3, the first argument is true and the body runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // PaddingKt.padding receives 0 and 4 as its two distances, with mask 1 passed
               // alongside them.
               Modifier padded = PaddingKt.padding(modifier, 0.0F, 4.0F, 1);
               // A start-aligned column with 4 of spacing between children. The trailing 6 is the
               // changed flag handed to columnMeasurePolicy.
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
               // Long.hashCode folds the 64-bit compound key into an int. That int is what the
               // composite-key setter applies to the node.
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Opens the column's layout node. createNode builds a fresh node while inserting,
               // and useNode reuses the existing one. The endNode before the else branch must
               // close it, or later emission lands inside the wrong node.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Each setter runs only while inserting or when the remembered slot differs from
               // the new value. A recomposition with an equal policy, locals map, key hash or
               // modifier therefore does not reapply it.
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
               Integer hashKey = hash;
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
               // Unlike the conditional setters around it, the deactivated-node assertion is
               // applied on every pass.
               composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
               String title = StringResources.get("settings.subscription.none");
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               // bodyLarge with only the weight changed to SemiBold. All other copy arguments are
               // zero or null, so the base style's values stay in effect.
               TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography)composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
               // The body sentence is built from the noneText resource formatted with
               // subscription.label().
               String text = StringResources.get("settings.subscription.noneText", subscription.label());
               TextStyle bodyStyle = ((Typography)composer.consume(typography)).getBodyMedium();
               // Uses the medium body style, with its color taken from BadgeColor.secondaryText
               // for the current composition.
               TextKt.Text(text, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               // endNode() runs only on the path that called startReusableNode(). The else path calls neither.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            SearchState searchState = (SearchState)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String label = StringResources.get("auth.pwd.show");
               // The switch's checked state comes from searchState.isLoading, read as a Boolean
               // during composition.
               boolean checked = (Boolean)searchState.isLoading.getValue();
               boolean stateChanged = composer.changed(searchState);
               Object onChange = composer.rememberedValue();
               // The callback is rebuilt only when composer.changed reports a changed searchState or
               // nothing has been stored yet. Otherwise the stored instance is reused, and a new
               // one is written back through g0.
               if (stateChanged || onChange == empty) {
                  // Passes searchState together with 1 into StateCallback. The result becomes the
                  // toggle handler given to SwitchItem.
                  onChange = new StateCallback(searchState, 1);
                  composer.updateRememberedValue(onChange);
               }

               UiComponents.SwitchItem(label, checked, (Function1)onChange, null, null, false, composer, 0, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // The visibility state is read twice below. Within one pass the icon and its
            // description therefore always describe the same state.
            MutableState visible = ((EmployerLoginForm)target).passwordVisible;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Visible shows eye.slash with the hide description. Hidden shows eye with the show
               // description.
               IconKt.Icon(ImageVectorFactory.symbol(((Boolean)visible.getValue()).booleanValue() ? "eye.slash" : "eye"),
                     ((Boolean)visible.getValue()).booleanValue() ? StringResources.get("auth.pwd.hide")
                     : StringResources.get("auth.pwd.show"), null, BadgeColor.secondaryText(composer), composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ClockAPI.State state = (ClockAPI.State)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ClockAPI.Info info;
               // A null state yields a null info, and buildClockText receives that null as is.
               if (state != null) {
                  info = state.info;
               } else {
                  info = null;
               }

               Language.Companion.getClass();
               // The current language code is read on every execution of this case.
               String languageCode = Language.current().code;
               ClockAPI.Geo geo;
               Boolean active;
               boolean geoActive;
               // geoActive is true only when state, state.geo and geo.active are all non-null and
               // active is true. Any null along the chain gives false.
               if (state != null && (geo = state.geo) != null && (active = geo.active) != null) {
                  geoActive = active;
               } else {
                  geoActive = false;
               }

               // Fall back to Polish text, then to an empty string.
               String statusText = ClockText.buildClockText(info, geoActive, languageCode);
               if (statusText == null) {
                  // For example, if buildClockText returns null for the current code, the same
                  // info and geoActive are retried with "pl". Only a second null produces the
                  // empty string.
                  statusText = ClockText.buildClockText(info, geoActive, "pl");
                  if (statusText == null) {
                     statusText = "";
                  }
               }

               // Two stacked copies. The first sets titleLarge to 20sp and SemiBold. The second
               // replaces the weight with Normal and sets a 28sp line height. The result is 20sp
               // normal-weight text with 28sp lines.
               TextKt.Text(statusText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TextStyle.copy(((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777209), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, TextUnitKt.getSp(28), null, 16646139), composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            QuestionAction item = (QuestionAction)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String text = item.detail;
               // A null detail is shown as an empty Text rather than passed through.
               TextKt.Text(text == null ? "" : text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ClockScheduleLoader loader = (ClockScheduleLoader)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Reads the loader's schedule state value during composition, casting it to
               // ScheduleResponse.
               ClockAPI.ScheduleResponse schedule = (ClockAPI.ScheduleResponse)loader.getSchedule().getValue();
               // A null schedule emits nothing, but it still opens a group with its own constant.
               // Both branches are followed by the same endReplaceGroup().
               if (schedule == null) {
                  // The two constants let the composer tell which branch was emitted last time.
                  // Switching from null to a schedule replaces the group's content instead of
                  // reusing it.
                  composer.startReplaceGroup(-896543776);
               } else {
                  composer.startReplaceGroup(-896543775);
                  ClockScreens.scheduleResponseContent(schedule, composer, 0);
               }

               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ClockAPI.ScheduleResponse response = (ClockAPI.ScheduleResponse)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Ignores the incoming flags and calls scheduleResponseContent with flags built from
            // 1. Bit 1 is the same force bit the rendering cases read through changed & 1.
            ClockScreens.scheduleResponseContent(response, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            ClockAPI.ScheduleDay day = (ClockAPI.ScheduleDay)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Same forwarding as kind 10, for a single schedule day row.
            ClockScreens.scheduleDayRow(day, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            ClockAPI.FormalDay day = (ClockAPI.FormalDay)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Same forwarding as kind 10, for a formal day card.
            ClockScreens.formalDayCard(day, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 14: {
            SiteTimeAPI.PatternRow row = (SiteTimeAPI.PatternRow)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Same forwarding as kind 10, into SiteTimeScreens for one pattern row.
            SiteTimeScreens.ShowPatternRow(row, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 15: {
            EmployerAPI.Branch branch = (EmployerAPI.Branch)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // code and manager are later tested with length(), so both are expected to be
               // non-null strings.
               boolean active = branch.active;
               String code = branch.code;
               String manager = branch.manager;
               // An active branch draws at full opacity, and an inactive one at 0.6.
               Modifier faded = AlphaKt.alpha(modifier, active ? 1.0F : 0.6F);
               Object semantics = composer.rememberedValue();
               // Built only when the slot is empty, with no composer.changed check. A later
               // recomposition with a different branch keeps the first ClockActionMapper instance.
               if (semantics == empty) {
                  semantics = new ClockActionMapper(9);
                  composer.updateRememberedValue(semantics);
               }

               // The true argument asks semantics to merge descendants, so the card's texts are
               // exposed as one semantics node.
               Modifier merged = SemanticsModifierKt.semantics(faded, true, (Function1)semantics);
               // The outer column spaces its children by 3.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F), Alignment.Companion.getStart(), composer, 6);
               int columnHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materialize(composer, merged);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters are fetched once into locals and reused for the column, the header
               // row and the site-time row.
               Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
               Integer columnKey = columnHash;
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnKey)) { composer.updateRememberedValue(columnKey); composer.apply(columnKey, setHash); }
               Function1 setKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setKey).invoke(n$));
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               // A header row centered vertically, spaced by 8. The 54 is the changed flag passed
               // to rowMeasurePolicy.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), centerVertically, composer, 54);
               int rowHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               // The row gets the plain Modifier.Companion, so it carries none of the card's alpha
               // or semantics modifiers.
               Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
               // ComposeUpdater.setKeyHash receives the row's hash together with setHash and
               // setKey, the two setters that the column applies inline.
               ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, setKey);
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
               String name = branch.name;
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               TextStyle titleStyle = TextStyle.copy(((Typography)composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
               // LayoutWeightElement(1.0F, false) gives the name the row's leftover width. The
               // code and status then sit after it.
               TextKt.Text(name, new LayoutWeightElement(1.0F, false), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
               // The code line appears only for a non-empty code. Both branches pass their own
               // constant to X and then reach the same endReplaceGroup(), so the two must stay paired.
               if (code.length() > 0) {
                  composer.startReplaceGroup(-1314989309);
                  // The code is shown in labelSmall with the monospace family, in the secondary
                  // text color.
                  TextStyle codeStyle = TextStyle.copy(((Typography)composer.consume(typography)).getLabelSmall(), 0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777183);
                  TextKt.Text(code, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 131066);
               } else {
                  composer.startReplaceGroup(-1328796120);
               }

               composer.endReplaceGroup();
               // The status label and its color are chosen together: active gives the active text
               // with BadgeColor.success, and inactive gives the inactive text with
               // BadgeColor.muted.
               ComponentsKt.StyledText(active ? StringResources.get("employerpro.branches.active") : StringResources.get("employerpro.branches.inactive"), null, active ? BadgeColor.success : BadgeColor.muted, composer, 0, 10);
               // This endNode() pairs with the row's startReusableNode(). The last endNode() in this case pairs with
               // the column's startReusableNode(), and the one inside the site-time branch pairs with that
               // branch's startReusableNode().
               composer.endNode();
               // details() is called once for the test and again for the text, so both calls are
               // expected to return the same string.
               if (branch.details().length() > 0) {
                  composer.startReplaceGroup(-839260032);
                  String details = branch.details();
                  TextStyle smallStyle = ((Typography)composer.consume(typography)).getLabelSmall();
                  TextKt.Text(details, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
               } else {
                  composer.startReplaceGroup(-853386236);
               }

               composer.endReplaceGroup();
               // The manager line appears only for a non-empty manager and formats the managerLine
               // resource with that name.
               if (manager.length() > 0) {
                  composer.startReplaceGroup(-839150819);
                  String managerLine = StringResources.get("employerpro.branches.managerLine", manager);
                  TextStyle smallStyle = ((Typography)composer.consume(typography)).getLabelSmall();
                  TextKt.Text(managerLine, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
               } else {
                  // The empty branches of the details, manager and site-time tests all open a
                  // group with the same constant.
                  composer.startReplaceGroup(-853386236);
               }

               composer.endReplaceGroup();
               // A third row with a hammer icon and the site-time label appears only when
               // ttEnabled is true.
               if (branch.ttEnabled) {
                  composer.startReplaceGroup(-838992998);
                  MeasurePolicy siteTimePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), centerVertically, composer, 54);
                  int siteTimeHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap siteTimeLocals = composer.getCurrentCompositionLocalMap();
                  Modifier siteTimeModifier = ComposedModifierKt.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), siteTimePolicy)) { composer.updateRememberedValue(siteTimePolicy); composer.apply(siteTimePolicy, setPolicy); }
                  if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), siteTimeLocals)) { composer.updateRememberedValue(siteTimeLocals); composer.apply(siteTimeLocals, setLocals); }
                  ComposeUpdater.setKeyHash(siteTimeHash, composer, setHash, composer, setKey);
                  if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), siteTimeModifier)) { composer.updateRememberedValue(siteTimeModifier); composer.apply(siteTimeModifier, setModifier); }
                  ImageVector icon = ImageVectorFactory.symbol("hammer");
                  long tint = BadgeColor.accent(composer);
                  // The icon is 14 in size, tinted with the accent color, and carries no content
                  // description. 432 is the changed flag passed to Icon.
                  IconKt.Icon(icon, null, SizeKt.size(modifier, 14.0F), tint, composer, 432, 0);
                  String siteTimeLabel = StringResources.get("employerpro.branches.siteTime");
                  TextStyle smallStyle = ((Typography)composer.consume(typography)).getLabelSmall();
                  TextKt.Text(siteTimeLabel, null, BadgeColor.accent(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                  // Closes the site-time row node opened inside this branch.
                  composer.endNode();
               } else {
                  composer.startReplaceGroup(-853386236);
               }

               composer.endReplaceGroup();
               // Closes the outer column node, after every row and optional line has been emitted.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            MailSettingsViewModel settings = (MailSettingsViewModel)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String hostLabel = StringResources.get("employerpro.mail.host");
               String host = (String)settings.smtpHost.getValue();
               // The repository supplies the error state whose value is passed as the current
               // SettingsValues to each field below.
               RequestState2 repository = settings.settingsRepository;
               boolean hostChanged = composer.changed(settings);
               Object onHost = composer.rememberedValue();
               // Setter indices 0 to 6 follow the field order: host, port, secure, user, password,
               // from and app URL. Each one is rebuilt only when composer.changed reports that settings
               // changed or the slot is empty.
               if (hostChanged || onHost == empty) {
                  onHost = new MailFieldSetter(settings, 0);
                  composer.updateRememberedValue(onHost);
               }

               Function1 hostSetter = (Function1)onHost;
               MutableState saved = repository.getError();
               // Each labeledField receives the label, the current value, its setter, a settings
               // key such as smtp_host and a number. The saved values are read again for every
               // field rather than once.
               EmployerSettingsScreens.labeledField(hostLabel, host, hostSetter, "smtp_host", 5, (EmployerAPI.SettingsValues)saved.getValue(), composer, 27648);
               String portLabel = StringResources.get("employerpro.mail.port");
               String port = (String)settings.smtpPort.getValue();
               boolean portChanged = composer.changed(settings);
               Object onPort = composer.rememberedValue();
               if (portChanged || onPort == empty) {
                  onPort = new MailFieldSetter(settings, 1);
                  composer.updateRememberedValue(onPort);
               }

               // The port is edited as text, the same way as the host, and uses setter index 1.
               EmployerSettingsScreens.labeledField(portLabel, port, (Function1)onPort, "smtp_port", 3, (EmployerAPI.SettingsValues)saved.getValue(), composer, 27648);
               String secureLabel = StringResources.get("employerpro.mail.secure");
               // The secure flag is a Boolean state, so it is shown as a switch instead of a
               // labeled field.
               boolean secure = (Boolean)settings.smtpSecure.getValue();
               boolean secureChanged = composer.changed(settings);
               Object onSecure = composer.rememberedValue();
               if (secureChanged || onSecure == empty) {
                  onSecure = new MailFieldSetter(settings, 2);
                  composer.updateRememberedValue(onSecure);
               }

               UiComponents.SwitchItem(secureLabel, secure, (Function1)onSecure, null, null, false, composer, 0, 120);
               String userLabel = StringResources.get("employerpro.mail.user");
               String user = (String)settings.smtpUser.getValue();
               boolean userChanged = composer.changed(settings);
               Object onUser = composer.rememberedValue();
               if (userChanged || onUser == empty) {
                  onUser = new MailFieldSetter(settings, 3);
                  composer.updateRememberedValue(onUser);
               }

               EmployerSettingsScreens.labeledField(userLabel, user, (Function1)onUser, "smtp_user", 6, (EmployerAPI.SettingsValues)saved.getValue(), composer, 27648);
               String passLabel = StringResources.get("employerpro.mail.pass");
               String password = (String)settings.smtpPass.getValue();
               boolean passChanged = composer.changed(settings);
               Object onPass = composer.rememberedValue();
               if (passChanged || onPass == empty) {
                  onPass = new MailFieldSetter(settings, 4);
                  composer.updateRememberedValue(onPass);
               }

               Function1 passSetter = (Function1)onPass;
               // current may be null. In that case the password placeholder falls back to the
               // plain pass label.
               EmployerAPI.SettingsValues current = (EmployerAPI.SettingsValues)saved.getValue();
               // A stored password is reported only as a marker value.
               UiComponents.Input(passLabel, password, passSetter, null,
                     current != null && current.get("smtp_pass").equals("__SET__")
                     ? StringResources.get("employerpro.mail.passSet") : StringResources.get("employerpro.mail.pass"), null, false,
                     false, 0, 7, 0, false, 0, null, new PasswordVisualTransformation(), composer, 805306368, 54, 45544);
               String fromLabel = StringResources.get("employerpro.mail.from");
               String from = (String)settings.smtpFrom.getValue();
               boolean fromChanged = composer.changed(settings);
               Object onFrom = composer.rememberedValue();
               if (fromChanged || onFrom == empty) {
                  onFrom = new MailFieldSetter(settings, 5);
                  composer.updateRememberedValue(onFrom);
               }

               // The sender address uses setter index 5 and the settings key smtp_from.
               EmployerSettingsScreens.labeledField(fromLabel, from, (Function1)onFrom, "smtp_from", 6, (EmployerAPI.SettingsValues)saved.getValue(), composer, 27648);
               String appUrlLabel = StringResources.get("employerpro.mail.appUrl");
               String appUrl = (String)settings.appUrl.getValue();
               boolean appUrlChanged = composer.changed(settings);
               Object onAppUrl = composer.rememberedValue();
               if (appUrlChanged || onAppUrl == empty) {
                  onAppUrl = new MailFieldSetter(settings, 6);
                  composer.updateRememberedValue(onAppUrl);
               }

               // The app URL is the last field and uses setter index 6 with the key app_url.
               EmployerSettingsScreens.labeledField(appUrlLabel, appUrl, (Function1)onAppUrl, "app_url", 5, (EmployerAPI.SettingsValues)saved.getValue(), composer, 27648);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            EmployerAPI.SettingsValues values = (EmployerAPI.SettingsValues)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Only the exact string "true" counts as enabled. For example "TRUE" or "1" shows
               // the no text.
               EmployerSettingsScreens.infoText(StringResources.get("employerpro.integration.enabled"),
                     values.get("integration_rentatix_enabled").equals("true") ? StringResources.get("common.yes")
                     : StringResources.get("common.no"), composer, 0);
               String urlLabel = StringResources.get("employerpro.integration.url");
               String url = values.get("integration_rentatix_url");
               // An empty URL is shown as an em dash so the row never appears blank.
               EmployerSettingsScreens.infoText(urlLabel, url.length() == 0 ? "\u2014" : url, composer, 0);
               String apiIdLabel = StringResources.get("employerpro.integration.apiId");
               String apiId = values.get("integration_rentatix_api_id");
               // Same rule as the URL: an empty API id is shown as an em dash.
               EmployerSettingsScreens.infoText(apiIdLabel, apiId.length() != 0 ? apiId : "\u2014", composer, 0);
               // The API key itself is never shown. Only equality with the "__SET__" marker
               // chooses between the key-set and key-missing texts.
               EmployerSettingsScreens.infoText(StringResources.get("employerpro.integration.apiKey"),
                     values.get("integration_rentatix_api_key").equals("__SET__")
                     ? StringResources.get("employerpro.integration.keySet") : StringResources.get("employerpro.integration.keyMissing"),
                     composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            TextStyle style = (TextStyle)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
               // Copies the given style with only its color replaced by the secondary text color.
               TextStyle maskStyle = TextStyle.copy(style, BadgeColor.secondaryText(composer), 0L, null, null, null, 0L, 0L, null, 16777214);
               // Four bullet characters fill the width as a masked placeholder. 54 is the changed
               // flag passed to Text.
               TextKt.Text("\u2022\u2022\u2022\u2022", SizeKt.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, maskStyle, composer, 54, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            CrewAPI.Member member = (CrewAPI.Member)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
               ImageVector icon = ImageVectorFactory.symbol("ellipsis");
               // A single named argument, name, carries the member's displayName into the
               // memberActions resource.
               Pair[] args = new Pair[1];
               String name = member.displayName();
               args[0] = new Pair("name", name);
               String description = StringResources.format("crew.memberActions", args);
               long tint = BadgeColor.secondaryText(composer);
               // The ellipsis icon is 26 in size, with the formatted description as its
               // accessibility label.
               IconKt.Icon(icon, description, SizeKt.size(modifier, 26.0F), tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Status message = (Status)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Same forwarding as kind 10: bindViewEffect receives the Status with flags built from
            // 1.
            CrewScreens.bindViewEffect(message, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            LabeledValue value = (LabeledValue)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The label read is wrapped in a replace group with its own constant. The string
            // itself becomes the lambda's result.
            composer.startReplaceGroup(666084174);
            String label = value.label;
            composer.endReplaceGroup();
            return label;
         }
         default: {
            // Catches every kind without a case of its own and treats target as a File for
            // FileActions, forwarding like kind 10.
            File file = (File)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            FilePreviews.FileActions(file, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * The usual constructor. It stores kind and target unchanged for invoke to dispatch on.
    */
   public SwitchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


}
