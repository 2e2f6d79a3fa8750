/*
 * Renders one of several Compose screen fragments as a three-argument composable lambda. The
 * second argument is the Composer, the third is the change-flag integer, and the first is a
 * PaddingValues in the cases that use it. A constructor stores a case index and five captured
 * objects; invoke switches on the index and casts those objects back to the types that case
 * expects. Each case either emits layout nodes itself or hands remembered callbacks and content
 * builders to shared components such as LoadableContent, ItemList and LazyColumn. Every case first
 * reads the flag bits to decide whether to run its body or skip to the group end. Each cached
 * callback is rebuilt only when one of its inputs reports a change or its slot is still empty.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.TestTagKt;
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
import androidx.compose.runtime.MutableLongState;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import androidx.compose.foundation.ScrollKt;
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
 * Composable content lambdas of several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScreenContentLambda9 implements Function3 {
    /**
     * Picks the branch in invoke. The switch handles 0, 1, 2, 3, 5, 6, 7, 9, 11, 13 and 14, and
     * any other value, such as 4, 8, 10 or 12, runs the default branch that draws one person row.
     * The field is final, so one instance always renders the same fragment.
     */
    public final int caseIndex;
    /**
     * The five captured slots below are untyped. What each one holds depends on caseIndex and on
     * which constructor filled it, and each branch casts them back to the types it needs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

	/**
	 * Stores the values in a permuted order: items goes to arg0, extra to arg1, onClick to arg2,
	 * action to arg3 and onSelect to arg4. renderEntryList and renderFooter read the slots in
	 * exactly this order, so cases 13 and 14 should be built through this constructor.
	 */
	public ScreenContentLambda9(ArrayList items, Function1 onSelect, Object extra, Function1 onClick, Object action, int index) {
		this.caseIndex = index;
		this.arg0 = items;
		this.arg4 = onSelect;
		this.arg1 = extra;
		this.arg2 = onClick;
		this.arg3 = action;
	}
	/**
	 * Stores the five values in slot order, arg0 through arg4. The branches that read arg0..arg4
	 * positionally, such as 0, 1, 2, 5, 6, 7, 9, 11 and the default row, expect this layout.
	 */
	public ScreenContentLambda9(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
		this.caseIndex = index;
		this.arg0 = first;
		this.arg1 = second;
		this.arg2 = third;
		this.arg3 = fourth;
		this.arg4 = fifth;
	}

    /**
     * Always sets caseIndex to 3. The callback goes into arg4 and the state holder into arg2,
     * which is the layout the case 3 branch casts back.
     */
    public ScreenContentLambda9(LazyListState listState, SiteTimeViewModel itemsViewModel, Function1 callback, MixedStateHolder stateHolder, Navigator navigator) {
        this.caseIndex = 3;
		this.arg0 = listState;
		this.arg1 = itemsViewModel;
		this.arg4 = callback;
		this.arg2 = stateHolder;
		this.arg3 = navigator;
	}

    /**
     * Render dispatch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In every branch p2 must be an Composer and p3 a boxed Integer. p1 is cast to cv3 only in
        // branches 1, 2, 7, 8, 11, 12 and 13, and the other branches ignore it. Every branch
        // returns Unit.INSTANCE.
        switch (this.caseIndex) {
            // Draws a scrollable clock column: a day overview followed by the state-specific
            // content. Captures state, day model, instant, view model and callback in slots 0 to
            // 4. The first argument is not used.
            case 0: {
                ClockAPI.State state = (ClockAPI.State) this.arg0;
                DayModel dayState = (DayModel) this.arg1;
                Instant instant = (Instant) this.arg2;
                ClockViewModel clockViewModel = (ClockViewModel) this.arg3;
                Function1 callback = (Function1) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // Runs the body unless bit 4 is set and bit 0 is clear. For example, flags 16
                // gives 16 and lets the composer skip to the group end, while flags 0 or 17 gives
                // a value other than 16 and runs the body.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // fillMaxSize is applied first, then verticalScroll, then padding. Because the
                    // padding comes after the scroll, it sits inside the scrolled content and
                    // moves with it instead of staying fixed at the edges.
                    Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), 16.0F, 12.0F);
                    // Children are placed 12 units apart vertically and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node. createNode builds it with the
                    // ComposeUiNode constructor only on the first insertion; on later passes
                    // useNode reuses the node already in the tree.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node property is pushed with apply only while inserting, or when the
                    // remembered value differs from the new one. updateRememberedValue records the
                    // new value, so the next pass compares against it and unchanged properties are
                    // not written again.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // The deactivated-node assertion is applied on every pass, with no change
                    // check in front of it.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), nodeModifier)) { composer.updateRememberedValue(nodeModifier); composer.apply(nodeModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // These two children are emitted inside the column node between the setters
                    // and endNode, so the column lays them out with the 12-unit spacing.
                    ClockUi.DayOverview(state, dayState, instant, composer, 0);
                    ClockComposables.showStateContent(clockViewModel, state, dayState, callback, composer, 0);
                    // Closes the column node opened by startReusableNode. Every start must be
                    // matched by an end on the path that ran the body.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Wraps the formal site-time screen in a full-size box padded by the incoming
                // PaddingValues. The response and error are read live from the state object's
                // mutable states on each pass.
                SiteTimeState siteTimeViewModel = (SiteTimeState) this.arg0;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                Navigator navigator = (Navigator) this.arg3;
                String str = (String) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // If neither bit 1 nor bit 2 says anything about the padding, the composer is
                // asked directly. 4 is added when the padding changed and 2 when it did not, so
                // the test below sees a definite answer.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when bit 1 and bit 4 are set and bit 0 is clear. Example: flags 16
                // with unchanged padding becomes 18, and 18 & 0x13 is 18, so the body may be
                // skipped. With changed padding it becomes 20, and 20 & 0x13 is 16, so the body
                // runs.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), nodeModifier)) { composer.updateRememberedValue(nodeModifier); composer.apply(nodeModifier, ComposeUiNode.Companion.getSetModifier()); }
                    MutableState responseState = siteTimeViewModel.formalResponse;
                    MutableState errorState = siteTimeViewModel.formalError;
                    SiteTimeAPI.FormalResponse formalResponse = (SiteTimeAPI.FormalResponse) responseState.getValue();
                    // Loading is true only when there is neither a response nor an error. For
                    // example, no response with error "x" gives loading false and error "x".
                    boolean loading = formalResponse == null && ((String) errorState.getValue()) == null;
                    // The error is passed on only while no response exists, so once a response
                    // arrives any leftover error text is hidden.
                    String error = formalResponse == null ? (String) errorState.getValue() : null;
                    // The non-short-circuit | makes all three changed checks run on every pass.
                    // Each check reads and updates its own slot in the composer, so the slot
                    // positions stay aligned between passes.
                    boolean changed = composer.changedInstance(scope) | composer.changed(siteTimeViewModel) | composer.changedInstance(sessionManager);
                    Object retry = composer.rememberedValue();
                    // The retry action is rebuilt only when scope, view model or session manager
                    // report a change, or when L() returns the Composer.Companion.getEmpty() marker. Otherwise the
                    // instance from L() is reused. g0 stores each new one.
                    if (changed || retry == Composer.Companion.getEmpty()) {
                        // Variant 0 of the retry action is bound to the scope, the state object
                        // and the session manager captured above.
                        retry = new FormalRetryAction(scope, siteTimeViewModel, sessionManager, 0);
                        composer.updateRememberedValue(retry);
                    }
                    // rememberComposableLambda keeps one composable lambda per key and swaps in
                    // the freshly built ScreenRenderLambda each pass, so the content always sees
                    // the latest response. The trailing 4 leaves the third argument, passed here
                    // as null, to its default.
                    ComponentsKt.LoadableContent(loading, error, null, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(-1657710971, true, new ScreenRenderLambda(siteTimeViewModel, sessionManager, formalResponse, navigator, str), composer, 54), composer, 24576, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same box and loading rule as case 1, except that the response comes from the
                // captured slot, not from the state object. A new response therefore needs a new
                // instance of this lambda to show up here.
                SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) this.arg0;
                SiteTimeState siteTimeViewModel = (SiteTimeState) this.arg1;
                MutableState errorState = siteTimeViewModel.formalError;
                CoroutineScope scope = (CoroutineScope) this.arg2;
                SessionManager sessionManager = (SessionManager) this.arg3;
                SiteTimeAPI.FormalEmployee formalEmployee = (SiteTimeAPI.FormalEmployee) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), nodeModifier)) { composer.updateRememberedValue(nodeModifier); composer.apply(nodeModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // Reads only the error from live state. For example, with the captured
                    // response null and the error state null, the spinner shows; with the response
                    // present, no error is passed.
                    boolean loading = response == null && ((String) errorState.getValue()) == null;
                    String error = response == null ? (String) errorState.getValue() : null;
                    boolean changed = composer.changedInstance(scope) | composer.changed(siteTimeViewModel) | composer.changedInstance(sessionManager);
                    Object retry = composer.rememberedValue();
                    if (changed || retry == Composer.Companion.getEmpty()) {
                        // Variant 1 of the same retry action class as case 1, with the same three
                        // captures and the same rebuild rule.
                        retry = new FormalRetryAction(scope, siteTimeViewModel, sessionManager, 1);
                        composer.updateRememberedValue(retry);
                    }
                    // The content lambda shows only the captured employee; the response itself is
                    // not passed to it.
                    ComponentsKt.LoadableContent(loading, error, null, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(1849656899, true, new EmployeeLambda(formalEmployee, 3), composer, 54), composer, 24576, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads the slots in the layout of the third constructor: listState from arg0, the
                // view model from arg1, the state holder from arg2, the navigator from arg3 and
                // the callback from arg4.
                LazyListState listState = (LazyListState) this.arg0;
                SiteTimeViewModel itemsViewModel = (SiteTimeViewModel) this.arg1;
                Function1 callback = (Function1) this.arg4;
                MixedStateHolder stateHolder = (MixedStateHolder) this.arg2;
                Navigator navigator = (Navigator) this.arg3;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Pads all four sides by 16 inside the scrolling list, and the arrangement
                    // below leaves 12 between items.
                    PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                    // listState is not in the change check because it goes straight to LazyDslKt.LazyColumn
                    // rather than into the content builder.
                    boolean changed = composer.changedInstance(itemsViewModel) | composer.changed(callback) | composer.changed(stateHolder) | composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    if (changed || content == Composer.Companion.getEmpty()) {
                        // Variant 19 of the task class builds the list items. It is kept across
                        // passes until the view model, callback, state holder or navigator
                        // changes.
                        content = new ContinuationTask(itemsViewModel, stateHolder, callback, navigator, 19);
                        composer.updateRememberedValue(content);
                    }
                    // The list state is passed straight through, so scroll position lives in the
                    // caller's state object rather than in this lambda.
                    LazyDslKt.LazyColumn(fill, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Draws the one-time-code step: icon, sent-to text, optional test-mode banner,
                // code input, info and error banners, resend timer and change-number button. The
                // challenge in arg0 may be null; the other slots are used without a null check.
                OtpChallenge challenge = (OtpChallenge) this.arg0;
                AuthRepository authRepository = (AuthRepository) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                AuthViewModel2 authViewModel = (AuthViewModel2) this.arg3;
                MutableLongState tickState = (MutableLongState) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ImageVector icon = ImageVectorFactory.get("message.fill");
                    long iconTint = BadgeColor.primaryColor(composer);
                    Modifier.Companion companion = Modifier.Companion;
                    // The padding call sets only the top inset to 8, and its mask 13 leaves start,
                    // end and bottom at their defaults. The icon is then sized to 40.
                    IconKt.Icon(icon, null, SizeKt.size(PaddingKt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F), iconTint, composer, 432, 0);
                    // Each branch opens a replace group with its own key, so switching between
                    // having and not having a challenge replaces that part of the slot table
                    // instead of mismatching it.
                    if (challenge != null) {
                        composer.startReplaceGroup(279719475);
                        Pair[] args = new Pair[1];
                        String phone = challenge.phone;
                        args[0] = new Pair("phone", phone);
                        // The phone number is substituted into the "auth.otp.sentTo" resource
                        // under the "phone" name.
                        String sentTo = StringResources.format("auth.otp.sentTo", args);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        TextKt.Text(sentTo, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                        // The inner group is nested in the outer one, so the two endReplaceGroup
                        // calls below close inner then outer. On the branch without a challenge
                        // only the outer group is opened and closed.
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
                    String code = authRepository.getCode();
                    // All three repository, session and view-model checks run every pass because
                    // of the non-short-circuit |. A change in any one of them rebuilds the
                    // code-change callback (variant 2).
                    boolean changed = composer.changedInstance(authRepository) | composer.changedInstance(sessionManager) | composer.changedInstance(authViewModel);
                    Object codeChange = composer.rememberedValue();
                    if (changed || codeChange == Composer.Companion.getEmpty()) {
                        codeChange = new CoroutineStateMachine2(authRepository, sessionManager, authViewModel, 2);
                        composer.updateRememberedValue(codeChange);
                    }
                    Function1 onCodeChange = (Function1) codeChange;
                    // The code input's busy flag comes from isResending on the view model.
                    boolean verifying = authViewModel.isResending();
                    boolean submitChanged = composer.changedInstance(authRepository) | composer.changedInstance(authViewModel) | composer.changedInstance(sessionManager);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == Composer.Companion.getEmpty()) {
                        // The submit action (variant 1) uses the same three inputs as the
                        // code-change callback, but it has its own remembered slot, so each one is
                        // cached separately.
                        submit = new OtpSubmitAdapter(authRepository, authViewModel, sessionManager, 1);
                        composer.updateRememberedValue(submit);
                    }
                    OtpComponents.codeInput(code, onCodeChange, verifying, (Function0) submit, composer, 0);
                    String info = (String) authViewModel.otpMessage.getValue();
                    // The info banner is emitted only for a non-null message. Both keys are
                    // distinct, so the group changes when the message appears or disappears.
                    if (info == null) {
                        composer.startReplaceGroup(280945028);
                    } else {
                        composer.startReplaceGroup(280945029);
                        ComponentsKt.StatusBanner(info, null, MessageType.SUCCESS, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                    // The error banner is independent of the info banner, so both can be shown at
                    // once when both states hold text.
                    String error = (String) authViewModel.otpError.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(281027302);
                    } else {
                        composer.startReplaceGroup(281027303);
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                    // The resend timer needs the challenge's timing, so without a challenge this
                    // part emits nothing inside the shared empty group key.
                    if (challenge != null) {
                        composer.startReplaceGroup(281118133);
                        OtpTiming otpTiming = challenge.timing;
                        // Reading the long state here makes this lambda recompose on every tick,
                        // so the timer receives the current value.
                        long current = tickState.getLongValue();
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
                    // The change-number action (variant 3) depends only on the view model.
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    Object changeNumber = composer.rememberedValue();
                    if (viewModelChanged || changeNumber == Composer.Companion.getEmpty()) {
                        changeNumber = new StateAction(authViewModel, 3);
                        composer.updateRememberedValue(changeNumber);
                    }
                    // The button's height is at least BadgeColor.minTouchTarget, and its test tag
                    // lets UI tests find it.
                    ButtonKt.TextButton((Function0) changeNumber, TestTagKt.testTag(SizeKt.heightIn(companion, BadgeColor.minTouchTarget, 0.0F, 2), "auth.otp.changeNumber"), false, null, null, null, OtpSingletons.changeNumberLabel, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Draws the send-code and scan-QR buttons of the phone step. The phone string in
                // arg1 may be null; the loading flag comes from the view model's phoneLoading
                // state.
                AuthViewModel2 authViewModel = (AuthViewModel2) this.arg0;
                MutableState sendingState = authViewModel.phoneLoading;
                String phone = (String) this.arg1;
                SoftwareKeyboardController phoneInput = (SoftwareKeyboardController) this.arg2;
                SessionManager sessionManager = (SessionManager) this.arg3;
                MutableState mutableFlag = (MutableState) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    String sendLabel = StringResources.get("auth.phone.send");
                    String sendingLabel = StringResources.get("auth.phone.sending");
                    boolean sending = ((Boolean) sendingState.getValue()).booleanValue();
                    // The send button is enabled whenever a phone value exists, even while a send
                    // is running; the loading button shows the sending label from the state flag
                    // instead.
                    boolean enabled = phone != null;
                    Modifier sendModifier = TestTagKt.testTag(Modifier.Companion, "auth.phone.send");
                    // changed compares the phone by equality. Any new phone text rebuilds the send
                    // action, which captures the phone value at build time.
                    boolean changed = composer.changed(phone) | composer.changedInstance(phoneInput) | composer.changedInstance(sessionManager) | composer.changedInstance(authViewModel);
                    Object send = composer.rememberedValue();
                    if (changed || send == Composer.Companion.getEmpty()) {
                        send = new SendOtpAction(phone, phoneInput, sessionManager, authViewModel);
                        composer.updateRememberedValue(send);
                    }
                    LoadingButtons.loadingButton(sendLabel, (Function0) send, sendModifier, sendingLabel, sending, enabled, 0L, composer, 384, 64);
                    String qrLabel = StringResources.get("auth.phone.qr");
                    // The QR button is disabled while a code is being sent. For example,
                    // phoneLoading true gives qrEnabled false.
                    boolean qrEnabled = !((Boolean) sendingState.getValue()).booleanValue();
                    Modifier qrModifier = TestTagKt.testTag(Modifier.Companion, "auth.phone.qr");
                    // The QR action depends only on the keyboard controller and the flag state. It
                    // is built as variant 10 of the dispatcher class with those two captures.
                    boolean qrChanged = composer.changedInstance(phoneInput) | composer.changed(mutableFlag);
                    Object openQr = composer.rememberedValue();
                    if (qrChanged || openQr == Composer.Companion.getEmpty()) {
                        openQr = new TaskDispatcher4(10, phoneInput, mutableFlag);
                        composer.updateRememberedValue(openQr);
                    }
                    // Shows the "qrcode.viewfinder" icon next to the QR label.
                    ComponentsKt.ActionButton(qrLabel, (Function0) openQr, qrModifier, 0L, 0.0F, qrEnabled, false, "qrcode.viewfinder", composer, 12583296, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Draws the branch screen, loading and error state taken from the repository's
                // state object. The padding and both flag states are passed down to the content
                // lambda.
                BranchRepository branchRepository = (BranchRepository) this.arg0;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                MutableState firstFlag = (MutableState) this.arg3;
                MutableState secondFlag = (MutableState) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // Both values are read on every pass that runs the body, so a new load or
                    // error in the repository state is reflected at once.
                    boolean loading = branchRepository.state.isLoading();
                    String error = branchRepository.state.getErrorMessage();
                    // Here the padding goes into LoadableContent's modifier, unlike cases 1 and 2,
                    // which apply it to an enclosing box. That is why the trailing mask is 0
                    // rather than 4.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                    // A new scope, repository or session manager rebuilds the retry action,
                    // variant 15.
                    boolean changed = composer.changedInstance(scope) | composer.changed(branchRepository) | composer.changedInstance(sessionManager);
                    Object retry = composer.rememberedValue();
                    if (changed || retry == Composer.Companion.getEmpty()) {
                        retry = new TypeSelectionLambda(scope, branchRepository, sessionManager, 15);
                        composer.updateRememberedValue(retry);
                    }
                    // The content lambda, variant 4, captures the repository, session manager,
                    // padding and both flags.
                    ComponentsKt.LoadableContent(loading, error, modifier, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(510292345, true, new ComposeLambda4((Object) branchRepository, (Object) sessionManager, (Object) padding, (Object) firstFlag, (Object) secondFlag, 4), composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Draws the document list in a LazyColumn padded by SiteTimeContent4.listPadding.
                // The list comes from the documents state on documentActions, read through
                // getError.
                DocumentActions documentActions = (DocumentActions) this.arg0;
                String key = (String) this.arg1;
                Navigator navigator = (Navigator) this.arg2;
                SessionManager sessionManager = (SessionManager) this.arg3;
                MutableState flag = (MutableState) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    List list = (List) documentActions.documents.getError().getValue();
                    // A null list becomes an empty list, so the builder never has to handle null
                    // and simply emits no rows.
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }
                    PaddingValues contentPadding = SiteTimeContent4.listPadding;
                    // changedInstance compares by identity. A new list instance rebuilds the
                    // content builder even if it holds the same items, while key is compared with
                    // changed, by equality.
                    boolean changed = composer.changed(key) | composer.changed(documentActions) | composer.changedInstance(list) | composer.changedInstance(navigator) | composer.changedInstance(sessionManager);
                    Object content = composer.rememberedValue();
                    if (changed || content == Composer.Companion.getEmpty()) {
                        // Variant 3 of the builder captures the list, key, actions, navigator,
                        // session manager and flag. The flag is not part of the change check, so a
                        // different flag state alone keeps the old builder.
                        ScreenContentBuilder listContent = new ScreenContentBuilder(list, key, documentActions, navigator, sessionManager, flag, 3);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // Only the content padding and the content builder are supplied; the other
                    // list arguments are left at their defaults.
                    LazyDslKt.LazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 507);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Lists one month employee's rows through UiComponents.ItemList, passing on the
                // incoming padding.
                SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) this.arg0;
                String key = (String) this.arg1;
                Navigator navigator = (Navigator) this.arg2;
                List list = (List) this.arg3;
                MutableState flag = (MutableState) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // Same padding check as the other padded cases, written as one expression. For
                // example, flags 0 with changed padding gives 4.
                int adjusted = (flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags;
                if (composer.shouldExecute((adjusted & 0x13) != 18, adjusted & 1)) {
                    // The flag state in arg4 is not checked, so it is captured once per rebuilt
                    // builder.
                    boolean changed = composer.changedInstance(employee) | composer.changed(key) | composer.changedInstance(navigator) | composer.changedInstance(list);
                    Object content = composer.rememberedValue();
                    if (changed || content == Composer.Companion.getEmpty()) {
                        ContentBuilder2 builder = new ContentBuilder2(employee, key, navigator, flag, list);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    // Shifting by 3 and masking with 0x70 moves the padding's change bits into the
                    // slot of ItemList's second argument. For example, adjusted 4 becomes 32. The
                    // mask 5 defaults the first and third arguments, both passed as null.
                    UiComponents.ItemList(null, padding, null, (Function1) content, composer, adjusted << 3 & 0x70, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 is handled outside the switch to keep invoke shorter; it reads the slots in
            // the first constructor's order.
            case 13:
                return renderEntryList(p1, p2, p3);
            // Case 14 also reads the first constructor's layout, but arg3 is treated as a plain
            // action instead of a navigator.
            case 14:
                return renderFooter(p1, p2, p3);
            default: {
                // The default branch draws one person: a header row with name and status badge,
                // then badges, an optional site line, one block per entry, and an enter-hours
                // button when there are no entries.
                SiteTimeAPI.TodayPerson person = (SiteTimeAPI.TodayPerson) this.arg0;
                Function0 onEnterHours = (Function0) this.arg1;
                String statusLabel = (String) this.arg2;
                String rowKey = (String) this.arg3;
                Function1 onEntryClick = (Function1) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The header row fills the width and centres its children vertically; the same
                    // vertical alignment is reused for the site row below.
                    Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions and the node factory are kept in locals because the
                    // site row below reuses them for its own node.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash); }
                    // Wraps the function from getApplyOnDeactivatedNodeAssertion as a two-argument
                    // callback that ignores the Unit value and passes only the node.
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), nodeModifier)) { composer.updateRememberedValue(nodeModifier); composer.apply(nodeModifier, setModifier); }
                    String name = person.name;
                    // A null name is replaced by a fixed placeholder string, so the row never
                    // shows an empty title.
                    String displayName = name == null ? "\u2014" : name;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    // The weight of 1 with fill true gives the name all width the other children
                    // leave free, which pushes the spacer and badge to the end of the row.
                    TextKt.Text(displayName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8.0F), composer, 0);
                    String state = person.state;
                    DayKindColor accentColor;
                    // Picks the badge colour from the person's state. For example, "working" gives
                    // BLUE, "no_start" gives RED, "done" gives GREEN, and any other value or null
                    // gives SLATE.
                    if (state != null) {
                        switch (state) {
                            case "working":
                                accentColor = DayKindColor.BLUE;
                                break;
                            case "no_start":
                                accentColor = DayKindColor.RED;
                                break;
                            case "done":
                                accentColor = DayKindColor.GREEN;
                                break;
                            default:
                                accentColor = DayKindColor.SLATE;
                                break;
                        }
                    } else {
                        accentColor = DayKindColor.SLATE;
                    }
                    SiteTimeComponents.showStatusBadge(statusLabel, accentColor, null, composer, 0, 4);
                    // Closes the header row before the badges, site line and entries. Those are
                    // emitted as siblings in whatever layout the caller placed this lambda in, not
                    // inside the row.
                    composer.endNode();
                    SiteTimeUiKt.PersonBadges(person, composer, 0);
                    String site = person.site;
                    // The site line is drawn only for a non-null, non-empty site. The empty branch
                    // uses group key 449397609, which is also used for the empty entries-button
                    // branch.
                    if (site != null && site.length() != 0) {
                        composer.startReplaceGroup(464884868);
                        // The site row spaces its pin icon and text 6 apart and uses the same
                        // centre alignment as the header.
                        MeasurePolicy sitePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVertically, composer, 54);
                        int siteKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap siteLocals = composer.getCurrentCompositionLocalMap();
                        Modifier siteModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), sitePolicy)) { composer.updateRememberedValue(sitePolicy); composer.apply(sitePolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), siteLocals)) { composer.updateRememberedValue(siteLocals); composer.apply(siteLocals, setLocals); }
                        // The key-hash update for the site node goes through ComposeUpdater, given
                        // the key hash, the composer and both key-hash functions, instead of the
                        // inline check used for the header row.
                        ComposeUpdater.updateKeyHash(siteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), siteModifier)) { composer.updateRememberedValue(siteModifier); composer.apply(siteModifier, setModifier); }
                        ImageVector pinIcon = ImageVectorFactory.get("mappin");
                        long pinTint = BadgeColor.secondaryTextColor(composer);
                        IconKt.Icon(pinIcon, null, SizeKt.size(Modifier.Companion, 16.0F), pinTint, composer, 432, 0);
                        String siteName = person.site;
                        TextStyle siteStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                        TextKt.Text(siteName, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, siteStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(449397609);
                    }
                    composer.endReplaceGroup();
                    // A null entry list is treated as empty, so the loop runs zero times and the
                    // enter-hours button below is shown.
                    List entries = person.entries;
                    if (entries == null) {
                        entries = CollectionsKt.emptyList();
                    }
                    // The loop is wrapped in its own group, so a change in the number of entries
                    // only affects this group's contents.
                    composer.startReplaceGroup(15009065);
                    // Each entry is preceded by a 0.5-thick divider, so the first entry is also
                    // separated from the content above it.
                    for (SiteTimeAPI.Entry entry : (List<SiteTimeAPI.Entry>) entries) {
                        DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.dividerColor(composer), composer, 48, 1);
                        SiteTimeUiKt.EntryDetails(entry, rowKey, onEntryClick, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The enter-hours button appears only when there are no entries. It calls the
                    // onEnterHours action from arg1.
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(465485617);
                        ComponentsKt.ActionButton(StringResources.get("sitetime.today.enterHours"), onEnterHours, null, 0L, 0.0F, false, false, "plus.circle", composer, 12582912, 124);
                    } else {
                        composer.startReplaceGroup(449397609);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders case 13: a padded item list whose rows are built by ContentBuilder2 variant 10 from
     * the items, both callbacks, the extra object and a navigator.
     */
    private final Object renderEntryList(Object p1, Object p2, Object p3) {
        ArrayList items = (ArrayList) this.arg0;
        Function1 onSelect = (Function1) this.arg4;
        Function1 onClick = (Function1) this.arg2;
        // arg3 is read as a Navigator here. The same slot is read as a Function0 in renderFooter,
        // so which case an instance is built for decides what may be stored there.
        Navigator navigator = (Navigator) this.arg3;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        // Adds 4 or 2 when the caller left the padding's change bits empty, as in the padded
        // switch cases. The result is what decides skipping and what is forwarded to ItemList.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The checks are split over two statements but still all run, because | never
            // short-circuits. Dropping one would shift the composer's slot positions on later
            // passes.
            boolean changed = composer.changedInstance(items) | composer.changed(onSelect);
            Object extra = this.arg1;
            boolean anyChanged = composer.changedInstance(extra) | changed | composer.changed(onClick) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (anyChanged || content == Composer.Companion.getEmpty()) {
                // The builder is rebuilt when any of the five inputs changes, or when the slot is
                // still empty on the first pass.
                content = new ContentBuilder2(items, onSelect, extra, onClick, navigator, 10);
                composer.updateRememberedValue(content);
            }
            // As in case 11, the padding's change bits move into ItemList's second-argument slot,
            // and the null first and third arguments use their defaults.
            UiComponents.ItemList(null, padding, null, (Function1) content, composer, (flags << 3) & 0x70, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders case 14: a full-width lazy column clipped to a rounded shape and filled with the
     * surface colour. Its rows come from ContentBuilder2 variant 11.
     */
    private final Object renderFooter(Object p1, Object p2, Object p3) {
        ArrayList items = (ArrayList) this.arg0;
        Function1 onSelect = (Function1) this.arg4;
        Function1 onClick = (Function1) this.arg2;
        // In this layout arg3 is an action passed on to the row builder; it is compared with
        // changed, by equality, not by identity.
        Function0 action = (Function0) this.arg3;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Full-width, inset by BadgeColor.footerInset and drawn on the surface colour. The
            // inset is applied before the background in this chain.
            Modifier modifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.footerInset)), BadgeColor.surfaceColor(composer), RectangleShapeKt.getRectangleShape());
            // The clip comes before the background, so the surface colour is cut to the rounded
            // outline even though the background itself is given a rectangle shape.
            boolean changed = composer.changedInstance(items) | composer.changed(onSelect);
            Object extra = this.arg1;
            // The extra object is checked by identity and the two callbacks and the action by
            // equality; a change in any of them, or in the items, rebuilds the builder.
            boolean anyChanged = composer.changedInstance(extra) | changed | composer.changed(onClick) | composer.changed(action);
            Object content = composer.rememberedValue();
            if (anyChanged || content == Composer.Companion.getEmpty()) {
                // Variant 11 shares the builder class with renderEntryList but receives the action
                // instead of a navigator as its fifth value.
                content = new ContentBuilder2(items, onSelect, extra, onClick, action, 11);
                composer.updateRememberedValue(content);
            }
            // Only the modifier and the content builder are supplied; state, padding and
            // arrangement keep their defaults.
            LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
