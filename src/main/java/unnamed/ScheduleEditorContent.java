/*
 * Draws the schedule editor in two nested layers that share one set of captures. Any kind but 1
 * receives the scaffold padding, remembers a refresh callback and gives a pull-to-refresh box a
 * second instance of this class as its content. That instance, built with kind 1 and called with
 * the box scope, remembers the save callback and shows the form. Each layer rebuilds its callback
 * only when a value it captures changes, so recomposition otherwise reuses the stored one.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule editor screen (SiteTimeScreens2.showScheduleEditor), by kind: 0 the scaffold's body, a
 * pull-to-refresh box over its padding whose refresh reloads the schedules (CameraRequestCoroutine 11); 1 that
 * box's content, the versions list and the new-version form (SiteTimeScreens2.showScheduleContent), whose save
 * button saves in the screen's scope (TaskDispatcher2 24, LaunchTask 6) and then runs onBack.
 */
public final class ScheduleEditorContent implements Function3 {
    private final ScheduleEditorViewModel viewModel;
    /**
     * Only the kind 1 layer's save callback uses the scope, so the refresh callback is not rebuilt
     * when it changes.
     */
    private final CoroutineScope scope;
    private final SessionManager session;
    private final Function0 onBack;
    /**
     * Picks the layer: 1 is the box content, and every other value is the scaffold body.
     */
    private final int kind;

    public ScheduleEditorContent(ScheduleEditorViewModel viewModel, CoroutineScope scope, SessionManager session, Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.session = session;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ScheduleEditorViewModel viewModel = this.viewModel;
        if (this.kind == 1) {
            ((BoxScope) first).getClass();
            // With changed 16 the test is false and bit 0 is clear, so the group is skipped; with
            // 17 the test is true and the form is drawn.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                // The save callback closes over all four values, so a change to any one of them
                // rebuilds it.
                boolean invalid = composer.changed(viewModel) | composer.changedInstance(this.scope) | composer.changedInstance(this.session) | composer.changedInstance(this.onBack);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == Composer.Companion.getEmpty()) {
                    onSave = new TaskDispatcher2(viewModel, this.scope, this.session, this.onBack, 24);
                    composer.updateRememberedValue(onSave);
                }
                SiteTimeScreens2.showScheduleContent(viewModel, (Function0) onSave, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        PaddingValues padding = (PaddingValues) first;
        // When the caller gave no change state for the padding (low three bits clear), the
        // composer compares it and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Example: changed 18 (padding same, bit 16 set) gives 18 & 0x13 = 18, so the body is
        // skipped; 20 (padding changed) gives 16, and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean invalid = composer.changed(viewModel) | composer.changedInstance(this.session);
            Object refresh = composer.rememberedValue();
            if (invalid || refresh == Composer.Companion.getEmpty()) {
                refresh = new CameraRequestCoroutine(viewModel, this.session, null, 11);
                composer.updateRememberedValue(refresh);
            }
            // The content instance carries the same view model, scope, session and onBack, so the
            // save path inside the box works on the same editor as the refresh.
            RefreshableBox.show((Function1) refresh, PaddingKt.padding(Modifier.Companion, padding), ComposableLambdaKt.rememberComposableLambda(-652094279, true,
                    new ScheduleEditorContent(viewModel, this.scope, this.session, this.onBack, 1), composer, 54), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
