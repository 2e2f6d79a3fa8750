/*
 * Holds two helpers for the employer settings screens. saveHelpdeskConfig runs a
 * SaveHelpdeskRequest through the helpdesk view model's execute in the caller's coroutine. It
 * reports Unit once done, or passes the suspension marker through while the request is still
 * running. topBarInsets combines the current system-bar and display-cutout insets and limits the
 * union to the sides given by InsetSides.HORIZONTAL OR 0x10.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.HashMap;
import java.util.Locale;
import java.util.WeakHashMap;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * EmployerSettingsScreens' saveHelpdeskConfig and topBarInsets, moved out of it unchanged: no file of the tree calls them (saveHelpdeskConfig only ActionLambdaRoles.kt, itself out); out of the build.
 */
final class EmployerSettingsScreensRoles {
    public static final Object saveHelpdeskConfig(HelpdeskConfigViewModel helpdesk, SessionManager sessionManager, Continuation continuation) {
        Object result = helpdesk.execute(new SaveHelpdeskRequest(sessionManager, null, 0), continuation);
        // Returning COROUTINE_SUSPENDED unchanged tells the calling coroutine to wait for the
        // continuation. Any completed result is replaced by Unit, so callers never see what
        // execute returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static LimitedInsets topBarInsets(Composer $composer) {
        WeakHashMap cache = InsetsCache.VIEWS;
        // Both inset sets come from InsetsHolder.current with the same composer, so they reflect
        // the composition this is called in.
        SystemInsets systemBars = InsetsHolder.current($composer).systemBars;
        SystemInsets displayCutout = InsetsHolder.current($composer).displayCutout;
        UnionInsets union = new UnionInsets(systemBars, displayCutout);
        int sides = InsetSides.HORIZONTAL | 0x10;
        return new LimitedInsets(union, sides);
    }
}
