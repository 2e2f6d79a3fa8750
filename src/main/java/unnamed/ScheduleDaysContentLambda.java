/*
 * Draws the day roster's body inside the scaffold padding. While neither loaded nor failed,
 * LoadableContent shows its loading state; after a failed load it shows the error with a retry.
 * Once the month is loaded it shows a column with the last result note, a row with the save-draft
 * and publish buttons, and the roster controls. Three remembered launchers each start a
 * ScheduleDaysCoroutine in the captured scope, with kind 0 (load), 2 (save draft) or 3 (publish).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The day roster screen's body, over the scaffold's padding: while the month is not loaded, its load state and
 * error with a retry; then the last save or publish result, the save-draft (enabled while a day is edited) and
 * publish buttons, and the roster list (SiteTimeScreens2.showScheduleDaysControls).
 */
public final class ScheduleDaysContentLambda implements Function3 {
    private final ScheduleDaysViewModel vm;
    private final CoroutineScope scope;
    private final SessionManager session;

    public ScheduleDaysContentLambda(ScheduleDaysViewModel vm, CoroutineScope scope, SessionManager session) {
        this.vm = vm;
        this.scope = scope;
        this.session = session;
    }

    /**
     * Each call of the returned lambda launches a separate coroutine. While a request runs, the
     * buttons' enabled flags, driven by vm.busy, stop a second save or publish from being tapped.
     */
    private Function0 launcher(int kind) {
        return () -> {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleDaysCoroutine(this.vm, this.session, null, kind));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // If the caller left padding's two bits at zero (unknown), padding is compared here: 4
        // means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when flags & 0x13 equals 18, which needs padding's
        // unchanged bit set and bit 0 clear.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            ScheduleDaysViewModel vm = this.vm;
            boolean loaded = (Boolean) vm.loaded.getValue();
            String error = (String) vm.loadError.getValue();
            // The bitwise | runs all three changedInstance calls every time, which keeps the
            // composer's comparison slots in step. If any instance changed, all three launchers
            // are rebuilt around the new objects.
            boolean invalid = composer.changedInstance(vm) | composer.changedInstance(this.session) | composer.changedInstance(this.scope);
            // The three remembered launchers are read in this fixed order, so the retry, save and
            // publish slots must stay in this sequence.
            Object onRetry = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onRetry == empty) {
                onRetry = launcher(0);
                composer.updateRememberedValue(onRetry);
            }
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == empty) {
                onSave = launcher(2);
                composer.updateRememberedValue(onSave);
            }
            Object onPublish = composer.rememberedValue();
            if (invalid || onPublish == empty) {
                onPublish = launcher(3);
                composer.updateRememberedValue(onPublish);
            }
            Function0 save = (Function0) onSave;
            Function0 publish = (Function0) onPublish;
            // Loading means not loaded and no error. The error is passed only while not loaded, so
            // a stale loadError is hidden after a load succeeds. For example, loaded=false with
            // error="timeout" gives no spinner and shows "timeout" with retry.
            ComponentsKt.LoadableContent(!loaded && error == null, loaded ? null : error, PaddingKt.padding(Modifier.Companion, padding), (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(1760421397, true, (Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        boolean busy = (Boolean) vm.busy.getValue();
                        // Any entry in the overrides map counts as an unsaved edit.
                        boolean edited = !vm.scheduleMap().isEmpty();
                        Function2<Composer, Integer, Unit> children = (c2, ch2) -> {
                            DataSnapshot result = (DataSnapshot) vm.result.getValue();
                            if (result != null) {
                                SiteTimeComponents.showNote(result, null, c2, 0);
                            }
                            Function2<Composer, Integer, Unit> buttons = (c3, ch3) -> {
                                // Save draft is enabled only when there is at least one edited day
                                // and no request is running. Publish needs only !busy, because
                                // vm.publish saves pending edits itself before publishing.
                                ComponentsKt.LabeledButton(StringResources.get("sitetime.sched.saveDraft"), save, null, 0L, 0.0F, edited && !busy, busy, null, 0L, c3, 0, 412);
                                ComponentsKt.LabeledButton(StringResources.get("sitetime.sched.publish"), publish, null, 0L, 0.0F, !busy, false, null, 0L, c3, 0, 412);
                                return Unit.INSTANCE;
                            };
                            LayoutKt.Layout(buttons, PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), c2, 0), c2, 0, 0);
                            // The roster controls come last, below the buttons, in the same
                            // column.
                            SiteTimeScreens2.showScheduleDaysControls(vm, c2, 0);
                            return Unit.INSTANCE;
                        };
                        LayoutKt.Layout(children, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner, 0), inner, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
