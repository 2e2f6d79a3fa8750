package unnamed;

/** Failures raised the way Kotlin's require()/error() raise them. */
public final class Logger2 {
    private Logger2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A state the code can't reach (a dump of a loader this app never makes). */
    public static void reportError() {
        throw new IllegalStateException();
    }
}
