/*
 * Draws the short-notice reason field inside a column. The field's value is the editor's comment,
 * and each edit goes to a remembered StateUpdater on the same editor.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The personal schedule's short-notice row (kind 1): when the change takes effect within 7 days the editor asks
 * for the reason, kept in its comment.
 */
public final class ScheduleNoticeContent implements Function3 {
    public final ScheduleEditor editor;
    public final int kind;

    public ScheduleNoticeContent(ScheduleEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The 7 filled into the title is the same day count as the notice window.
            String title = StringResources.get("sitetime.sched.reasonTitle", Integer.valueOf(7));
            boolean editorChanged = composer.changed(this.editor);
            Object remembered = composer.rememberedValue();
            // The updater is rebuilt only when the editor instance changes, so typing does not
            // create a new callback.
            if (editorChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateUpdater(this.editor, 6);
                composer.updateRememberedValue(remembered);
            }
            // Reading the comment during composition makes each edit redraw the field with the new
            // text.
            SiteTimeComponents.showReasonField(title, (String) this.editor.comment.getValue(), (Function1) remembered, null,
                    StringResources.get("sitetime.sched.reasonPlaceholder"), false, composer, 0, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
