/*
 * Result that carries a failure cause; a null cause throws NullPointerException at
 * cause.getClass().
 */
package unnamed;

public final class FailedResult extends Result {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        super(Integer.MAX_VALUE);
        cause.getClass();
        this.cause = cause;
    }
}
