/*
 * Renders one of many small Compose UI fragments, chosen by the kind fixed at construction, from
 * two captured values plus the scope, Composer and change flags that invoke receives. Each case
 * casts first and second to its own types, decides through composer.shouldExecute whether it may
 * skip, and otherwise emits text, buttons, sections or hand-built Row and Column nodes. The
 * fragments cover a paywall body, clock totals, month and last-day lines, an NFC card, site-time
 * closure lists, access entries, dropdown items and several action or list screens. Click handlers
 * and view models are cached in remembered slots and rebuilt only when the inputs they capture
 * change. Optional parts sit in startReplaceGroup/endReplaceGroup pairs so the group structure
 * matches on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance is bound to one kind for its whole life, and invoke is its only behaviour. Callers
 * must pair a kind with values whose types match the casts in that kind's case, or invoke fails
 * with a ClassCastException at the first cast. The kinds handled are 3, 4, 6 to 15, 17, 18, 20 to
 * 24, 26 and 27. Any other kind throws NoWhenBranchMatchedException.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the case in invoke and never changes after construction. Values without a case, such
     * as 0, 1, 2 or 5, reach the default branch and throw.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Tier for kind 3, a ClockViewModel for
     * kind 8, a Context for kind 23, and a SessionManager for kinds 18 and 27.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind: the dismiss Function0 for kind 3, a MutableState
     * for kinds 15, 20 and 24, and the employee map for kinds 10 and 13.
     */
    public final Object second;

    /**
     * Overload for callers that already hold a SessionManager. It stores the manager in first,
     * which is where kinds 18 and 27 cast it back from, so the result is the same as passing it
     * through the general constructor.
     */
    public ScreenContentLambda3(int kind, SessionManager sessionManager, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = sessionManager;
    }

    /**
     * General constructor. Nothing is checked here, so a wrong pairing of kind and value types
     * only surfaces when invoke runs.
     */
    public ScreenContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Em dash placeholder for missing values. Kinds 7 and 12 read it through this local, while
        // the other branches write the same character inline.
        String dash = "\u2014";
        Modifier.Companion baseModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for an empty slot. Every cached object below is
        // built when the slot still holds this sentinel, or when one of the inputs it captures has
        // changed.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit Component3 = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                {
                    // Paywall body for a plan tier. Scope carries the surrounding padding, and
                    // second is the callback passed on as onDismiss.
                    Tier planType = (Tier) first;
                    Function0 onDismiss = (Function0) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the caller left the padding bits of flags unset, they are filled here:
                    // 4 if the composer sees a padding different from the last pass, otherwise 2.
                    // This lets the skip test below account for padding changes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body runs when shouldExecute approves, given whether flags & 0x13
                    // differs from 18 and the lowest flag bit. When it declines, skipToGroupEnd
                    // keeps the previously emitted UI in place.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // A new PaywallViewModel is created only when the tier's ordinal changed
                        // or the slot is empty. Recompositions with the same tier reuse the same
                        // model and the state it holds, while switching tiers discards it.
                        boolean changed = composer.changed(planType.ordinal());
                        Object model = composer.rememberedValue();
                        if (changed || model == empty) {
                            model = new PaywallViewModel(planType);
                            composer.updateRememberedValue(model);
                        }
                        // flags << 6 & 0x380 moves the padding bits computed above up to the
                        // position the callee expects for its third parameter, padding.
                        PaywallViewKt.showPaywallContent(planType, (PaywallViewModel) model, padding, null, onDismiss,
                                composer, flags << 6 & 0x380, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 9:
                {
                    // Formal clock totals. Six header rows are shown unconditionally: worked,
                    // norm, balance, night, daily overtime and weekly overtime. Optional rows
                    // follow for day-off work and absences, and an optional caption for the night
                    // window. settings may be null.
                    ClockAPI.FormalTotals totals = (ClockAPI.FormalTotals) first;
                    ClockAPI.FormalSettings settings = (ClockAPI.FormalSettings) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // This branch never reads scope and, unlike kinds 3 and 18, does not fold a
                    // scope change into flags before the skip test.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String workedLabel = StringResources.get("clock.formal.worked");
                        Integer worked = totals.workedMin;
                        Integer dayOffWork = totals.dayOffWorkDays;
                        // Values go to ClockFormat.formatMinutes as nullable Integers, so a
                        // missing total is handled by that formatter rather than here.
                        ComponentsKt.HeaderSection(workedLabel, ClockFormat.formatMinutes(worked), null, 0L, null,
                                composer, 0, 28);
                        ComponentsKt.HeaderSection(StringResources.get("clock.formal.norm"),
                                ClockFormat.formatMinutes(totals.normMin), null, 0L, null, composer, 0, 28);
                        String balanceLabel = StringResources.get("clock.formal.balance");
                        Integer balance = totals.balanceMin;
                        // The balance carries an explicit sign. A negative value gets a minus sign
                        // (U+2212) before formatMinutes of its absolute value, so -90 shows as
                        // minus followed by formatMinutes(90). Zero and positive values get a
                        // plus, and a null balance shows an em dash.
                        ComponentsKt.HeaderSection(balanceLabel,
                                balance == null ? "\u2014"
                                : (balance.intValue() < 0 ? "\u2212" : "+")
                                        .concat(ClockFormat.formatMinutes(Integer.valueOf(Math.abs(balance.intValue())))),
                                null, 0L, null, composer, 0, 28);
                        ComponentsKt.HeaderSection(StringResources.get("clock.formal.night"),
                                ClockFormat.formatMinutes(totals.nightMin), null, 0L, null, composer, 0, 28);
                        ComponentsKt.HeaderSection(StringResources.get("clock.formal.otDaily"),
                                ClockFormat.formatMinutes(totals.overtimeDailyMin), null, 0L, null, composer, 0, 28);
                        ComponentsKt.HeaderSection(StringResources.get("clock.formal.otWeekly"),
                                ClockFormat.formatMinutes(totals.overtimeWeeklyMin), null, 0L, null, composer, 0, 28);
                        // The day-off-work row appears only for a count above 0, and a null count
                        // is treated as 0. Both branches open a replace group that the shared
                        // endReplaceGroup closes, so the group structure stays balanced whether or
                        // not the row is shown.
                        if ((dayOffWork != null ? dayOffWork.intValue() : 0) > 0) {
                            composer.startReplaceGroup(-628759294);
                            ComponentsKt.HeaderSection(StringResources.get("clock.formal.dayOffWork"),
                                    String.valueOf(dayOffWork != null ? dayOffWork.intValue() : 0), null, 0L, null,
                                    composer, 0, 28);
                        } else {
                            composer.startReplaceGroup(-646204234);
                        }
                        composer.endReplaceGroup();
                        // Builds the absence summary text. A null map, a null entry set, or no
                        // entry with a positive value all leave absence null, and then no row is
                        // emitted.
                        Map absenceDays = totals.absenceDays;
                        String absence;
                        if (absenceDays != null) {
                            Set entries = absenceDays.entrySet();
                            if (entries != null) {
                                // Entries are sorted with SortComparators(10) before filtering, so
                                // the joined text follows that order. Entries whose value is 0 or
                                // negative are dropped.
                                Iterable sorted = CollectionsKt.sortedWith((Iterable) entries, new SortComparators(10));
                                ArrayList positive = new ArrayList<>();
                                for (Object entry : sorted) {
                                    if (((Number) ((Map.Entry) entry).getValue()).intValue() > 0) {
                                        positive.add(entry);
                                    }
                                }
                                // The remaining entries are joined with a middle-dot separator,
                                // each rendered by ClockActionMapper(2). The limit of -1 means no
                                // truncation, so the "..." marker never appears.
                                if (!positive.isEmpty()) {
                                    absence = CollectionsKt.joinToString(positive, " \u00b7 ", "", "", -1, "...",
                                            new ClockActionMapper(2));
                                } else {
                                    absence = null;
                                }
                            } else {
                                absence = null;
                            }
                        } else {
                            absence = null;
                        }
                        // The absence row uses the same pattern as the day-off row: a replace
                        // group is opened on both paths and closed once after them.
                        if (absence == null) {
                            composer.startReplaceGroup(-628593228);
                        } else {
                            composer.startReplaceGroup(-628593227);
                            ComponentsKt.HeaderSection(StringResources.get("clock.formal.absence"), absence, null, 0L, null,
                                    composer, 0, 28);
                        }
                        composer.endReplaceGroup();
                        String nightFrom;
                        // The caption needs both night bounds. If settings is null, or either
                        // nightFrom or nightTo is null, only an empty replace group is emitted.
                        if (settings != null) {
                            nightFrom = settings.nightFrom;
                        } else {
                            nightFrom = null;
                        }
                        String nightTo = null;
                        if (settings != null) {
                            nightTo = settings.nightTo;
                        }
                        if (nightFrom != null && nightTo != null) {
                            composer.startReplaceGroup(-628398113);
                            Pair fromArg = new Pair("from", nightFrom);
                            Pair toArg = new Pair("to", nightTo);
                            Integer weekNorm;
                            int weekHours;
                            // A missing weekly norm falls back to 40. For example, settings with
                            // both night bounds but a null weekNormHours render h as "40".
                            if (settings != null && (weekNorm = settings.weekNormHours) != null) {
                                weekHours = weekNorm;
                            } else {
                                weekHours = 40;
                            }
                            Pair[] args = new Pair[3];
                            args[0] = fromArg;
                            args[1] = toArg;
                            args[2] = new Pair("h", String.valueOf(weekHours));
                            // The named arguments from, to and h fill the clock.formal.settings
                            // template through StringResources.format.
                            String settingsText = StringResources.format("clock.formal.settings", args);
                            TextStyle captionStyle = TextStyles.caption(composer);
                            long secondary = BadgeColor.secondary(composer);
                            // The caption has 4 dp of top padding and the secondary colour, so it
                            // sits slightly apart from the header rows above it.
                            TextKt.Text(settingsText,
                                    PaddingKt.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary,
                                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                                    0, 131064);
                        } else {
                            composer.startReplaceGroup(-646204234);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 10:
                {
                    // Result of a close operation, shown as two sections: closed entries and
                    // skipped entries. Both resolve employee ids through the same employeeMap.
                    SiteTimeAPI.CloseResult result = (SiteTimeAPI.CloseResult) first;
                    LinkedHashMap employeeMap = (LinkedHashMap) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        List closed = result.closed;
                        List emptyList = CollectionsKt.emptyList();
                        // A null closed or skipped list is replaced by the shared empty list, so
                        // the section title shows a count of 0 instead of failing on size().
                        if (closed == null) {
                            closed = emptyList;
                        }
                        String closedTitle = StringResources.format("sitetime.close.closedList", closed.size());
                        // The section body is a remembered composable lambda holding the list, the
                        // map and variant 0. The skipped section below passes variant 1 to the
                        // same ClosedListContent class.
                        androidx.compose.runtime.internal.ComposableLambda closedContent = ComposableLambdaKt.rememberComposableLambda(-797407415, true, new ClosedListContent(closed, employeeMap, 0), composer, 54);
                        UiComponents.Section(null, closedTitle, null, false, 0.0F, closedContent, composer, 196608, 29);
                        List skipped = result.skipped;
                        if (skipped == null) {
                            skipped = emptyList;
                        }
                        UiComponents.Section(null, StringResources.format("sitetime.close.skippedList", skipped.size()), null, false,
                                0.0F, ComposableLambdaKt.rememberComposableLambda(-944887808, true, new ClosedListContent(skipped, employeeMap, 1), composer, 54),
                                composer, 196608, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 11:
                {
                    String ver = (String) first;
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // A null closure version is shown as 1. The captured string fills the
                        // other argument of sitetime.close.reopenInfo.
                        Integer version = closure.version;
                        TextKt.Text(StringResources.format("sitetime.close.reopenInfo", ver, version != null ? version.intValue() : 1),
                                null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 14:
                {
                    NodeHolder store = (NodeHolder) first;
                    Navigator nav = (Navigator) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Formal section: a Column that holds a Row (a weighted header plus a
                        // TextButton) followed by a Section. The Section's content is
                        // ContentLambda5 kind 18 built over the store and the navigator.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The Column node is emitted by hand. A node is created while the composer
                        // is inserting and reused on later passes, then its properties are pushed
                        // to the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each guarded setter reads the next remembered slot and applies only when
                        // the value differs, so unchanged properties cost no node update. Because
                        // the slots are read in sequence, these checks must keep the same order on
                        // every pass.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash); }
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        // Unlike the guarded setters, the deactivated-node assertion is applied on
                        // every pass.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) onAttach).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        // The inner Row fills the full width and centres its children vertically.
                        // It reuses the constructor and setters fetched for the column.
                        Modifier rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, setLocalMap); }
                        ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
                        String sectionTitle = StringResources.get("sitetime.close.formalSection");
                        // A weight of 1 lets the header take all the width the button leaves free.
                        UiComponents.SectionHeader(0, 0, composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), sectionTitle);
                        // The button is enabled only while the store has at least one row.
                        boolean hasRows = !store.rows().isEmpty();
                        Modifier buttonModifier = SizeKt.heightIn(baseModifier, BadgeColor.CONTROL_SIZE, 0.0F, 2);
                        // StoreAction(14, store) is rebuilt whenever composer.changed reports a
                        // different store. Otherwise the cached action is reused.
                        boolean changed = composer.changed(store);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StoreAction(14, store);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, buttonModifier, hasRows, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1184817049, true, new OwnerContentLambda(store, 1), composer, 54),
                                composer, 805306416, 504);
                        // Closes the Row. The endNode after the Section closes the Column, so the
                        // Section sits below the row inside the column.
                        composer.endNode();
                        UiComponents.Section(null, null, null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-481223095, true, new ContentLambda5(18, store, nav), composer, 54),
                                composer, 196608, 31);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 15:
                {
                    NodeHolder store = (NodeHolder) first;
                    MutableState confirmOpen = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // In selection mode the label carries the number of selected rows.
                        // Otherwise it is the close-all label.
                        String label = store.isSelecting()
                                ? StringResources.format("sitetime.close.closeSelected", Integer.valueOf(store.selected().size()))
                                : StringResources.get("sitetime.close.closeAll");
                        // The callback that sets the confirm state through
                        // SetStateAction(confirmOpen, 0) is created on the first pass only and
                        // reused afterwards. Nothing here rebuilds it.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SetStateAction(confirmOpen, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 openConfirm = (Function0) onClick;
                        // store.closing is read as a MutableState holding a Boolean. This read
                        // also ties recomposition to changes in that state.
                        boolean closing = (Boolean) ((MutableState) store.closing).getValue();
                        boolean noRows = store.rows().isEmpty();
                        boolean selecting = store.isSelecting();
                        boolean noneSelected = store.selected().isEmpty();
                        // Enabled unless a close is running, there are no rows, or selection mode
                        // is on with nothing selected. For example, selecting with 0 rows selected
                        // disables the button, while not selecting with rows present and no close
                        // running enables it.
                        ComponentsKt.LabeledButton(label, openConfirm, null, 0L, 0.0F,
                                !(closing || noRows || selecting && noneSelected), false, "lock.fill", 0L, composer,
                                12582960, 348);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 17:
                {
                    SiteTimeAPI.AccessEntry access = (SiteTimeAPI.AccessEntry) first;
                    SiteTimeViewModel vm = (SiteTimeViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // One access log entry. A full-width row holds the translated action
                        // (bold, weighted) and its time. A caption below it holds the e-mail, the
                        // employee and the IP.
                        Modifier rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String action = access.action;
                        String timeText = "\u2014";
                        String actionText;
                        // A null or empty action shows an em dash. Otherwise translateOrDefault
                        // receives the key sitetime.access. with the action appended, together
                        // with the raw action as its second argument.
                        if (action != null && action.length() != 0) {
                            actionText = SiteTimeUtilsKt.translateOrDefault("sitetime.access.".concat(action), action);
                        } else {
                            actionText = "\u2014";
                        }
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle actionStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodyLarge(),
                                0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
                        // The weight of 1 pushes the time text to the row's end.
                        TextKt.Text(actionText, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, actionStyle, composer, 0, 0, 131068);
                        // accessTime is converted by SiteTimeMappers and then parsed. If parsing
                        // yields null, the converted string is shown as it is, or an em dash when
                        // that string is also null.
                        String accessTime = SiteTimeMappers.toIsoTimestamp(access.accessTime);
                        Instant instant = DateParser.parse(accessTime);
                        if (instant == null) {
                            if (accessTime != null) {
                                timeText = accessTime;
                            }
                        } else {
                            // A parsed instant is formatted as a medium date with a short time, in
                            // the current language's locale and the device's default time zone.
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT);
                            timeText = formatter.withLocale(Language.current().locale()).withZone(java.time.ZoneId.systemDefault()).format(instant);
                        }
                        TextStyle timeStyle = TextStyles.caption(composer);
                        long secondary = BadgeColor.secondary(composer);
                        TextKt.Text(timeText, null, secondary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 131066);
                        // Closes the action and time row, so the caption below spans the full
                        // width underneath it.
                        composer.endNode();
                        // The employee name comes from a linear scan of the employees list in
                        // vm.summaryLock, taking the first row whose id equals employeeId. A null
                        // id, or no matching row, leaves the name null, and the employee part is
                        // then left out.
                        SiteTimeViewModel2 summaryLock = vm.summaryLock;
                        Integer employeeId = access.employeeId;
                        String employeeName;
                        if (employeeId != null) {
                            Iterator iterator = ((List) summaryLock.employees.getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((SiteTimeAPI.EmployeeRow) candidate).id != employeeId.intValue());
                            SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) candidate;
                            if (row != null) {
                                employeeName = row.fullName();
                            } else {
                                employeeName = null;
                            }
                        } else {
                            employeeName = null;
                        }
                        // The user's e-mail, employee and ip are joined with " · " after dropping
                        // nulls and empty strings. For example, "a@b.pl", no matching employee and
                        // an empty ip give just "a@b.pl".
                        List parts = ArraysKt.filterNotNull(new String[]{access.userEmail,
                                employeeName != null ? StringResources.format("sitetime.access.employee", employeeName) : null,
                                access.ip});
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int size = parts.size();
                        int index = 0;
                        while (index < size) {
                            Object part = parts.get(index);
                            index++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // When every part is missing or empty, the joined caption is an empty
                        // string, and the Text is still emitted.
                        String details = CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null);
                        TextStyle detailStyle = TextStyles.caption(composer);
                        TextKt.Text(details, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 20:
                {
                    ArrayList options = (ArrayList) first;
                    MutableState selectedContractDefId = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Emits one DropdownMenuItem per MenuEntry in options, in list order. flag
                        // marks the selected item, and icon, read as a String, becomes the
                        // supporting content.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object next = options.get(index);
                            index++;
                            MenuEntry option = (MenuEntry) next;
                            long supportColor = BadgeColor.secondaryColor(composer);
                            boolean selected = option.flag;
                            String description = (String) option.icon;
                            androidx.compose.runtime.internal.ComposableLambda supporting;
                            // Both branches open and close a replace group, so items with and
                            // without supporting content keep the same group structure.
                            if (description == null) {
                                composer.startReplaceGroup(952262450);
                                composer.endReplaceGroup();
                                supporting = null;
                            } else {
                                composer.startReplaceGroup(952262451);
                                supporting = ComposableLambdaKt.rememberComposableLambda(1348778178, true, new IconContent(5, description, null), composer, 54);
                                composer.endReplaceGroup();
                            }
                            // The headline lambda gets the option and the secondary colour read
                            // for this item.
                            androidx.compose.runtime.internal.ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(-64321006, true, new ContentLambda(option, supportColor, 0), composer, 54);
                            // The click handler is cached per item. Inside this loop the
                            // remembered slots are positional, so reordering options changes which
                            // cached slot each item reads, and the changed(option) check then
                            // forces a rebuild.
                            boolean changed = composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // A click first sets the captured MutableState to Boolean.FALSE,
                                // then invokes the option's own onClick and returns its result.
                                onClick = (Function0) () -> {
                                    selectedContractDefId.setValue(Boolean.FALSE);
                                    return option.onClick.invoke();
                                };
                                composer.updateRememberedValue(onClick);
                            }
                            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(headline, (Function0) onClick, null, supporting, null, selected,
                                    composer, 6, 468);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 24:
                {
                    EmployerAPI.EmployeeDetail editTarget = (EmployerAPI.EmployeeDetail) first;
                    MutableState editing = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The edit action is shown only when an edit target exists. Its callback,
                        // SetStateAction(editing, 15), is created on the first pass and then
                        // reused.
                        if (editTarget != null) {
                            composer.startReplaceGroup(1322799772);
                            String label = StringResources.get("common.edit");
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SetStateAction(editing, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            TextAction.show(label, (Function0) onClick, false, false, false, 0L, composer, 48, 60);
                        } else {
                            composer.startReplaceGroup(-1948858097);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 6:
                {
                    String currentMonth = (String) first;
                    ClockAPI.MonthSum monthSum = ((ClockAPI.State) second).month;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Only the first seven characters of currentMonth are passed to
                        // formatMonthYear, so any longer value is cut to that length first.
                        String monthLabel = ClockFormat.formatMonthYear(StringsKt.take(currentMonth, 7));
                        Pair monthArg = new Pair("month", monthLabel);
                        Integer days;
                        if (monthSum != null) {
                            days = monthSum.days;
                        } else {
                            days = null;
                        }
                        Language language = Language.current();
                        // A null or negative day count becomes 0. lastDigit and lastTwoDigits
                        // drive the plural choice below.
                        int count = Math.max(0, days != null ? days.intValue() : 0);
                        int lastDigit = count % 10;
                        int lastTwoDigits = count % 100;
                        int ordinal = language.ordinal();
                        // Plural form of the day count for the current language.
                        String pluralForm = "few";
                        // Ordinal 0 uses "one" only for exactly 1. Other counts get "many" when
                        // the last digit is below 2 or at least 5, or the last two digits are 12
                        // to 14, and "few" otherwise. Ordinals 1 and 2 also use "one" for any last
                        // digit 1 except when the last two digits are 11. Ordinal 3 has only one
                        // and many. So 21 is many for ordinal 0 but one for ordinals 1 and 2, and
                        // 22 is few for both.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any language ordinal above 3 throws
                                    // NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (count != 1) {
                                    pluralForm = "many";
                                } else {
                                    pluralForm = "one";
                                }
                            } else if (lastDigit != 1 || lastTwoDigits == 11) {
                                if (2 > lastDigit || lastDigit >= 5 || 12 <= lastTwoDigits && lastTwoDigits < 15) {
                                    pluralForm = "many";
                                }
                            } else {
                                pluralForm = "one";
                            }
                        } else if (count != 1) {
                            if (2 > lastDigit || lastDigit >= 5 || 12 <= lastTwoDigits && lastTwoDigits < 15) {
                                pluralForm = "many";
                            }
                        } else {
                            pluralForm = "one";
                        }
                        // The clock.days text for the chosen form is looked up in the current
                        // language, and {n} is replaced with the count. For example, 3 under
                        // ordinal 0 uses clock.days.few with {n} set to 3.
                        String daysText = StringsKt.replace(
                                StringResources.translate("clock.days.".concat(pluralForm), language), "{n}",
                                String.valueOf(count), false);
                        Pair daysArg = new Pair("days", daysText);
                        // A null monthSum leaves minutes null, and formatMinutes receives that
                        // null as it is.
                        Integer minutes = monthSum != null ? monthSum.minutes : null;
                        Pair[] args = new Pair[3];
                        args[0] = monthArg;
                        args[1] = daysArg;
                        String duration = ClockFormat.formatMinutes(minutes);
                        args[2] = new Pair("dur", duration);
                        String summary = StringResources.format("clock.monthSum", args);
                        // Display-small text at 20 sp. The inner copy sets bold and the outer copy
                        // sets the weight back to normal, so the line renders at normal weight.
                        TextStyle style = TextStyle.copy(TextStyle.copy(
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20),
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777209), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(),
                                null, null, 0L, 0L, null, 16777211);
                        TextKt.Text(summary, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 7:
                {
                    ClockAPI.Recent recent = (ClockAPI.Recent) first;
                    DayModel ctx = (DayModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Last-day line: the clock.lastDay sentence followed by a coloured mark. A
                        // status equal to "review" gives the review label in parentheses in the
                        // secondary colour. Any other status, null included, gives a check mark in
                        // the success colour.
                        boolean inReview = Intrinsics.areEqual(recent.status, "review");
                        long reviewColor = BadgeColor.SECONDARY;
                        long doneColor = BadgeColor.SUCCESS;
                        androidx.compose.ui.text.AnnotatedString.Builder buildAnnotatedString = new androidx.compose.ui.text.AnnotatedString.Builder();
                        String day = ClockFormat.formatRelativeDay(recent.date, ctx.date);
                        Pair dayArg = new Pair("day", day);
                        String start = recent.start;
                        // A missing start or end time is shown as an em dash.
                        String startText = start == null ? "\u2014" : start;
                        Pair startArg = new Pair("start", startText);
                        String end = recent.end;
                        String endText = end != null ? end : dash;
                        Pair[] args = new Pair[4];
                        args[0] = dayArg;
                        args[1] = startArg;
                        args[2] = new Pair("end", endText);
                        String duration = ClockFormat.formatMinutes(recent.minutes);
                        args[3] = new Pair("dur", duration);
                        // The day argument comes from formatRelativeDay, which compares the
                        // entry's date with the date in ctx.
                        buildAnnotatedString.append(StringResources.format("clock.lastDay", args));
                        buildAnnotatedString.append(" ");
                        // The colour span covers only the mark, not the sentence before it. pop
                        // runs in finally, so the builder's style stack stays balanced even if the
                        // append throws.
                        int styleIndex = buildAnnotatedString.pushStyle(new androidx.compose.ui.text.SpanStyle(inReview ? reviewColor : doneColor,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            buildAnnotatedString.append(inReview ? "(" + StringResources.get("clock.st_review") + ")" : "\u2713");
                        } finally {
                            buildAnnotatedString.pop(styleIndex);
                        }
                        androidx.compose.ui.text.AnnotatedString annotated = buildAnnotatedString.toAnnotatedString();
                        // Built the same way as the month summary style: 20 sp display-small at
                        // normal weight, so both lines look alike.
                        TextStyle style = TextStyle.copy(TextStyle.copy(
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20),
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777209), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(),
                                null, null, 0L, 0L, null, 16777211);
                        androidx.compose.material3.TextKt.Text(annotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                TextStyle.copy(style, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 8:
                {
                    ClockViewModel vm = (ClockViewModel) first;
                    ClockAPI.NFCTagResponse nfc = (ClockAPI.NFCTagResponse) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // NFC result card. The outer Row holds a 28 dp icon, a 10 dp spacer, a
                        // weighted Column and a dismiss IconButton. The Column holds a title row
                        // with an optional verified badge, an optional site line and a hint.
                        Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowCenter, composer,
                                48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash); }
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) onAttach).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        ImageVector nfcIcon = ImageVectorFactory.symbol("wave.3.right.circle.fill");
                        long accent = BadgeColor.accent(composer);
                        IconKt.Icon(nfcIcon, null, SizeKt.size(baseModifier, 28.0F), accent, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.size(baseModifier, 10.0F), composer, 0);
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The Column spaces its children 4 dp apart and takes the weight of 1
                        // built just above, so it fills the width between the icon and the button.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, setLocalMap); }
                        ComposeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
                        // The title row centres its children vertically and spaces them 6 dp
                        // apart.
                        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                                rowCenter, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), titlePolicy)) { composer.updateRememberedValue(titlePolicy); composer.apply(titlePolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), titleLocalMap)) { composer.updateRememberedValue(titleLocalMap); composer.apply(titleLocalMap, setLocalMap); }
                        ComposeUpdater.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), titleMaterialized)) { composer.updateRememberedValue(titleMaterialized); composer.apply(titleMaterialized, setModifier); }
                        String readText = StringResources.get("clock.nfc.read");
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextKt.Text(readText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyles.title(composer), composer, 0, 0, 131070);
                        // The verified badge is emitted only when the tag is verified. Both paths
                        // open a replace group that the following endReplaceGroup closes.
                        if (nfc.verified) {
                            composer.startReplaceGroup(438894046);
                            ComponentsKt.StyledText(StringResources.get("clock.nfc.verified"), null, BadgeColor.SUCCESS, composer,
                                    384, 10);
                        } else {
                            composer.startReplaceGroup(695210144);
                        }
                        composer.endReplaceGroup();
                        // Closes the title row. The endNode after the hint closes the Column, and
                        // the last endNode closes the outer Row, in that order.
                        composer.endNode();
                        // The site line is shown only when siteName is present, and is formatted
                        // through the named argument site.
                        String siteName = nfc.siteName;
                        if (siteName == null) {
                            composer.startReplaceGroup(-1469984309);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1469984308);
                            TextKt.Text(StringResources.format("clock.nfc.site", new Pair("site", siteName)), null, 0L,
                                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyKey)).getBodyLarge(), composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        }
                        String hint = StringResources.get("clock.nfc.hint");
                        TextStyle hintStyle = TextStyles.body(composer);
                        TextKt.Text(hint, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // The dismiss callback, ClockViewModelAction(vm, 15), is rebuilt only when
                        // a different view model instance arrives.
                        boolean changed = composer.changedInstance(vm);
                        Object onDone = composer.rememberedValue();
                        if (changed || onDone == empty) {
                            onDone = new ClockViewModelAction(vm, 15);
                            composer.updateRememberedValue(onDone);
                        }
                        IconButtonKt.IconButton((Function0) onDone,
                                SizeKt.size(baseModifier, BadgeColor.CONTROL_SIZE), false, null, null,
                                ClockSingletons.nfcDismissIcon, composer, 1572912, 60);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Only the bottom value of the given padding is used for the list's
                        // content padding.
                        PaddingValues insets = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7);
                        // The item builder, DispatchingMapper over the view model, is rebuilt when
                        // the view model instance changes.
                        boolean changed = composer.changedInstance(viewModel);
                        Object menu = composer.rememberedValue();
                        if (changed || menu == empty) {
                            menu = new DispatchingMapper(4, viewModel);
                            composer.updateRememberedValue(menu);
                        }
                        UiComponents.ItemList(null, insets, null, (Function1) menu, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 12:
                {
                    LinkedHashMap employeeMap = (LinkedHashMap) first;
                    SiteTimeAPI.SkippedItem item = (SiteTimeAPI.SkippedItem) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Skipped entry. The name is looked up in employeeMap, shown as # followed
                        // by the id when the map has no entry, or as an em dash for a null id. For
                        // example, id 42 missing from the map shows "#42".
                        Integer employeeId = item.employeeId;
                        String employeeName;
                        if (employeeId == null) {
                            employeeName = "\u2014";
                        } else {
                            String known = (String) employeeMap.get(employeeId);
                            employeeName = known == null ? "#" + employeeId : known;
                        }
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextKt.Text(employeeName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodyLarge(), 0L, 0L,
                                        androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        String reasonText = dash;
                        String reason = item.reason;
                        // A non-null reason is passed to translateOrDefault as the key
                        // sitetime.closeSkip. plus the reason, with the raw reason as the second
                        // argument. A null reason keeps the em dash.
                        if (reason != null) {
                            reasonText = SiteTimeUtilsKt.translateOrDefault("sitetime.closeSkip.".concat(reason), reason);
                        }
                        TextStyle captionStyle = TextStyles.caption(composer);
                        TextKt.Text(reasonText, null, BadgeColor.SECONDARY, null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 13:
                {
                    SiteTimeAPI.ClosedItem item = (SiteTimeAPI.ClosedItem) first;
                    LinkedHashMap employeeMap = (LinkedHashMap) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Closed entry. A full-width row holds the bold, weighted name and a green
                        // version badge. The SHA-256 value, when present, follows below the row.
                        Modifier rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // Names resolve the same way as for skipped entries: a null id gives an em
                        // dash, and an id missing from the map gives # followed by the id.
                        Integer employeeId = item.employeeId;
                        String employeeName;
                        if (employeeId == null) {
                            employeeName = "\u2014";
                        } else {
                            employeeName = (String) employeeMap.get(employeeId);
                            if (employeeName == null) {
                                employeeName = "#" + employeeId;
                            }
                        }
                        TextStyle nameStyle = TextStyle.copy(
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L,
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
                        TextKt.Text(employeeName, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, nameStyle, composer, 0, 0, 131068);
                        // A null version is shown as 1 in the closedV badge text.
                        Integer version = item.version;
                        SiteTimeComponents.showStatusBadge(
                                StringResources.format("sitetime.close.closedV", version != null ? version.intValue() : 1),
                                DayKindColor.GREEN, null, composer, 48, 4);
                        composer.endNode();
                        String pdfHash = item.sha256;
                        // The hash line appears only when sha256 is non-null, wrapped in a
                        // SelectionContainer so its text can be selected.
                        if (pdfHash == null) {
                            composer.startReplaceGroup(-1501398154);
                        } else {
                            composer.startReplaceGroup(-1501398153);
                            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(478906725, true, new TextLambdaAction(pdfHash, 5), composer, 54), composer, 48, 1);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 26:
                {
                    String id = (String) first;
                    ItemsStore items = (ItemsStore) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Wraps ContentLambda3 kind 17, built over the id and the items store, in
                        // a Section with 20 dp of bottom padding.
                        UiComponents.Section(PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, 20.0F, 7), null,
                                null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1300716929, true, new ContentLambda3(17, id, items), composer, 54),
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 27:
                {
                    DeviceFactory model = (DeviceFactory) second;
                    SessionManager sessionManager = (SessionManager) first;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The notifications are read from model.state.getError(). A null value is
                        // treated as an empty list, which gives 0 unread.
                        List notifications = (List) model.state.getError().getValue();
                        if (notifications == null) {
                            notifications = CollectionsKt.emptyList();
                        }
                        int unread;
                        if (notifications.isEmpty()) {
                            unread = 0;
                        } else {
                            Iterator iterator = notifications.iterator();
                            unread = 0;
                            while (iterator.hasNext()) {
                                // Counts the notifications whose read is false. ++unread < 0
                                // is only true once the count wraps past Integer.MAX_VALUE, and
                                // that case is reported through throwCountOverflow.
                                if (!((EmployerAPI.NotificationItem) iterator.next()).read && ++unread < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The mark-all action is shown only when at least one notification is
                        // unread. Otherwise an empty replace group keeps the group structure the
                        // same.
                        if (unread > 0) {
                            composer.startReplaceGroup(-237038716);
                            String label = StringResources.get("employerpro.notifications.markAll");
                            // Both checks run, because | is used instead of ||, so both slots are
                            // always compared. TaskRunner(29, sessionManager, model) is rebuilt
                            // when either of them changed.
                            boolean changed = composer.changedInstance(sessionManager) | composer.changed(model);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TaskRunner(29, sessionManager, model);
                                composer.updateRememberedValue(onClick);
                            }
                            TextAction.show(label, (Function0) onClick, false, false, false, 0L, composer, 0, 60);
                        } else {
                            composer.startReplaceGroup(-241649284);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 22:
                {
                    ProfileDocumentsModel m = (ProfileDocumentsModel) first;
                    DocumentLoader cacheRef = (DocumentLoader) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The list builder, CallbackSwitch(27, m, cacheRef), is rebuilt when the
                        // model changes or a different loader instance arrives. Both checks always
                        // run because | is used.
                        boolean changed = composer.changed(m) | composer.changedInstance(cacheRef);
                        Object menu = composer.rememberedValue();
                        if (changed || menu == empty) {
                            menu = new CallbackSwitch(27, m, cacheRef);
                            composer.updateRememberedValue(menu);
                        }
                        UiComponents.ItemList(null, null, null, (Function1) menu, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 21:
                {
                    SiteGroup item = (SiteGroup) first;
                    CrewClockViewModel vm = (CrewClockViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // One section per crew site group, titled with the group's title. Its body
                        // is ContentLambda5 kind 29 built over the group and the view model.
                        UiComponents.Section(null, item.title, null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1071847732, true, new ContentLambda5(29, item, vm), composer, 54),
                                composer, 196608, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 18:
                {
                    Navigator nav = (Navigator) second;
                    SessionManager session = (SessionManager) first;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // As in kind 3, the padding bits of flags are filled in when the caller left
                    // them unset, so the skip test sees padding changes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // LinkSectionBuilder(nav, session, 0) is rebuilt when either the navigator
                        // or the session instance changes.
                        boolean changed = composer.changedInstance(nav) | composer.changedInstance(session);
                        Object menu = composer.rememberedValue();
                        if (changed || menu == empty) {
                            menu = new LinkSectionBuilder(nav, session, 0);
                            composer.updateRememberedValue(menu);
                        }
                        // flags << 3 & 0x70 moves the padding bits up to the position of
                        // ItemList's second parameter, which is where padding is passed.
                        UiComponents.ItemList(null, padding, null, (Function1) menu, composer, flags << 3 & 0x70, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 23:
                {
                    Context context = (Context) first;
                    String target = (String) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The copy button's ShareAction(1, context, target) is rebuilt when a
                        // different context instance arrives or the target string changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(target);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ShareAction(1, context, target);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null,
                                ButtonContents.CopyContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            // Reached for any kind without a case, so a wrongly constructed instance fails on its
            // first invoke.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
