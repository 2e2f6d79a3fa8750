package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fixed hint lines of the site-time person detail page, made once: missingDate, under the foreman's empty
 * authorisation date (ContentRenderer 24: without the date the team tab stays inactive).
 */
public final class HintMessages {
    public static final ComposableLambda missingDate = ComposableLambdaKt.composableLambdaInstance(-1467236213, false, new ContentRenderer(24));
}
