package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * CrewScreens.toStateFlow (a coroutine block started as a flow), moved out of it unchanged: no file of the tree
 * calls it; out of the build.
 */
final class CrewScreensRoles {

    public static z40 toStateFlow(CoroutineContext context, Function2 block) {
        return cj7.a(new q91(context, CoroutineStart.DEFAULT, block, 2));
    }
}
