package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class CrewComposableSingletons {

    /**
     * Shared content lambdas of the crew screen (CrewScreenLambda 0), built once in the static initializer: the
     * content LoadableContent takes in the loading and the error branch, where it shows its spinner or the error
     * with a retry instead, so neither draws anything.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent;

    static {
        Function2 noContent = (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        loadingContent = ComposableLambdaKt.composableLambdaInstance(-1130281517, false, noContent);
        errorContent = ComposableLambdaKt.composableLambdaInstance(-1130281518, false, noContent);
    }
}
