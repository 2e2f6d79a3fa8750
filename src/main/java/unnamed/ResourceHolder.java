package unnamed;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE = new ResourceHolder();

    static {
        // Reading the field makes sure SharedState is initialised.
        Object value = SharedState.value;
    }
}
