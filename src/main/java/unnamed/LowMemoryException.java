package unnamed;

/** Raised when a map tile cannot be decoded for lack of memory. */
public final class LowMemoryException extends Exception {
    public LowMemoryException(String message) {
        super(message);
    }
}
