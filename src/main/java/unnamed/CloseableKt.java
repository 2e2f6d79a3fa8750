/*
 * Closes a Closeable, if it is not null, after a block: with no cause a close exception
 * propagates, otherwise it is attached to the cause as suppressed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.ExceptionsKt;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class CloseableKt {
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            // Catching here keeps the caller's original exception as the primary one instead of
            // replacing it with the close failure.
            try {
                closeable.close();
            } catch (Throwable closeException) {
                ExceptionsKt.addSuppressed(cause, closeException);
            }
        }
    }

}
