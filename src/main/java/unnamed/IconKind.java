package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Column contents of the site-time lists that capture nothing, made once.
 */
public final class IconKind {
    /** The personal schedule editor's head note (the order in which schedules apply): ComposableContentSwitch 23, as a section's two-argument content. */
    public static final ComposableLambda HEADER_ITEM = ComposableLambdaKt.composableLambdaInstance(-1109458231, false, (kotlin.jvm.functions.Function2) (c, changed) -> new ComposableContentSwitch(23).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, changed));
    /** The plan limit error under the plan start and end fields (sitetime.sched.err.planMax): ComposableContentSwitch 16. */
    public static final ComposableLambda actionRowContent = ComposableLambdaKt.composableLambdaInstance(-1109458230, false, new ComposableContentSwitch(16));
    /** The note of the schedules list when there are no sites (sitetime.sites.empty): ComposableContentSwitch 19. */
    public static final ComposableLambda emptyRow = ComposableLambdaKt.composableLambdaInstance(-1109458229, false, new ComposableContentSwitch(19));
}
