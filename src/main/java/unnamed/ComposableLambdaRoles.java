package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * ComposableLambda's former default branch (mode 2: the restart of SiteTimeUiKt2.showFormalEmployeeCard), moved out of
 * it unchanged: only that method builds this mode, and it moved to SiteTimeUiKt2Roles (no file of the tree calls it);
 * out of the build.
 */
final class ComposableLambdaRoles {
   static Object invoke(int mode, Object composerArg, Object context, Object label, int index, int count) {
      Unit result;
      switch (mode) {
         default: {
            SiteTimeAPI.FormalEmployee value = (SiteTimeAPI.FormalEmployee)context;
            PaddingValues scope = (PaddingValues)label;
            Composer composer = (Composer)composerArg;
            SiteTimeUiKt2.showFormalEmployeeCard(value, scope, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), count);
            result = Unit.INSTANCE;
         }
      }
      return result;
   }
}
