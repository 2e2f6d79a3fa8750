package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntRange;
import pl.rentatix.hrm.mobile.core.auth.UserRole;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * ScreenContentLambda7's kind 2, moved out of it unchanged: no file of the tree builds a ScreenContentLambda7 of
 * this kind; out of the build. (Kind 6, the titled picker's restart, with the constructor that fixes it, went back:
 * Pickers.selectionPicker, the first commit's ItemListComposables.ItemList, builds it. Kind 5, the
 * personnel files' pull-to-refresh list, went back: ScreenContentLambda8 13 builds it; kind 1, the employee's documents
 * under pull-to-refresh, with its constructor, went back: ScreenContentLambda8 10 builds it. Kind 2, the payslips under
 * pull-to-refresh, is what ScreenContentLambda8 11 builds as CardContentLambda(..., 2), the written payslips list; its
 * month-grouped list, SiteTimeContent4 19, needs c4, nx3, mm1, up0, y42 and wr7, which the tree doesn't hold, so it stays.)
 */
final class ScreenContentLambda7Roles {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    ScreenContentLambda7Roles(Object screen, SessionManager sessionManager, PaddingValues padding, Object extra, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.arg1 = screen;
        this.arg2 = sessionManager;
        this.arg3 = padding;
        this.arg6 = extra;
        this.arg4 = firstState;
        this.arg5 = secondState;
    }

    final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 2:
                // Here arg6 holds the summary and arg4 and arg5 hold the two states, as laid down
                // by the seven-argument constructor.
                PayslipsViewModel screen2 = (PayslipsViewModel) this.arg1;
                SessionManager sm2 = (SessionManager) this.arg2;
                PaddingValues scope2 = (PaddingValues) this.arg3;
                EmployeeSummary summary = (EmployeeSummary) this.arg6;
                MutableState store2 = (MutableState) this.arg4;
                MutableState nav2 = (MutableState) this.arg5;

                Composer comp2 = (Composer) p1;
                int p2v2 = (Integer) p2;
                if (comp2.shouldExecute((p2v2 & 3) != 2, p2v2 & 1)) {
                    // Same rebuild rule as case 1, keyed on the view model and the session
                    // manager.
                    boolean changed2 = comp2.changed(screen2) | comp2.changedInstance(sm2);
                    Object actionObj2 = comp2.rememberedValue();
                    if (changed2 || actionObj2 == Composer.Companion.getEmpty()) {
                        actionObj2 = new ActionLambda(screen2, sm2, null, 26);
                        comp2.updateRememberedValue(actionObj2);
                    }
                    RefreshableBox.show((Function1) actionObj2, PaddingKt.padding(Modifier.Companion, scope2), ComposableLambdaKt.rememberComposableLambda(-619053744, true, new SiteTimeContent4((Object) screen2, (Object) summary, (Object) store2, (Object) nav2, 19), comp2, 54), comp2, 384, 0);
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
        return Unit.INSTANCE;
    }
}
