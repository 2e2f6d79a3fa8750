package unnamed;

/**
 * Holds loading and visibility state and renders an effect that depends on them.
 */
public final class EffectHost {
	public final VectorList updates;

	public final SnapshotValue isLoading;

	public long lastKey;

	public final SnapshotValue isVisible;

	public EffectHost() {
		this.updates = new VectorList(new FloatStateHolder[16]);
		this.isLoading = ConstantProvider.mutableStateOf(Boolean.FALSE);
		this.lastKey = Long.MIN_VALUE;
		this.isVisible = ConstantProvider.mutableStateOf(Boolean.TRUE);
	}

	public final void renderContent(int changed, ComposeRecorder composer) {
		composer.startRestartGroup(-318043801);
		// dirty gets 4 when this changed and 2 otherwise. The group is skipped only when
		// shouldExecute finds nothing to do.
		int dirty = (composer.changed(this) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Object value = composer.nextSlot();
			SlotMarker empty = ComposerDefaults.EMPTY;
			// The error state is created once and then reused from the slot on later passes.
			if (value == empty) {
				value = ConstantProvider.mutableStateOf(null);
				composer.setSlot(value);
			}
			StateHolder error = (StateHolder) value;
			// The effect only runs while the content is visible or loading.
			if (!((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
				composer.openReplaceable(-143455237);
				composer.closeReplaceable(false);
			} else {
				composer.openReplaceable(-144841960);
				boolean changedThis = composer.changed(this);
				Object effect = composer.nextSlot();
				// The effect block is rebuilt only when this changes; otherwise the stored block
				// is reused.
				if (changedThis || effect == empty) {
					effect = new CoroutineBlock(error, this, null, 21);
					composer.setSlot(effect);
				}
				EffectsHelper.runEffect((BinaryFn) effect, composer, this);
				composer.closeReplaceable(false);
			}
		} else {
			composer.skipGroup();
		}
		RestartScope endRestartGroup = composer.closeRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda reruns rendering with the same changed bits.
			endRestartGroup.updateScope = new SwitchedLambda(changed, 1, this);
		}
	}
}
