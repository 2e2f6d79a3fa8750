/*
 * Draws the body of a crew time declaration sheet as a Compose content lambda. The body has a date
 * range section, a time range section, and a column holding a section built from isLate plus
 * either a late caption or a footer. An error banner appears when an error is set, and a send chip
 * closes the body. All inputs arrive through the constructor as plain values, MutableState holders
 * and callbacks, which the lambda only reads while composing. The chip's click handler is a
 * remembered SendClickAction, rebuilt when any compared input changes.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements Function3 so the composer can call it with a scope, itself and the change flags; the
 * scope argument is never read.
 */
public final class CrewDeclareContent implements Function3 {
    /**
     * Formatted as the sole argument of the range section's text.
     */
    public final int $rangeDays;
    /**
     * fromMinutes and toMinutes are compared with each other to pick the time section's text, and
     * toMinutes is also compared with 720 for the late caption.
     */
    public final int $fromMinutes;
    public final int $toMinutes;
    /**
     * Read during composition to choose between the late caption and the footer, and also handed
     * to the send action.
     */
    public final MutableState $isLate;
    public final MutableState $rangeState;
    public final SessionManager $onRangeChanged;
    public final DeclareCallback $onSend;
    public final MutableState $startState;
    public final MutableState $endState;
    public final CoroutineScope $onClose;
    public final androidx.compose.material3.SheetState $onDismiss;
    public final Function0 $onConfirm;
    public final LocalDate $rangeStartDate;
    public final LocalDate $rangeEndDate;
    /**
     * Holds an error message or null; a non-null value adds the status banner.
     */
    public final MutableState $errorState;
    /**
     * Its Boolean value enables or disables the send chip.
     */
    public final MutableState $sendEnabled;

    public CrewDeclareContent(int i, int i2, int i3, MutableState mutableState, MutableState mutableState2, SessionManager sessionManager, DeclareCallback sendCallback, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope2, androidx.compose.material3.SheetState dismissHandler, Function0 actionFn, LocalDate localDate, LocalDate localDate2, MutableState mutableState5, MutableState mutableState6) {
        this.$rangeDays = i;
        this.$fromMinutes = i2;
        this.$toMinutes = i3;
        this.$isLate = mutableState;
        this.$rangeState = mutableState2;
        this.$onRangeChanged = sessionManager;
        this.$onSend = sendCallback;
        this.$startState = mutableState3;
        this.$endState = mutableState4;
        this.$onClose = coroutineScope2;
        this.$onDismiss = dismissHandler;
        this.$onConfirm = actionFn;
        this.$rangeStartDate = localDate;
        this.$rangeEndDate = localDate2;
        this.$errorState = mutableState5;
        this.$sendEnabled = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs unless the flags masked with 17 equal 16, the case where the composer may
        // reuse its previous output. For example, flags 16 allow skipping, while 17 or 0 force
        // execution; skipping goes to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Pair[] args = new Pair[1];
            String rangeText = String.valueOf(this.$rangeDays);
            // A single-argument list that carries rangeDays as text for the crew.declare.range
            // string.
            args[0] = new Pair("", rangeText);
            MutableState rangeState = this.$rangeState;
            UiComponents.Section(null, null, StringResources.format("crew.declare.range", args), false, 0.0F, ComposableLambdaKt.rememberComposableLambda(1606257592, true, new ScreenContentLambda4(rangeState, this.$rangeStartDate, this.$rangeEndDate, 23), composer, 54), composer, 196608, 27);
            int fromMinutes = this.$fromMinutes;
            int toMinutes = this.$toMinutes;
            MutableState startState = this.$startState;
            MutableState endState = this.$endState;
            // The next-day text appears only when fromMinutes is below toMinutes: 480 and 1020
            // show it, while 1320 and 360 pass null.
            UiComponents.Section(null, null, fromMinutes < toMinutes ? StringResources.get("crew.declare.nextDay") : null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-630212305, true, new TimeRangeContent(startState, endState, 2), composer, 54), composer, 196608, 27);
            // Emits a column layout node for the next-day hint.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens a node that endNode closes after the isLate section and the
            // caption or footer. The node is created on first insertion and reused on later
            // passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // This setter and the ones that follow push a property to the node only while
            // inserting or when it differs from the remembered value, which avoids redundant node
            // updates on recomposition.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // This apply runs on every pass, unlike the guarded setters around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            MutableState isLate = this.$isLate;
            UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(1202647214, true, new ComposeContent(isLate, 9), composer, 54), composer, 196608, 31);
            // The caption needs isLate to be true and toMinutes to be at least 720 minutes (12
            // hours). isLate with 780 shows the caption; isLate with 600, or isLate false, shows
            // the footer.
            if ((Boolean) isLate.getValue() && toMinutes >= 720) {
                // The two branches use different group keys, so their slot contents are never
                // confused when the condition flips.
                composer.startReplaceGroup(-1086446482);
                String lateText = StringResources.get("clock.nextDayLate");
                TextStyle textStyle2 = TextStyles.caption(composer);
                long dimmedColor = ClockDialogs.dimmedColor(composer);
                // Padded 16 on both sides and 6 on top.
                TextKt.Text(lateText, PaddingKt.padding(modifier, 16.0F, 6.0F, 16.0F, 0.0F, 8), dimmedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086187136);
                UiComponents.SectionFooter(StringResources.get("clock.nextDayHint"), null, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            MutableState errorState = this.$errorState;
            String error = (String) errorState.getValue();
            if (error == null) {
                // The two keys differ by one so the empty group and the banner group stay
                // distinct; both paths close at the shared endReplaceGroup.
                composer.startReplaceGroup(-1322837146);
            } else {
                composer.startReplaceGroup(-1322837145);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
            String sendText = StringResources.get("clock.q_send");
            MutableState sendEnabled = this.$sendEnabled;
            boolean enabled = (Boolean) sendEnabled.getValue();
            // Bitwise | rather than || makes every changed call run, since each one records its
            // argument in the slot table for the next comparison.
            boolean changed = composer.changed(toMinutes) | composer.changed(fromMinutes) | composer.changed(isLate) | composer.changed(rangeState);
            SessionManager sessionManager = this.$onRangeChanged;
            changed = changed | composer.changedInstance(sessionManager);
            DeclareCallback sendCallback = this.$onSend;
            changed = changed | composer.changedInstance(sendCallback) | composer.changed(startState) | composer.changed(endState);
            CoroutineScope coroutineScope2 = this.$onClose;
            changed = changed | composer.changedInstance(coroutineScope2);
            androidx.compose.material3.SheetState dismissHandler = this.$onDismiss;
            changed = changed | composer.changed(dismissHandler);
            Function0 actionFn = this.$onConfirm;
            changed = changed | composer.changed(actionFn);
            // Reuses the remembered click handler unless one of its inputs changed.
            Object onClick = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                // The action receives the state holders and callbacks themselves, so when clicked
                // it can read and write current values rather than those seen during this
                // composition.
                SendClickAction action = new SendClickAction(toMinutes, fromMinutes, sessionManager, isLate, errorState, rangeState, sendEnabled, sendCallback, coroutineScope2, dismissHandler, actionFn, startState, endState);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The chip's enabled state comes from sendEnabled's value, and a click calls the
            // remembered action.
            ClockDialogs.optionChip(sendText, enabled, false, (Function0) onClick, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned because Function3 must return an object.
        return Unit.INSTANCE;
    }
}
