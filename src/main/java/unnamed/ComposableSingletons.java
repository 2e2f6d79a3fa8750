package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    /**
     * Shared content lambda, built once in the static initializer and reused by every caller.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda Content;

    static {
        ComposeUiNodeSetter singletonContent = ComposeUiNodeSetter.singletonContent;
        Content = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, singletonContent);
    }
}
