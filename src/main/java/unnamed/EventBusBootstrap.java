package unnamed;

public abstract class EventBusBootstrap {
    /**
     * Volatile, so a write on one thread is seen by others; nothing here assigns it.
     */
    public static volatile BootstrapState bootstrap;

    // Registers the callback once, when the class is loaded.
    static {
        final ServiceRegistry registry = ServiceRegistry.INSTANCE;
        final ExecutionContext context = ContextProvider.get();
        final IndexedCallback callback = new IndexedCallback(4);
        registry.listeners.register(context, new CallbackAdapter(1, callback));
    }
}
