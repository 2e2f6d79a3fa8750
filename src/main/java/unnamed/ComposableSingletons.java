package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons {

    /**
     * Shared content lambda, built once in the static initializer and reused by every caller: the close glyph
     * of the welcome screen's error banner dismiss button.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda closeIcon;

    static {
        Function2 singletonContent = (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                IconKt.Icon(ImageVectorFactory.icon("xmark"), StringResources.get("common.close"), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        closeIcon = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, singletonContent);
    }
}
