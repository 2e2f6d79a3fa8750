/*
 * Remembers a Boolean state that starts false and launches an effect keyed on an interaction
 * source, handing that state to the effect. The same state object is returned on every
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public abstract class RememberSideEffect {
    public static final MutableState rememberVisibility(InteractionSource composableModifier, Composer composer, int i) {
        Object stored = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (stored == composerEmpty) {
            stored = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stored);
        }
        MutableState state = (MutableState) stored;
        // True when the change flags passed by the caller, or the composer itself, report a new
        // interaction source.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(composableModifier)) || (i & 6) == 4;
        Object effect = composer.rememberedValue();
        if (z || effect == composerEmpty) {
            effect = new SuspendTaskLambda(composableModifier, state, null, 24);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the source, so a new source cancels the running effect and starts
        // the rebuilt one.
        EffectsKt.LaunchedEffect(composableModifier, (Function2) effect, composer, 0);
        return state;
    }
}
