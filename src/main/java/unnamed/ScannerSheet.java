/*
 * Shows the QR scanner sheet inside FormDialog and hands the remembered state to a
 * ComposeQrScannerContent, which draws the body. Four objects survive recomposition: the
 * AtomicBoolean gate, the typed code, and the camera-denied and camera-ready flags. onResult and
 * onDismiss are wrapped with rememberUpdatedState, so the content always calls the latest lambdas
 * even though it keeps the same state objects. When Compose restarts this scope, the registered
 * block calls show again with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The QR scanner sheet (the clock screen's scan): the title over ComposeQrScannerContent, which shows the camera
 * when it may be used (else the denied notice with the settings button) and a field for a code typed by hand.
 * The gate lets one code through to onResult; the newest onResult and onDismiss are the ones called.
 */
public final class ScannerSheet {
    private ScannerSheet() {
    }

    public static final void show(String title, Function1 onResult, Function0 onDismiss, String hint, Composer composer, int changed) {
        composer.startRestartGroup(-1611034310);
        // Each parameter takes two bits: 4, 32, 256 or 2048 when it changed, and 2, 16, 128 or
        // 1024 when it did not. For example, a new onResult with the other three unchanged gives
        // 2|32|128|1024.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(hint) ? 2048 : 1024);
        // 0x493 selects bit 0 and each parameter's unchanged bit. The result equals 0x492 only
        // when all four parameters are unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState currentOnResult = (MutableState) SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
            MutableState currentOnDismiss = (MutableState) SnapshotStateKt.rememberUpdatedState(onDismiss, composer, 0);
            // These rememberedValue calls read the slots in a fixed order. Reordering or removing
            // one block would swap stored values between recompositions.
            Object gate = composer.rememberedValue();
            if (gate == empty) {
                gate = new AtomicBoolean(false);
                composer.updateRememberedValue(gate);
            }
            Object manualInput = composer.rememberedValue();
            if (manualInput == empty) {
                manualInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(manualInput);
            }
            // The camera is used only with the permission granted; without it the sheet says so.
            boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
            Object cameraDenied = composer.rememberedValue();
            if (cameraDenied == empty) {
                // Both camera flags take their first value from the permission check at first
                // composition. Later recompositions run the check again but do not overwrite these
                // remembered states.
                cameraDenied = SnapshotStateKt.mutableStateOf(!granted, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cameraDenied);
            }
            Object cameraReady = composer.rememberedValue();
            if (cameraReady == empty) {
                cameraReady = SnapshotStateKt.mutableStateOf(granted, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cameraReady);
            }
            // A new content object is built on each recomposition, but it always gets the same
            // remembered state objects.
            ComposeQrScannerContent content = new ComposeQrScannerContent(hint, (MutableState) manualInput, (AtomicBoolean) gate,
                    currentOnResult, currentOnDismiss, (MutableState) cameraDenied, context, (MutableState) cameraReady);
            // The changed flags from the slot are dropped, and 0 is passed on.
            Function3 body = (scope, c, ch) -> content.invoke(scope, c, 0);
            // FormDialog gets the raw onDismiss, while the content gets the updated-state wrapper.
            FormDialog.show(title, onDismiss, null, null, null, false, false, null, false, true, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1611034311, true, body, composer, 54), composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                // Setting bit 0 forces the restarted call to run its body and not skip.
                show(title, onResult, onDismiss, hint, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
