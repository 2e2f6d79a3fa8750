/*
 * Draws the two text buttons of the generate sheet's action row and builds the submit action from
 * the form, session and status states it is given. Each composition rereads submitting and the
 * checked template ids. These decide which buttons are enabled and the count the generate label
 * shows.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The generate-document sheet's actions (DocumentScreens.generateDocument): cancel (onDismiss) and "generate selected",
 * which runs DocumentSubmitter over the form (POST /api/documents/generate; on success onGenerated, then onDismiss);
 * both are disabled while a request runs, and generating also while no template is checked.
 */
public final class GenerateActions implements Function3 {
    private final int employeeId;
    private final SessionManager session;
    private final Function0 onDismiss;
    private final Function1 onGenerated;
    private final MutableState formState;
    private final MutableState submitting;
    private final MutableState error;
    private final MutableState autoSend;
    private final List templateList;

    public GenerateActions(int employeeId, SessionManager session, Function0 onDismiss, Function1 onGenerated, MutableState formState,
            MutableState submitting, MutableState error, MutableState autoSend, List templateList) {
        this.employeeId = employeeId;
        this.session = session;
        this.onDismiss = onDismiss;
        this.onGenerated = onGenerated;
        this.formState = formState;
        this.submitting = submitting;
        this.error = error;
        this.autoSend = autoSend;
        this.templateList = templateList;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both values are read during composition, so a change to submitting or to the form state
        // redraws the row.
        boolean busy = (Boolean) submitting.getValue();
        int checked = ((FormState) formState.getValue()).ids.size();
        ButtonKt.TextButton(onDismiss, null, !busy, null, null, null, label(StringResources.get("common.cancel")), composer, 0, 2);
        // A new DocumentSubmitter is built on each composition, and it captures the state holders
        // rather than their current values.
        Function0 onGenerate = new DocumentSubmitter(employeeId, session, onDismiss, onGenerated, formState, error, submitting, autoSend, templateList);
        // Example: three checked templates give the generateN label with 3 and an enabled button.
        // With none checked the button stays disabled even when idle.
        ButtonKt.TextButton(onGenerate, null, !busy && checked > 0, null, null, null,
                label(StringResources.get("employerpro.documents.generateN", checked)), composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static Function3 label(String text) {
        // The lambda is keyed by the text's hash code, so a label with new text, such as a changed
        // count, gets its own composable instance.
        return ComposableLambdaKt.composableLambdaInstance(text.hashCode(), true, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
