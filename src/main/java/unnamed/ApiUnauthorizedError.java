package unnamed;

/** A 401 answer, or a call that needs a session when there is none. */
public final class ApiUnauthorizedError extends ApiException {
    public final String message;

    public ApiUnauthorizedError(String message) {
        super(message);
        this.message = message;
    }
}
