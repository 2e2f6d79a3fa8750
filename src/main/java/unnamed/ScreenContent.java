package unnamed;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.SwitchDefaults;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ProgressIndicatorKt;
import java.util.List;
import java.util.Locale;
import java.time.ZoneId;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableLongState;

/**
 * Holds three separate screen bodies in one function object, chosen by variant. The six untyped
 * fields are cast differently per variant, so each constructor's field order must match the casts
 * in its case below.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final Object primary;
    public final boolean busy;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0: the auth card. The view model, repository, session manager, challenge and parcel
     * are passed on to the card's title and action lambdas.
     */
    public ScreenContent(AuthViewModel2 authViewModel, AuthRepository authRepository, SessionManager sessionManager, boolean busy, OtpChallenge otpChallenge, MutableLongState mutableLongStateParcel) {
        this.variant = 0;
        this.subject = authViewModel;
        this.extra = authRepository;
        this.primary = sessionManager;
        this.busy = busy;
        this.secondary = otpChallenge;
        this.tertiary = mutableLongStateParcel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        boolean busy = this.busy;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            default: { // variant 0
                AuthViewModel2 authViewModel = (AuthViewModel2) subject;
                AuthRepository authRepository = (AuthRepository) extra;
                SessionManager sessionManager = (SessionManager) primary;
                OtpChallenge otpChallenge = (OtpChallenge) secondary;
                MutableLongState mutableLongStateParcel = (MutableLongState) tertiary;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // If the caller left the scope bits unset, record here whether the scope changed
                // (4) or not (2), so the skip check below sees a definite state.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                // Runs the body only when the flags allow it. Otherwise skipToGroupEnd keeps the
                // previously emitted content in place.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Alignment.Horizontal columnAlign = Alignment.Companion.getStart();
                    CardLayouts.titledCard(scope, ComposableLambdaKt.rememberComposableLambda(255401828, true, new ComposeLambda5(0, authViewModel, authRepository, sessionManager, busy), composer, 54), columnAlign, 18.0F,
                            ComposableLambdaKt.rememberComposableLambda(744358887, true, new ScreenContentLambda9(otpChallenge, authRepository, sessionManager, authViewModel, mutableLongStateParcel, 5), composer, 54), composer, flags & 0xe | 0x6db0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
