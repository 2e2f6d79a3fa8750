package unnamed;

/**
 * Base type of the errors reported by API calls; {@link #getMessage()} returns the user-facing text.
 */
public abstract class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

/** A user-visible description suitable for UI display. */
    public final String getUserMessage() {
        if (equals(OfflineError.INSTANCE)) {
            return StringResources.get("error.offline");
        } else if (equals(TimeoutError.INSTANCE)) {
            return StringResources.get("error.timeout");
        } else if (this instanceof ApiUnauthorizedError) {
            String str = ((ApiUnauthorizedError) this).message;
            // A non-empty message from the error itself wins; an empty one falls back to the
            // generic resource text.
            return str.length() != 0 ? str : StringResources.get("error.unauthorized");
        } else if (this instanceof ApiServerError) {
            String str2 = ((ApiServerError) this).message;
            return str2.length() != 0 ? str2 : StringResources.get("error.server");
        } else if (this instanceof DecodingError) {
            return StringResources.get("error.decoding");
        } else if (equals(ServerError.INSTANCE)) {
            return StringResources.get("error.server");
        } else if (equals(CancelledError.INSTANCE)) {
            // Cancellation yields an empty string, so a caller showing this text has nothing to
            // display.
            return "";
        } else {
            // Any other subtype is not expected. If the call returns, null is returned.
            Logger3.unreachable();
            return null;
        }
    }

/** HTTP status code if available. */
    public final Integer getStatusCode() {
        if (this instanceof ApiServerError) {
            return ((ApiServerError) this).statusCode;
        }
        // Unauthorized errors always map to HTTP 401.
        if (this instanceof ApiUnauthorizedError) {
            return 401;
        }
        return null;
    }

    /** Raw response body of a server error, or null for other errors. */
    public final String getServerBody() {
        String serverBody;
        ApiServerError serverError;
        if (this instanceof ApiServerError) {
            serverError = (ApiServerError) this;
        } else {
            serverError = null;
        }
        if (serverError != null) {
            serverBody = serverError.serverBody;
        } else {
            serverBody = null;
        }
        return serverBody;
    }

    /** True for the offline and timeout errors. */
    public final boolean isConnectivityError() {
        boolean isOfflineOrTimeout;
        // Matched by identity, whereas getUserMessage uses equals.
        if (this == OfflineError.INSTANCE || this == TimeoutError.INSTANCE) {
            isOfflineOrTimeout = true;
        } else {
            isOfflineOrTimeout = false;
        }
        return isOfflineOrTimeout;
    }

    @Override
    public final String getMessage() {
        // Returns the resource-based text rather than the string passed to the constructor.
        return getUserMessage();
    }
}
