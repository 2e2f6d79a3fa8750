package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The settings list's language item: the language section (ScreenContentLambda kind 3) as one composable
 * lambda, shared by every composition.
 */
public final class LanguageItems {
    public static final ComposableLambda ITEM = ComposableLambdaKt.composableLambdaInstance(-1741388947, false, new ScreenContentLambda(3));
}
