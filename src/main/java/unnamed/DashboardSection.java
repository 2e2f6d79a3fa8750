/*
 * Draws one of two dashboard cards, chosen by kind, as a Function3 that Compose calls with a
 * scope, a Composer and a changed-flags Integer. Both cards follow the same path: a header whose
 * remembered click action opens a screen through SettingsNavAction, then an error banner or
 * empty-state text driven by a RequestState2 from ApiRequestGroup, then at most five rows built by
 * emitting layout nodes directly on the Composer. Kind 0 lists pending leave requests from
 * syncQueue, and any other kind lists notifications from cacheQueue. Navigator and session feed
 * only the click action, and the request group feeds only the rows.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class DashboardSection implements Function3 {
    /**
     * Selects the card: 0 gives the pending-leave card, and every other value gives the
     * notifications card.
     */
    public final int kind;
    public final Navigator navigator;
    public final SessionManager session;
    public final ApiRequestGroup requests;

    public DashboardSection(Navigator navigator, SessionManager sessionManager, ApiRequestGroup apiRequestGroup, int n) {
        this.kind = n;
        this.navigator = navigator;
        this.session = sessionManager;
        this.requests = apiRequestGroup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit3 = Unit.INSTANCE;
        // Fallback used when the request state holds no list, so a null value renders as the empty
        // state instead of failing on a null list.
        List list = EmptyList.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remember
        // block below compares against it so its object is built once.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    // Pending leave card
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The card body runs only when shouldExecute allows it for the changed flags.
                    // Otherwise the else branch skips to the group end and the earlier output
                    // stays.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String title = StringResources.get("employerpro.dashboard.pendingLeave");
                        String action = StringResources.get("employerpro.dashboard.review");
                        // The non-short-circuit | keeps both changed calls running on every pass,
                        // so navigator and session are each compared and recorded in their slots
                        // each time.
                        boolean invalid = composer.changed(navigator) | composer.changed(session);
                        Object onClick = composer.rememberedValue();
                        // Rebuilds the click action when either dependency changed or nothing was
                        // remembered yet. Otherwise the stored SettingsNavAction instance is
                        // reused across recompositions.
                        if (invalid || onClick == empty) {
                            onClick = new SettingsNavAction(navigator, session, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // Header with title, icon name and action label, and the remembered action
                        // as its click handler.
                        EmployerDashboardScreens.ShowLabeledItem(48, (Function0) onClick, composer, title, "sun.max", action);
                        RequestState2 state = requests.syncQueue;
                        // The rows come from the value in the state's getError() holder. A null
                        // value keeps the empty list set above.
                        List value = (List) state.getError().getValue();
                        if (value != null) {
                            list = value;
                        }
                        // An error message takes the place of the empty-state text, but the row
                        // loop below still runs. A failed state that still holds a list therefore
                        // shows the banner above those rows.
                        String error = state.getErrorMessage();
                        if (error != null) {
                            composer.startReplaceGroup(-964516147);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endReplaceGroup();
                        } else {
                            // The empty-state text appears only when the list is empty and loading
                            // is false. An empty list while loading shows neither text nor rows.
                            if (list.isEmpty() && !(Boolean) state.getLoading().getValue()) {
                                composer.startReplaceGroup(-964370757);
                                String text = StringResources.get("employerpro.dashboard.noPending");
                                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                                TextKt.Text(text, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                        composer, 0, 0, 131066);
                            } else {
                                // Empty group for the case with rows or still loading, so the
                                // start/end group pairing is the same on every path and each
                                // branch keeps its own key.
                                composer.startReplaceGroup(-977587142);
                            }
                            composer.endReplaceGroup();
                        }
                        // Caps the card at five rows. With eight pending requests only the first
                        // five are drawn, and shown.size() is 5 for the divider check below.
                        List shown = CollectionsKt.take(list, 5);
                        Iterator iterator = shown.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after wrapping past Integer.MAX_VALUE, and
                            // then throwIndexOverflow raises the error.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EmployerAPI.LeaveRequest request = (EmployerAPI.LeaveRequest) next;
                            // The semantics block is remembered with no keys, so each row slot
                            // creates one ClockActionMapper on its first composition and reuses it
                            // afterwards.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ClockActionMapper(7);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Function1 properties = (Function1) semanticsBlock;
                            // mergeDescendants is true, so the name, type and date texts of a row
                            // form one accessibility node.
                            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, true, properties);
                            // Column layout for one request, with children 2dp apart and aligned
                            // to the start edge.
                            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // Emits the column node by hand: a new node is created while the
                            // composer is inserting, and otherwise the existing node at this
                            // position is reused.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Each node property is pushed to the node only on first insertion or
                            // when it differs from the remembered copy, so a recomposition with
                            // equal values issues no node update.
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer hash = hashCode;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            // The deactivated-node assertion is applied on every pass, with no
                            // change check.
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                            String name = request.fullName();
                            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                            // Employee name in bodyLarge, with its colour replaced by
                            // BadgeColor.normal through TextStyle.copy.
                            TextKt.Text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, BadgeColor.normal, null, null, 0L, 0L, null, 16777211), composer,
                                    0, 0, 131070);
                            String leaveType = request.leaveType;
                            // A missing leave type shows as an em dash instead of null text.
                            if (leaveType == null) {
                                leaveType = "\u2014";
                            }
                            Integer days = request.days;
                            // A null day count formats as 0. A request with a null type and null
                            // days yields the employerpro.leave.line text filled with the dash and
                            // 0.
                            String line = StringResources.format("employerpro.leave.line", leaveType, days != null ? days.intValue() : 0);
                            TextStyle lineStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                            TextKt.Text(line, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                                    0, 0, 131066);
                            String dateFrom = request.dateFrom;
                            DateStyle format = DateStyle.ABBREVIATED;
                            // Date range as two ABBREVIATED dates joined by an arrow.
                            String dates = (MonthYearFormatter.formatLocalDate(dateFrom, format) + " \u2192 " + MonthYearFormatter.formatLocalDate(request.dateTo, format));
                            TextStyle datesStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                            TextKt.Text(dates, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, datesStyle, composer,
                                    0, 0, 131066);
                            // Closes the request's column node before the divider, so the divider
                            // sits between columns rather than inside one.
                            composer.endNode();
                            // Divider between entries, not after the last one
                            if (index != shown.size() - 1) {
                                composer.startReplaceGroup(1675861809);
                                androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, BadgeColor.dividerColor(composer), composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(398153755);
                            }
                            composer.endReplaceGroup();
                            index = nextIndex;
                        }
                    } else {
                        // Skip path: Compose keeps the previous card contents untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit3;
                }
            default:
                {
                    // Notifications card
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the leave card.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String title = StringResources.get("employerpro.dashboard.notifications");
                        String action = StringResources.get("employerpro.dashboard.all");
                        boolean invalid = composer.changed(navigator) | composer.changed(session);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Same remember rule as the leave card, but with SettingsNavAction
                            // variant 5 and the bell icon.
                            onClick = new SettingsNavAction(navigator, session, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        EmployerDashboardScreens.ShowLabeledItem(48, (Function0) onClick, composer, title, "bell", action);
                        // Notifications come from cacheQueue, read through the same error-holder
                        // value, where null means no rows.
                        RequestState2 state = requests.cacheQueue;
                        List value = (List) state.getError().getValue();
                        if (value != null) {
                            list = value;
                        }
                        String error = state.getErrorMessage();
                        // As in the leave card, the banner replaces only the empty-state text, and
                        // the rows below still render.
                        if (error != null) {
                            composer.startReplaceGroup(22593110);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endReplaceGroup();
                        } else {
                            if (list.isEmpty() && !(Boolean) state.getLoading().getValue()) {
                                composer.startReplaceGroup(22744452);
                                String text = StringResources.get("employerpro.notifications.empty");
                                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                                TextKt.Text(text, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                        composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(8054947);
                            }
                            composer.endReplaceGroup();
                        }
                        // Same five-item cap but without an index, since notification rows have no
                        // dividers.
                        for (EmployeePlusAPI.NotificationItem item : (List<EmployeePlusAPI.NotificationItem>) CollectionsKt.take(list, 5)) {
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ClockActionMapper(7);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Function1 properties = (Function1) semanticsBlock;
                            // The bare Modifier.Companion is reused as the dot's padding base and
                            // as the inner column's modifier.
                            Modifier.Companion base = Modifier.Companion;
                            Modifier modifier = SemanticsModifierKt.semantics(base, true, properties);
                            // Each notification is a row holding a status dot and a text column,
                            // 8dp apart and centred vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 6);
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Node setters are fetched once here and reused for the nested column
                            // below.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                            Integer hash = hashCode;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, setKeyHash); }
                            Function1 reuseHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHook).invoke(n$));
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                            // Status dot, highlighted for unread items
                            androidx.compose.foundation.layout.BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(PaddingKt.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                                    item.isUnread() ? BadgeColor.accent : BadgeColor.idleDot, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                            // Inner column for title, body and time, with 2dp spacing and start
                            // alignment. It is nested inside the row node, so it needs its own
                            // start/end node pair.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
                            int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, base);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerLocals)) { composer.updateRememberedValue(innerLocals); composer.apply(innerLocals, setLocals); }
                            // Hands the inner hash, the composer, setKeyHash and reuseHook to
                            // ComposeUpdater.setKeyHash, in place of the inline hash check and
                            // hook call used for the row.
                            ComposeUpdater.setKeyHash(innerHashCode, composer, setKeyHash, composer, reuseHook);
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerMaterialized)) { composer.updateRememberedValue(innerMaterialized); composer.apply(innerMaterialized, setModifier); }
                            String itemTitle = item.title;
                            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                            // The title colour follows the same unread flag as the dot: emphasized
                            // when unread and normal otherwise.
                            TextKt.Text(itemTitle, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, item.isUnread() ? BadgeColor.emphasized : BadgeColor.normal, null, null, 0L, 0L, null,
                                    16777211), composer, 0, 0, 131070);
                            String body = item.body;
                            // The body text is optional. Distinct group keys for the null and
                            // non-null cases keep their slots apart.
                            if (body == null) {
                                composer.startReplaceGroup(789382544);
                            } else {
                                composer.startReplaceGroup(789382545);
                                TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                                TextKt.Text(body, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, bodyStyle,
                                        composer, 0, 24576, 114682);
                            }
                            composer.endReplaceGroup();
                            String time = item.createdAt;
                            // The timestamp falls back in two steps. If parsing fails, the raw
                            // createdAt string is shown as is, and only a null createdAt becomes
                            // an em dash.
                            Instant instant = DateParser.parseInstant(time);
                            if (instant == null) {
                                if (time == null) {
                                    time = "\u2014";
                                }
                            } else {
                                // Parsed instants render as a medium date with a short time in the
                                // current language's locale, shifted to LocaleRef.zone.
                                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                        FormatStyle.SHORT);
                                time = ComposeUpdater.format(ComposeUpdater.localized(Language.current().locale(), formatter), LocaleRef.zone, instant);
                            }
                            TextStyle timeStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                            TextKt.Text(time, null, BadgeColor.mutedText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                                    0, 0, 131066);
                            // Two closes: the first ends the inner column, and the second ends the
                            // row opened for this notification.
                            composer.endNode();
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit3;
                }
        }
    }
}
