package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * List items that capture nothing, made once.
 */
public final class ContentConstants {
    /** The review list's note when the filter leaves no entry (sitetime.review.empty): ComposableContentSwitch 11. */
    public static final ComposableLambda emptyEntries = ComposableLambdaKt.composableLambdaInstance(-1240381506, false, new ComposableContentSwitch(11));
    /** The space at the end of the review list: ComposableContentSwitch 12. */
    public static final ComposableLambda listEnd = ComposableLambdaKt.composableLambdaInstance(-1240381505, false, new ComposableContentSwitch(12));
}
