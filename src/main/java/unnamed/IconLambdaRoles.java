package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * IconLambda's kind 1 (the restart of EmployerUiComponents.ProfileHeader), moved out of it unchanged: no
 * file of the tree builds an IconLambda of this kind; out of the build.
 */
final class IconLambdaRoles {
    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EmployerUiComponents.ProfileHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer2, z);
                    return unit;
                }
        }
        return null;
    }
}
