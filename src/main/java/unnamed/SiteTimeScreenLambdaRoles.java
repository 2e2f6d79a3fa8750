package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;

/**
 * SiteTimeScreenLambda's kind 3 moved out of it unchanged: no file of the tree builds a SiteTimeScreenLambda of this kind (kind 1, the review list, and kind 7, the bulk approval sheet, went back: SiteTimeReviewScreensKt.reviewTab builds them; kind 0, the my-hours screen's body, went back: ClockScreens2.renderClockScreen builds it; kind 2, the phone sign-in step's body, went back: AuthPhoneFormKt.PhoneForm builds it); out of the build.
 */
final class SiteTimeScreenLambdaRoles {
    static Object invoke(int i, Object[] slots, Object obj, Object obj2, Object obj3) {
        switch (i) {
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    AbstractsKt.DarkContent(ComposableLambdaKt.rememberComposableLambda(-252863553, true, new SettingsScreenContent(1, (String) this.fourth, (String) this.third, (String) this.second, (String) this.first, (Function0) this.fifth, (String) this.sixth, (Function0) this.seventh), composer4, 54), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException();
    }
    }
}
