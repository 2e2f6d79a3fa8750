/*
 * Renders the leave (vacation) screen in Jetpack Compose: a balance card, one card per leave
 * request, a dialog to file a new request and a dialog to confirm cancelling one.
 * renderLeaveScreen is the entry point. It gets a LeaveCancellationController, starts a refresh
 * when it first composes, and hands the controller's profile to renderNewLeaveDialog as the
 * remaining-days figure. renderLeaveBalance and renderLeaveRequestItem are plain display
 * composables that read profile and request fields. Each composable uses the same Compose
 * restart-group protocol: it computes dirty bits, may skip when inputs are unchanged, and
 * registers a lambda that re-runs it with the same arguments on recomposition. UI nodes are opened
 * and closed in strict pairs, so each startReusableNode must be matched by an endNode in the same
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.MutableState;

public abstract class LeaveUiKt {

    /**
     * Built once as a static ComposableLambda, so every composition that uses it gets the same
     * instance instead of allocating a new one.
     */
    public static final ComposableLambda leaveDefaults = ComposableLambdaKt.composableLambdaInstance(-89650153, false, new ToolbarIconLambda(24));

    /**
     * Shows days available as a large number, the total beside it, a used/total progress bar, a
     * row with used and pending counts, and a footnote; p supplies the day figures and i is the
     * pending count.
     */
    public static final void renderLeaveBalance(EmployeePlusAPI.Profile p, int i, Composer composer, int changed) {
        composer.startRestartGroup(-959619917);
        // Each argument gets its own bit slot: 4 or 32 mean the argument changed, 2 or 16 mean it
        // is the same; bit 0 comes from the caller and forces execution.
        int dirty = changed | (composer.changed(p) ? 4 : 2) | (composer.changed(i) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18, i.e. both p and i reported
        // "same" and bit 0 is clear; otherwise the whole card is emitted again.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Double totalValue = p.vacationDaysTotal;
            // Missing totals and used counts are treated as zero, so a profile with no vacation
            // data shows 0 available and no progress bar.
            double total = totalValue != null ? totalValue : 0.0;
            Double usedValue = p.vacationUsed;
            double used = usedValue != null ? usedValue : 0.0;
            List fractionOptions = EmployeeRequestUtils.fractionOptions;
            // Available days come from subtractNullable and fall back to 0 if that returns null;
            // with total 26 and used 10.5 this gives 15.5, and with used 27 it gives -1.
            Double remaining = EmployeeRequestUtils.subtractNullable(total, used);
            double available = remaining != null ? remaining : 0.0;
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(SizeModifiers.fillWidth(modifierBase, 1.0F), 16.0F, 14.0F);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics block is remembered once per call site, so later recompositions reuse
            // the same ClickAction instead of allocating a new one.
            if (value == empty) {
                value = new ClickAction(26);
                composer.updateRememberedValue(value);
            }
            // Passing true merges the descendants' semantics, so accessibility services read the
            // whole balance column as one node.
            Modifier columnModifier = SemanticsModifierKt.semantics(paddedModifier, true, (Function1) value);
            // Column children are stacked 10dp apart and start-aligned; this policy, the local
            // map, the key hash and the modifier are then pushed into the new or reused node.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a fresh layout node is created with the ComposeUiNode
            // constructor; on later passes the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is applied only when the node is being inserted or the remembered
            // value differs, so unchanged policies and modifiers don't trigger re-layout.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, setLocalMap); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivation assertion runs on every pass, unlike the guarded setters around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // The uppercase section label is the column's first child, above the number row.
            DocumentComposables.UppercaseLabel(StringResources.getString("employeeplus.leave.balance"), composer, 0);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The first row places the big available figure and the "of total" text 8dp apart,
            // vertically centred.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 6);
            int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap2)) { composer.updateRememberedValue(compositionLocalMap2); composer.apply(compositionLocalMap2, setLocalMap); }
            ComposeUpdater.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized2)) { composer.updateRememberedValue(materialized2); composer.apply(materialized2, setModifier); }
            // Formats with the current app language's locale, dropping trailing zeros and keeping
            // at most one decimal: 15.0 prints as "15" and 15.5 as "15.5" (or "15,5" where comma
            // is the decimal separator).
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Language.current().toLocale());
            numberFormat.setMinimumFractionDigits(0);
            numberFormat.setMaximumFractionDigits(1);
            String format = numberFormat.format(available);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // Derived from bodyLarge, only raised to 44sp and set to normal weight; the other
            // arguments keep the base style's values.
            TextStyle headlineMedium = TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodyLarge(), 0L, TextUnitKt.getSp(44), FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777209);
            long color;
            // A negative balance (more days used than granted) is tinted with a toned-down
            // rejected color, otherwise the primary color; each branch opens its own replace group
            // so the slot table stays aligned when the sign flips.
            if (available < 0.0) {
                composer.startReplaceGroup(-290097689);
                color = DocumentComposables.disabledColor(BadgeColor.rejectedColor, composer);
            } else {
                composer.startReplaceGroup(-290096490);
                color = BadgeColor.primaryColor(composer);
            }
            composer.endReplaceGroup();
            HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
            // Aligning both texts on their first baseline keeps the large number and the small "of
            // total" line on one text baseline, despite their different sizes.
            WithAlignmentLineElement alignByBaseline = new WithAlignmentLineElement(firstBaseline);
            Object[] objArr = new Object[1];
            TextKt.Text(format, alignByBaseline, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 131064);
            // The total, not the available figure, fills the "balance of" string, e.g. "of 26
            // days" next to "15.5".
            objArr[0] = EmployeeRequestUtils.formatDayCount(total);
            String balanceOf = StringResources.getString("employeeplus.leave.balanceOf", objArr);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).getBodySmall();
            long secondaryTextColor = BadgeColor.secondaryTextColor(composer);
            HorizontalAlignmentLine firstBaseline2 = AlignmentLineKt.getFirstBaseline();
            TextKt.Text(balanceOf, new WithAlignmentLineElement(firstBaseline2), secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131064);
            // Closes the first row; the progress bar that follows is a direct child of the column.
            composer.endNode();
            // The bar appears only when total is positive, which also keeps the division below
            // from dividing by zero.
            if (total > 0.0) {
                composer.startReplaceGroup(-2070488396);
                // Used days are clamped into 0..total before dividing: used 13 of 26 gives 0.5,
                // used 30 gives 1.0, and a negative used gives 0.
                float ratio = (float) (Math.min(Math.max(used, 0.0), total) / total);
                boolean ratioChanged = composer.changed(ratio);
                Object progressValue = composer.rememberedValue();
                // The progress lambda is rebuilt only when the ratio changes; the bar reads its
                // value through it.
                if (ratioChanged || progressValue == empty) {
                    progressValue = (Function0) () -> Float.valueOf(ratio);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 progress = (Function0) progressValue;
                Modifier fillMaxWidth = SizeModifiers.fillWidth(modifierBase, 1.0F);
                long surfaceColor = BadgeColor.surfaceColor(composer);
                long outlineColor = BadgeColor.outlineColor(composer);
                Object drawStop = composer.rememberedValue();
                if (drawStop == empty) {
                    drawStop = new ClickAction(27);
                    composer.updateRememberedValue(drawStop);
                }
                // Surface color fills the progress and outline color the track; the remembered
                // ClickAction is passed as the indicator's single lambda argument.
                ProgressIndicatorKt.LinearProgressIndicator(progress, fillMaxWidth, surfaceColor, outlineColor, 0, 0.0F, (Function1) drawStop, composer, 1572912);
            } else {
                composer.startReplaceGroup(-2078568391);
            }
            composer.endReplaceGroup();
            // The second row has no spacing of its own, so the weighted spacer below is what
            // separates the used text from the pending text.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy2)) { composer.updateRememberedValue(rowMeasurePolicy2); composer.apply(rowMeasurePolicy2, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap3)) { composer.updateRememberedValue(compositionLocalMap3); composer.apply(compositionLocalMap3, setLocalMap); }
            ComposeUpdater.applyKeyHash(keyHash3, composer, setKeyHash, composer, initNode);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized3)) { composer.updateRememberedValue(materialized3); composer.apply(materialized3, setModifier); }
            TextKt.Text(StringResources.getString("employeeplus.leave.used", EmployeeRequestUtils.formatDayCount(used)), null, 0L, null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 131070);
            // A weight of 1 with fill lets the spacer take all spare width, pushing the pending
            // count to the row's end.
            SpacerKt.Spacer(SizeModifiers.paddingTopStart(new LayoutWeightElement(1.0F, true), 8.0F), composer, 0);
            // The pending count i is used directly as the format argument for the pending string.
            TextKt.Text(StringResources.getString("employeeplus.leave.pending", i), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 131070);
            composer.endNode();
            String balanceNote = StringResources.getString("employeeplus.leave.balanceNote");
            TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            TextKt.Text(balanceNote, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
            // Closes the outer column; with the row closes above, this balances the three
            // startReusableNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this body was read in a way that could cause
        // recomposition, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                // Re-runs with the same profile and count; setting bit 0 forces the re-run to
                // execute rather than skip.
                renderLeaveBalance(p, i, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Form dialog for a new leave request; availableDays may be null, and onSubmit and onDismiss
     * are passed straight to the dialog body.
     */
    public static final void renderNewLeaveDialog(Double availableDays, Function1 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-221009663);
        int dirty = changed | (composer.changed(availableDays) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16);
        // Skips only when the masked flags equal 146, meaning the availableDays and onSubmit slots
        // both report "same" and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The session manager is read from a composition local and passed to the form body.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Object leaveTypeValue = composer.rememberedValue();
            // New forms start with this leave type selected; it is also one of the two types the
            // remaining-days figure is computed for.
            LeaveType defaultType = LeaveType.WYPOCZYNKOWY;
            Object empty = Composer.Companion.getEmpty();
            if (leaveTypeValue == empty) {
                leaveTypeValue = SnapshotStateKt.mutableStateOf(defaultType, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(leaveTypeValue);
            }
            MutableState leaveType = (MutableState) leaveTypeValue;
            Object fromDateValue = composer.rememberedValue();
            if (fromDateValue == empty) {
                // Both dates start at today and are held in separate states that keep their values
                // across recompositions for as long as the dialog stays in the composition.
                fromDateValue = SnapshotStateKt.mutableStateOf(LocalDate.now(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fromDateValue);
            }
            MutableState fromDate = (MutableState) fromDateValue;
            Object toDateValue = composer.rememberedValue();
            if (toDateValue == empty) {
                toDateValue = SnapshotStateKt.mutableStateOf(LocalDate.now(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(toDateValue);
            }
            MutableState toDate = (MutableState) toDateValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                notesValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notesValue);
            }
            MutableState notes = (MutableState) notesValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                // The submitting flag starts false and is passed to the form body; its negation is
                // passed as one of the dialog's flags.
                submittingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object dialogErrorValue = composer.rememberedValue();
            if (dialogErrorValue == empty) {
                // The error state starts null; the form body receives it and can set a message in
                // it.
                dialogErrorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogErrorValue);
            }
            MutableState dialogError = (MutableState) dialogErrorValue;
            List fractionOptions = EmployeeRequestUtils.fractionOptions;
            LocalDate from = (LocalDate) fromDate.getValue();
            LocalDate to = (LocalDate) toDate.getValue();
            // Days requested are counted from the two dates after formatting them as strings; if
            // countDaysBetween returns null the count falls back to 0.
            Integer daysCount = EmployeeRequestUtils.countDaysBetween(EmployeeRequestUtils.formatDate(from), EmployeeRequestUtils.formatDate(to));
            int daysRequested = daysCount != null ? daysCount : 0;
            LeaveType selectedType = (LeaveType) leaveType.getValue();
            // Remaining days are computed only for the default type or NA_ZADANIE and only when
            // availableDays is known; for example 15.5 available and 3 requested gives 12.5, while
            // any other type gives null.
            Double remaining = selectedType != defaultType && selectedType != LeaveType.NA_ZADANIE || availableDays == null ? null
                    : Double.valueOf(availableDays.doubleValue() - daysRequested);
            // The form body lambda receives every piece of state plus both callbacks, so all reads
            // and writes of the form fields happen inside it.
            FormDialog.show(StringResources.getString("employeeplus.leave.new"), onDismiss, null, null, null, false, false, null, false,
                    !(Boolean) submitting.getValue(), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1774847906, true, new SiteTimeLambda2(remaining, sessionManager, onSubmit, onDismiss, leaveType, daysRequested, fromDate, toDate, notes, dialogError, submitting), composer, 54), composer, 48, 384,
                    3580);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this dialog with the same three arguments and the
            // original changed bits.
            endRestartGroup.updateScope(new ScreenContentLambda2((Object) availableDays, (Object) onSubmit, (Object) onDismiss, changed, 7));
        }
    }

    /**
     * Card for one leave request: type label and status chip, date range with day count, optional
     * reason, decision note and decision time, and a cancel button only while the request is
     * pending.
     */
    public static final void renderLeaveRequestItem(EmployeePlusAPI.LeaveRequest l, Function0 onCancel, Composer composer, int changed) {
        // The status is read before the restart group starts and reused for the chip, the note
        // tint and the cancel button.
        String status = l.status;
        composer.startRestartGroup(-726397044);
        // l is compared by equality and onCancel by instance identity, so a new lambda object
        // makes the card run again even when it behaves the same.
        int dirty = changed | (composer.changed(l) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(SizeModifiers.fillWidth(modifierBase, 1.0F), 16.0F, 10.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, setLocalMap); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Alignment.Vertical top = Alignment.Companion.getTop();
            // The header row is top-aligned, so a type label that wraps to several lines keeps the
            // chip level with its first line.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
            int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap2)) { composer.updateRememberedValue(compositionLocalMap2); composer.apply(compositionLocalMap2, setLocalMap); }
            ComposeUpdater.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized2)) { composer.updateRememberedValue(materialized2); composer.apply(materialized2, setModifier); }
            String typeCode = l.leaveType;
            String typeLabel = LeaveType.leaveTypeLabel(typeCode);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle headlineSmall = ((Typography) composer.consume(typographyKey)).getHeadlineSmall();
            // The weight lets the type label take the remaining width and wrap, so the chip stays
            // at the row's end.
            TextKt.Text(typeLabel, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 0, 0,
                    131068);
            SpacerKt.Spacer(SizeModifiers.paddingTopStart(modifierBase, 8.0F), composer, 0);
            List fractionOptions = EmployeeRequestUtils.fractionOptions;
            // Known statuses get a localized label and color; anything else is shown as-is
            StatusPresentation statusChip;
            // The string comparisons are exact, so "Approved" or "pending " fall through to the
            // raw-text branch.
            if ("approved".equals(status)) {
                statusChip = new StatusPresentation(StringResources.getString("employeeplus.leave.status.approved"), BadgeColor.approvedColor);
            } else if ("rejected".equals(status)) {
                statusChip = new StatusPresentation(StringResources.getString("employeeplus.leave.status.rejected"), BadgeColor.rejectedColor);
            } else if ("pending".equals(status)) {
                statusChip = new StatusPresentation(StringResources.getString("employeeplus.leave.status.pending"), BadgeColor.pendingColor);
            } else {
                // An unknown status is shown verbatim with the neutral color; a null status is
                // shown as an em dash.
                statusChip = new StatusPresentation(status == null ? "\u2014" : status, BadgeColor.neutralColor);
            }
            ComponentsKt.StyledText(statusChip.label, null, statusChip.color, composer, 0, 10);
            composer.endNode();
            String startDate = l.dateFrom;
            DateStyle dateStyle = DateStyle.ABBREVIATED;
            // A one-day request shows a single date, while a multi-day request shows "start –
            // end"; both ends use the abbreviated date style.
            String range = MonthYearFormatter.formatLocalDate(startDate, dateStyle);
            String endDate = l.dateTo;
            if (!Intrinsics.areEqual(endDate, startDate)) {
                range = FileNameFormatter.concat(range, " \u2013 ", MonthYearFormatter.formatLocalDate(endDate, dateStyle));
            }
            Double days = l.days;
            String decidedText = null;
            // When the request has no day count but both dates are set, the count is computed from
            // the dates; if either date is missing or the count can't be computed, the day suffix
            // is dropped.
            if (days == null) {
                if (startDate != null && endDate != null) {
                    Integer daysCount = EmployeeRequestUtils.countDaysBetween(startDate, endDate);
                    if (daysCount != null) {
                        days = (double) daysCount.intValue();
                    } else {
                        days = null;
                    }
                } else {
                    days = null;
                }
            }
            // The date line becomes "range · N days" when a count is known, otherwise just the
            // range.
            TextKt.Text(days != null ? FileNameFormatter.concat(range, " \u00b7 ", EmployeeRequestUtils.formatDayCount(days.doubleValue())) : range, null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 131070);
            String reason = l.reason;
            String rawReason;
            // Whitespace-only reasons are treated as absent, so no reason line is emitted for
            // them.
            if (reason == null || (rawReason = StringsKt.trim(reason).toString()) == null || rawReason.length() == 0) {
                rawReason = null;
            }
            // The two branches use adjacent group keys that share one end call, so adding or
            // removing the reason line doesn't misalign the groups that follow it.
            if (rawReason == null) {
                composer.startReplaceGroup(1445520086);
            } else {
                composer.startReplaceGroup(1445520087);
                String reasonLabel = StringResources.getString("employeeplus.leave.reasonLabel", rawReason);
                TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text(reasonLabel, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            String decisionNote = l.decisionNote;
            String noteText;
            // Decision notes go through the same trim-and-blank check as reasons.
            if (decisionNote == null || (noteText = StringsKt.trim(decisionNote).toString()) == null || noteText.length() == 0) {
                noteText = null;
            }
            // Here each branch closes its own replace group, unlike the reason block, so no end
            // call follows this if-else.
            if (noteText == null) {
                composer.startReplaceGroup(1445714332);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1445714333);
                long tint;
                // Notes on rejected requests use the toned-down rejected color; any other status
                // uses the ambient content color, and the icon and text share this tint.
                if (Intrinsics.areEqual(status, "rejected")) {
                    composer.startReplaceGroup(469163285);
                    tint = DocumentComposables.disabledColor(BadgeColor.rejectedColor, composer);
                } else {
                    composer.startReplaceGroup(469165124);
                    tint = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())).getValue();
                }
                composer.endReplaceGroup();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materialize(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy2)) { composer.updateRememberedValue(rowMeasurePolicy2); composer.apply(rowMeasurePolicy2, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap3)) { composer.updateRememberedValue(compositionLocalMap3); composer.apply(compositionLocalMap3, setLocalMap); }
                ComposeUpdater.applyKeyHash(keyHash3, composer, setKeyHash, composer, initNode);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized3)) { composer.updateRememberedValue(materialized3); composer.apply(materialized3, setModifier); }
                // The bubble icon has no content description, so screen readers announce only the
                // note text beside it.
                IconKt.Icon(ImageVectorFactory.load("text.bubble"), null, SizeModifiers.paddingAll(modifierBase, 16.0F), tint, composer, 432, 0);
                TextKt.Text(StringResources.getString("employeeplus.leave.decisionNote", noteText), null, tint, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String decidedAt = l.decidedAt;
            // decidedAt is shown only when it is non-blank after trimming, and is formatted as an
            // instant rather than a local date.
            if (decidedAt != null) {
                String trimmed = StringsKt.trim(decidedAt).toString();
                if (trimmed != null && trimmed.length() != 0) {
                    decidedText = trimmed;
                }
            }
            if (decidedText == null) {
                composer.startReplaceGroup(1446227475);
            } else {
                composer.startReplaceGroup(1446227476);
                String decidedLabel = StringResources.getString("employeeplus.leave.decidedAt", MonthYearFormatter.formatInstant(decidedText));
                TextStyle titleSmall = ((Typography) composer.consume(typographyKey)).getTitleSmall();
                TextKt.Text(decidedLabel, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            // Only pending requests offer cancellation; the button calls onCancel directly, and
            // any confirmation has to come from the caller.
            if (Intrinsics.areEqual(status, "pending")) {
                composer.startReplaceGroup(1446408888);
                long disabledColor = DocumentComposables.disabledColor(BadgeColor.rejectedColor, composer);
                // The shift moves onCancel's change bits from this function's second parameter
                // slot into TextButton's first, so the button skips along with its callback.
                ButtonKt.TextButton(onCancel, SizeModifiers.paddingSymmetricOptional(modifierBase, BadgeColor.borderColor, 0.0F, 2), false, null, null, PaddingKt.PaddingValues(0.0F, 0.0F, 2),
                        ComposableLambdaKt.rememberComposableLambda(950617690, true, new LeaveAction(1, disabledColor), composer, 54), composer, dirty >> 3 & 0xe | 0x30c00030, 380);
            } else {
                composer.startReplaceGroup(1436010496);
            }
            composer.endReplaceGroup();
            // Closes the card column; together with the header row and the optional note row
            // closes, this balances every node this card opens.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the card with the same request and callback on recomposition.
            endRestartGroup.updateScope(new ComposeLambda7(l, onCancel, changed, 9));
        }
    }

    /**
     * Screen entry point with no arguments of its own; it holds the dialog state and wires the
     * controller to the scaffold and both dialogs.
     */
    public static final void renderLeaveScreen(int changed, Composer composer) {
        composer.startRestartGroup(1899372676);
        // With no parameters to compare, the body may be skipped only when the caller passes
        // changed as zero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Object providerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (providerValue == empty) {
                providerValue = new DefaultValueProvider(1);
                composer.updateRememberedValue(providerValue);
            }
            // The controller is keyed by "employeeplus.leave", and the provider that creates it is
            // remembered so a new one isn't built on each pass.
            LeaveCancellationController controller = (LeaveCancellationController) LocalScreenConfig.rememberViewModel("employeeplus.leave", (Function0) providerValue, composer, 54);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is tied to this composition, so coroutines launched in it
                // are cancelled when the screen leaves the composition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object showNewLeaveValue = composer.rememberedValue();
            if (showNewLeaveValue == empty) {
                showNewLeaveValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showNewLeaveValue);
            }
            // Only the title content and the dismiss lambda below receive showNewLeave, so the
            // dialog opens and closes only through them.
            MutableState showNewLeave = (MutableState) showNewLeaveValue;
            Object cancelTargetValue = composer.rememberedValue();
            if (cancelTargetValue == empty) {
                cancelTargetValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cancelTargetValue);
            }
            // A non-null cancelTarget is the request waiting for confirmation; setting it back to
            // null hides the confirm dialog.
            MutableState cancelTarget = (MutableState) cancelTargetValue;
            boolean invalid = composer.changed(controller) | composer.changedInstance(sessionManager);
            Object value = composer.rememberedValue();
            // The refresh block is rebuilt when the controller or session manager instance
            // changes.
            if (invalid || value == empty) {
                value = new RefreshCoroutine(controller, sessionManager, null, 0);
                composer.updateRememberedValue(value);
            }
            // Keyed on Unit, so the refresh runs once when the screen enters composition and isn't
            // restarted when the block is rebuilt.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) value, composer, 0);
            // The scaffold body gets the coroutine scope and cancelTarget, so cancel taps in the
            // list can select a request to confirm.
            ScreenScaffold.show(StringResources.getString("employeeplus.leave.title"), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-947367378, true, new TitleContent(controller, showNewLeave, 1), composer, 54),
                    null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-1530746818, true, new SiteTimeContent4(controller, coroutineScope, sessionManager, cancelTarget, 22), composer, 54), composer, 12582912,
                    3072, 8062);
            if ((Boolean) showNewLeave.getValue()) {
                composer.startReplaceGroup(-1979820857);
                MutableState profileState = controller.profile;
                List fractionOptions = EmployeeRequestUtils.fractionOptions;
                EmployeePlusAPI.Profile employee = (EmployeePlusAPI.Profile) profileState.getValue();
                Double totalDays = employee != null ? employee.vacationDaysTotal : null;
                EmployeePlusAPI.Profile employee2 = (EmployeePlusAPI.Profile) profileState.getValue();
                // Unlike the balance card, this subtraction gets no zero fallback, so a missing
                // profile passes null and the dialog shows no remaining figure.
                Double remaining = EmployeeRequestUtils.subtractNullable(totalDays, employee2 != null ? employee2.vacationUsed : null);
                boolean invalid2 = composer.changed(controller) | composer.changedInstance(sessionManager);
                Object submitValue = composer.rememberedValue();
                if (invalid2 || submitValue == empty) {
                    // The submit callback is rebuilt when the controller or session manager
                    // changes, so it always talks to the current pair.
                    submitValue = SubmitLeaveContinuationKt.submitLeave(controller, sessionManager);
                    composer.updateRememberedValue(submitValue);
                }
                Function1 onSubmit = (Function1) submitValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = (Function0) () -> { showNewLeave.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissValue);
                }
                // Flags 384 describe how the dismiss argument compares to the previous pass,
                // letting the dialog treat it as stable.
                renderNewLeaveDialog(remaining, onSubmit, (Function0) dismissValue, composer, 384);
            } else {
                composer.startReplaceGroup(-1985855906);
            }
            composer.endReplaceGroup();
            // The confirm dialog is shown whenever a request is selected, and it can appear
            // together with the new-leave dialog.
            EmployeePlusAPI.LeaveRequest leaveRequest = (EmployeePlusAPI.LeaveRequest) cancelTarget.getValue();
            if (leaveRequest == null) {
                composer.startReplaceGroup(-1979519135);
            } else {
                composer.startReplaceGroup(-1979519134);
                String title = StringResources.getString("employeeplus.leave.cancel.confirm");
                String typeCode = leaveRequest.leaveType;
                String typeLabel = LeaveType.leaveTypeLabel(typeCode);
                String startDate = leaveRequest.dateFrom;
                DateStyle dateStyle = DateStyle.ABBREVIATED;
                // The confirm text always shows both dates, even for a one-day request, unlike the
                // list card, which collapses equal dates.
                String range = typeLabel + ", " + MonthYearFormatter.formatLocalDate(startDate, dateStyle) + " \u2013 " + MonthYearFormatter.formatLocalDate(leaveRequest.dateTo, dateStyle);
                String confirmText = StringResources.getString("employeeplus.leave.cancel");
                String cancelText = StringResources.getString("common.back");
                // Confirming is rebuilt whenever the session, the controller or the selected
                // request changes, so it always acts on the request currently shown.
                boolean invalid3 = composer.changedInstance(sessionManager) | composer.changed(controller) | composer.changed(leaveRequest);
                Object confirmValue = composer.rememberedValue();
                if (invalid3 || confirmValue == empty) {
                    confirmValue = new TaskDispatcher(sessionManager, controller, leaveRequest, 15);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Going back only clears the selection; the request itself is left unchanged.
                    dismissValue = (Function0) () -> { cancelTarget.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm dialog gets the title, the type-and-date text as its message, and
                // the cancel and back labels; the true flag is passed along to Dialogs.confirm.
                Dialogs.confirm(title, onConfirm, (Function0) dismissValue, range, confirmText, cancelText, true, composer, 1573248, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                // Re-runs the screen with bit 0 set so the re-run executes instead of skipping.
                renderLeaveScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
