/*
 * Draws three labelled fields in a fixed order: the date, then the from time, then the to time.
 * Each field shows its state's current text and writes edits back through a SiteStateSetter bound
 * to that state. The three setters are created on the first composition and reused on every later
 * pass, so edits always reach the same three states the lambda captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The manual entry sheet's date and time fields (SiteTimeContent 1, kind 1, the only one built): the day, then its from
 * and to times, each written back into its state.
 */
public final class TimeFieldsContent implements Function2 {
    public final MutableState dateState;
    public final MutableState startState;
    public final MutableState endState;
    public final int kind;

    public TimeFieldsContent(MutableState dateState, MutableState startState, MutableState endState, int kind) {
        this.dateState = dateState;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Runs the fields unless the caller reports no change and the composer allows skipping. In
        // that case skipToGroupEnd keeps what was drawn last time.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The three rememberedValue reads take consecutive slots, so their order must stay
            // date, start, end, or a later pass would hand a setter to the wrong field. Empty
            // appears only on the first pass, when the setter is created and stored.
            Object onDate = composer.rememberedValue();
            if (onDate == Composer.Companion.getEmpty()) {
                onDate = new SiteStateSetter(this.dateState, 9);
                composer.updateRememberedValue(onDate);
            }
            // Each state must hold a String, because its value is cast before it is shown.
            SiteTimeComponents.showDateField(StringResources.get("sitetime.common.date"), (String) this.dateState.getValue(), (Function1) onDate, null, null, composer, 0, 24);
            Object onStart = composer.rememberedValue();
            if (onStart == Composer.Companion.getEmpty()) {
                onStart = new SiteStateSetter(this.startState, 7);
                composer.updateRememberedValue(onStart);
            }
            SiteTimeComponents.showTimeField(StringResources.get("sitetime.common.from"), (String) this.startState.getValue(), (Function1) onStart, null, composer, 384);
            Object onEnd = composer.rememberedValue();
            if (onEnd == Composer.Companion.getEmpty()) {
                onEnd = new SiteStateSetter(this.endState, 8);
                composer.updateRememberedValue(onEnd);
            }
            SiteTimeComponents.showTimeField(StringResources.get("sitetime.common.to"), (String) this.endState.getValue(), (Function1) onEnd, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
