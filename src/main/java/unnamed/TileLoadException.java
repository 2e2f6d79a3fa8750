package unnamed;

/** Stops a map tile loader that cannot go on (after a low-memory failure). */
public final class TileLoadException extends Exception {
    public TileLoadException(Throwable cause) {
        super(cause);
    }
}
