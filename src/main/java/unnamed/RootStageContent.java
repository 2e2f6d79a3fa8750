package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The root screen's stage content, made once: ScreenRenderer 0 crossfades it over the AppRoute (ComposableContentSwitch 14
 * draws the screen of each stage).
 */
public final class RootStageContent {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1371544911, false, new ComposableContentSwitch(14));
}
