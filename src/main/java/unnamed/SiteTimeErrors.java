package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The site time screens' error text (moved out of SiteTimeComponents unchanged).
 */
public final class SiteTimeErrors {

    /**
     * Turns an exception into display text, or null when the message is empty. A
     * CancellationException is rethrown first, so coroutine cancellation keeps propagating instead
     * of showing up as error text.
     */
    public static final String errorMessage(Exception error) {
        try {
            if (error instanceof CancellationException) {
                throw error;
            }
            String message = SiteTimeApi.errorMessage(error);
            return message.length() == 0 ? null : message;
        } catch (Throwable thrown) {
            // Anything thrown here, including the cancellation above, leaves unwrapped. rethrow
            // lets a checked throwable pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
