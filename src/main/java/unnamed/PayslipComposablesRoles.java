package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;

/**
 * PayslipComposables.PayslipDetail moved out of it unchanged: no file of the tree calls it but its own restart
 * lambda; out of the build.
 */
final class PayslipComposablesRoles {
    public static final void PayslipDetail(int id, int flags, Composer composer, String title) {
        // Title must be non-null: getClass throws NullPointerException before any group is opened.
        title.getClass();
        composer.startRestartGroup(-1197429280);
        // The id reports 4 when changed and 2 when not; the title reports 32 or 16. Caller flags
        // are merged in as given.
        int dirty = (composer.changed(id) ? 4 : 2) | flags | (composer.changed(title) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both arguments report unchanged. 0x13
        // keeps bits 1, 2 and 16, and 18 is 2 | 16.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String formatKey = FileNameFormatter.formatKey("employerpro.payslips.", id);
            // 0xe covers the id bits, and 4 means the id changed since the last composition.
            boolean idChanged = (dirty & 0xe) == 4;
            Object factory = composer.rememberedValue();
            // The factory is rebuilt when the id changes, so the remembered factory never holds an
            // earlier id.
            if (idChanged || factory == Composer.Companion.getEmpty()) {
                factory = new PayslipRouteAction(id, 2);
                composer.updateRememberedValue(factory);
            }
            // The lookup key is built from the prefix and the id, so it varies with the id.
            PayslipsViewModel vm = (PayslipsViewModel) LocalScreenConfig.rememberViewModel(formatKey, (Function0) factory, composer, 0);
            PayslipContent(vm, new PayslipSelection(title, id), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // re-invokes with the original flags, not the computed dirty bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> {
                PayslipDetail(id, RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) c, title);
                return Unit.INSTANCE;
            });
        }
    }

}
