/*
 * Composable lambda body for a save button. It shows a saving or a save label depending on the
 * saving state, and it remembers a SaveClickAction that is rebuilt only when the scope, the
 * session or either callback changes. All the MutableState fields are handed to that click
 * handler, so the handler shares state with whoever built this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClockActionBar implements Function3 {
    public final CoroutineScope scope;
    public final SessionManager session;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final boolean enabled;
    public final MutableState saving;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState dirty;
    public final MutableState success;
    public final MutableState visible;
    public final MutableState canSave;
    public final MutableState expanded;
    public final MutableState selected;
    
    public ClockActionBar(CoroutineScope coroutineScope2, SessionManager sessionManager, Function0 actionFn, Function0 actionFn2, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.scope = coroutineScope2;
        this.session = sessionManager;
        this.onSave = actionFn;
        this.onCancel = actionFn2;
        this.enabled = z;
        this.saving = mutableState;
        this.loading = mutableState2;
        this.error = mutableState3;
        this.dirty = mutableState4;
        this.success = mutableState5;
        this.visible = mutableState6;
        this.canSave = mutableState7;
        this.expanded = mutableState8;
        this.selected = mutableState9;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 0x11) is 16 only when the change flags mark the parameters as unchanged and
        // bit 0 is clear. In that case shouldExecute may decline and the group is skipped. For
        // example, 16 gives false and 17 gives true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            MutableState savingState = this.saving;
            String label = ((Boolean) savingState.getValue()).booleanValue() ? StringResources.get("sitetime.common.saving")
                    : StringResources.get("sitetime.manual.save");
            CoroutineScope scope2 = this.scope;
            boolean scopeChanged = composer.changedInstance(scope2);
            SessionManager state = this.session;
            // The checks are combined with a non-short-circuit OR so that every changed and
            // changedInstance call runs on each composition. Each of those calls reads a composer
            // slot, so the order of the calls must stay fixed.
            boolean sessionChanged = scopeChanged | composer.changedInstance(state);
            Function0 save = this.onSave;
            boolean saveChanged = sessionChanged | composer.changed(save);
            Function0 cancel = this.onCancel;
            boolean anyChanged = saveChanged | composer.changed(cancel);
            Object action = composer.rememberedValue();
            // A new handler is made on first composition, when rememberedValue is the Empty
            // marker, or when any checked input changed. The MutableState fields are not part of
            // this check, so replacing one of them alone reuses the old handler.
            if (anyChanged || action == Composer.Companion.getEmpty()) {
                SaveClickAction click = new SaveClickAction(scope2, this.loading, state, save, cancel, savingState, this.error, this.dirty, this.success, this.visible, this.canSave, this.expanded, this.selected);
                composer.updateRememberedValue(click);
                action = click;
            }
            // The button is enabled only when enabled is true and saving is false. Because the
            // label reads the same saving state, the label and the enabled flag update together on
            // recomposition.
            ComponentsKt.LabeledButton(label, (Function0) action, null, 0L, 0.0F, this.enabled && !(Boolean) savingState.getValue(), false, null, 0L, composer, 0, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
