/*
 * Content lambdas that all share one session, one coroutine scope and one ScheduleEditor. The
 * default kind reads the editor's loaded flag and load error and passes them to LoadableContent,
 * with a nested ScreenContentLambda2 that gets the same editor, session and scope. Kind 1 shows
 * the editor together with its save callback. Each kind remembers its ScopedActionRunner and
 * builds a new one only when the editor, session or scope changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The personal schedule screen's body, by kind: 0 over the screen's padding, while the schedule is not loaded, its
 * load state and error with a retry (ScopedActionRunner 0 reloads); then ScreenContentLambda2 26, a pull-to-refresh
 * box (CameraRequestCoroutine 9 reloads) whose content is kind 1: the schedule editor, whose save button runs
 * ScopedActionRunner 1 (the save).
 */
public final class PersonalScheduleContent implements Function3 {
    public final int kind;
    public final SessionManager session;
    public final CoroutineScope scope;
    public final ScheduleEditor editor;

    public PersonalScheduleContent(int kind, SessionManager session, CoroutineScope scope, ScheduleEditor editor) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind == 1) {
            ((BoxScope) paddingArg).getClass();
            // The BoxScope is never compared. The body runs unless the flags read 16 (nothing
            // changed) and bit 1 (a forced run) is not set.
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                ScheduleEditor editor = this.editor;
                // The | makes every changed call run, so each one reads its slot on every pass.
                boolean invalid = composer.changed(editor) | composer.changedInstance(this.session) | composer.changedInstance(this.scope);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == Composer.Companion.getEmpty()) {
                    onSave = new ScopedActionRunner(1, this.session, this.scope, editor);
                    composer.updateRememberedValue(onSave);
                }
                // onSave is the remembered runner, so the editor content keeps getting the same
                // callback until the editor, session or scope changes.
                SiteTimeScreens2.showScheduleEditorContent(editor, (Function0) onSave, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        PaddingValues padding = (PaddingValues) paddingArg;
        // padding is compared here only when the caller left its bits at 0. The result is 4 if it
        // changed and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // 18 is "padding unchanged" (2) plus 16. With those bits and no forced run (bit 1), the
        // body is skipped.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            ScheduleEditor editor = this.editor;
            // loaded and loadError are read from state during composition, so a change to either
            // one recomposes this lambda.
            boolean loaded = (Boolean) editor.loaded.getValue();
            String error = (String) editor.loadError.getValue();
            boolean invalid = composer.changed(editor) | composer.changedInstance(this.session) | composer.changedInstance(this.scope);
            Object onRetry = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onRetry == empty) {
                onRetry = new ScopedActionRunner(0, this.session, this.scope, editor);
                composer.updateRememberedValue(onRetry);
            }
            // The first argument is true only while the schedule is not loaded and no error is
            // set. The error is passed only while the schedule is not loaded: loaded=false with
            // error "timeout" gives false and "timeout", while loaded=true gives false and null.
            ComponentsKt.LoadableContent(!loaded && error == null, loaded ? null : error, PaddingKt.padding(Modifier.Companion, padding), (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(-1201842517, true, new ScreenContentLambda2(editor, this.session, this.scope, 26), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
