/*
 * Composable building blocks for a clock-in screen: a full-size surface container, status, error
 * and empty-state panels, a day summary card with time, date and the phone-versus-company zone
 * offset, a modal sheet, dialogs, language and action cards, and a pulsing dot. Each function
 * follows one Compose protocol: open a restart group, fold each parameter's change state into a
 * dirty bit mask, run the body only when shouldExecute allows it (otherwise skip to the group
 * end), then register a lambda with the same arguments so the runtime can recompose just that
 * call. Layout functions emit their node by hand, pushing measure policy, locals, key hash and
 * modifier only when each differs from the remembered value. DayOverview calls EmployeeHeader,
 * LinkErrorContent calls ActionCard and ShowLinkSheet calls ClockContainer. Conditional content
 * opens a replace group on both branches so the slot table keeps the same shape whichever branch
 * runs.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.collections.ArraysKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and one shared style, so it is used through its static members and
 * never as an instance.
 */
public abstract class ClockUi {
    /**
     * Large light 60 sp style that is the base for the clock time in DayOverview, which copies it
     * with the theme's onSurface colour before use.
     */
    public static final TextStyle defaultTextStyle = new TextStyle(0L, TextUnitKt.getSp(60), FontWeight.Companion.getLight(), 0L, 0, 0L,
            16777145);

    /**
     * Wraps the given content in a Material Surface that fills both axes. The content is passed as
     * a remembered composable lambda, so the Surface sees a stable instance across recompositions.
     */
    public static final void ClockContainer(
            androidx.compose.runtime.internal.ComposableLambda scaffoldContent,
            Composer composer,
            int changed) {
        // The restart group brackets the whole call so the runtime can re-run only this function
        // later. endRestartGroup below must close it on every path, including the skip path.
        composer.startRestartGroup(-791204402);
        // With one tracked parameter, the body is skipped only when the low two bits of changed
        // equal 2, meaning the content was reported unchanged and no run was forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SurfaceKt.Surface(
                    SizeModifiers.fillBoth,
                    null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1607574748, true, new ComposableLambdaAction(scaffoldContent, 0), composer, 54),
                    composer,
                    3078, 62
            );
        } else {
            // Skipping jumps over the Surface's slots and keeps the previous output as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // The restart lambda keeps the caller's original changed value, so a recomposition repeats
        // the call with the same skipping inputs.
        scope.updateScope(new ComposableLambdaAction(scaffoldContent, changed, 1));
    }

    /**
     * Draws an optional 22 dp spinner or named icon, then a 10 dp gap, then the text. The spinner
     * takes priority over the icon when loadingIndicator is true. When icon is null and there is
     * no spinner, only the text is drawn. Bit 4 of defaults means loadingIndicator was omitted,
     * and it is then treated as false.
     */
    public static final void StatusMessage(
            String str,
            String icon,
            boolean loadingIndicator,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1877635563);
        // str's change state goes into bits 1 to 3 of dirty: 4 when it differs from the last
        // composition and 2 when it is equal.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // When loadingIndicator was omitted, its slot is filled without comparison, because its
        // value is the fixed default.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(loadingIndicator) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The default is applied inside the executing branch. The restart lambda therefore
            // still gets the caller's defaults mask and re-applies the default itself.
            if ((defaults & 4) != 0) {
                loadingIndicator = false;
            }
            Modifier.Companion mod = Modifier.Companion;
            // The spinner uses BadgeColor.accent with a 2 dp stroke and sits inside its own
            // replace group, so toggling loadingIndicator swaps groups cleanly instead of
            // mismatching slots.
            if (loadingIndicator) {
                composer.startReplaceGroup(1013111483);
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(mod, 22.0F), BadgeColor.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                SpacerKt.Spacer(SizeKt.width(mod, 10.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                // icon is a name string that ImageVectorFactory.fromName turns into a vector. The
                // else branch opens an empty group, so both paths end with the shared
                // endReplaceGroup below.
                if (icon != null) {
                    composer.startReplaceGroup(1013279689);
                    IconKt.Icon(ImageVectorFactory.fromName(icon), null, SizeKt.size(mod, 22.0F), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(mod, 10.0F), composer, 0);
                } else {
                    composer.startReplaceGroup(1006626221);
                }
                composer.endReplaceGroup();
            }
            // dirty & 14 forwards str's change bits to the first parameter slot of Text, so Text
            // can reuse the comparison already made here.
            TextKt.Text(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // The restart lambda carries icon, which is not compared here, along with the other
        // arguments, so recompositions draw the latest icon value it held.
        scope.updateScope(new StatusMessageLambda(str, icon, loadingIndicator, changed, defaults));
    }

    /**
     * Full-screen error view for a link failure. It shows a lock emoji, a localized title, the
     * message str, a refresh button calling actionFn and an ActionCard calling linkClickedAction.
     * These are stacked in a centred, vertically scrollable column with 18 dp gaps and 24 dp
     * padding.
     */
    public static final void LinkErrorContent(
            String str,
            Function0 actionFn,
            Function0 linkClickedAction,
            Composer composer,
            int changed) {
        // getClass() works as a null check here: a null callback throws NullPointerException
        // before any group is opened, so the composer is never left with an unbalanced group.
        actionFn.getClass();
        linkClickedAction.getClass();

        composer.startRestartGroup(-721255057);
        // Worked example: if str compares equal (2), actionFn is the same instance (16) and
        // linkClickedAction is the same instance (128), dirty is 146. Then dirty & 147 equals 146
        // and the body is skipped unless bit 0 forces it.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(actionFn) ? 32 : 16) | (composer.changedInstance(linkClickedAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Padding is applied after verticalScroll, so the 24 dp padding scrolls with the
            // content instead of staying fixed around it.
            Modifier mod = PaddingKt.padding(ScrollKt.verticalScroll(SizeModifiers.fillBoth, ScrollKt.rememberScrollState(composer), true), 24.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(18.0F), alignment, composer, 54);
            // The compound key hash for this position is handed to the node below through
            // SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materialize resolves composed modifiers against the current composer before the
            // result is set on the node.
            Modifier modifier = ComposedModifierKt.materialize(composer, mod);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is built from the constructor.
            // Otherwise the existing node at this position is reused, and endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Each setter runs on insertion or when its value differs from the remembered one, so
            // the node is updated only on real changes. The order is measure policy, locals, key
            // hash, deactivation assertion, then modifier, and it is the same in every layout
            // block of this class.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer valueOf = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // This apply has no equality guard, so ComposeUiNode's deactivated-node assertion runs
            // on every pass through this block.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            long emojiSize = TextUnitKt.getSp(48);
            // Only top padding is set, to 32 dp, which separates the emoji from the top of the
            // scrolling area.
            Modifier mod2 = PaddingKt.padding(Modifier.Companion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            // The semantics lambda is remembered with no keys, so one ClockActionMapper(7)
            // instance is created on first composition and reused afterwards. clearAndSetSemantics
            // replaces the emoji's own semantics with whatever that lambda sets.
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new ClockActionMapper(7);
                composer.updateRememberedValue(semantics);
            }
            TextKt.Text("\ud83d\udd12", SemanticsModifierKt.clearAndSetSemantics(mod2, (Function1) semantics), 0L, null, emojiSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24582, 0, 262124);
            // The title comes from a StringResources key, so it follows the app language.
            String title = StringResources.get("clock.errLinkTitle");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title uses the theme title style with the weight overridden to semibold.
            TextStyle titleStyle = TextStyle.copy(TextStyles.title(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
            // The inner copy sets a 20 sp line height and medium weight on the body style. The
            // outer copy then replaces the weight with normal, so only the line height survives
            // from the first copy.
            TextStyle messageStyle = TextStyle.copy(TextStyle.copy(TextStyles.body(composer), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777209), 0L, 0L,
                    FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(str, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty & 14, 0,
                    130046);
            // dirty & 112 keeps actionFn's change bits, which already sit in the second-parameter
            // slot, and hands them to LabeledButton's second parameter (the callback).
            ComponentsKt.LabeledButton(StringResources.get("clock.refresh"), actionFn, null, BadgeColor.primaryButtonColor, 56.0F, false, false, null, 0L, composer, dirty & 112 | 0x6c00, 484);
            // dirty >> 6 & 14 moves linkClickedAction's bits from slot 3 (bits 7 to 9) down to
            // slot 1 (bits 1 to 3), which is ActionCard's onClick position. The card content is
            // the shared ClockSingletons.linkActionContent lambda, and the card has a 56 dp
            // minimum height.
            ActionCard(linkClickedAction, null, 56.0F, 0L, 0L, false, null, ClockSingletons.linkActionContent, composer, dirty >> 6 & 14 | 0xc00180, 122);
            // Closes the column node. Every child must be emitted before this call so it ends up
            // inside the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new LinkErrorLambda(str, actionFn, linkClickedAction, changed, 0));
    }

    /**
     * Card summarizing today. It shows the upper-cased company name when known, the current time
     * auto-sized on one line, a date line with a zone note and the employee header. After those
     * come up to three conditional rows: planned hours, opened-day hours and a non-work badge. The
     * instant is formatted twice, once for the time and once for the date in LocaleRef.zone.
     */
    public static final void DayOverview(ClockAPI.State state, DayModel view, Instant instant, Composer composer, int changed) {
        // state.day is read before the restart group opens, so a null state throws here. day
        // itself may be null, and each use below checks it.
        ClockAPI.Day day = state.day;
        composer.startRestartGroup(-883486151);
        // All three parameters are compared by instance, so a new but equal state object still
        // counts as a change and runs the body.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(view) ? 32 : 16) | (composer.changedInstance(instant) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The rounded 16 dp clip comes before the background, so the fill follows the rounded
            // corners. The padding comes last, so it lies inside the fill.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F));
            long background = BadgeColor.cardBackground(composer);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier mod = PaddingKt.padding(BackgroundKt.background(clipped, background, shape), 16.0F);
            // Children stack from the start edge with 4 dp between them.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, mod);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer valueOf = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            ClockAPI.Company company = state.company;
            String str;
            // A null company and a null company name both lead to the empty group branch, so no
            // name row is drawn.
            if (company != null) {
                str = company.name;
            } else {
                str = null;
            }
            Language.Companion localeProvider = Language.Companion;
            if (str == null) {
                composer.startReplaceGroup(-2028237867);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2028237866);
                localeProvider.getClass();
                // Upper-casing uses the locale of the current app language, so characters with
                // locale-specific case rules follow that language.
                String companyName = str.toUpperCase(Language.current().locale());
                companyName.getClass();
                TextStyle companyStyle = TextStyle.copy(TextStyles.label(composer), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777211);
                // The company name is drawn in the secondary text colour with a medium-weight
                // label style and is limited to one line.
                TextKt.Text(companyName, null, BadgeColor.secondaryText(composer),
                        null, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0,
                        null, companyStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            }
            DateTimeFormatter timeFormatter = ClockFormat.hourMinuteFormatter;
            // DateTimeFormatter.format on an Instant needs a zone on the formatter.
            // hourMinuteFormatter must carry one, or this throws UnsupportedTemporalTypeException.
            String format = ClockFormat.hourMinuteFormatter.format(instant);
            format.getClass();
            long timeColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            // The colour is copied into the style, so the time follows the theme's onSurface
            // colour while keeping defaultTextStyle's size and weight.
            TextStyle timeStyle = TextStyle.copy(ClockUi.defaultTextStyle, timeColor, 0L, null, null, null, 0L, 0L, null, 16777214);
            long minSize = TextUnitKt.getSp(36);
            long maxSize = TextUnitKt.getSp(60);
            long step = androidx.compose.ui.unit.TextUnitKt.getEm(0.25);
            // StepBased auto-size tries sizes between 36 sp and 60 sp in 0.25 em steps and uses
            // the largest one that fits on the single allowed line.
            androidx.compose.foundation.text.BasicTextKt.BasicText(format, null, timeStyle, null, 0, false, 1, 0, null, androidx.compose.foundation.text.TextAutoSize.Companion.StepBased(minSize, maxSize, step), composer, 1572864, 442);
            localeProvider.getClass();
            Language language = Language.current();
            // English gets the pattern without a comma after the weekday, and every other language
            // gets "EEEE, d MMMM". Month and weekday names come from the language's locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(language == Language.EN ? "EEEE d MMMM" : "EEEE, d MMMM",
                    language.locale());
            ZoneId companyZone = LocaleRef.zone;
            // The date is computed in LocaleRef.zone, not the phone zone, so near midnight it can
            // show a different day from the phone's own calendar.
            String date = formatter.withZone(companyZone).format(instant);
            date.getClass();
            String dateText = ClockFormat.capitalize(date);
            // The phone zone is read on each composition, so a zone change on the device shows up
            // on the next recomposition.
            ZoneId phoneZone = ZoneId.systemDefault();
            phoneZone.getClass();
            // Offset between phone and company time, rounded to half hours
            double diffHours = ClockFormat.roundHalfUp((phoneZone.getRules().getOffset(instant).getTotalSeconds()
                    - companyZone.getRules().getOffset(instant).getTotalSeconds()) / 3600.0 * 2.0) / 2.0;
            String zoneText;
            // Worked example: a phone at +3 h (10800 s) and a company zone at +1 h (3600 s) differ
            // by 7200 s, which is 2.0 h, doubled to 4.0 and halved back to 2.0. zoneText is then
            // the clock.phoneTimeDiff text with diff "+2 h". A difference of exactly 0.0 uses the
            // clock.polishTime string instead.
            if (diffHours == 0.0) {
                zoneText = StringResources.get("clock.polishTime");
            } else {
                // Whole values print without a decimal, so -6.0 becomes "-6". Half hours keep it,
                // so 4.5 stays "4.5". A "+" is added only for positive values, because negative
                // numbers already carry their "-".
                String hours = diffHours == Math.floor(diffHours) ? String.valueOf((int) diffHours) : String.valueOf(diffHours);
                String sign = diffHours > 0.0 ? "+" : "";
                Pair[] pairs = new Pair[1];
                String diff = (sign + hours + " h");
                // The pair supplies the "diff" placeholder that StringResources.format fills in.
                pairs[0] = new Pair("diff", diff);
                zoneText = StringResources.format("clock.phoneTimeDiff", pairs);
            }
            // The date and the zone note are joined by a middle dot on one caption line.
            String dateLine = (dateText + " \u00b7 " + zoneText);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle captionStyle = TextStyles.caption(composer);
            TextKt.Text(dateLine, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // dirty & 0x7e keeps the change bits of state and view (slots 1 and 2). These slots
            // are also EmployeeHeader's first two parameters, so the bits pass through unshifted.
            EmployeeHeader(state, view, composer, dirty & 0x7e);

            ClockAPI.Plan plan;
            if (day != null) {
                plan = day.plan;
            } else {
                plan = null;
            }
            ClockAPI.Employee employee = state.employee;
            // If employee.planApplies is set, the plan is hidden exactly when it is false. If it
            // is null, the plan is hidden only when the contractor flag is TRUE. With no employee,
            // the plan is not hidden.
            boolean planHidden;
            if (employee != null) {
                Boolean showPlan = employee.planApplies;
                if (showPlan != null ? !showPlan.booleanValue() : Intrinsics.areEqual(employee.contractor, Boolean.TRUE)) {
                    planHidden = true;
                } else {
                    planHidden = false;
                }
            } else {
                planHidden = false;
            }
            // The planned-hours row needs a plan, a day kind equal to "work" and planHidden false.
            // A missing start or end is shown as an em dash.
            if (plan != null && Intrinsics.areEqual(day != null ? day.kind : null, "work") && !planHidden) {
                composer.startReplaceGroup(-2027047590);
                String start = plan.start;
                String startText = start == null ? "\u2014" : start;
                Pair startPair = new Pair("start", startText);
                String end = plan.end;
                String endText = end == null ? "\u2014" : end;
                // Both placeholders, "start" and "end", are always supplied, even when a value is
                // missing, because the dash takes its place.
                String planText = StringResources.format("clock.planToday", startPair, new Pair("end", endText));
                TextStyle planStyle = TextStyles.caption(composer);
                TextKt.Text(planText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 0, 131066);
            } else {
                // The empty branch still opens a group, so the endReplaceGroup after the if/else
                // balances on both paths.
                composer.startReplaceGroup(-2035939041);
            }
            composer.endReplaceGroup();
            // The opened-day row appears whenever day.opened is TRUE and a plan exists. Unlike the
            // row above, it ignores kind and planHidden, so both rows can show for an opened work
            // day.
            if ((day != null ? Intrinsics.areEqual(day.opened, Boolean.TRUE) : false) && plan != null) {
                composer.startReplaceGroup(-2026836232);
                String start = plan.start;
                String startText = start == null ? "\u2014" : start;
                Pair startPair = new Pair("start", startText);
                String end = plan.end;
                String endText = end == null ? "\u2014" : end;
                String openedText = StringResources.format("clock.dayOpened", startPair, new Pair("end", endText));
                TextStyle openedStyle = TextStyles.caption(composer);
                // This row uses the fixed BadgeColor.secondaryTextColor value, not the themed
                // secondaryText lookup used by the other caption rows.
                TextKt.Text(openedText, null, BadgeColor.secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, openedStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(-2035939041);
            }
            composer.endReplaceGroup();
            if (day != null) {
                String type = day.kind;
                // The badge appears only for a day that is not opened, has a kind other than
                // "work" and whose plan is not hidden. "holiday" gets its own label, and any other
                // kind, unknown ones included, shows the day-off label.
                if (!Intrinsics.areEqual(day.opened, Boolean.TRUE) && type != null && !type.equals("work") && !planHidden) {
                    composer.startReplaceGroup(-2026545483);
                    RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                    String label = type.equals("holiday") ? StringResources.get("clock.holiday") : StringResources.get("clock.dayOff");
                    TextStyle badgeStyle = TextStyles.caption(composer);
                    int variant = BadgeColor.variant;
                    // BadgeColor.themed picks one of two colour values through the composer. The
                    // badge's text, fill and border each use their own pair.
                    long textColor = BadgeColor.themed(4286067983L, 4294829706L, composer);
                    // The modifiers apply in order: 4 dp top padding, full width, rounded 12 dp
                    // clip, themed fill, a 1 dp border at 60% alpha on the same shape, then 12 dp
                    // horizontal and 8 dp vertical padding inside.
                    TextKt.Text(label,
                            PaddingKt.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), badgeShape),
                            BadgeColor.themed(4294966251L, 4282001926L, composer), shape), 1.0F,
                            Color.copy(BadgeColor.themed(4294688548L, 4290007817L, composer), 0.6F), badgeShape), 12.0F, 8.0F), textColor, null, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                } else {
                    composer.startReplaceGroup(-2035939041);
                }
            } else {
                composer.startReplaceGroup(-2035939041);
            }
            composer.endReplaceGroup();
            // Ends the column. The three replace groups above must already be closed by this
            // point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new DayOverviewLambda(state, view, instant, changed, 6));
    }

    /**
     * Modal bottom sheet whose body is built by SiteTimeScreenLambda from the title, message,
     * detail, both action labels and both action callbacks. onDismiss becomes the sheet's dismiss
     * request. onDisposed is handed to a disposable effect that lives as long as this call stays
     * in the composition.
     */
    public static final void SheetContent(
            String title,
            String message,
            String detail,
            String primaryActionLabel,
            String secondaryActionLabel,
            Function0 onPrimaryAction,
            Function0 onSecondaryAction,
            Function0 onDismiss,
            Function0 onDisposed,
            Composer composer,
            int changed) {
        // Null checks on the four callbacks: any null throws NullPointerException before the
        // restart group opens.
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onDismiss.getClass();
        onDisposed.getClass();

        composer.startRestartGroup(-1347068186);
        // message, secondaryActionLabel and onSecondaryAction are compared only when the caller
        // left their slot in changed at zero. detail, primaryActionLabel, onPrimaryAction and
        // onDismiss are always compared here.
        int dirty1 = ((changed & 0x30) == 0 ? (composer.changed(message) ? 32 : 16) | changed : changed) | (composer.changed(detail) ? 256 : 128) | (composer.changed(primaryActionLabel) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(secondaryActionLabel) ? 16384 : 8192) : dirty1) | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536);
        int dirty = ((0x180000 & changed) == 0 ? dirty2 | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288) : dirty2) | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // rememberUpdatedState keeps one State that holds the latest onDisposed. The effect
            // built once below therefore still reaches the current callback when it fires.
            State latestOnDisposed = SnapshotStateKt.rememberUpdatedState(onDisposed, composer, 0);
            boolean stateChanged = composer.changed(latestOnDisposed);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the State object itself changes or nothing
            // was remembered yet, so normally it is built once.
            if (stateChanged || effect == Composer.Companion.getEmpty()) {
                effect = new DismissEffectLambda(latestOnDisposed, 5);
                composer.updateRememberedValue(effect);
            }
            Function1 disposeEffect = (Function1) effect;
            // Keyed on Unit, the DisposableEffect starts once when this call enters the
            // composition and disposes when it leaves. Its behaviour comes from
            // DismissEffectLambda, which holds latestOnDisposed.
            EffectsKt.DisposableEffect(Unit.INSTANCE, disposeEffect, composer, 6);
            // rememberModalBottomSheetState(true, ...) skips the partially expanded state, so the
            // sheet opens fully. dirty >> 21 & 14 moves onDismiss's bits (22 to 24) into the
            // first-parameter slot for the sheet's onDismissRequest.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), 0.0F, false, null, BadgeColor.themed(4294111991L, 4280032286L, composer), 0L, 0L, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(-2071527864, true, new SiteTimeScreenLambda(3, title, message, detail, primaryActionLabel, onPrimaryAction, secondaryActionLabel, onSecondaryAction), composer, 54), composer, dirty >> 21 & 14, 3072,
                    8122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // The restart lambda passes every argument, onDisposed included, so a recomposition
        // rebuilds the sheet with the same callbacks.
        scope.updateScope(new SheetContentRestart(title, message, detail, primaryActionLabel, secondaryActionLabel, onPrimaryAction, onSecondaryAction, onDismiss, onDisposed, changed, 0));
    }

    /**
     * Information dialog shown through FormDialog.show. Its title comes from "clock.info", its
     * button label from "common.close", and its body is built by InfoBodyLambda from state.
     * actionFn takes the dismiss position that SitePickerDialog uses for onDismiss.
     */
    public static final void InfoDialog(final ClockAPI.State state, Function0 actionFn, Composer composer, int changed) {
        actionFn.getClass();

        composer.startRestartGroup(-675794193);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(actionFn) ? 32 : 16);
        // dirty & 19 checks bit 0 and the "unchanged" bits of the two tracked parameters (2 and
        // 16). A result of 18 means both are unchanged and no run is forced, so the dialog is
        // skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // dirty & 112 forwards actionFn's change bits to the matching second-parameter slot of
            // FormDialog.show.
            FormDialog.show(StringResources.get("clock.info"), actionFn, null, null, null, false, false, StringResources.get("common.close"), false, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-1433891602, true, new InfoBodyLambda(4, state), composer, 54), composer, dirty & 112, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new ContentLambda5(state, actionFn, changed, 9));
    }

    /**
     * Selectable card for one Language. It is at least 56 dp tall, has rounded 16 dp corners and a
     * 2 dp border, takes its colours from the selected flag and calls actionFn on click. compact
     * swaps the centred body-sized Text for a one-line label that shrinks as far as 9 sp to fit.
     */
    public static final void LanguageOption(
            Language language,
            boolean selected,
            boolean compact,
            Function0 actionFn,
            Modifier modifier,
            Composer composer,
            int changed) {
        // Null checks on language and actionFn. A null value throws before language.ordinal() is
        // read below.
        language.getClass();
        actionFn.getClass();

        composer.startRestartGroup(162206853);
        // language is compared through its ordinal, an int, not as an object. selected and
        // actionFn go into slots 1 and 3.
        int dirty = (composer.changed(language.ordinal()) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(actionFn) ? 2048 : 1024);
        // The modifier is compared only when the caller has not already reported its state in this
        // slot.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // heightIn sets only a 56 dp minimum, and the maximum keeps its default. The clip uses
            // the same shape as the border below, so both corners match.
            Modifier mod = ClipKt.clip(SizeKt.heightIn(modifier, 56.0F, 0.0F, 2), shape);
            long background;
            // Selected cards use BadgeColor's selected background and border. Other cards use the
            // card background and the theme outline.
            if (selected) {
                composer.startReplaceGroup(1261972696);
                background = BadgeColor.selectedBackground(composer);
            } else {
                composer.startReplaceGroup(1261973673);
                background = BadgeColor.cardBackground(composer);
            }
            composer.endReplaceGroup();
            Modifier withBackground = BackgroundKt.background(mod, background, RectangleShapeKt.getRectangleShape());
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1261975277);
                composer.endReplaceGroup();
                borderColor = BadgeColor.selectedBorder;
            } else {
                composer.startReplaceGroup(1261976112);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                composer.endReplaceGroup();
            }
            // Clicks are attached after clip, background and border, so the whole rounded card,
            // border included, is the touch target for actionFn.
            Modifier clickable = ClickableKt.clickable(BorderKt.border(withBackground, 2.0F, borderColor, shape), false, null, new Role(3), actionFn, 11);
            // (dirty & 112) == 32 means selected was reported changed, which forces a new
            // DayFilter semantics lambda. Otherwise the remembered one is reused.
            int selectedChanged = (dirty & 112) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (selectedChanged != 0 || semantics == Composer.Companion.getEmpty()) {
                semantics = new DayFilter(0, selected);
                composer.updateRememberedValue(semantics);
            }
            // 4 dp of horizontal padding inside the clickable area keeps the label away from the
            // border.
            Modifier mod3 = PaddingKt.padding(SemanticsModifierKt.semantics(clickable, false, (Function1) semantics), 4.0F, 0.0F, 2);
            // The label is centred in a Box node emitted by hand with the same setter sequence as
            // the column blocks.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, mod3);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer valueOf = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier2)) { composer.updateRememberedValue(modifier2); composer.apply(modifier2, ComposeUiNode.Companion.getSetModifier()); }
            // The text colour follows selection: BadgeColor.selectedContent when selected,
            // otherwise the theme's onSurface.
            long color;
            if (selected) {
                composer.startReplaceGroup(245411540);
                color = BadgeColor.selectedContent(composer);
            } else {
                composer.startReplaceGroup(245412852);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            }
            composer.endReplaceGroup();
            // In compact mode the label is one line in semibold label style with the chosen
            // colour. It is auto-sized between 9 sp and the label style's own font size in 0.25 em
            // steps.
            if (compact) {
                composer.startReplaceGroup(-982094514);
                String string = language.label();
                ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                TextStyle style = TextStyle.copy(TextStyles.label(composer), color, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16744442);
                long minSize = TextUnitKt.getSp(9);
                // The upper size bound is read from the theme's label style, so the compact label
                // never grows past normal label text.
                long maxSize = TextStyles.label(composer).getFontSize();
                long step = androidx.compose.ui.unit.TextUnitKt.getEm(0.25);
                androidx.compose.foundation.text.BasicTextKt.BasicText(string, null, style, null, 0, false, 1, 0, null, androidx.compose.foundation.text.TextAutoSize.Companion.StepBased(minSize, maxSize, step), composer, 1572864, 442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-981723661);
                String string = language.label();
                // This uses the same body-derived style as the error screens (20 sp line height),
                // but with semibold replacing the final weight.
                TextStyle style = TextStyle.copy(TextStyle.copy(TextStyles.body(composer), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777209),
                        0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                TextKt.Text(string, null, color, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new LanguageOptionLambda(language, selected, compact, actionFn, modifier, changed));
    }

    /**
     * Empty-state screen shown when there is no link. It has a viewfinder icon, a title,
     * explanatory text, an optional error banner for str, and a scan button calling actionFn. The
     * layout is the same scrollable, centred, 18 dp-spaced column as LinkErrorContent.
     */
    public static final void NoLinkContent(final String str, Function0 actionFn, Composer composer, int changed) {
        actionFn.getClass();

        composer.startRestartGroup(288173458);
        // str is compared by equality and actionFn by instance. With both unchanged, dirty & 19
        // equals 18 and the body is skipped.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(actionFn) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier mod = PaddingKt.padding(ScrollKt.verticalScroll(SizeModifiers.fillBoth, ScrollKt.rememberScrollState(composer), true), 24.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(18.0F), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, mod);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer valueOf = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            ImageVector content = ImageVectorFactory.fromName("qrcode.viewfinder");
            long iconColor = BadgeColor.accent(composer);
            // A 64 dp icon tinted with the accent colour and pushed down by 32 dp of top padding.
            IconKt.Icon(content, null, SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 64.0F), iconColor, composer, 432, 0);
            String title = StringResources.get("clock.noLink.title");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(TextStyles.title(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
            String text = StringResources.get("clock.noLink.text");
            // The text style is built the same way as the LinkErrorContent message: the line
            // height comes from the first copy and the weight from the second.
            TextStyle textStyle = TextStyle.copy(TextStyle.copy(TextStyles.body(composer), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777209), 0L, 0L,
                    FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(text, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    130042);
            // A null str shows no banner. Otherwise StatusBanner shows it as MessageType.ERROR,
            // with str's change bits forwarded by dirty & 14.
            if (str != null) {
                composer.startReplaceGroup(-1155620133);
                ComponentsKt.StatusBanner(str, null, MessageType.ERROR, null, null, composer, dirty & 14 | 0x180, 26);
            } else {
                composer.startReplaceGroup(-1476026278);
            }
            composer.endReplaceGroup();
            // The scan button uses the "qrcode.viewfinder" icon name and is 64 dp tall. actionFn's
            // bits pass through dirty & 112 into the button's callback slot.
            ComponentsKt.LabeledButton(StringResources.get("clock.noLink.scan"), actionFn, null, BadgeColor.primaryButtonColor, 64.0F, false, false, "qrcode.viewfinder", 0L, composer,
                    dirty & 112 | 0xc06c00, 356);
            // Closes the column after the optional banner group, so the button always stays the
            // last child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new NoLinkLambda(changed, 1, actionFn, str));
    }

    /**
     * Shows the full-size ClockContainer surface with ActionSheetLambda as its content. That
     * lambda receives onDismiss.
     */
    public static final void ShowLinkSheet(Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();

        composer.startRestartGroup(805401919);
        // Only onDismiss is tracked, so an unchanged instance with no forced bit gives dirty & 3
        // equal to 2 and skips the body.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The content lambda is remembered, so ClockContainer gets the same instance across
            // recompositions. The 6 tells ClockContainer its parameter needs no comparison of its
            // own.
            ClockUi.ClockContainer(ComposableLambdaKt.rememberComposableLambda(-580206925, true, new ActionSheetLambda(onDismiss, 2), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new ActionRestartLambda(changed, 2, onDismiss));
    }

    /**
     * Rounded, bordered, clickable card laid out as a row centred both ways. It fills the full
     * width, is at least minHeight tall and is half transparent when disabled. It provides
     * contentColor and a medium-weight body text style to content through composition locals, and
     * can carry a test tag. In defaults, bit 2 marks an omitted modifier, 8 contentColor, 32
     * enabled and 64 tag.
     */
    public static final void ActionCard(Function0 onClick, Modifier modifier, float minHeight, long contentColor, long borderColor, boolean enabled, String tag, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-2144329219);
        int dirty;
        // onClick's slot may already be filled by the caller. Only when it is zero is the instance
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(minHeight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int colorFlag;
            // A defaulted contentColor is recorded as unchanged (1024), because its real value is
            // resolved from the theme later.
            if ((defaults & 8) == 0 && composer.changed(contentColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // borderColor is never compared. When the caller leaves its slot empty, it is set to 8192,
        // the unchanged marker for that slot.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int tagDefault = defaults & 64;
        String actualTag;
        if (tagDefault != 0) {
            dirty |= 1572864;
            actualTag = tag;
        } else {
            actualTag = tag;
            if ((changed & 1572864) == 0) {
                dirty |= composer.changed(tag) ? 1048576 : 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 and the unchanged bit of each of the eight parameter slots. The
        // body is skipped only when all of them are marked unchanged.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-value calculation, so it can be
            // skipped as a unit on restart.
            composer.startDefaults();
            Modifier tagModifier = Modifier.Companion;
            int finalDirty;
            // When bit 0 of changed is set and the defaults group is still valid, the defaults
            // computed earlier are kept by skipping the group. The dirty slots for a defaulted
            // contentColor and for borderColor are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
            } else {
                // Otherwise omitted values are filled in: Modifier.Companion for the modifier, the
                // theme's onSurface for contentColor, true for enabled and null for the tag.
                // borderColor is read from the theme outline on this path.
                if (modifierDefault != 0) {
                    actualModifier = tagModifier;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                    dirty &= ~0x1c00;
                }
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                finalDirty = dirty & ~0xe000;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (tagDefault != 0) {
                    actualTag = null;
                }
            }
            composer.endDefaults();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // The modifiers apply in order: full width, minHeight minimum, alpha 1.0 or 0.5 from
            // enabled, rounded clip, then card fill. Because alpha comes first, a disabled card
            // draws its fill, border and content at half opacity.
            Modifier card = BackgroundKt.background(ClipKt.clip(AlphaKt.alpha(SizeKt.heightIn(SizeKt.fillMaxWidth(actualModifier, 1.0F), minHeight, 0.0F, 2), enabled ? 1.0F : 0.5F), shape), BadgeColor.cardBackground(composer), RectangleShapeKt.getRectangleShape());
            BorderStroke stroke = BorderStrokeKt.BorderStroke(2.0F, borderColor);
            // clickable gets enabled as well, so a disabled card ignores taps in addition to being
            // faded.
            Modifier clickable = ClickableKt.clickable(BorderKt.border(card, stroke.getWidth(), stroke.getBrush(), shape), enabled, null, new Role(0), onClick, 10);
            // A non-null tag adds a semantics modifier that sets it as the test tag. The lambda
            // captures the tag and is rebuilt only when the tag slot reports a change or nothing
            // is remembered yet.
            if (actualTag != null) {
                composer.startReplaceGroup(883947063);
                int tagChanged = (finalDirty & 0x380000) == 1048576 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (tagChanged != 0 || semantics == Composer.Companion.getEmpty()) {
                    String tagValue = actualTag;
                    semantics = (Function1) receiver -> {
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tagValue);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(semantics);
                }
                tagModifier = SemanticsModifierKt.semantics(tagModifier, false, (Function1) semantics);
            } else {
                composer.startReplaceGroup(883949061);
            }
            composer.endReplaceGroup();
            // With no tag, tagModifier is still Modifier.Companion, so then() adds nothing. The 12
            // dp horizontal and 8 dp vertical padding sit inside the click area.
            Modifier mod = PaddingKt.padding(clickable.then(tagModifier), 12.0F, 8.0F);
            // Row children are centred horizontally and vertically.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, mod);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer valueOf = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Two locals reach content: LocalContentColor set to contentColor, and LocalTextStyle
            // set to the body style with a 20 sp line height and medium weight.
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            providedValueArr[0] = androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(new androidx.compose.ui.graphics.Color(contentColor));
            ProvidableCompositionLocal textStyleLocal = androidx.compose.material3.TextKt.getLocalTextStyle();
            TextStyle body = TextStyles.body(composer);
            long lineHeight = TextUnitKt.getSp(20);
            FontWeight medium = FontWeight.Companion.getMedium();
            providedValueArr[1] = textStyleLocal.provides(TextStyle.copy(TextStyle.copy(body, 0L, lineHeight, medium, null, null, 0L, 0L, null, 16777209), 0L, 0L, medium, null, null, 0L,
                    0L, null, 16744443));
            // content is invoked with BoxScopeInstance as its receiver and a changed value of 0,
            // so it gets no skip hints from this call.
            CompositionLocalKt.CompositionLocalProvider(providedValueArr, (Function2) ComposableLambdaKt.rememberComposableLambda(1605190745, true, (Function2<Object, Object, Object>) (c$, ch$) -> content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, (Composer) c$, 0), composer, 54), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // The restart lambda receives the resolved modifier, colours, enabled flag and tag along
        // with the caller's original defaults mask.
        scope.updateScope(new ActionCardLambda(onClick, actualModifier, minHeight, contentColor, borderColor, enabled, actualTag, content, changed, defaults));
    }

    /**
     * Draws a 12 dp circle in BadgeColor.pulseColor whose alpha animates from 1.0 to 0.35 over 900
     * ms and repeats without end. Its semantics are replaced through the remembered
     * ClockActionMapper(7) lambda, the same one used for the emoji in LinkErrorContent.
     */
    public static final void PulsingLoader(int changed, Composer composer) {
        composer.startRestartGroup(-1547637953);
        // With no parameters, changed alone decides: any non-zero value runs the body, and zero
        // lets the runtime skip when it is allowed to.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The infinite transition is remembered, so the animation keeps running across
            // recompositions instead of restarting from 1.0.
            State pulse = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0), 1.0F, 0.35F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(900, 0, null)), null, composer, 29112, 8);
            // pulse.getValue() is read during composition, so this scope recomposes on every
            // animation frame. The alpha is applied before the circular clip and fill, so the
            // whole dot fades.
            Modifier mod = BackgroundKt.background(ClipKt.clip(AlphaKt.alpha(SizeKt.size(Modifier.Companion, 12.0F), ((Number) pulse.getValue()).floatValue()), RoundedCornerShapeKt.getCircleShape()), BadgeColor.pulseColor,
                    RectangleShapeKt.getRectangleShape());
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new ClockActionMapper(7);
                composer.updateRememberedValue(semantics);
            }
            // A Box with no content, so the dot is only the modified background.
            BoxKt.Box(SemanticsModifierKt.clearAndSetSemantics(mod, (Function1) semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new LoadingLambda(changed, 4));
    }

    /**
     * Site selection dialog shown through FormDialog.show. The title is "clock.whereToday" for the
     * first choice and "clock.changeSite" otherwise, with a cancel label and onDismiss as the
     * dismiss callback. The body comes from FeatureComposeLambda, which receives vm and
     * initialChoice.
     */
    public static final void SitePickerDialog(final ClockViewModel vm, boolean initialChoice, Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();

        composer.startRestartGroup(245879893);
        // vm is compared by instance, so the same view model keeps this slot unchanged across
        // recompositions.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(initialChoice) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // dirty >> 3 & 112 moves onDismiss's bits from slot 3 (bits 7 to 9) down to slot 2
            // (bits 4 to 6), the second parameter of FormDialog.show.
            FormDialog.show(initialChoice ? StringResources.get("clock.whereToday") : StringResources.get("clock.changeSite"), onDismiss, null, null, null, false, false,
                    StringResources.get("clock.cancel"), false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-396762796, true, new FeatureComposeLambda(vm, initialChoice, 3), composer, 54), composer,
                    dirty >> 3 & 112, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new CrewPendingLambda(vm, initialChoice, onDismiss, changed, 1));
    }

    /**
     * One caption line in onSurface colour: the employee's full name in semibold, followed by " ·
     * " and the site name when one is known.
     */
    public static final void EmployeeHeader(final ClockAPI.State state, final DayModel view, Composer composer, int changed) {
        composer.startRestartGroup(-1919678071);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(view) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ClockAPI.Employee employee = state.employee;
            String siteName = null;
            // First and last names are joined by a space after dropping nulls. With no employee,
            // or with both names null, the result is an empty string. The -1 limit means no
            // truncation.
            String fullName = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{employee != null ? employee.firstName : null, employee != null ? employee.lastName : null}), " ", "", "", -1, "...", null);
            // The site from view.entry takes priority. state.site.siteName is used only when the
            // entry or its site is null, and siteName stays null if both are missing.
            ClockAPI.Entry entry = view.entry;
            String entrySite;
            if (entry != null && (entrySite = entry.site) != null) {
                siteName = entrySite;
            } else {
                ClockAPI.SiteRef site = state.site;
                if (site != null) {
                    siteName = site.siteName;
                }
            }
            androidx.compose.ui.text.AnnotatedString.Builder annotatedStringBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            int styleIndex = annotatedStringBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The try/finally ensures the semibold style is popped, so the site suffix appended
            // afterwards uses the plain caption style.
            try {
                annotatedStringBuilder.append(fullName);
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            // With no site, the line holds just the name. With an empty name and a site, it starts
            // with the separator.
            if (siteName != null) {
                annotatedStringBuilder.append(" \u00b7 ".concat(siteName));
            }
            androidx.compose.ui.text.AnnotatedString text = annotatedStringBuilder.toAnnotatedString();
            TextStyle style = TextStyles.caption(composer);
            // The annotated overload of Text is used, so the semibold span inside the caption
            // style is kept.
            androidx.compose.material3.TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;
        recomposeScope.updateScope(new ContentLambda5(state, view, changed, 8));
    }

    /**
     * Returns a copy of original made through TextStyle.copy. original must be non-null, because
     * getClass() throws NullPointerException on null before the copy is made.
     */
    public static final TextStyle plainTextStyle(TextStyle original) {
        original.getClass();

        return TextStyle.copy(original, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
    }
}
