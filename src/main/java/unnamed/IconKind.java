package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Column contents of the site-time lists that capture nothing, made once.
 */
public final class IconKind {
    /** The personal schedule editor's head note (the order in which schedules apply): ComposableContentSwitch 23. */
    public static final ComposableLambda HEADER_ITEM = ComposableLambdaKt.composableLambdaInstance(-1109458231, false, new ComposableContentSwitch(23));
}
