/*
 * Builds a notifications screen for the current session. It reads the session manager from a
 * composition local and gets a notifications store through KeyedModels.rememberKeyed, using a
 * factory that is remembered so it stays the same object. It starts a loader coroutine through
 * LaunchedEffect and draws the screen with ScreenScaffold using two composable lambdas. The
 * remembered slots are read in a fixed order (factory, scope, loader), because Compose matches
 * slots by position between recompositions. A restart lambda re-runs the whole function with the
 * same renderForm when its scope is invalidated.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import java.time.ZoneId;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;

/**
 * PaywallViewKt.NotificationsSection, moved out of it unchanged: no file of the tree calls it (only its own
 * restart lambda); out of the build (RestoreAndManage went back: ScreenContentLambda8 3 calls it).
 */
final class PaywallViewKtRoles {
    /**
     * A collapsible notifications section backed by the view model stored under
     * "employeeplus.notifications". The factory and the coroutine scope are created once, and the
     * loader is rebuilt when the model or session manager changes.
     */
    static void NotificationsSection(Function1 renderForm, Composer composer, int i) {
        // Opens the restart group for this function. It must be matched by the endRestartGroup
        // call below on both the execute path and the skip path.
        composer.startRestartGroup(768172951);
        // Bit 4 means renderForm is a different instance from the last run, and bit 2 means it is
        // the same one. The incoming bits of i are kept, so bit 1 set by the restart lambda forces
        // the body to run.
        int dirty = i | (composer.changedInstance(renderForm) ? 4 : 2);
        // With a single parameter the mask is 3, and 2 means it is unchanged.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // consume returns the nearest value provided for LocalContextKey.LOCAL. The cast to
            // SessionManager throws ClassCastException if a value of another type is provided
            // there.
            SessionManager manager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            // On the first composition this slot is empty. On every later one it returns the
            // stored ServiceProvider, so rememberKeyed always receives the same factory object.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new ServiceProvider(26);
                composer.updateRememberedValue(factory);
            }
            // The store is looked up under a fixed string key, with the factory above. The result
            // is cast to NotificationsStore, so this call site depends on the stored type.
            NotificationsStore model = (NotificationsStore) KeyedModels.rememberKeyed("employeeplus.notifications", (Function0) factory,
                    composer, 54);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is bound to this point in the composition. Coroutines that the content
                // launches in it are cancelled when the section leaves the composition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // records its argument in a slot, so skipping one would shift the slots that follow.
            boolean invalid = composer.changed(model) | composer.changedInstance(manager);
            Object loader = composer.rememberedValue();
            // A new RequestGateCoroutine is stored when the store or the manager changes. The
            // effect below already running keeps the instance it was launched with, because its
            // key never changes.
            if (invalid || loader == empty) {
                loader = new RequestGateCoroutine(model, manager, null, 0);
                composer.updateRememberedValue(loader);
            }
            // The loader is launched with the constant UnitValue.INSTANCE as key, not with the
            // model or manager.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loader, composer, 0);
            // The title comes from the string table. The first lambda gets the manager and the
            // store. The second gets the store, the composition scope, the manager and renderForm,
            // which is the only way renderForm reaches the content.
            ScreenScaffold.show(StringResources.get("employeeplus.notifications.title"), null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1329322668, true, new SiteTimeComposables2(9, manager, model), composer, 54), null, null, null,
                    false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1032249059, true, new NotificationsContent(model, coroutineScope, manager, renderForm, 24), composer, 54),
                    composer, 1572864, 3072, 8126);
        } else {
            // On skip, the contents recorded for the group are kept as they are, and no remembered
            // slot or effect is touched.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is registered for this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs the function with the captured renderForm and with i plus bit 1.
            // updateChangedFlags keeps that bit, so the body runs again instead of being skipped.
            scope.updateScope((Function2) (c, ignored) -> { NotificationsSection(renderForm, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
