/*
 * Renders small Compose content blocks as one Function3, whose invoke receives a layout scope, the
 * Composer and the changed-flags integer. The kind field picks one branch, and first and second
 * hold that branch's two inputs, cast to the types the branch expects, so a mismatched pair fails
 * with ClassCastException the first time the block composes. Each branch follows one pattern: skip
 * through skipToGroupEnd when the flags allow it, otherwise remember click lambdas keyed on their
 * inputs and emit text, buttons or inline Row nodes. Optional parts sit inside
 * startReplaceGroup/endReplaceGroup pairs, with a separate key for each alternative, so the
 * composer's slot table keeps the same shape between recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;

// Composable content blocks; kind selects which block invoke renders.
public final class SiteTimeComposables2 implements Function3 {
    /**
     * Selects the branch in invoke and stays fixed after construction; values with no case of
     * their own fall through to workDaysSection.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, for example a BulkSkip for kind 16, a LinkInfo for kind 6
     * or a label String for kind 17; it is cast only inside the matching branch.
     */
    public final Object first;
    /**
     * Second input whose type depends on kind, for example the ArrayList of Entry searched by kind
     * 16 or the Geo shown by kind 17.
     */
    public final Object second;

    /**
     * Fixes kind at 6 and stores the callback in second and the link in first, the order case 6
     * casts them in.
     */
    public SiteTimeComposables2(Function1 onShow, SiteTimeAPI.LinkInfo info) {
        this.kind = 6;
        this.second = onShow;
        this.first = info;
    }

    /**
     * Shows one skipped record from a bulk action: a bold title that names the record, then a line
     * with the reason, any flags and any message.
     */
    private final Object bulkSkipContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.BulkSkip skip = (SiteTimeAPI.BulkSkip) this.first;
        ArrayList list = (ArrayList) this.second;
        Object scope = p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        // Runs the body unless the changed flags, masked with 0x11, equal 16 and the composer
        // allows skipping; in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            int id = skip.id;
            int size = list.size();
            int index = 0;
            Object found;
            // Linear search for the first Entry whose recordId equals the skip's id. When several
            // entries share the id, the earliest one wins.
            do {
                // An exhausted or empty list leaves found null, so the while test never
                // dereferences a null element.
                if (index >= size) {
                    found = null;
                    break;
                } else {
                    found = list.get(index);
                    index++;
                }
            } while (((SiteTimeAPI.Entry) found).recordId != id);
            SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) found;
            String title;
            if (entry == null) {
                // No matching entry, so the title falls back to the bare id; id 42 gives "#42".
                title = FileNameFormatter.concat("#", id);
            } else {
                String name = entry.name;
                // An entry with no name shows an em dash in place of the name.
                String label = name == null ? "\u2014" : name;
                ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                // The title is the name, a middle dot, then the work date formatted by
                // formatDayOfWeekDate.
                title = ComposeUpdater.concat(label, " \u00b7 ", SiteTimeUtilsKt.formatDayOfWeekDate(entry.workDate));
            }
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // Draws the title in bodyMedium copied with only the font weight changed to semi-bold.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            ArrayList entries = SiteTimeUtilsKt.geoPatterns;
            String message = skip.message;
            String reason = skip.reason;
            // Builds the translation key from the reason; a null reason uses the "error" suffix.
            String key = "sitetime.bulkSkip.".concat(reason == null ? "error" : reason);
            // The check below treats a result equal to the key as a missing translation.
            String text = StringResources.get(key);
            // No translation found for the reason: fall back to the raw reason or the generic error.
            if (text.equals(key)) {
                text = reason == null ? StringResources.get("sitetime.bulkSkip.error") : reason;
            }
            Collection flags = skip.flags;
            if (flags != null && !flags.isEmpty()) {
                // Appends the flags after a colon, each one passed through ValueDecoder2(26) and
                // joined with ", " with no item limit; reason "x" with two flags gives "x: a, b"
                // once mapped.
                text = ComposeUpdater.concat(text, ": ", CollectionsKt.joinToString(flags, ", ", "", "", -1, "...", new ValueDecoder2(26)));
            }
            // A non-empty message is appended after an em dash. A null or empty message leaves the
            // text as it is.
            String detail = message != null && message.length() != 0 ? ComposeUpdater.concat(text, " \u2014 ", message) : text;
            TextStyle style = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // Detail line drawn in bodyMedium with the secondary text colour.
            TextKt.Text(detail, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows UiComponents.ItemList inside a box, with a content lambda built from the navigator and
     * the view model.
     */
    private final Object runEffect(Object p1, Object p2, Object p3) {
        Navigator navigator = (Navigator) this.first;
        SiteTimeViewModel keyResult = (SiteTimeViewModel) this.second;
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Uses the bitwise | so that both changedInstance checks run. Each check reads and
            // updates its own slot, and short-circuiting would leave the second slot unchecked.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(keyResult);
            Object content = composer.rememberedValue();
            // The empty sentinel marks the first composition. A lambda is created then, or
            // whenever either input changes, and otherwise the remembered one is reused.
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new TrampolineLambda(4, navigator, keyResult);
                composer.updateRememberedValue(content);
            }
            // Passes only the content lambda and leaves the other parameters to the defaults
            // selected by the final mask.
            UiComponents.ItemList(null, null, null, (Function1) content, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one schedule version's details with a click action bound to that version and the
     * editor view model.
     */
    private final Object scheduleVersionRow(Object p1, Object p2, Object p3) {
        SiteTimeAPI.ScheduleVersion version = (SiteTimeAPI.ScheduleVersion) this.first;
        ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) this.second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // The label comes from the view model on each recomposition. It is not remembered.
            String label = viewModel.getDefaultDays();
            // Both inputs are checked with the non-short-circuit | so each one updates its own
            // slot.
            boolean changed = composer.changed(viewModel) | composer.changed(version);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                // The click lambda captures the view model and this version, so each row's
                // callback acts on its own version.
                onClick = new ClickAction(0, viewModel, version);
                composer.updateRememberedValue(onClick);
            }
            // The remembered lambda is passed as the row's click callback along with the version
            // and the label.
            SiteTimeScreens2.showVersionDetails(version, label, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom save button in a lazy list item. Its label and enabled state follow the view model's
     * saving flag and version list.
     */
    private final Object saveButton(Object p1, Object p2, Object p3) {
        ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) this.first;
        // The save callback comes from the caller and goes straight to the button without being
        // remembered.
        Function0 onSave = (Function0) this.second;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // While saving, the label switches to the saving text and the button is disabled. It
            // is enabled only when saving is false and getVisibleVersions (the validation messages) is empty.
            ComponentsKt.LabeledButton(((Boolean) viewModel.savingState.getValue()).booleanValue() ? StringResources.get("sitetime.common.saving")
                    : StringResources.get("sitetime.sched.save"), onSave, null, 0L, 0.0F, !(Boolean) viewModel.savingState.getValue() && viewModel.getVisibleVersions().isEmpty(),
                    false, null, 0L, composer, 0, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one time entry's details in a flow row: duration, a date badge, a source caption, a
     * queued marker and the start and end geo statuses.
     */
    private final Object entryDetails(Object p1, Object p2, Object p3) {
        SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) this.first;
        String today = (String) this.second;
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        scope.getClass();
        // When the caller left the scope's changed bits unset, they are filled in here: 4 if the
        // scope changed and 2 if it did not, so the skip test below can use them.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 0x13 also covers the scope bits, and the body is skipped only when the result
        // is 18 and skipping is allowed.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // Duration appears for any status other than "open", and a null status counts as not
            // open. The comparison is case-sensitive.
            if (!Intrinsics.areEqual(entry.status, "open")) {
                composer.startReplaceGroup(-2068936681);
                ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                TextKt.Text(SiteTimeUtilsKt.formatDuration(entry.minutes), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
            } else {
                // Every empty alternative in this method uses the same group key. Each visible
                // alternative has its own key, so switching between shown and hidden replaces the
                // group.
                composer.startReplaceGroup(-2087399072);
            }
            composer.endReplaceGroup();
            String workDate = entry.workDate;
            // The amber "since" badge appears only when the entry has a work date that differs
            // from the given today string. The badge date uses the abbreviated style.
            if (workDate != null && !workDate.equals(today)) {
                composer.startReplaceGroup(-2068754060);
                SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.today.since", MonthYearFormatter.formatLocalDate(workDate, DateStyle.ABBREVIATED)), DayKindColor.AMBER, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-2087399072);
            }
            composer.endReplaceGroup();
            List rules = SiteTimeRules.ALL_FLAGS;
            String source = entry.source;
            String sourceLabel;
            // A non-empty source is looked up under "sitetime.source." plus the source, and the
            // raw source is the fallback. A null or empty source shows an em dash.
            if (source != null && source.length() != 0) {
                ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                sourceLabel = SiteTimeUtilsKt.translateOrDefault("sitetime.source.".concat(source), source);
            } else {
                sourceLabel = "\u2014";
            }
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = BadgeColor.secondaryText(composer);
            // Caption drawn in labelSmall with the secondary colour, wrapped in a DefaultModifier.
            TextKt.Text(sourceLabel, new DefaultModifier(), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            Iterable flags = entry.flags;
            // A null flag list is treated as empty, so the queued check below simply fails.
            if (flags == null) {
                flags = CollectionsKt.emptyList();
            }
            // Collects the flag codes, using the collection size as capacity when it is known and
            // 10 otherwise.
            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flags, 10));
            for (SiteTimeAPI.Flag flag : (Iterable<SiteTimeAPI.Flag>) flags) {
                codes.add(flag.code);
            }
            // Only the "queued" code adds the extra row. Other codes are collected but have no
            // effect here.
            if (codes.contains("queued")) {
                composer.startReplaceGroup(-2068436930);
                // Row children are spaced 4 apart and centred vertically.
                MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), rowAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emits the Row layout node directly: a new node while inserting, otherwise the
                // existing node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each node property (measure policy, locals, key hash, modifier) is pushed to the
                // node only on insert or when it differs from the remembered value.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer integer = hashCode;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                // Runs the deactivated-node assertion on every pass, not only when something
                // changed.
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                // The queued marker icon is drawn at size 14 in the secondary colour, with no
                // content description.
                ImageVector icon = ImageVectorFactory.named("icloud.slash");
                long iconColor = BadgeColor.secondaryText(composer);
                IconKt.Icon(icon, null, SizeKt.size(modifier, 14.0F), iconColor, composer, 432, 0);
                String queuedText = StringResources.get("sitetime.today.queued");
                TextStyle queuedStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                TextKt.Text(queuedText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, queuedStyle, composer, 0, 0,
                        131066);
                // Closes the Row node before the replace group that encloses it is ended.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-2087399072);
            }
            composer.endReplaceGroup();
            // Start and end geo rows are requested for every entry that reaches this branch, open
            // or not. Their values go to showGeoStatus as they are, null included.
            SiteTimeComponents.showGeoStatus(entry.startGeo, composer, 0);
            SiteTimeComponents.showGeoStatus(entry.endGeo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a bold work-days heading followed by a day-of-week picker bound to the schedule's work
     * days.
     */
    private final Object workDaysSection(Object p1, Object p2, Object p3) {
        SiteTimeLogger schedule = (SiteTimeLogger) this.first;
        Function1 onChange = (Function1) this.second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            TextKt.Text(StringResources.get("sitetime.sched.workDays"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            List workDays = schedule.workDays;
            // The picker callback is rebuilt when either the change handler or the schedule
            // instance changes.
            boolean changed = composer.changed(onChange) | composer.changedInstance(schedule);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Composer.Companion.getEmpty()) {
                // The callback captures both the change handler and the schedule, so a selection
                // can be applied against the current schedule.
                onSelect = new WorkDayPickerLambda(onChange, schedule, 6);
                composer.updateRememberedValue(onSelect);
            }
            // Passes the schedule's current work-day list and the remembered callback to the
            // picker.
            SiteTimeComponents.showDayOfWeekPicker(workDays, (Function1) onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 16, 18, 19, 20, 21 and 26 go to the helper methods above; kind 15 is the review list's select-all bar, kind 17 a review entry's position row (SiteTimeReviewScreensKt.showGeoLocation), kind 7 the month tab's "formal records — everyone" button. Any value not
     * listed, including negative ones, takes kind 20's branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind and the shared values are read once up front so that every branch below uses the
        // same copies.
        int kind = this.kind;
        // Sentinel that marks a slot never written, which the branches use to detect the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 6:
                {
                    Function1 onShow = (Function1) secondValue;
                    SiteTimeAPI.LinkInfo info = (SiteTimeAPI.LinkInfo) firstValue;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Button label read from the string resources on each pass.
                        String label = StringResources.get("sitetime.links.show");
                        boolean changed = composer.changed(onShow) | composer.changedInstance(info);
                        Object onClick = composer.rememberedValue();
                        // The callback is created on first composition or when the handler or the
                        // link changes.
                        if (changed || onClick == empty) {
                            onClick = new LinkShowLambda(onShow, info, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Plain labelled button whose click passes the link to the show handler
                        // through the remembered lambda.
                        ComponentsKt.LabeledButton(label, (Function0) onClick, null, 0L, 0.0F, false, false, null, 0L, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SessionManager manager = (SessionManager) firstValue;
                    NotificationsStore store = (NotificationsStore) secondValue;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        String label = StringResources.get("employeeplus.notifications.markAll");
                        // Remembered mark-all action keyed on the session manager instance and the
                        // store.
                        boolean changed = composer.changedInstance(manager) | composer.changed(store);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher3(20, manager, store);
                            composer.updateRememberedValue(onClick);
                        }
                        // The mark-all icon button is enabled only while the store reports more
                        // than zero unread items.
                        MaterialIconButton.iconButton("checkmark.circle", label, (Function0) onClick, store.unreadCount() > 0, false, composer, 6, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 onFirst = (Function0) firstValue;
                    Function0 onSecond = (Function0) secondValue;
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Both buttons share one minimum height, the control size, so the pair
                        // lines up in the flow row.
                        float controlSize = BadgeColor.controlSize;
                        // The first callback drives the leading arrow button and the second drives
                        // the trailing one, with a middle-dot separator drawn between them.
                        IconButtonKt.IconButton(onFirst, SizeKt.heightIn(modifier, controlSize, 0.0F, 2), false, null, null, null, PagerArrowContent.leading, composer, 805306416, 508);
                        TextKt.Text("\u00b7", null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                        IconButtonKt.IconButton(onSecond, SizeKt.heightIn(modifier, controlSize, 0.0F, 2), false, null, null, null, PagerArrowContent.trailing, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Tier plan = (Tier) firstValue;
                    NavItem selected = (NavItem) secondValue;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        String title = StringResources.get("paywall.benefits.title");
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        TextKt.Text(title, PaddingKt.padding(modifier, 8.0F, 6.0F, 8.0F, 2.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                        // Lists the items for the plan in the order itemsForPlan returns them. An
                        // item is highlighted when it equals the selected one, and areEqual also
                        // accepts a null selection.
                        for (NavItem item : (List<NavItem>) PaywallUtils.itemsForPlan(plan)) {
                            PaywallViewKt.showBenefit(item, Intrinsics.areEqual(item, selected), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PaywallProduct planItem = (PaywallProduct) firstValue;
                    String badge = (String) secondValue;
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        String productId = planItem.productId;
                        // Throws NullPointerException when the product id is null, before any
                        // matching starts.
                        productId.getClass();
                        int hashCode = productId.hashCode();
                        // The period starts as yearly, so every path that breaks straight out of
                        // resolved keeps yearly.
                        PlanPeriod period = PlanPeriod.YEARLY;
                        PlanPeriod monthly = PlanPeriod.MONTHLY;
                        // Plan period from the product id: known ids first, then the id's suffix.
                        resolved: {
                            matchedMonthly: {
                                switch (hashCode) {
                                    // Each case is the string hash of one known id. When the hash
                                    // matches but equals fails, the break leaves only the switch
                                    // and the suffix checks below still run.
                                    case -1473990663:
                                        if (!productId.equals("pl.rentatix.hrm.employee.plus.yearly")) {
                                            break;
                                        }
                                        break resolved;
                                    case -210827138:
                                        if (!productId.equals("pl.rentatix.hrm.employee.plus.monthly")) {
                                            break;
                                        }
                                        break matchedMonthly;
                                    case -111646476:
                                        if (!productId.equals("pl.rentatix.hrm.employer.pro.monthly")) {
                                            break;
                                        }
                                        break matchedMonthly;
                                    case 468871363:
                                        if (!productId.equals("pl.rentatix.hrm.employer.pro.yearly")) {
                                            break;
                                        }
                                        break resolved;
                                    default:
                                        break;
                                }
                                // An id that ends in ".monthly" skips this block and falls through
                                // to the monthly assignment. An id ending in ".yearly" keeps
                                // yearly, and any other id gets a null period.
                                if (!productId.endsWith(".monthly")) {
                                    if (productId.endsWith(".yearly")) {
                                        break resolved;
                                    } else {
                                        period = null;
                                        break resolved;
                                    }
                                }
                            }
                            // Reached from the two known monthly ids or from any id ending in
                            // ".monthly"; "a.b.monthly" ends here and is later mapped to 1.
                            period = monthly;
                        }
                        int mapped;
                        if (period == null) {
                            mapped = -1;
                        } else {
                            // Converts the period to the switch-map value. A null period skips the
                            // lookup and maps to -1.
                            mapped = PlanMapping.$SwitchMap$unnamed$ph5[period.ordinal()];
                        }
                        // An unrecognised id keeps this key, so the plan title reads as the
                        // generic "other" plan.
                        String titleKey = "paywall.plan.other";
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped == 2) {
                                    titleKey = "paywall.plan.yearly";
                                } else {
                                    // Any mapped value other than -1, 1 or 2 reports an
                                    // unreachable state and returns null without drawing anything.
                                    Logger3.unreachable();
                                    return null;
                                }
                            } else {
                                titleKey = "paywall.plan.monthly";
                            }
                        }
                        TextKt.Text(StringResources.get(titleKey), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                        // The badge is drawn only when a badge string is supplied, and each
                        // alternative has its own group key.
                        if (badge != null) {
                            composer.startReplaceGroup(-665188986);
                            ComponentsKt.StyledText(badge, null, BadgeColor.badge, composer, 384, 10);
                        } else {
                            composer.startReplaceGroup(832201222);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    DatePickerState card = (DatePickerState) firstValue;
                    String title = (String) secondValue;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.runtime.internal.ComposableLambda titleContent;
                        // Without a title string the picker gets a null title slot. The empty
                        // group keeps the slot layout apart from the titled branch.
                        if (title == null) {
                            composer.startReplaceGroup(1501343761);
                            composer.endReplaceGroup();
                            titleContent = null;
                        } else {
                            composer.startReplaceGroup(1501343762);
                            // Remembers the title composable under a fixed key, so the same lambda
                            // instance is reused across recompositions.
                            titleContent = ComposableLambdaKt.rememberComposableLambda(-1457361864, true, new TitleLambda(title, 4), composer, 54);
                            composer.endReplaceGroup();
                        }
                        // The date picker is driven by the supplied state, with every slot except
                        // the title left at its default.
                        DatePickerKt.DatePicker(card, null, null, null, titleContent, null, null, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MixedStateHolder monthState = (MixedStateHolder) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The month key is read from the state each time, so the click target
                        // follows the month currently shown.
                        String monthKey = monthState.getMonthKey();
                        String label = StringResources.get("sitetime.month.formalAll");
                        // A new navigation lambda is built when the navigator or the month key
                        // changes. Without that, a click would open the month captured earlier.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(monthKey);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PatternsNavLambda(navigator, monthKey, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Full-width action button with a document icon, wired to the remembered
                        // navigation callback.
                        SiteTimeComponents.showActionButton(label, "doc.text.magnifyingglass", (Function0) onClick, SizeModifiers.fillWidth(modifier, 1.0F), false, composer, 3120, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String label = (String) firstValue;
                    SiteTimeAPI.Geo geo = (SiteTimeAPI.Geo) secondValue;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    // Works out the scope's changed bits the same way as entryDetails so the 0x13
                    // skip test can use them.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                        long color = BadgeColor.secondaryText(composer);
                        TextKt.Text(label, modifier, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                        // The geo status row is shown every time, and the textual detail follows
                        // only when describeGeo returns text.
                        SiteTimeComponents.showGeoStatus(geo, composer, 0);
                        ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                        String detail = SiteTimeUtilsKt.describeGeo(geo);
                        // A null description leaves an empty group under its own key, so nothing
                        // else is drawn for it.
                        if (detail == null) {
                            composer.startReplaceGroup(1467926315);
                        } else {
                            composer.startReplaceGroup(1467926316);
                            TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                            long detailColor = BadgeColor.secondaryText(composer);
                            TextKt.Text(detail, modifier, detailColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131064);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SiteTimeReviewViewModel viewModel = (SiteTimeReviewViewModel) firstValue;
                    Function0 onBulk = (Function0) secondValue;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        int allSelected;
                        // Counts as all selected only when the filtered list is non-empty; an
                        // empty list would otherwise pass containsAll trivially.
                        if (!viewModel.getFilteredEntries().isEmpty()) {
                            Set selected = viewModel.getSelectedIds();
                            Iterable entries = viewModel.getFilteredEntries();
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (SiteTimeAPI.Entry entry : (Iterable<SiteTimeAPI.Entry>) entries) {
                                ids.add(Integer.valueOf(entry.recordId));
                            }
                            // All selected when every filtered record id is in the selected set;
                            // filtered ids 3 and 5 with selected 3, 5 and 9 gives 1, and selected
                            // 3 alone gives 0.
                            if (selected.containsAll(ids)) {
                                allSelected = 1;
                            } else {
                                allSelected = 0;
                            }
                        } else {
                            allSelected = 0;
                        }
                        // The select-all row fills the width and is at least the control height
                        // tall.
                        Modifier rowModifier = SizeKt.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), BadgeColor.controlSize, 0.0F, 2);
                        androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(1);
                        boolean changed = composer.changed(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            // Toggle action remembered per view model instance and passed as the
                            // row's click handler.
                            onToggle = new ResetFormAction(viewModel, 6);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole row is clickable with a role attached, so tapping anywhere on
                        // it runs the toggle.
                        Modifier clickable = ClickableKt.clickable(rowModifier, false, null, role, (Function0) onToggle, 11);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        // Row children are spaced 8 apart and centred vertically.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialised with the clickable chain, so the emitted
                        // node carries the click handling.
                        Modifier materialized = ComposedModifierKt.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The icon shows a filled checked square when all are selected and an
                        // empty square otherwise, tinted with the accent colour.
                        IconKt.Icon(ImageVectorFactory.named(allSelected != 0 ? "checkmark.square.fill" : "square"), null, null, BadgeColor.accent(composer), composer, 48, 4);
                        // The label shows the size of the filtered list, not the number of
                        // selected items.
                        TextKt.Text(StringResources.get("sitetime.review.selectAll", viewModel.getFilteredEntries().size()), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 131070);
                        // The row node is closed here, so the bulk button that follows is a
                        // sibling of the row, not a child inside it.
                        composer.endNode();
                        // The bulk button label shows the selection size, and the button is
                        // enabled only while at least one id is selected.
                        ComponentsKt.LabeledButton(StringResources.get("sitetime.review.bulkButton", viewModel.getSelectedIds().size()), onBulk, null, 0L, 0.0F, !((Collection) viewModel.getSelectedIds()).isEmpty(), false, null, 0L, composer, 0, 476);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return bulkSkipContent(p1, p2, p3);
            case 18:
                return runEffect(p1, p2, p3);
            case 19:
                return scheduleVersionRow(p1, p2, p3);
            case 21:
                return saveButton(p1, p2, p3);
            case 26:
                return entryDetails(p1, p2, p3);
            // Catches every kind not matched above, not only 20, and renders the work-days section
            // for it.
            default: // kind 20
                return workDaysSection(p1, p2, p3);
        }
    }

    /**
     * General constructor. The caller must pair kind with first and second values of the types
     * that branch casts to.
     */
    public SiteTimeComposables2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The switch map of PlanPeriod for case 12 (1 monthly, 2 yearly). */
    private static final class PlanMapping {
        /**
         * Sized by the number of PlanPeriod constants. Constants not assigned below keep 0, which
         * case 12 treats as unreachable.
         */
        static final int[] $SwitchMap$unnamed$ph5 = new int[PlanPeriod.values().length];

        static {
            // Indexed by ordinal, so the values stay correct even if the enum's constants are
            // reordered.
            $SwitchMap$unnamed$ph5[PlanPeriod.MONTHLY.ordinal()] = 1;
            $SwitchMap$unnamed$ph5[PlanPeriod.YEARLY.ordinal()] = 2;
        }
    }
}
