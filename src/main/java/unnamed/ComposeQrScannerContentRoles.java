/*
 * Builds a scanner screen's content: a status panel showing loading and error state taken from the
 * permission state's status, with a retry action and a nested composable list.
 * ComposeQrScannerContent holds the captured values that invoke reads through self. Only a default
 * branch exists, so every kind reaches the same code.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

/**
 * ComposeQrScannerContent's former default branch (case 1: a status panel with retry around a scanner list) with its constructor, moved out of it unchanged: no file of the tree builds it; out of the build.
 */
final class ComposeQrScannerContentRoles {
    /**
     * Status is read from the permission state's status field when the body runs, so loading and
     * errorMessage reflect that moment.
     */
    static Object invoke(ComposeQrScannerContent self, int kind, Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            default: {
                ConfigFactory state = (ConfigFactory) self.permissionState;
                LoadStatus status = state.status;
                CoroutineScope camera = (CoroutineScope) self.cameraStatus;
                SessionManager perms = (SessionManager) self.gate;
                List list = (List) self.items;
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // scopeArg must be a ContentScope; getClass makes a null scope throw
                // NullPointerException before any composition work.
                scope.getClass();
                // This gate masks 0x11: changed 16 lets the composer skip when allowed, while 0 or
                // 17 run the body. Bit 0 still forces execution.
                if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    boolean loading = status.isLoading();
                    String errorMessage = status.getErrorMessage();
                    // The retry action is rebuilt only on first composition or when camera or
                    // perms is a different instance; otherwise the remembered RetryLambda is
                    // reused.
                    boolean callbackChanged = composer.changedInstance(camera) | composer.changedInstance(perms);
                    Object nextItem = composer.rememberedValue();
                    if (callbackChanged || nextItem == empty) {
                        nextItem = new RetryLambda(camera, state, perms, 29);
                        composer.updateRememberedValue(nextItem);
                    }
                    // The nested list body is wrapped by rememberComposableLambda with a fixed key
                    // and tracking on. It captures items, manual-input state, hint, camera
                    // permission and manual flag from self.
                    Components.statusPanel(loading, errorMessage, null, (Function0) nextItem, ComposableLambdaKt.rememberComposableLambda(1792785326, true, new ComposeLambda4(list, self.manualInputState, self.hint, self.cameraPermission, self.manualFlag), composer, 54), composer, 24576,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** ComposeQrScannerContent's constructors for these kinds. */
    static final class ComposeQrScannerContent {
    /**
     * Always 1 for objects made by the constructor below.
     */
    final int caseId;
    final ConfigFactory permissionState;
    final CoroutineScope cameraStatus;
    final SessionManager gate;
    final List items;
    final MutableState manualInputState;
    final String hint;
    final MutableState cameraPermission;
    final MutableState manualFlag;

    /**
     * Stores each argument in its matching field without checks; null values pass through until
     * invoke dereferences them.
     */
    public ComposeQrScannerContent(ConfigFactory permissionState, CoroutineScope cameraStatus, SessionManager gate, List items, MutableState manualInputState, String hint, MutableState cameraPermission, MutableState manualFlag) {
        this.caseId = 1;
        this.permissionState = permissionState;
        this.cameraStatus = cameraStatus;
        this.gate = gate;
        this.items = items;
        this.manualInputState = manualInputState;
        this.hint = hint;
        this.cameraPermission = cameraPermission;
        this.manualFlag = manualFlag;
    }
    }
}
