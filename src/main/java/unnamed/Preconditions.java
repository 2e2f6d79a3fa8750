package unnamed;

/**
 * Both methods always throw, whatever the message. Neither tests any condition.
 */
public abstract class Preconditions {

    /**
     * Throws an {@link IllegalArgumentException} with the given message.
     */
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an {@link IllegalStateException} with the given message.
     */
    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value was null: throws NullPointerException with the message. */
    public static final void checkNotNull(String message) {
        throw new NullPointerException(message);
    }
}
