/*
 * Stores seven screen arguments in fields whose names do not match their contents. A static
 * invoke, for index 2, casts the values back to their screen types and hands them, with a
 * composer, to ScreenLayouts.content. Any other index composes nothing and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ButtonKt;
import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * SettingsScreenContent's case 2 (the ScreenLayouts.content forwarder) with the constructor that selects it,
 * moved out of it unchanged: no file of the tree calls that constructor or builds case 2; out of the build.
 */
final class SettingsScreenContentRoles {
    /**
     * For case 2 the seven fields after caseIndex hold, in order, the screen state, modifier,
     * style, insets, content, overlay and handler, whatever their names say.
     */
    public final int caseIndex;
    public final Object state;
    public final Object statusMsgs;
    public final Object status;
    public final Object plan;
    public final Object ctx;
    public final Object sessionManager;
    public final Object showWebsiteDialog;

    /**
     * This constructor always selects case 2. The screen arguments fill the fields in declaration
     * order.
     */
    public SettingsScreenContentRoles(ScreenState screenState, Modifier modifier, ScreenStyle style, ScreenInsets insets,
            Function2 content, Function2 overlay, ScreenHandler handler, int flags) {
        this.caseIndex = 2;
        this.state = screenState;
        this.statusMsgs = modifier;
        this.status = style;
        this.plan = insets;
        this.ctx = content;
        this.sessionManager = overlay;
        this.showWebsiteDialog = handler;
    }

    /**
     * Takes the values positionally, in the same order as the fields, with the composer last as
     * obj. Passing them in another order makes the casts in case 2 throw a ClassCastException.
     */
    static Object invoke(int index, Object state, Object statusMsgs, Object status, Object plan, Object ctx, Object sessionManager, Object showWebsiteDialog, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 2:
                {
                    ScreenState screenState = (ScreenState) state;
                    Modifier modifier = (Modifier) statusMsgs;
                    ScreenStyle style = (ScreenStyle) status;
                    ScreenInsets insets = (ScreenInsets) plan;
                    Function2 content = (Function2) ctx;
                    Function2 overlay = (Function2) sessionManager;
                    ScreenHandler handler = (ScreenHandler) showWebsiteDialog;
                    // The last argument is the composer for the forwarded call.
                    Composer composer = (Composer) obj;
                    // This case forwards without checking skip flags. It passes fixed changed
                    // flags through ChangedFlags.update.
                    ScreenLayouts.content(screenState, modifier, style, insets, content, overlay, handler, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1572865));
                    return unit;
                }
        }
        // An index other than 2 falls through to here without composing anything.
        return unit;
    }
}
