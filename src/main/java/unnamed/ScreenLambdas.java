package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;

// Anonymous function objects that need to capture state; kind selects the body.
public final class ScreenLambdas implements Function3 {
    /**
     * kind selects the arm of f. Values 0 to 28 have their own arm; every other value, negative
     * ones included, falls to the default arm. captured must be an instance of the type its arm
     * casts to, and a mismatch only shows up as a ClassCastException when f runs, not when the
     * object is built.
     */
    public final int kind;
    public final Object captured;

    /**
     * Body for kind 20. It draws a row with the warning title and an optional formatted date, then
     * the message below when it is non-empty.
     */
    private Object formalWarningContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.FormalWarning warning = (SiteTimeAPI.FormalWarning) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
            List allFlags = SiteTimeRules.ALL_FLAGS;
            String code = warning.code;
            String title;
            // A non-empty code is looked up as "sitetime.warning." + code, with code itself as the
            // second argument of translate. A null or empty code uses the generic
            // sitetime.formal.warning text. Example: code "X1" looks up "sitetime.warning.X1".
            if (code != null && code.length() != 0) {
                ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                title = SiteTimeUtilsKt.translateOrDefault("sitetime.warning.".concat(code), code);
            } else {
                title = StringResources.get("sitetime.formal.warning");
            }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                    16777211);
            long titleColor = BadgeColor.DEFAULT;
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 131064);
            String date = warning.date;
            // A null date draws nothing but still calls X and p(false), like the other arm.
            if (date == null) {
                composer.startReplaceGroup(27937823);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(27937824);
                ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                String dateText = SiteTimeUtilsKt.formatDayOfWeekDate(date);
                TextStyle dateStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(dateText, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            String message = warning.message;
            if (message != null && message.length() != 0) {
                composer.startReplaceGroup(-1799946316);
                TextKt.Text(warning.message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typography)).getLabelSmall(), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(7952825);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26. The formatted schedule line is always drawn; the day list follows only
     * when parseDays returns a non-empty collection.
     */
    private Object inheritedScheduleContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.InheritedSchedule schedule = (SiteTimeAPI.InheritedSchedule) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            String summary = SiteTimeMappers.versionLine(schedule.planStart, schedule.planEnd, schedule.startFrom,
                    schedule.startTo, schedule.stopFrom, schedule.stopTo);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(summary, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getBodyMedium()), composer, 0, 0, 131070);
            ArrayList labels = SiteTimeUtilsKt.geoPatterns;
            Collection days = SiteTimeUtilsKt.parseWorkDaysJson(schedule.workDays);
            if (!days.isEmpty()) {
                composer.startReplaceGroup(1621286066);
                // Days are joined with ", " in the order gn0.O returns, and each is mapped through
                // ValueDecoder2(27).
                String dayList = CollectionsKt.joinToString(CollectionsKt.sorted(days), ", ", "", "", -1, "...", new ValueDecoder2(27));
                TextStyle dayStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(dayList, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, dayStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1598635048);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25; the whole row comes from SiteTimeReviewScreensKt.timelineEvent.
     */
    private Object timelineEventContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.TimelineEvent event = (SiteTimeAPI.TimelineEvent) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeReviewScreensKt.timelineEvent(event, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Arms that draw UI take (scope, composer, Integer changed) and return
     * rp5.a. Arm 8 takes (Integer, Integer, Boolean) and returns a Boolean, arm 2 returns a
     * ComposeRenderLambda, and the default arm returns a df3. Unboxing p3 into an int throws
     * NullPointerException when p3 is null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SizeProvider_ provider = (SizeProvider_) this.captured;
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    // If neither bit 1 nor bit 2 of changed is set, one of them is filled from
                    // f(constraintsScope): 4 when it returns true, 2 otherwise. The check below
                    // then masks with 0x13. Example: changed 0 with f false becomes 2, and 2 &
                    // 0x13 = 2, which is not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        Density scopeDensity = constraintsScope.density;
                        long constraints = constraintsScope.constraintsValue;
                        // When hasBoundedHeight(constraints) is false, Float.POSITIVE_INFINITY goes into
                        // density.W instead of a converted value.
                        int maxHeightPx = density.roundToPx(Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.maxHeight(constraints))
                                : Float.POSITIVE_INFINITY);
                        FilePreviews.container(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-2121670373, true, new SizedContentLambda(maxHeightPx, 0, provider), composer, 54),
                                composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    gy0 node = (gy0) this.captured;
                    // Arm 8 returns true only when a new in-range selection is sent. When
                    // relativeToOriginal is false, both ends are first mapped through node.s0.q,
                    // and the comparison and bounds check below use the mapped values.
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    if (!relativeToOriginal) {
                        start = node.s0.q(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.s0.q(end);
                    }
                    boolean handled;
                    if (node.q0) {
                        long selection = node.n0.b;
                        int rangeMarker = cg5.c;
                        // selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Reversed ranges are accepted because min and max are used, so (7, 3)
                            // is checked like (3, 7). The bounds are 0 and the length of
                            // node.n0.a.X, both inclusive. Example: with length 10, (0, 10) passes
                            // and (0, 11) fails.
                            int min = Math.min(start, end);
                            re2 none = re2.None;
                            if (min >= 0 && Math.max(start, end) <= node.n0.a.X.length()) {
                                // A range that was mapped (relativeToOriginal false) and is not
                                // collapsed calls t0.h(true). A collapsed range, or any range
                                // given relative to the original, resets t0 with t(false) and
                                // q(None) before the new value is sent.
                                if (!relativeToOriginal && start != end) {
                                    node.t0.h(true);
                                } else {
                                    ve5 state = node.t0;
                                    state.t(false);
                                    state.q(none);
                                }
                                node.o0.v.i(new df5(node.n0.a, ql7.a(start, end), null));
                                handled = true;
                            } else {
                                // Out-of-range input resets t0 the same way but sends nothing and
                                // returns false.
                                ve5 state = node.t0;
                                state.t(false);
                                state.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) this.captured;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The server sends the status as its kind (active, ended, leave, sick); the badge takes it as an EmployeeStatus.
                        EmployeeStatus status = employee.status == null ? null : new EmployeeStatus(employee.status, null, null, null);
                        // The status badge needs a non-null status. The ended badge appears only
                        // when active matches Boolean.FALSE, so a null active shows neither state.
                        if (status == null) {
                            composer.startReplaceGroup(-165297485);
                        } else {
                            composer.startReplaceGroup(-165297484);
                            EmployerUiComponents.StatusBadge(status, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(employee.active, Boolean.FALSE)) {
                            composer.startReplaceGroup(-1113708086);
                            String ended = StringResources.get("employerpro.employees.ended");
                            long endedColor = BadgeColor.CANCELLED;
                            ComponentsKt.StyledText(ended, null, endedColor, composer, 384, 10);
                        } else {
                            composer.startReplaceGroup(-178904717);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    DayModel summary = (DayModel) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Missing start or end becomes "—" before formatting. The resource receives
                    // the named values start, end and dur. Example: start "07:00", end null and
                    // duration 480 pass start=07:00, end=— and dur=formatMinutes(480).
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String start = summary.start;
                        String startText = start == null ? "\u2014" : start;
                        Pair startArg = new Pair("start", startText);
                        String end = summary.end;
                        String endText = end != null ? end : "\u2014";
                        Pair[] args = new Pair[3];
                        args[0] = startArg;
                        args[1] = new Pair("end", endText);
                        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                        String duration = ClockFormat.formatMinutes(summary.duration);
                        args[2] = new Pair("dur", duration);
                        String done = "\u2713 ".concat(StringResources.format("clock.todayDone", args));
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle doneStyle = SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getTitleLarge());
                        TextKt.Text(done, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle,
                                composer, 0, 0, 131070);
                        String seeYou = StringResources.get("clock.seeYou");
                        TextStyle seeYouStyle = TextStyle.copy(TextStyle.copy(((Typography) composer.consume(typography)).getTitleLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null,
                                null, 0L, 0L, null, 16777209), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
                        TextKt.Text(seeYou, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, seeYouStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    MixedStateHolder holder = (MixedStateHolder) this.captured;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // fourth (the search text) must be a state that holds a String or null.
                        String query = (String) ((MutableState) holder.fourth).getValue();
                        boolean holderChanged = composer.changed(holder);
                        Object onQueryChange = composer.rememberedValue();
                        if (holderChanged || onQueryChange == empty) {
                            onQueryChange = new FieldUpdate((MutableState) holder.fourth, 2);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        SearchField.show(query, (Function1) onQueryChange, null,
                                StringResources.get("sitetime.links.searchPrompt"), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SiteTimeAPI.MonthConfirmation confirmation = (SiteTimeAPI.MonthConfirmation) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer boxedKeyHash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                        ImageVector icon = ImageVectorFactory.fromSymbol("checkmark.seal.fill");
                        long approved = BadgeColor.APPROVED;
                        Modifier iconSize = SizeKt.size(emptyModifier, 18.0F);
                        IconKt.Icon(icon, null, iconSize, approved, composer, 3504, 0);
                        String confirmedAt = confirmation.at;
                        // A parsed confirmedAt is formatted with a MEDIUM date and a SHORT time in
                        // Language.CURRENT and LocaleRef.zone. An unparsable non-null value is
                        // shown raw, and null shows "—".
                        Instant instant = DateParser.parseInstant(confirmedAt);
                        String shown = "\u2014";
                        if (instant == null) {
                            if (confirmedAt != null) {
                                shown = confirmedAt;
                            }
                        } else {
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT);
                            shown = CameraHelper.format(CameraHelper.withLocale(Language.current(), formatter),
                                    LocaleRef.zone, instant);
                        }
                        TextKt.Text(StringResources.get("sitetime.month.confirmedAt", shown), null, approved, null, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0,
                                131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    SiteTimeAPI.MonthCell cell = (SiteTimeAPI.MonthCell) this.captured;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Iterable statuses = cell.statuses;
                        // A null statuses value iterates nu1.W instead. One chip is drawn per
                        // status, in list order.
                        for (Iterator iterator = (statuses == null ? CollectionsKt.emptyList() : statuses).iterator(); iterator.hasNext();) {
                            String status = (String) iterator.next();
                            SiteTimeComponents.showStatus(status, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                return inheritedScheduleContent(p1, p2, p3);
            case 20:
                return formalWarningContent(p1, p2, p3);
            default: // kind 25
                return timelineEventContent(p1, p2, p3);
        }
    }

    /**
     * Neither argument is checked here; a kind/captured mismatch fails only inside f.
     */
    public ScreenLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
