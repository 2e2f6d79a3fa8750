package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.NumberFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * PayrollLambda's kind 0 (the password form's submit button) and its
 * constructor, moved out of it unchanged: no file of the tree builds a PayrollLambda of these kinds;
 * out of the build.
 */
final class PayrollLambdaRoles {
    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 0: {
                AuthViewModel2 authViewModel2 = (AuthViewModel2) this.first;
                FocusManager controller = (FocusManager) this.second;
                ApiClient apiClient = (ApiClient) this.fourth;
                SessionManager sessionManager = (SessionManager) this.third;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The third argument carries flag bits. The button is emitted only when O accepts
                // bit 1 and the test (flags & 17) != 16; otherwise R is called instead.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = StringResources.get("auth.pwd.submit");
                    String loadingLabel = StringResources.get("auth.pwd.saving");
                    boolean isPasswordLoading = authViewModel2.isPasswordLoading();
                    long color = BadgeColor.accent;
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "auth.pwd.submit");
                    // Non-short-circuit | makes every h/f call run, even after one has already
                    // reported a change. The SubmitLambda is rebuilt only when a capture changed
                    // or L returns Composer.Companion.getEmpty(); otherwise the cached one is reused.
                    boolean changed = composer.changedInstance(authViewModel2) | composer.changedInstance(controller) | composer.changed(apiClient) | composer.changedInstance(sessionManager);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SubmitLambda(authViewModel2, controller, apiClient, sessionManager);
                        composer.updateRememberedValue(remembered);
                    }
                    // The enabled state comes from the constructor, while the loading state is
                    // read live from the view model.
                    LoadingButtons.loadingButton(label, (Function0) remembered, modifier, loadingLabel, isPasswordLoading, this.enabled, color, composer, 1573248, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * kind 0: same slots as kind 1, except fourth holds the ApiClient.
     */
    PayrollLambdaRoles(AuthViewModel2 authViewModel2, FocusManager controller, ApiClient apiClient, SessionManager sessionManager, boolean enabled) {
        this.kind = 0;
        this.first = authViewModel2;
        this.second = controller;
        this.fourth = apiClient;
        this.third = sessionManager;
        this.enabled = enabled;
    }
}
