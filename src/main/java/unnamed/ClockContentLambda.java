/*
 * Draws the question sheet's body over a column scope: the title, the optional text, then one of
 * three panels chosen by the runtime type of the held action. The panels share state only through
 * the MutableState fields. The list writes a preset time into sheetInputState and moves the step
 * through syncSelection. The time and note panels read their state back when they call
 * viewModel.answer with the context and their entry. Saving is read from viewModel.isBusy() on
 * each run and passed to every panel.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * The clock question sheet's body (ClockComponentsKt.ClockContent): the question's title and text, then by the
 * sheet's step the option list, the time to give ("time" options, in sheetInputState) or the note to give ("other",
 * in sheetOptionState). An option asking to confirm first (its detail) opens the confirm alert (detailIndexState);
 * an option without an answer closes the sheet; any other option is sent as it is.
 */
public final class ClockContentLambda implements Function3 {
    private final ClockQuestionSpec question;
    private final ClockViewModel viewModel;
    private final ClockAction action;
    private final CoroutineScope scope;
    private final Object sheetState;
    private final Function0 onClose;
    private final MutableState sheetInputState;
    private final MutableState actionTypeState;
    private final MutableState selectedIndexState;
    private final MutableState sheetOptionState;
    private final MutableState detailIndexState;
    private final ClockQuestionContext context;

    public ClockContentLambda(ClockQuestionSpec question, ClockViewModel viewModel, ClockAction action, CoroutineScope scope, Object sheetState,
            Function0 onClose, MutableState sheetInputState, MutableState actionTypeState, MutableState selectedIndexState,
            MutableState sheetOptionState, MutableState detailIndexState, ClockQuestionContext context) {
        this.question = question;
        this.viewModel = viewModel;
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.sheetInputState = sheetInputState;
        this.actionTypeState = actionTypeState;
        this.selectedIndexState = selectedIndexState;
        this.sheetOptionState = sheetOptionState;
        this.detailIndexState = detailIndexState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The composer may skip the whole body and keep its last output only when the masked flags
        // equal 16, meaning inputs unchanged and no forced run.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClockQuestionSpec question = this.question;
        ClockViewModel viewModel = this.viewModel;
        ClockQuestionContext context = this.context;
        MutableState inputState = this.sheetInputState;
        MutableState noteState = this.sheetOptionState;
        MutableState actionTypeState = this.actionTypeState;
        MutableState selectedIndexState = this.selectedIndexState;
        // Read once per run, so all three panels see the same busy value during one composition.
        boolean saving = viewModel.isBusy();
        TextKt.Text(question.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
        // Distinct group keys for the text and no-text branches keep the composer's slots aligned
        // when question.text switches between null and a value.
        if (question.text != null) {
            composer.startReplaceGroup(-1047102071);
            TextKt.Text(question.text, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(-1047102072);
        }
        composer.endReplaceGroup();
        // Shared back action for the time and note panels: returns the sheet to step 0, the option
        // list, with no selected entry.
        Function0 back = (Function0) () -> {
            ClockComponentsKt.syncSelection(actionTypeState, question, selectedIndexState, 0, null);
            return Unit.INSTANCE;
        };
        // Time panel: typing writes sheetInputState, and sending answers with the typed time as
        // the third argument and no note.
        if (this.action instanceof SubmitAction) {
            composer.startReplaceGroup(-1047102073);
            QuestionAction entry = ((SubmitAction) this.action).entry;
            ClockComponentsKt.ClockErrorPanel((String) inputState.getValue(), (Function1) (value) -> {
                inputState.setValue(value);
                return Unit.INSTANCE;
            }, saving, (Function0) () -> {
                viewModel.answer(context, entry, (String) inputState.getValue(), null);
                return Unit.INSTANCE;
            }, back, composer, 0);
        } else if (this.action instanceof ReleaseAction) {
            composer.startReplaceGroup(-1047102074);
            QuestionAction entry = ((ReleaseAction) this.action).entry;
            ClockComponentsKt.ClockSendPanel((String) noteState.getValue(), (Function1) (value) -> {
                noteState.setValue(value);
                return Unit.INSTANCE;
            }, saving, (Function0) () -> {
                viewModel.answer(context, entry, null, (String) noteState.getValue());
                return Unit.INSTANCE;
            }, back, composer, 0);
        } else {
            // Option list: the tap handler below decides, per option, between confirming, closing,
            // changing step or answering at once.
            composer.startReplaceGroup(-1047102075);
            Function0 onClose = this.onClose;
            MutableState detailIndexState = this.detailIndexState;
            ClockComponentsKt.ClockItemList(question, saving, (Function1) (option) -> {
                QuestionAction entry = (QuestionAction) option;
                // The order of checks matters: a detail wins over any value, so an option with
                // both a detail and "time" opens the confirm alert, not the time step. The stored
                // index is the first equal element in question.options, or -1 if there is none.
                if (entry.detail != null) {
                    detailIndexState.setValue(question.options.indexOf(entry));
                } else if (entry.value == null) {
                    onClose.invoke();
                } else if ("time".equals(entry.value)) {
                    // The time input is prefilled only when the option carries a time; otherwise
                    // whatever was typed before stays.
                    if (entry.time != null) {
                        inputState.setValue(entry.time);
                    }
                    ClockComponentsKt.syncSelection(actionTypeState, question, selectedIndexState, 1, entry);
                } else if ("other".equals(entry.value)) {
                    // Step 2 is the note step; the note itself is typed later in the note panel.
                    ClockComponentsKt.syncSelection(actionTypeState, question, selectedIndexState, 2, entry);
                } else {
                    // Any other value is answered at once, with neither time nor note.
                    viewModel.answer(context, entry, null, null);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Closes whichever of the three replace groups the branch above opened.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
