package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The QR camera view of the scanner sheet (ComposeQrScannerContent). While it is shown,
 * ContinuationTask 23 binds the preview and the code analyser to the camera; the first decoded
 * code goes to the latest onScan.
 */
public final class CameraScanner {
    public static final void content(int changed, Function1 onScan, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1207533021);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The analyser reads the callback through this state, so a new onScan needs no rebinding.
        State currentOnScan = SnapshotStateKt.rememberUpdatedState(onScan, composer, 0);
        boolean changedContext = composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        if (changedContext || effect == Composer.Companion.getEmpty()) {
            effect = new ContinuationTask(context, currentOnScan, null, null, 23);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(context, (Function1) effect, composer, 0);
        BoxKt.Box(modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                content(changed | 1, onScan, (Composer) c, modifier);
                return Unit.INSTANCE;
            });
        }
    }
}
