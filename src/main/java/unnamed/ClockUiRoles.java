/*
 * Two composable functions, each wrapped in its own restart group. Each one checks whether
 * onDismiss changed, draws its dialog or sheet only when needed, and on the way out registers an
 * ActionRestartLambda with the caller's flags. restart maps a kind back to the matching ClockUi
 * call, reading the stored flags from args[0] and onDismiss from args[1].
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ClockUi.LanguageDialog and ClockUi.ShowSiteSheet (called only by their own restart lambdas, ActionRestartLambda 3
 * and 1, which only they build), moved out of it unchanged with those restart kinds; out of the build.
 */
final class ClockUiRoles {

    public static final void LanguageDialog(Function0 onDismiss, Composer composer, int changed) {
        // A null onDismiss throws NullPointerException before any group is opened, so the
        // composer's groups stay balanced.
        onDismiss.getClass();

        // endRestartGroup below must close this group. Every path between the two either draws or
        // skips to the group end.
        composer.startRestartGroup(-1622070880);
        // 4 marks onDismiss as changed and 2 as the same. With caller flags of 0 and the same
        // callback, dirty is 2, so the test below fails and the body is skipped unless the low
        // force bit is set. A new callback gives 4, and the body runs.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The language state comes from the composition rather than from a parameter. It is
            // passed to the dialog's list together with onDismiss.
            LanguageState languageState = (LanguageState) composer.consume(LanguageLocals.LocalLanguageState);
            // dirty << 3 & 112 moves onDismiss from slot 0 to slot 1, its position in the dialog
            // call.
            FormDialog.show(StringResources.get("clock.language"), onDismiss, null, null, null, false, false, StringResources.get("common.close"), false, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-1507978303, true, new LanguageListLambda(5, (Object) languageState, (Object) onDismiss), composer, 54), composer, dirty << 3 & 112, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope == null) return;
        // The stored flags are the caller's changed value, not dirty, so a restart works out again
        // whether onDismiss changed.
        scope.updateScope(new ActionRestartLambda(changed, 3, onDismiss));
    }

    public static final void ShowSiteSheet(Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();

        composer.startRestartGroup(-896975054);
        // Uses the same dirty rule as LanguageDialog; the order of the OR makes no difference.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Same flag as in ShowLinkSheet: the content reads unchanged inside ClockContainer.
            ClockUi.ClockContainer(ComposableLambdaKt.rememberComposableLambda(2012383398, true, new ActionSheetLambda(onDismiss, 1), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        // Kind 1 is the site sheet's restart, which restart below sends to ClockUi.ShowSiteSheet.
        scope.updateScope(new ActionRestartLambda(changed, 1, onDismiss));
    }

    static void restart(int kind, Object[] args, Composer c) {
        switch (kind) {
            case 1:
                // ORs in the low bit so the replayed call runs its body, then updateChangedFlags
                // adjusts the flags for the restart.
                ClockUi.ShowSiteSheet((Function0) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
            case 3:
                ClockUi.LanguageDialog((Function0) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
        }
    }
}
