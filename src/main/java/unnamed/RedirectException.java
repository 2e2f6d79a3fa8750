package unnamed;

import java.io.IOException;

/** A redirect the app refuses to follow (a request body sent on to another origin). */
public final class RedirectException extends IOException {
    public RedirectException(String message) {
        super(message);
    }
}
