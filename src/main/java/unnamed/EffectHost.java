/*
 * Compose host with snapshot states isLoading, initially false, and isVisible, initially true. It
 * also holds a 16-slot FloatStateHolder vector and lastKey, which starts at Long.MIN_VALUE.
 * renderContent remembers one nullable state across recompositions and, while visible or loading,
 * launches an effect keyed on this host.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function2;

public final class EffectHost {
	public final MutableVector updates;

	public final MutableState isLoading;

	public long lastKey;

	public final MutableState isVisible;

	public EffectHost() {
		this.updates = new MutableVector(new FloatStateHolder[16], 0);
		this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
		this.lastKey = Long.MIN_VALUE;
		this.isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
	}

	public final void renderContent(int changed, Composer composer) {
		composer.startRestartGroup(-318043801);
		// Bit 4 marks this host as changed and bit 2 as unchanged, merged with the caller's flags.
		// When the low bits read 2, shouldExecute lets the body be skipped.
		int dirty = (composer.changed(this) ? 4 : 2) | changed;
		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			Object value = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (value == empty) {
				value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(value);
			}
			StateHolder error = (StateHolder) value;
			// The effect only runs while the content is visible or loading.
			if (!((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
				composer.startReplaceGroup(-143455237);
				composer.endReplaceGroup();
			} else {
				// Leaving this group removes the LaunchedEffect from composition, which cancels
				// its coroutine.
				composer.startReplaceGroup(-144841960);
				boolean changedThis = composer.changed(this);
				Object effect = composer.rememberedValue();
				// The block is rebuilt whenever this host changes, and the effect is keyed on it
				// too, so it restarts.
				if (changedThis || effect == empty) {
					effect = new CoroutineBlock(error, this, null, 21);
					composer.updateRememberedValue(effect);
				}
				EffectsKt.LaunchedEffect(this, (Function2) effect, composer, 0);
				composer.endReplaceGroup();
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Lets recomposition re-run this method with the same changed flags.
			endRestartGroup.updateScope(new SwitchedLambda(changed, 1, this));
		}
	}
}
