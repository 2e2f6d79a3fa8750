package unnamed;

public final class Failure2 {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        // reading the flag makes sure its class is initialized
        boolean enabled = FutureConfig.enabled;
        this.exception = exception;
    }

    static {
        // Builds one instance during class initialization and discards it.
        new Failure2(new FutureCancelledException("Failure occurred while trying to finish a future.", 2));
    }
}
