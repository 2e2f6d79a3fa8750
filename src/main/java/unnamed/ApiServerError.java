package unnamed;

/** An error answer (4xx/5xx other than 401): its status, the server's message and its error code. */
public final class ApiServerError extends ApiException {
    public final Integer statusCode;
    public final String message;
    public final String serverBody;

    public ApiServerError(int statusCode, String message, String serverBody) {
        super(message);
        this.statusCode = statusCode;
        this.message = message;
        this.serverBody = serverBody;
    }
}
