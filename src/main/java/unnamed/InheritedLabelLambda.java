/*
 * Lazy list item content that shows the schedule editor's latest save result as a note. The editor
 * is captured at construction, and its result is read again each time the item composes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the employee schedule list (TrampolineLambda 5): kind 0 shows the editor's save result note.
 */
public final class InheritedLabelLambda implements Function3 {
    public final ScheduleEditor editor;
    public final int kind;

    public InheritedLabelLambda(ScheduleEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SiteTimeComponents.showNote((DataSnapshot) this.editor.saveResult.getValue(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
