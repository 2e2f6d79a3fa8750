package unnamed;

/**
 * Holds an owner's saved-state registry (AndroidX SavedStateRegistryController).
 */
public final class SavedStateRegistryController {
    public final Object savedStateRegistry;

    public SavedStateRegistryController(SavedStateOwner owner) {
        this.savedStateRegistry = new CodecHolder(0, owner, null);
    }
}
