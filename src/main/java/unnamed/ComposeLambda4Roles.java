/*
 * Dispatches Compose content by an integer kind: invoke casts five untyped values, a Composer and
 * a changed-flags int to the types each case expects, then draws a site-time screen, a review
 * screen, a notification row, a scaffold, a hand-built layout node or a pull-to-refresh box. Most
 * cases first ask the composer whether they may skip, then keep callbacks in the slot table and
 * rebuild them only when their inputs change. Case 18 copies its five values into a fresh instance
 * so renderSection can read them as fields. The nested ComposeLambda4 constructors fix a kind and
 * store their arguments under the same five slot names that invoke reads.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * ComposeLambda4's cases 2, 3, 5, 9, 10 (built only in ScreenContentLambda2Roles, out), 11-16 and 18, with renderSection and the fixed-kind constructors of kinds 7, 9 and 12, moved out of it unchanged: no file of the tree builds a ComposeLambda4 of these kinds; out of the build. (11, the Employee Plus payslips list under its pull-to-refresh (CameraRequestCoroutine 3), is built only by ScreenContentLambda9Roles 12 as ScreenRenderLambda, itself built by no file; its body, ComposeRenderLambda 25 (as ScreenContentLambda), with ContentBuilder2 9, ScreenContentLambda2 16, ComposeLambda7 18 and CompositionLambda, is out of the build too and calls ScreenHolder, SortComparator, ik3, Placeholders2, yv3, PayslipYearAction, i17 and GroupItemRow, which no file of the tree holds, so the written EmployeePlusSingletons.PAYSLIPS draws the tab.) Case 4 (the branches list, ScreenContentLambda9 7) went back, and the former default branch (a site's NFC tags under pull-to-refresh, ScreenContentLambda8 4) in place of the written SiteNfcTagsContent.
 */
final class ComposeLambda4Roles {
    /**
     * Sentinel that Composer.rememberedValue returns when the current slot holds nothing yet; each
     * case compares against it to build its remembered callback on first composition.
     */
    private static final Object emptyMarker = Composer.Companion.getEmpty();
    /**
     * Returned by every case and by renderSection once drawing or skipping is done.
     */
    private static final Object unit = Unit.INSTANCE;
    /**
     * Base for the padding modifier that cases 5 and 11 build from the passed content padding.
     */
    private static final Modifier modifier = Modifier.Companion;
    /**
     * Fallback in the ternaries of cases 9, 11 and 14, so (changed & 3) != 2 ? true : defaultFlag
     * reduces to the plain comparison the other cases use.
     */
    private static final boolean defaultFlag = false;
    /**
     * Instance state used only by case 18, which copies its five values here so the instance
     * method renderSection can read them; a new instance is built on each call, so nothing carries
     * over between calls.
     */
    private Object firstValue;
    private Object secondValue;
    private Object thirdValue;
    private Object fourthValue;
    private Object fifthValue;
    /**
     * composerArg is the Composer and n the changed-flags int. When the low two bits of n equal 2,
     * shouldExecute may report that nothing changed, and the case calls skipToGroupEnd instead of
     * drawing. For example, n = 2 gives (2 & 3) != 2 = false, while n = 0 or n = 1 passes true and
     * the body runs.
     */
    static Object invoke(int caseIndex, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object composerArg, Object n) {
        switch (caseIndex) {
                // Notification row: enabled stays true only when both a tab and a tab callback are
                // given, so a notification without a tab reaches notificationRow with enabled =
                // false.
                case 10: {
                    EmployeePlusAPI.NotificationItem notification = (EmployeePlusAPI.NotificationItem) thirdValue;
                    EmployeePlusTab tab = (EmployeePlusTab) fourthValue;
                    Function1 onTabSelected = (Function1) fifthValue;
                    SessionManager session = (SessionManager) firstValue;
                    NotificationsStore store = (NotificationsStore) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                        boolean enabled = true;
                        if (tab == null || onTabSelected == null) {
                            enabled = false;
                        }
                        // The change checks are joined with | rather than ||, so every changed
                        // call runs each time; each call reads and writes its own slot, and
                        // skipping some would shift the slots that later calls read.
                        boolean changed = composer.changedInstance(session);
                        boolean changed2 = composer.changed(store);
                        boolean changed3 = composer.changed(notification);
                        // The tab is compared by ordinal, with -1 standing for null, so switching
                        // from no tab to the first tab (ordinal 0) still counts as a change.
                        boolean changed4 = composer.changed(tab == null ? -1 : tab.ordinal()) | changed3;
                        boolean changed5 = changed | changed2 | changed4 | composer.changed(onTabSelected);
                        Object lambda = composer.rememberedValue();
                        // The open callback is rebuilt when any of the five inputs changed or on
                        // first composition; otherwise the ActionTask stored in the slot is
                        // reused, so notificationRow keeps receiving the same instance.
                        if (changed5 || lambda == emptyMarker) {
                            ActionTask open = new ActionTask(session, tab, onTabSelected, store, notification, 6);
                            composer.updateRememberedValue(open);
                            lambda = open;
                        }
                        // The remembered callback is passed as the row's action, next to the
                        // notification and the computed enabled flag.
                        PaywallViewKt.notificationRow(notification, enabled, (Function0) lambda, composer, 0);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Calls siteTimeScreen directly, with no skip check; the flags 27649 differ from
                // case 3's 27648 only in the low bit, the bit that other cases pass to
                // shouldExecute as changed & 1.
                case 2: {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) thirdValue;
                    AnimationStateHolder holder = (AnimationStateHolder) fourthValue;
                    Function1 onAction = (Function1) fifthValue;
                    Function1 onFirst = (Function1) firstValue;
                    Function1 onSecond = (Function1) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    SiteTimeScreens.siteTimeScreen(viewModel, holder, onAction, onFirst, onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(27649));
                    return unit;
                }
            
                case 3: {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) thirdValue;
                    AnimationStateHolder holder = (AnimationStateHolder) fourthValue;
                    Function1 onAction = (Function1) fifthValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    // The two updaters are built only on first composition and are never rebuilt,
                    // so they keep wrapping the states passed then. The two rememberedValue calls
                    // must stay in this order, because each one reads the next slot.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object firstUpdater = composer.rememberedValue();
                        if (firstUpdater == emptyMarker) {
                            firstUpdater = new StateUpdater2(firstState, 16);
                            composer.updateRememberedValue(firstUpdater);
                        }
                        Function1 onFirst = (Function1) firstUpdater;
                        Object secondUpdater = composer.rememberedValue();
                        if (secondUpdater == emptyMarker) {
                            secondUpdater = new StateUpdater2(secondState, 17);
                            composer.updateRememberedValue(secondUpdater);
                        }
                        // The updaters fill siteTimeScreen's fourth and fifth parameters, the same
                        // positions where case 2 passes the callbacks it was given.
                        SiteTimeScreens.siteTimeScreen(viewModel, holder, onAction, onFirst, (Function1) secondUpdater, composer, 27648);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Wraps content in RefreshableBox.show, padded by contentPadding, with a
                // remembered refresh callback.
                case 5: {
                    AuthDataStore sessionStore = (AuthDataStore) thirdValue;
                    SessionManager session = (SessionManager) fourthValue;
                    PaddingValues contentPadding = (PaddingValues) fifthValue;
                    DocumentLoader loader = (DocumentLoader) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the store and the session decide when the refresh callback is
                        // rebuilt, because they are the only inputs handed to ActionLambda mode
                        // 14; loader and navigator go only to the content lambda.
                        boolean changedState = composer.changed(sessionStore) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new ActionLambda(sessionStore, session, null, 14);
                            composer.updateRememberedValue(lambda);
                        }
                        // The content is a remembered composable lambda keyed by a fixed number,
                        // and SiteTimeContent4 mode 13 receives the store, loader, session and
                        // navigator. This case passes a modifier with a trailing 0, while case 9
                        // passes null with a trailing 2.
                        RefreshableBox.show((Function1) lambda, PaddingKt.padding(modifier, contentPadding), ComposableLambdaKt.rememberComposableLambda(-1421965284, true, new SiteTimeContent4(sessionStore, loader, session, navigator, 13), composer, 54), composer, 384, 0);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Same shape as case 5: ActionLambda mode 29, rebuilt when the store or session
                // changes, serves as the refresh callback, and ScreenContentLambda mode 23 draws
                // the response, navigator and title; no modifier is passed.
                case 9: {
                    AppStore store = (AppStore) fourthValue;
                    SessionManager session = (SessionManager) fifthValue;
                    SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    String title = (String) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        boolean changedState = composer.changed(store) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new ActionLambda(store, session, null, 29);
                            composer.updateRememberedValue(lambda);
                        }
                        // The title reaches only the content lambda, so changing it alone does not
                        // rebuild the refresh callback.
                        RefreshableBox.show((Function1) lambda, null, ComposableLambdaKt.rememberComposableLambda(726328175, true, new ScreenContentLambda(response, navigator, title, 23), composer, 54), composer, 384, 2);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Same shape again: CameraRequestCoroutine mode 3, rebuilt when the site list or
                // session changes, refreshes, and ScreenContentLambda mode 25 draws the site list
                // with contentState and state inside the padded box.
                case 11: {
                    SiteListViewModel siteList = (SiteListViewModel) thirdValue;
                    SessionManager session = (SessionManager) fourthValue;
                    PaddingValues contentPadding = (PaddingValues) fifthValue;
                    ContentState contentState = (ContentState) secondValue;
                    MutableState state = (MutableState) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        boolean changedState = composer.changed(siteList) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new CameraRequestCoroutine(siteList, session, null, 3);
                            composer.updateRememberedValue(lambda);
                        }
                        RefreshableBox.show((Function1) lambda, PaddingKt.padding(modifier, contentPadding), ComposableLambdaKt.rememberComposableLambda(-1587305476, true, new ScreenContentLambda((Object) siteList, (Object) contentState, (Object) state, 25), composer, 54), composer, 384, 0);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Emits one layout node by hand, with body and header as its children. An
                // OffsetPlacer over state is attached to baseModifier, and a top-start box measure
                // policy lays the children out.
                case 12: {
                    Modifier baseModifier = (Modifier) thirdValue;
                    MutableState state = (MutableState) firstValue;
                    androidx.compose.runtime.internal.ComposableLambda body = (androidx.compose.runtime.internal.ComposableLambda) fourthValue;
                    SectionHeader header = (SectionHeader) fifthValue;
                    Function0 action = (Function0) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                        Object placer = composer.rememberedValue();
                        if (placer == emptyMarker) {
                            // Built once and never rebuilt, so it keeps writing to the state given
                            // on first composition.
                            placer = new OffsetPlacer(state, 3);
                            composer.updateRememberedValue(placer);
                        }
                        Modifier placedModifier = ModifierHelper.withCallback(baseModifier, (Function1) placer);
                        // The true argument makes the box pass its minimum constraints on to its
                        // children.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, placedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 applier = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the node group. While inserting, a new node is
                        // created from ComposeUiNode's constructor; otherwise the existing node is
                        // reused. endNode closes the group after the children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        }
                        else { 
                            composer.useNode();
                        }
                        // Each property is pushed to the node only while inserting or when the
                        // value stored in the slot differs, so an unchanged measure policy, local
                        // map, key hash or modifier costs no node update. These steps must keep
                        // their order, because each reads the next slot.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer num = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num)) { composer.updateRememberedValue(num); composer.apply(num, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // The deactivated-node assertion is applied on every composition, not only
                        // when something changes.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The body is emitted before the header, so inside the box the header
                        // comes later and is drawn above the body wherever they overlap.
                        body.invoke(composer, 0);
                        header.render(action, composer, 6);
                        composer.endNode();
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Calls reviewScreen directly, with no skip check; 24577 differs from case 14's
                // 24576 only in the low bit.
                case 13: {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) thirdValue;
                    SiteTimeViewModel2 reviewModel = (SiteTimeViewModel2) fourthValue;
                    Function1 onResult = (Function1) fifthValue;
                    Function0 onClose = (Function0) firstValue;
                    Function1 onPlaced = (Function1) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    SiteTimeReviewScreensKt.reviewScreen(viewModel, reviewModel, onResult, onClose, onPlaced, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            
                // Keeps an OffsetPlacer over state, built once, and passes it as reviewScreen's
                // fifth argument, where case 13 passes a callback it was given.
                case 14: {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) thirdValue;
                    SiteTimeViewModel2 reviewModel = (SiteTimeViewModel2) fourthValue;
                    Function1 onResult = (Function1) fifthValue;
                    Function0 onClose = (Function0) secondValue;
                    MutableState state = (MutableState) firstValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    if (composer.shouldExecute((newlyChanged & 3) != 2 ? true : defaultFlag, newlyChanged & 1)) {
                        Object placer = composer.rememberedValue();
                        if (placer == emptyMarker) {
                            placer = new OffsetPlacer(state, 5);
                            composer.updateRememberedValue(placer);
                        }
                        SiteTimeReviewScreensKt.reviewScreen(viewModel, reviewModel, onResult, onClose, (Function1) placer, composer, 24576);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Reads the host View and a Boolean from AppTheme.lightPalette. It runs ViewAction
                // as a side effect after each applied composition and rebuilds that action when
                // the view or the flag changes.
                case 15: {
                    String title = (String) thirdValue;
                    Function3 navigateAction = (Function3) fourthValue;
                    androidx.compose.runtime.internal.ComposableLambda actions = (androidx.compose.runtime.internal.ComposableLambda) fifthValue;
                    String isVisibleFlag = (String) firstValue;
                    Function0 action = (Function0) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        View mainView = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean isDarkTheme = (Boolean) composer.consume(AppTheme.lightPalette);
                        boolean changed2 = composer.changedInstance(mainView) | composer.changed(isDarkTheme);
                        Object lambda = composer.rememberedValue();
                        if (changed2 || lambda == emptyMarker) {
                            lambda = new ViewAction(mainView, 0, isDarkTheme);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 updateAction = (Function0) lambda;
                        EffectsKt.SideEffect(updateAction, composer, 0);
                        // The fourth scaffold parameter gets a ComposeLambda2 built from the
                        // string and the action, while navigateAction and actions fill other
                        // parameters; Toaster.host follows the scaffold in the same group.
                        ScreenScaffold.show(title, null, false, ComposableLambdaKt.rememberComposableLambda(239165802, true, new ComposeLambda2(isVisibleFlag, action), composer, 54), navigateAction, null, null, null, false, 0L, false, actions, composer, 196608, 0, 8094);
                        Toaster.host(null, composer, 0, 1);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                // Forwards to ReviewList.render with fifthValue left untyped and flags 1 passed
                // through updateChangedFlags.
                case 16: {
                    String title = (String) thirdValue;
                    ArrayList list = (ArrayList) fourthValue;
                    Function1 onSelect = (Function1) firstValue;
                    Function1 onDismiss = (Function1) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    ReviewList.render(title, list, fifthValue, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            
                // Copies the five values into a new instance so renderSection can read them as
                // fields; the instance lives only for this call.
                case 18: {
                    ComposeLambda4Roles section = new ComposeLambda4Roles();
                    section.firstValue = firstValue;
                    section.secondValue = secondValue;
                    section.thirdValue = thirdValue;
                    section.fourthValue = fourthValue;
                    section.fifthValue = fifthValue;
                    return section.renderSection(composerArg, n);
                }
            
        }
        // Reached for any kind that has no case above, such as 0, 1, 4, 6, 7, 8 or 17.
        throw new IllegalStateException();
    }

        /**
         * Pull-to-refresh around detailModel: SuspendAction mode 8, rebuilt when detailModel,
         * session or viewModel changes, refreshes, and DetailContentLambda mode 4 also receives
         * navigator and state. Composer.Companion.getEmpty() is the same sentinel as emptyMarker.
         */
        private final Object renderSection(Object composerArg, Object n) {
            SiteDetailViewModel detailModel = (SiteDetailViewModel) this.thirdValue;
            SessionManager session = (SessionManager) this.fourthValue;
            SiteTimeViewModel viewModel = (SiteTimeViewModel) this.fifthValue;
            Navigator navigator = (Navigator) this.secondValue;
            MutableState state = (MutableState) this.firstValue;
            Composer composer = (Composer) composerArg;
            int newlyChanged = (Integer) n;
            if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                boolean changed = composer.changed(detailModel) | composer.changedInstance(session) | composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (changed || onRefresh == Composer.Companion.getEmpty()) {
                    SuspendAction refresh = new SuspendAction(detailModel, session, viewModel, null, 8);
                    composer.updateRememberedValue(refresh);
                    onRefresh = refresh;
                }
                RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(221521234, true, new DetailContentLambda(detailModel, session, viewModel, navigator, state, 4), composer, 54), composer, 384, 2);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

    /** The moved constructors, under their class name. */
    static final class ComposeLambda4 {
    /**
     * The kind each constructor fixes: 12, 7 or 9.
     */
    int switchIndex;
    Object firstValue;
    Object secondValue;
    Object thirdValue;
    Object fourthValue;
    Object fifthValue;

    // Constructor: ComposeLambda4
    public ComposeLambda4(Modifier baseModifier, MutableState state, androidx.compose.runtime.internal.ComposableLambda body, SectionHeader header, Function0 action) {
        // Kind 12: the slots match case 12's casts, with state first, action second, baseModifier
        // third, body fourth and header fifth.
        switchIndex = 12;
        this.thirdValue = baseModifier;
        this.firstValue = state;
        this.fourthValue = body;
        this.fifthValue = header;
        this.secondValue = action;
    }

    // Constructor: ComposeLambda4
    public ComposeLambda4(List templates, MutableState error, String currentId, MutableState selection, MutableState options) {
        // Kind 7: the error state goes to the first slot, selection to the second, currentId to
        // the third, templates to the fourth and options to the fifth.
        switchIndex = 7;
        this.fourthValue = templates;
        this.firstValue = error;
        this.thirdValue = currentId;
        this.secondValue = selection;
        this.fifthValue = options;
    }

    // Constructor: ComposeLambda4
    public ComposeLambda4(AppStore store, SessionManager session, SiteTimeAPI.FormalResponse response, Navigator navigator, String title) {
        // Kind 9: the slots match case 9's casts, with response first, navigator second, title
        // third, store fourth and session fifth.
        switchIndex = 9;
        this.fourthValue = store;
        this.fifthValue = session;
        this.firstValue = response;
        this.secondValue = navigator;
        this.thirdValue = title;
    }
    }
}
