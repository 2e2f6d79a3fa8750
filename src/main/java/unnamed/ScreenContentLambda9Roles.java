package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * ScreenContentLambda9's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class ScreenContentLambda9Roles {
    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 0: {
                ClockAPI.State state = (ClockAPI.State) this.arg0;
                DayState dayState = (DayState) this.arg1;
                Instant instant = (Instant) this.arg2;
                ClockViewModel clockViewModel = (ClockViewModel) this.arg3;
                Function1 callback = (Function1) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // Bit 1 of flags is passed through. The second argument is false only when bit 16
                // is set and bit 1 is clear: flags 16 gives false, while 0 or 17 give true. When O
                // returns false, only R() runs.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Modifier modifier = PaddingKt.padding(qz6.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), qz6.a(composer), true), 16.0F, 12.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // a0() begins the sequence. S chooses between k(factory) and j0(), and the ym7
                    // setters then always follow in this order. The p(true) after clockActions
                    // matches this a0(), so both composables are emitted between them, summary
                    // first.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), nodeModifier)) { composer.updateRememberedValue(nodeModifier); composer.apply(nodeModifier, ComposeUiNode.Companion.getSetModifier()); }
                    ClockUi.clockSummary(state, dayState, instant, composer, 0);
                    ClockComposables.clockActions(clockViewModel, state, dayState, callback, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SiteTimeViewModel2 siteTimeViewModel = (SiteTimeViewModel2) this.arg0;
                SessionManager sessionManager = (SessionManager) this.arg1;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.arg2;
                Navigator navigator = (Navigator) this.arg3;
                MutableState flag = (MutableState) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                    boolean changed = composer.changed(siteTimeViewModel) | composer.changedInstance(sessionManager) | composer.changedInstance(itemsViewModel) | composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    if (changed || content == Composer.Companion.getEmpty()) {
                        // flag reaches the builder but is not in the change check, so a different
                        // flag alone keeps the stored builder.
                        ContentBuilder2 builder = new ContentBuilder2(siteTimeViewModel, sessionManager, itemsViewModel, navigator, flag, 12);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    // 490 differs from case 3's 488 only in bit 2. This call also passes null
                    // where case 3 passes listState.
                    LazyDslKt.LazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OtpChallenge challenge = (OtpChallenge) this.arg0;
                AuthRepository authRepository = (AuthRepository) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                AuthViewModel2 authViewModel = (AuthViewModel2) this.arg3;
                zv3 tickState = (zv3) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ImageVector icon = ImageVectorFactory.get("message.fill");
                    long iconTint = BadgeColor.primaryColor(composer);
                    Modifier.Companion companion = Modifier.Companion;
                    IconKt.Icon(icon, null, SizeKt.size(PaddingKt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F), iconTint, composer, 432, 0);
                    // Both branches call X, each with its own key, so the p(false) after the if
                    // always has a partner. The test-mode banner nests a second X/p(false) pair
                    // inside the non-null branch.
                    if (challenge != null) {
                        composer.startReplaceGroup(279719475);
                        Pair[] args = new Pair[1];
                        String phone = challenge.phone;
                        args[0] = new Pair("phone", phone);
                        String sentTo = StringResources.format("auth.otp.sentTo", args);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        TextKt.Text(sentTo, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                        if (challenge.testMode) {
                            composer.startReplaceGroup(279951603);
                            ComponentsKt.StatusBanner(StringResources.get("auth.otp.testMode"), null, MessageType.INFO, "wrench.and.screwdriver", null, composer, 3456, 18);
                        } else {
                            composer.startReplaceGroup(274403099);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(274403099);
                    }
                    composer.endReplaceGroup();
                    // The code, verifying flag, info and error are read on every pass, so the
                    // input follows the repository and view model without its own state.
                    String code = authRepository.getCode();
                    boolean changed = composer.changedInstance(authRepository) | composer.changedInstance(sessionManager) | composer.changedInstance(authViewModel);
                    Object codeChange = composer.rememberedValue();
                    if (changed || codeChange == Composer.Companion.getEmpty()) {
                        codeChange = new CoroutineStateMachine2(authRepository, sessionManager, authViewModel, 2);
                        composer.updateRememberedValue(codeChange);
                    }
                    Function1 onCodeChange = (Function1) codeChange;
                    boolean verifying = authViewModel.isResending();
                    boolean submitChanged = composer.changedInstance(authRepository) | composer.changedInstance(authViewModel) | composer.changedInstance(sessionManager);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == Composer.Companion.getEmpty()) {
                        submit = new OtpSubmitAdapter(authRepository, authViewModel, sessionManager, 1);
                        composer.updateRememberedValue(submit);
                    }
                    OtpComponents.codeInput(code, onCodeChange, verifying, (Function0) (fa2) submit, composer, 0);
                    String info = (String) authViewModel.otpMessage.getValue();
                    // Info and error banners are independent and can both show. The null branch
                    // still calls X so that the following p(false) stays matched.
                    if (info == null) {
                        composer.startReplaceGroup(280945028);
                    } else {
                        composer.startReplaceGroup(280945029);
                        ComponentsKt.StatusBanner(info, null, MessageType.SUCCESS, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                    String error = (String) authViewModel.otpError.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(281027302);
                    } else {
                        composer.startReplaceGroup(281027303);
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                    // The resend timer exists only while a challenge is present. tickState.g() is
                    // read only in this branch.
                    if (challenge != null) {
                        composer.startReplaceGroup(281118133);
                        OtpTiming otpTiming = challenge.timing;
                        long current = tickState.g();
                        boolean resendChanged = composer.changedInstance(authRepository) | composer.changedInstance(sessionManager) | composer.changedInstance(authViewModel);
                        Object resend = composer.rememberedValue();
                        if (resendChanged || resend == Composer.Companion.getEmpty()) {
                            resend = new TypeSelectionLambda(authRepository, sessionManager, authViewModel, 2);
                            composer.updateRememberedValue(resend);
                        }
                        OtpComponents.resendTimer(otpTiming, current, authViewModel, (Function0) resend, composer, 0);
                    } else {
                        composer.startReplaceGroup(274403099);
                    }
                    composer.endReplaceGroup();
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    Object changeNumber = composer.rememberedValue();
                    if (viewModelChanged || changeNumber == Composer.Companion.getEmpty()) {
                        // The change-number action is keyed on authViewModel alone.
                        changeNumber = new StateAction(authViewModel, 3);
                        composer.updateRememberedValue(changeNumber);
                    }
                    ButtonKt.TextButton((Function0) changeNumber, TestTagKt.testTag(SizeKt.heightIn(companion, BadgeColor.minTouchTarget, 0.0F, 2), "auth.otp.changeNumber"), false, null, null, null, OtpSingletons.changeNumberLabel, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SessionStore sessionStore = (SessionStore) this.arg0;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                DocumentLoader documentLoader = (DocumentLoader) this.arg3;
                Navigator navigator = (Navigator) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    MutableState loadingState = sessionStore.loading;
                    MutableState sessionState = sessionStore.session;
                    // loading requires the loading flag and no session. Once a session exists, a
                    // reload shows no spinner and the stored error is not passed on.
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue() && ((SessionState) sessionState.getValue()) == null;
                    String error = ((SessionState) sessionState.getValue()) == null ? (String) sessionStore.error.getValue() : null;
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                    boolean changed = composer.changedInstance(scope) | composer.changed(sessionStore) | composer.changedInstance(sessionManager);
                    Object retry = composer.rememberedValue();
                    if (changed || retry == Composer.Companion.getEmpty()) {
                        retry = new ThemeHandler(scope, sessionStore, sessionManager, 1);
                        composer.updateRememberedValue(retry);
                    }
                    ComponentsKt.LoadableContent(loading, error, modifier, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(654197810, true, new ScreenRenderLambda(sessionStore, sessionManager, padding, documentLoader, navigator, 5), composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                AuthState authState = (AuthState) this.arg1;
                MutableState savingState = authState.saving;
                SessionManager sessionManager = (SessionManager) this.arg2;
                Function0 primaryCallback = (Function0) this.arg3;
                Function0 secondaryCallback = (Function0) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    String saveLabel = StringResources.get("common.save");
                    boolean changed = composer.changedInstance(scope) | composer.changed(authState) | composer.changedInstance(sessionManager) | composer.changed(primaryCallback) | composer.changed(secondaryCallback);
                    Object save = composer.rememberedValue();
                    if (changed || save == Composer.Companion.getEmpty()) {
                        SaveCallback saveCallback = new SaveCallback(scope, authState, sessionManager, primaryCallback, secondaryCallback, 5);
                        composer.updateRememberedValue(saveCallback);
                        save = saveCallback;
                    }
                    // Save is enabled only when a selection exists and saving is false. The saving
                    // value itself is also passed as the fourth argument.
                    ActionButtons.primaryButton(saveLabel, (Function0) save, authState.getSelection() != null && !((Boolean) savingState.getValue()).booleanValue(), (Boolean) savingState.getValue(), false, 0L, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
