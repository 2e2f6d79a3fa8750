/*
 * Creates two composable lambdas once, when the class loads, from the primary and secondary Tone
 * blocks. Each has its own fixed key and is shared by every caller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle;

    static {
        Tone primaryTone = Tone.primary;
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(1425358052, false, primaryTone);
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-1179219109, false, Tone.secondary);
    }
}
