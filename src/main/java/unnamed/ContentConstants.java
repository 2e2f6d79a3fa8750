package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * List items that capture nothing, made once.
 */
public final class ContentConstants {
    /** The review list's note when the filter leaves no entry (sitetime.review.empty): ComposableContentSwitch 11. */
    public static final ComposableLambda emptyEntries = ComposableLambdaKt.composableLambdaInstance(-1240381506, false, new ComposableContentSwitch(11));
    /** The banner of a person whose site time is off (sitetime.person.moduleOff): ContentRenderer 23. */
    public static final ComposableLambda EMPTY = ComposableLambdaKt.composableLambdaInstance(-1467236210, false, new ContentRenderer(23));
    /** The space at the end of the review list: ComposableContentSwitch 12. */
    public static final ComposableLambda listEnd = ComposableLambdaKt.composableLambdaInstance(-1240381505, false, new ComposableContentSwitch(12));
}
