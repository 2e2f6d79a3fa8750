package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fixed items of the site-time month list (ContinuationTask 19), made once: the legend over the rows, the notice of
 * a month without entries and the space under the rows.
 */
public final class MonthContent {
    public static final ComposableLambda HEADER = ComposableLambdaKt.composableLambdaInstance(-1183402405, false, new ContentRenderer(25));
    public static final ComposableLambda NO_DAYS = ComposableLambdaKt.composableLambdaInstance(-1183402406, false, new ContentRenderer(26));
    public static final ComposableLambda FOOTER = ComposableLambdaKt.composableLambdaInstance(-1183402407, false, new ContentRenderer(27));
}
