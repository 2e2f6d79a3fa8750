package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * RouteContent's variant 1 (the session surface), moved out of it unchanged: no file of the tree builds a
 * RouteContent of this variant; out of the build.
 */
final class RouteContentRoles {
    static Object invoke(RouteContent self, int kind, Object obj, Object obj2) {
        switch (kind) {
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    uk3.a(null, BadgeColor.resolve(composer2), 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(882082812, true, new SessionSurfaceContent(self.sessionManager, 0), composer2, 54), composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
