package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The employee documents list's empty state (CallbackSwitch 27), made once: ContentRenderer 2.
 */
public final class EmptyContent {
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1183402408, false, new ContentRenderer(2));
}
