package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * SiteTimeTodayContent's variant 0 (the today list item, SiteTimeUiKt.todayList), moved out of it unchanged: no file of the tree builds a SiteTimeTodayContent of this variant (SiteTimeUiKt.ScreenFrame builds variant 1 only); out of the build.
 */
final class SiteTimeTodayContentRoles {
    static Object invoke(SiteTimeTodayContent self, Object obj, Object obj2, Object obj3) {
        switch (self.variant) {
            case 0: {
                MixedStateHolder model = self.model;
                Function1 navigate = self.navigate;
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd skips
                // the whole group, so the composer's group structure stays in step without
                // re-emitting children.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SiteTimeUiKt.todayList(model, navigate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
