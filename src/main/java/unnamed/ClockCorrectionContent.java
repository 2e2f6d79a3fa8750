/*
 * Renders the clock-correction form body as a composable lambda: stacked sections for the work
 * date, the entry picker, the time range, an optional next-day block, the reason with its hint, an
 * optional PIN field, an error banner and a send button. The MutableState fields are handed to the
 * child lambdas and to the send action, so they all work on the same state objects. The plain
 * boolean and String fields are fixed per instance. Two Column nodes are emitted by hand, each
 * opened with startReusableNode and closed with endNode, and each conditional branch opens and
 * closes exactly one replace group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClockCorrectionContent implements Function3 {
    public final CoroutineScope scope;
    public final SessionManager sessionManager;
    public final MutableState selectedEntry;
    public final MutableState workDate;
    public final MutableState timeFrom;
    public final MutableState timeTo;
    public final MutableState reason;
    public final MutableState pinRequired;
    /**
     * Fixed for this instance; passed to SendCorrectionAction and included in the remember keys,
     * so a different value rebuilds the action.
     */
    public final boolean sendFlag;
    public final Function1 onConfirm;
    public final Function0 onSend;
    /**
     * reasonValid and canSend are computed by the caller; they gate the send button together with
     * saving and the PIN check, and reasonValid also decides whether the reason hint appears.
     */
    public final boolean reasonValid;
    public final boolean canSend;
    public final String workDateText;
    public final MutableState manualEntry;
    public final MutableState entryDetails;
    /**
     * Selects both the text and the color of the next-day hint; it is read only when the next-day
     * block is shown.
     */
    public final boolean nextDayLate;
    public final MutableState nextDayValue;
    public final MutableState pin;
    public final MutableState errorMessage;
    public final MutableState saving;

    public ClockCorrectionContent(CoroutineScope scope, SessionManager sessionManager, MutableState selectedEntry, MutableState workDate,
            MutableState timeFrom, MutableState timeTo, MutableState reason, MutableState pinRequired, boolean sendFlag, Function1 onConfirm, Function0 onSend,
            boolean reasonValid, boolean canSend, String workDateText, MutableState manualEntry, MutableState entryDetails,
            boolean nextDayLate, MutableState nextDayValue, MutableState pin, MutableState errorMessage, MutableState saving) {
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.selectedEntry = selectedEntry;
        this.workDate = workDate;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.reason = reason;
        this.pinRequired = pinRequired;
        this.sendFlag = sendFlag;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.reasonValid = reasonValid;
        this.canSend = canSend;
        this.workDateText = workDateText;
        this.manualEntry = manualEntry;
        this.entryDetails = entryDetails;
        this.nextDayLate = nextDayLate;
        this.nextDayValue = nextDayValue;
        this.pin = pin;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }

    /**
     * Arguments are (unused, Composer, changed bitmask); the first one is not read. Unit.INSTANCE
     * is returned on both the draw and the skip path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Start alignment is shared by both hand-built Columns below.
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        // The body runs unless the changed bits masked with 0x11 equal exactly 16; in that case
        // composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MutableState workDate;
            // Work-date section: the child lambda shows workDateText, and the workDate local is
            // assigned inside the argument so the remember keys further down can reuse it.
            UiComponents.Section(null, StringResources.get("clock.workDate"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1962768963, true, new ContentLambda5(11, workDateText, workDate = this.workDate), composer, 54),
                    composer, 196608, 29);
            MutableState manualEntry;
            MutableState timeFrom;
            MutableState timeTo;
            MutableState selectedEntry;
            // Entry section: its lambda receives the selected index, both times, the manual-entry
            // flag and the entry details. The locals assigned in this argument list are read later
            // by the next-day check and by the send action, so this call must stay ahead of them.
            UiComponents.Section(null, StringResources.get("clock.corr.entry"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(590081460, true, new ComposeLambda4(selectedEntry = this.selectedEntry, timeFrom = this.timeFrom,
                            timeTo = this.timeTo, manualEntry = this.manualEntry, entryDetails), composer, 54),
                    composer, 196608, 29);
            // Untitled section holding the from/to time pickers, built from the same timeFrom and
            // timeTo states the entry section received.
            UiComponents.Section(null, null, null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1168847605, true, new TimeRangeContent(timeFrom, timeTo, 0), composer, 54), composer, 196608, 31);
            // The next-day block appears only when no entry index is selected and manual entry is
            // off. Both branches pair X(...) with endReplaceGroup(); keep that pairing when editing either
            // one.
            Integer entryIndex = (Integer) selectedEntry.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Example: selectedEntry null and manualEntry false shows the block, while index 0 or
            // manualEntry true takes the empty-group branch.
            if (entryIndex == null && !(Boolean) manualEntry.getValue()) {
                // Next-day block, shown only while no entry is selected.
                composer.startReplaceGroup(-533286440);
                // Hand-built Column: the measure policy comes from top arrangement and start
                // alignment, and the node is created on first composition or reused afterwards.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierValue = ComposedModifierKt.materialize(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Paired with composer.endNode() after the hint label; everything in between
                // becomes a child of this Column.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each node setter runs only when inserting or when the value differs from the one
                // remembered in the slot, so unchanged properties are not reapplied. The checks
                // must keep their order because each rememberedValue call reads the next slot.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer compositeKey = compositeKeyHash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositeKey)) { composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                // The deactivated-node assertion is applied on every pass, with no
                // remembered-value check.
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierValue)) { composer.updateRememberedValue(modifierValue); composer.apply(modifierValue, ComposeUiNode.Companion.getSetModifier()); }
                // Next-day section bound to nextDayValue through ComposeContent variant 1.
                UiComponents.Section(null, null, null, false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-600297650, true, new ComposeContent(nextDayValue, 1), composer, 54), composer, 196608, 31);
                boolean nextDayLate = this.nextDayLate;
                // The hint text and its color both follow nextDayLate: the late text uses the
                // warning color, and otherwise the secondary text color.
                String hint = StringResources.get(nextDayLate ? "clock.nextDayLate" : "clock.nextDayHint");
                long color;
                if (nextDayLate) {
                    // The late branch still opens and closes a group so both branches leave the
                    // same group structure; the warning color is a constant and needs no composer.
                    composer.startReplaceGroup(-139891005);
                    composer.endReplaceGroup();
                    color = BadgeColor.warning;
                } else {
                    // secondaryText reads from the composer, so the call sits inside its own
                    // replace group.
                    composer.startReplaceGroup(-139890430); color = BadgeColor.secondaryText(composer); composer.endReplaceGroup();
                }
                ClockCorrectionKt.LabelText(hint, color, composer, 0);
                // Closes the Column node before the enclosing replace group; reversing these two
                // calls would break the nesting.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty group so the hidden case still occupies one group at this position.
                composer.startReplaceGroup(-550994570);
                composer.endReplaceGroup();
            }
            // Second hand-built Column, wrapping the reason section and its hint; it is closed by
            // endNode after the hint group ends.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierValue = ComposedModifierKt.materialize(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer compositeKey = compositeKeyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositeKey)) { composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierValue)) { composer.updateRememberedValue(modifierValue); composer.apply(modifierValue, ComposeUiNode.Companion.getSetModifier()); }
            MutableState reason;
            // Reason section: ComposeContent variant 2 works on the reason state, which the send
            // action also receives.
            UiComponents.Section(null, StringResources.get("common.reason"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1373318067, true, new ComposeContent(reason = this.reason, 2), composer, 54), composer, 196608, 29);
            int length = ((String) reason.getValue()).length();
            boolean reasonValid = this.reasonValid;
            // The hint shows only for a non-empty reason that the caller marked invalid: "abc"
            // with reasonValid false shows it, while an empty reason never does, so a blank form
            // shows no warning.
            if (length > 0 && !reasonValid) {
                composer.startReplaceGroup(114397011);
                ClockCorrectionKt.LabelText(StringResources.get("common.reason.min5"), BadgeColor.warning, composer, 48);
            } else {
                composer.startReplaceGroup(-766957920);
            }
            // One endReplaceGroup closes whichever of the two groups was opened above.
            composer.endReplaceGroup();
            composer.endNode();
            MutableState pinRequired = this.pinRequired;
            // The PIN section, bound through ComposeContent variant 3, exists only while
            // pinRequired is true; the hidden branch is an empty group.
            boolean showPin = (Boolean) pinRequired.getValue();
            MutableState pin = this.pin;
            if (showPin) {
                composer.startReplaceGroup(-532598209);
                UiComponents.Section(null, StringResources.get("clock.corr.pin"), StringResources.get("clock.corr.pinHint"),
                        false, 0.0F, ComposableLambdaKt.rememberComposableLambda(363598351, true, new ComposeContent(pin, 3), composer, 54), composer, 196608, 25);
            } else {
                composer.startReplaceGroup(-550994570);
            }
            composer.endReplaceGroup();
            MutableState errorMessage = this.errorMessage;
            // A non-null message draws an error banner; null leaves an empty group.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-532097343);
            } else {
                composer.startReplaceGroup(-532097342);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
            MutableState saving = this.saving;
            // The button text switches to the saving label while saving is true.
            String label = ((Boolean) saving.getValue()).booleanValue() ? StringResources.get("clock.saving")
                    : StringResources.get("clock.corr.send");
            CoroutineScope scope = this.scope;
            // Each changedInstance/changed call compares one input against its stored slot and
            // records the new value, so the inputs must be checked in the same order on every
            // pass.
            boolean scopeChanged = composer.changedInstance(scope);
            SessionManager sessionManager = this.sessionManager;
            // Non-short-circuit | makes every composer.changedInstance/changed call run on each pass. With ||, the
            // later calls would be skipped once an earlier one returned true.
            boolean statesChanged = scopeChanged | composer.changedInstance(sessionManager) | composer.changed(selectedEntry)
                    | composer.changed(workDate) | composer.changed(timeFrom) | composer.changed(timeTo) | composer.changed(reason)
                    | composer.changed(pinRequired);
            boolean sendFlag = this.sendFlag;
            boolean flagChanged = statesChanged | composer.changed(sendFlag);
            Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = flagChanged | composer.changed(onConfirm);
            Function0 onSend = this.onSend;
            // invalid is true when any of the eleven inputs differs from the previous composition.
            boolean invalid = confirmChanged | composer.changed(onSend);
            // Read after all change checks so it fetches the slot that follows them.
            Object remembered = composer.rememberedValue();
            MutableState savingState;
            MutableState pinRequiredState;
            // The remembered send action is reused unless an input changed or the stored value is
            // Composer.Companion.getEmpty(). Otherwise a new SendCorrectionAction is built over the current states and
            // stored with g0.
            if (!invalid && remembered != Composer.Companion.getEmpty()) {
                // On reuse the saving and PIN-required states are still aliased here because the
                // enabled check below reads them.
                savingState = saving;
                pinRequiredState = pinRequired;
            } else {
                // The action holds the state objects rather than their values, so it reads the
                // current form contents when pressed.
                SendCorrectionAction sendAction = new SendCorrectionAction(scope, savingState = saving, errorMessage,
                        sessionManager, sendFlag, onConfirm, onSend, selectedEntry, workDate, timeFrom, timeTo, reason,
                        pinRequiredState = pinRequired, pin);
                composer.updateRememberedValue(sendAction);
                remembered = sendAction;
            }
            // Enabled only when not saving, reasonValid and canSend both hold, and the PIN is
            // either not required or at least 4 characters long: with pinRequired true, "123"
            // disables the button and "1234" enables it.
            ComponentsKt.LabeledButton(label, (Function0) remembered, null, BadgeColor.primary, 60.0F,
                    !(Boolean) savingState.getValue() && reasonValid && canSend
                    && (!(Boolean) pinRequiredState.getValue() || ((String) pin.getValue()).length() >= 4), false,
                    null, 0L, composer, 27648, 452);
        } else {
            // Nothing changed and skipping is allowed, so the previous output of this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
