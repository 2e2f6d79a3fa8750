/*
 * Subclass of o35 that holds a non-null Throwable; getClass throws NullPointerException for a null
 * error before the field is set.
 */
package unnamed;

public final class FailureResult extends o35 {
    public final Throwable error;

    public FailureResult(Throwable error, int flags) {
        super(flags);
        error.getClass();
        this.error = error;
    }
}
