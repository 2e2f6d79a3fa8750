package unnamed;

public final class CoroutineContextProvider implements SavedStateOwner {
    public final ScopeHolder value;

    public CoroutineContextProvider(ScopeHolder scopeHolder) {
        this.value = scopeHolder;
    }

    @Override
    public final ScopeHolder getScope() {
        return this.value;
    }
}
