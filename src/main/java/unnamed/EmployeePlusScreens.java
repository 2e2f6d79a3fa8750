/*
 * Compose UI for an employee area covering payslips, contract, leave, profile, documents,
 * notifications and helpdesk, driven through the Composer API. TabScreen reads a session manager
 * and navigator from composition locals and starts an effect keyed on the session's consent. It
 * then calls TabContent, which switches on the tab ordinal to show a route button, MoreScreen or a
 * purchase button. MoreScreen loads a view model, runs three launched effects and shows a scaffold
 * plus an optional logout confirmation, while ProfileHeader builds the avatar, name and contract
 * row. Each composable opens a restart group, may skip when its changed bits allow, and registers
 * a rerun callback.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated
 * directly.
 */
public abstract class EmployeePlusScreens {

    /**
     * The body runs when any bit of changed is set; with changed 0 the composer may skip it and
     * keep the previous output.
     */
    public static final void ChevronIcon(int changed, Composer composer) {
        // The group key must stay constant: the composer matches it against its slot table to
        // reuse this group's earlier state.
        composer.startRestartGroup(-777612834);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ImageVector icon = ImageVectorFactory.a("chevron.right");
            // The tint is the base colour with its alpha set to 0.7.
            long tint = Color.copy(BadgeColor.h(composer), 0.7F);
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            IconKt.Icon(icon, null, SizeModifiers.paddingAll(Modifier.Companion, 20.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate this group;
        // otherwise the callback reruns ChevronIcon with the 1 bit set, which forces the body to
        // execute.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                ChevronIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the content for one tab by switching on its ordinal, so the order of EmployeePlusTab
     * constants must match the cases: 0 to 6 are route buttons, 7 is MoreScreen and 8 is the
     * purchase button.
     */
    public static final void TabContent(EmployeePlusTab tab, Composer composer, int changed) {
        // Throws NullPointerException on a null tab before any group is opened.
        tab.getClass();
        composer.startRestartGroup(-179659506);
        // The low bits of flags describe the tab parameter: 4 means it differs from the last
        // composition and 2 means it is the same. The caller's changed bits are OR'd in, so a
        // caller that already knows the value changed still forces the body.
        int flags = (composer.changed(tab.ordinal()) ? 4 : 2) | changed;
        // Skipping is allowed only when the low two bits read exactly 2. Example: same tab and
        // changed 0 give flags 2, 2 & 3 == 2, so the composer may skip; a new tab gives flags 4,
        // so the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Only the notifications case uses this navigator; the purchase case compares it with
            // changedInstance to decide when to rebuild its click action.
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            switch (tab.ordinal()) {
                case 0:
                    {
                        // Each case pairs its X call with endReplaceGroup() before break; keep that pair
                        // when adding a case.
                        composer.startReplaceGroup(-854089484);
                        String title = StringResources.a("employeeplus.payslips.title");
                        // Cases 0 to 4 and 6 all pass a route, its title and a prebuilt content
                        // lambda from EmployeePlusSingletons; only the route, string key and group
                        // key differ between them.
                        GateContent.UserRoleButton(ScreenRoute.PAYSLIPS, title, EmployeePlusSingletons.PAYSLIPS, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-854085292);
                        String title = StringResources.a("employeeplus.contract.title");
                        GateContent.UserRoleButton(ScreenRoute.CONTRACT, title, EmployeePlusSingletons.CONTRACT, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-854081223);
                        String title = StringResources.a("employeeplus.leave.title");
                        GateContent.UserRoleButton(ScreenRoute.LEAVE, title, EmployeePlusSingletons.LEAVE, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-854077921);
                        String title = StringResources.a("employeeplus.profile.title");
                        GateContent.UserRoleButton(ScreenRoute.PROFILE, title, EmployeePlusSingletons.PROFILE, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-854074345);
                        String title = StringResources.a("employeeplus.documents.title");
                        GateContent.UserRoleButton(ScreenRoute.DOCUMENTS, title, EmployeePlusSingletons.DOCUMENTS, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-854069850);
                        String title = StringResources.a("employeeplus.notifications.title");
                        // Notifications content needs the navigator, so instead of a shared
                        // singleton its lambda is remembered in this group and refreshed with the
                        // current navigator.
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2100687011, true, new NotificationsContent(navigator, 0), composer, 54);
                        GateContent.UserRoleButton(ScreenRoute.HR_NOTIFICATIONS, title, content, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-854064126);
                        String title = StringResources.a("employeeplus.helpdesk.title");
                        GateContent.UserRoleButton(ScreenRoute.HELPDESK, title, EmployeePlusSingletons.HELPDESK, composer, 390, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    composer.startReplaceGroup(-854060575);
                    // Drawn inline with changed 0, so MoreScreen decides on its own whether to
                    // skip.
                    MoreScreen(0, composer);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    {
                        composer.startReplaceGroup(-854059007);
                        // The click handler is rebuilt only when h(navigator) is true or L returns
                        // the Composer.Companion.getEmpty() marker; otherwise the stored object is reused.
                        boolean navChanged = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new NavigateAction(navigator, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        // Offers the EMPLOYEE_PLUS tier purchase, wired to the remembered
                        // navigator action.
                        PurchaseButtons.PurchaseButton(Tier.EMPLOYEE_PLUS, null, action, null, false, composer, 54, 24);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // Ordinals above 8 open and close an empty group, then throw
                    // NoWhenBranchMatchedException.
                    composer.startReplaceGroup(-854089877); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers TabLambda variant 0, carrying the tab and the original changed value, as
            // this group's recomposition callback.
            scope.updateScope(new TabLambda(tab, changed, 0));
        }
    }

    /**
     * Wraps TabContent in a consent-keyed effect and uses the same flag scheme for the tab
     * parameter.
     */
    public static final void TabScreen(EmployeePlusTab tab, Composer composer, int changed) {
        composer.startRestartGroup(335555499);
        int flags = (composer.changed(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.a);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            DistributionConsent consent = sessionManager.getConsent();
            // The plain | instead of || is needed: each changedInstance call reads and records a
            // slot, so both must run on every composition or later slots would be misread.
            boolean depsChanged = composer.changedInstance(sessionManager) | composer.changedInstance(navigator);
            Object consentEffect = composer.rememberedValue();
            if (depsChanged || consentEffect == Composer.Companion.getEmpty()) {
                // Rebuilt only when the session manager or navigator instance changes, so the
                // effect block keeps referring to the current objects.
                consentEffect = new NavigationLambda(sessionManager, navigator, null, 0);
                composer.updateRememberedValue(consentEffect);
            }
            // The effect is keyed on the consent value: its coroutine is cancelled and restarted
            // whenever consent changes by equals, while a new block under the same key does not
            // restart it.
            EffectsKt.LaunchedEffect(consent, (Function2) consentEffect, composer, 0);
            // Only bits 1 to 3 (0xe), the tab's own change bits, are forwarded, so TabContent can
            // skip when the tab is the same.
            TabContent(tab, composer, flags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers TabLambda variant 3 with the tab and original changed value as the
            // recomposition callback.
            scope.updateScope(new TabLambda(tab, changed, 3));
        }
    }

    /**
     * Both arguments must be non-null; the getClass calls throw before navigator.push is reached.
     */
    public static final void navigateTo(Navigator navigator, EmployeePlusTab tab) {
        navigator.getClass();
        tab.getClass();
        // composableLambdaInstance builds the composable outside composition, which is why this
        // plain function can create the screen body.
        TabLambda tabContent = new TabLambda(tab, 1);
        // The tab is pushed together with a tracked composable lambda under a fixed key.
        navigator.push(tab, ComposableLambdaKt.composableLambdaInstance(-659145359, true, tabContent));
    }

    /**
     * Builds the more screen from a view model stored under employeeplus.more, three launched
     * effects, a scaffold whose content gets the logout flag, and a confirm dialog shown while
     * that flag is true.
     */
    public static final void MoreScreen(int changed, Composer composer) {
        composer.startRestartGroup(213822823);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.a);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            Object configFactory = composer.rememberedValue();
            // Cached so every remembered-slot check below compares against the same empty marker.
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no keys, so one ModuleFactory lives as long as this group and
            // rememberViewModel always receives the same factory.
            if (configFactory == empty) {
                configFactory = new ModuleFactory(25);
                composer.updateRememberedValue(configFactory);
            }
            // Cast to DefaultConfig; the string key ties this view model instance to the more
            // screen.
            DefaultConfig config = (DefaultConfig) LocalScreenConfig.rememberViewModel("employeeplus.more", (Function0) configFactory, composer, 54);
            Object logoutObj = composer.rememberedValue();
            if (logoutObj == empty) {
                // Dialog visibility starts false and survives recomposition because the state
                // object itself is remembered.
                logoutObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(logoutObj);
            }
            MutableState showLogout = (MutableState) logoutObj;
            // Read on every composition; the entitlement effect below restarts when this value
            // flips.
            boolean hasPlus = sessionManager.hasActiveEntitlement(Tier.EMPLOYEE_PLUS);
            // The non-short-circuit | keeps all three changedInstance calls running, so the slot
            // sequence stays identical on every pass.
            boolean loadChanged = composer.changedInstance(config) | composer.changedInstance(sessionManager) | composer.changedInstance(navigator);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendTask(config, sessionManager, navigator, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, so this effect starts once when the screen enters composition; blocks
            // rebuilt later are stored but do not restart the coroutine.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            DistributionConsent consent = sessionManager.getConsent();
            boolean consentChanged = composer.changedInstance(sessionManager) | composer.changedInstance(navigator);
            Object consentEffect = composer.rememberedValue();
            if (consentChanged || consentEffect == empty) {
                consentEffect = new NavigationLambda(sessionManager, navigator, null, 1);
                composer.updateRememberedValue(consentEffect);
            }
            // Same consent-keyed pattern as TabScreen, but with NavigationLambda variant 1.
            EffectsKt.LaunchedEffect(consent, (Function2) consentEffect, composer, 0);
            Boolean hasPlusBoxed = hasPlus;
            // The entitlement block is rebuilt when the view model, the hasPlus boolean or the
            // session manager changes.
            boolean entitlementChanged = composer.changedInstance(config) | composer.changed(hasPlus) | composer.changedInstance(sessionManager);
            Object cachedEffect = composer.rememberedValue();
            Object entitlementEffect;
            // Reuses the stored block when none of the values it captures has changed.
            if (!entitlementChanged && cachedEffect != empty) {
                entitlementEffect = cachedEffect;
            } else {
                DefaultConfig configCopy;
                SessionManager sessionCopy;
                boolean hasPlusCopy;
                entitlementEffect = new SettingChangeHandler(1, null, configCopy = config, sessionCopy = sessionManager, hasPlusCopy = hasPlus);
                config = configCopy;
                sessionManager = sessionCopy;
                hasPlus = hasPlusCopy;
                composer.updateRememberedValue(entitlementEffect);
            }
            // Keyed on the boxed entitlement flag. Example: when hasPlus turns from false to true,
            // the running coroutine is cancelled and a new one starts with the rebuilt block.
            EffectsKt.LaunchedEffect(hasPlusBoxed, (Function2) entitlementEffect, composer, 0);
            MutableState showLogoutRef;
            // The scaffold content receives the config, session, entitlement flag, navigator and
            // the same MutableState that gates the dialog below.
            ScreenScaffold.show(StringResources.a("employeeplus.more.title"), null, false, null, null, null, null, null, true, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1309970911, true, new PayrollLambda(config, sessionManager, hasPlus, navigator, showLogoutRef = showLogout), composer, 54),
                    composer, 0, 3078, 7166);
            // Both branches open with X and share the single endReplaceGroup() after the if.
            if (((Boolean) showLogoutRef.getValue()).booleanValue()) {
                // Each branch uses its own group key, so the composer keeps the dialog's slots
                // apart from the empty branch.
                composer.startReplaceGroup(563226343);
                String title = StringResources.a("employeeplus.logout.confirm.title");
                String message = StringResources.a("employeeplus.logout.confirm.message");
                String confirm = StringResources.a("common.logout");
                // Rebuilt only when the session manager instance changes, since that is the only
                // value the handler captures.
                boolean logoutChanged = composer.changedInstance(sessionManager);
                Object logoutHandler = composer.rememberedValue();
                if (logoutChanged || logoutHandler == empty) {
                    SessionManager logoutSession = sessionManager;
                    // The logout call runs on the session manager's own coroutine scope rather
                    // than a composition scope, so leaving this screen does not cancel it.
                    logoutHandler = (Function0) () -> { BuildersKt.launch(logoutSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> logoutSession.logout(continuation)); return Unit.INSTANCE; };
                    composer.updateRememberedValue(logoutHandler);
                }
                Function0 onLogout = (Function0) logoutHandler;
                Object dismissHandler = composer.rememberedValue();
                // Remembered once because it captures only the remembered showLogout state, whose
                // identity never changes.
                if (dismissHandler == empty) {
                    dismissHandler = new SetStateAction(showLogoutRef, 20);
                    composer.updateRememberedValue(dismissHandler);
                }
                // The dialog receives the title, the logout handler for confirm, the dismiss
                // handler, the message and the confirm label.
                Dialogs.confirm(title, onLogout, (Function0) dismissHandler, message, confirm, null, true, composer, 1573248, 32);
            } else {
                composer.startReplaceGroup(556004955);
            }
            // Closes whichever group the if opened, so each branch must open exactly one.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                MoreScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Header row built from a circular initials avatar and a column with the name, company,
     * profile details or a locked notice, and an optional tier badge. When hasTier is false, an
     * unlock item follows the row.
     */
    public static final void ProfileHeader(DefaultConfig config, boolean hasTier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1649198728);
        // Each parameter takes two bits: config sets 4 or 2, hasTier 32 or 16 and onClick 256 or
        // 128, marking it as changed or the same.
        int flags = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(hasTier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, and 146 means all three are the same and
        // there is no force. Example: equal arguments and changed 0 give 2|16|128 = 146, so the
        // body may skip; a new onClick gives 2|16|256 = 274, masked to 18, so it runs.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.a);
            // The value is cast to EmployeePlusAPI.Profile and may be null, which the name lookup
            // below handles.
            EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) config.W.getValue();
            String none = null;
            String displayName;
            // Name priority is the profile's full name if non-empty, then the session user's
            // display name, then an em dash. Example: a profile with an empty full name and no
            // session yields "—".
            nameBlock: {
                if (profile != null) {
                    displayName = profile.fullName();
                    // An empty full name counts as missing, so the session fallback is tried.
                    if (displayName.length() <= 0) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        break nameBlock;
                    }
                }
                Session session = sessionManager.getSession();
                SessionUser sessionUser;
                if (session != null && (sessionUser = session.user) != null) {
                    displayName = sessionUser.displayName();
                } else {
                    displayName = "\u2014";
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the full width, with 16 horizontal and 14 vertical padding.
            Modifier base = PaddingKt.padding(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 14.0F);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new SiteFieldGetter(16);
                composer.updateRememberedValue(clickHandler);
            }
            // mergeDescendants is true, so accessibility treats the whole header as one node; the
            // property block is remembered once.
            Modifier clickable = SemanticsModifierKt.semantics(base, true, (Function1) clickHandler);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The row lays out children from the start, aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // Identifies this node's position so saved state can be matched to it.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            // Shared by the row and the avatar box; the column fetches its own.
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            // This node sequence repeats three times. It runs startReusableNode, then createNode(applier) when composer.getInserting
            // is true or useNode otherwise, then the policy, locals, key hash, init block and modifier
            // setters. Each node is later closed by endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter runs only on first insertion or when the value differs from the
            // remembered one, so unchanged properties are not reapplied to the node.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer compositeKeyHashBoxed = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositeKeyHashBoxed)) { composer.updateRememberedValue(compositeKeyHashBoxed); composer.apply(compositeKeyHashBoxed, setCompositeKeyHash); }
            Function1 setInitBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion is applied on every composition, not only when
            // something changed.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setInitBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, setModifier); }
            // Circular background for the initials, centred by the box policy below.
            Modifier avatar = BackgroundKt.background(SizeModifiers.paddingAll(companion, 56.0F), BadgeColor.b, RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarComposed = ComposedModifierKt.materialize(composer, avatar);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(rowHash, composer, setCompositeKeyHash, composer, setInitBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), avatarComposed)) { composer.updateRememberedValue(avatarComposed); composer.apply(avatarComposed, setModifier); }
            List fractionOptions = EmployeeRequestUtils.fractionOptions;
            // Avatar initials: first code point of up to two non-empty name parts
            Iterable parts = StringsKt.split(displayName, new String[]{" "}, false, 0);
            // Parts come from splitting on single spaces, so runs of spaces yield empty strings,
            // which are dropped here. Example: "alpha  beta gamma" gives alpha, beta and gamma,
            // and the first two become "AB".
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                Object partValue;
                Object partObj = partValue = part;
                if (((String) partValue).length() > 0) {
                    nonEmptyParts.add(partObj);
                }
            }
            Iterable twoParts = CollectionsKt.take(nonEmptyParts, 2);
            ArrayList initials = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(twoParts, 10));
            for (String word : (Iterable<String>) twoParts) {
                // offsetByCodePoints keeps a surrogate pair whole, and Locale.ROOT avoids
                // locale-specific casing such as the Turkish dotless i.
                String initial = word.substring(0, word.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
                initial.getClass();
                initials.add(initial);
            }
            // "?" appears only when no non-empty part exists, for example an empty name; the em
            // dash fallback is its own initial and shows "—".
            String initialsText = initials.isEmpty() ? "?" : CollectionsKt.joinToString(initials, "", "", "", -1, "...", null);
            TextStyle bodyStyle = TextStyles.bodyStyle(composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Same body style, with only the weight switched to bold.
            TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
            TextKt.Text(initialsText, null, BadgeColor.e, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
            // Closes the avatar box; the row node stays open for the spacer and the column.
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.paddingTopStart(companion, 14.0F), composer, 0);
            // Weight 1 with fill true lets the column take all the row width left after the avatar
            // and spacer.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Column children stack from the start, with 5 between them.
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(5.0F), Alignment.Companion.getStart(), composer, 6);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, weightModifier);
            ComposeUiNode.Companion.getClass();
            Function0 applier2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocalMap)) { composer.updateRememberedValue(boxLocalMap); composer.apply(boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxHashBoxed = boxHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxHashBoxed)) { composer.updateRememberedValue(boxHashBoxed); composer.apply(boxHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, ComposeUiNode.Companion.getSetModifier()); }
            // The same resolved name used for the initials, shown in bold.
            TextKt.Text(displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(TextStyles.bodyStyle(composer), 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Company comes from the session user rather than the profile, so it still shows when
            // the profile is null.
            Session session = sessionManager.getSession();
            SessionUser sessionUser2;
            String companyName;
            if (session != null && (sessionUser2 = session.user) != null) {
                companyName = sessionUser2.companyName;
            } else {
                companyName = null;
            }
            String companyText;
            // The company is trimmed; a null, empty or blank value produces no label.
            if (companyName == null || (companyText = StringsKt.trim(companyName).toString()) == null || companyText.length() == 0) {
                companyText = null;
            }
            if (companyText == null) {
                // Separate keys for the empty and label branches keep their slots apart.
                composer.startReplaceGroup(1992859665);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1992859666);
                IconLabel.show(companyText, "building.2", null, BadgeColor.h(composer), BadgeColor.h(composer), TextStyles.subheadStyle(composer), 16.0F, 6.0F, composer, 14155824, 4);
                composer.endReplaceGroup();
            }
            // Profile details appear only when the session can access the profile route; otherwise
            // a locked notice is shown in the smaller footnote style.
            if (sessionManager.canAccess(ScreenRoute.PROFILE)) {
                composer.startReplaceGroup(1993136713);
                // Read again here rather than reusing the profile from the top of the method.
                EmployeePlusAPI.Profile currentProfile = (EmployeePlusAPI.Profile) config.W.getValue();
                if (currentProfile == null) {
                    composer.startReplaceGroup(1993136712);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1993136713);
                    String positionRaw = currentProfile.position;
                    String positionText;
                    if (positionRaw == null || (positionText = StringsKt.trim(positionRaw).toString()) == null || positionText.length() == 0) {
                        positionText = null;
                    }
                    if (positionText == null) {
                        composer.startReplaceGroup(1390777832);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1390777833);
                        // Unlike the other labels, the position label takes its colour from the
                        // Material colour scheme's onSurface.
                        IconLabel.show(positionText, "briefcase", null, 0L, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), TextStyles.subheadStyle(composer), 16.0F, 6.0F, composer, 14155824, 12);
                        composer.endReplaceGroup();
                    }
                    List fractionOptions2 = EmployeeRequestUtils.fractionOptions;
                    // Parts are, in order, the contract type, then the since text and either the
                    // until text or the indefinite text. Example: a type and a start with no end
                    // give type · since · indefinite; only an end gives type · until; nothing set
                    // gives no subtitle.
                    ArrayList headerParts = new ArrayList<>();
                    String contractTypeRaw = currentProfile.contractType;
                    String contractTypeText;
                    if (contractTypeRaw == null || (contractTypeText = StringsKt.trim(contractTypeRaw).toString()) == null || contractTypeText.length() == 0) {
                        contractTypeText = null;
                    }
                    if (contractTypeText != null) {
                        headerParts.add(contractTypeText);
                    }
                    String contractStartRaw = currentProfile.contractStart;
                    String contractStartText;
                    if (contractStartRaw == null || (contractStartText = StringsKt.trim(contractStartRaw).toString()) == null || contractStartText.length() == 0) {
                        contractStartText = null;
                    }
                    String contractEndRaw = currentProfile.contractEnd;
                    String contractEndText;
                    if (contractEndRaw == null || (contractEndText = StringsKt.trim(contractEndRaw).toString()) == null || contractEndText.length() == 0) {
                        contractEndText = null;
                    }
                    // Both dates use the abbreviated style.
                    DateStyle style = DateStyle.ABBREVIATED;
                    if (contractStartText != null) {
                        headerParts.add(StringResources.a("employeeplus.header.since", MonthYearFormatter.formatLocalDate(contractStartText, style)));
                        headerParts.add(contractEndText != null
                                ? StringResources.a("employeeplus.header.until", MonthYearFormatter.formatLocalDate(contractEndText, style))
                                : StringResources.a("employeeplus.header.indefinite"));
                    } else if (contractEndText != null) {
                        headerParts.add(StringResources.a("employeeplus.header.until", MonthYearFormatter.formatLocalDate(contractEndText, style)));
                    }
                    // Parts are joined with a spaced middle dot; an empty list leaves subtitle
                    // null, and no calendar label is drawn.
                    String subtitle = !headerParts.isEmpty() ? CollectionsKt.joinToString(headerParts, " \u00b7 ", "", "", -1, "...", null) : none;
                    if (subtitle == null) {
                        composer.startReplaceGroup(1391024592);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1391024593);
                        IconLabel.show(subtitle, "calendar", null, BadgeColor.h(composer), BadgeColor.h(composer), TextStyles.subheadStyle(composer), 16.0F, 6.0F, composer, 14155824, 4);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1993661357);
                IconLabel.show(StringResources.a("employeeplus.header.locked"), "lock.fill", null, BadgeColor.h(composer), BadgeColor.h(composer), TextStyles.footnoteStyle(composer), 14.0F, 6.0F, composer, 14155824, 4);
                composer.endReplaceGroup();
            }
            // The badge branch and the empty branch share the endReplaceGroup after the if.
            if (hasTier) {
                composer.startReplaceGroup(1993877551);
                ComponentsKt.StyledText(StringResources.a("tier.employeePlus.title"), null, BadgeColor.j, composer, 384, 10);
            } else {
                composer.startReplaceGroup(1983837488);
            }
            composer.endReplaceGroup();
            // Nodes close in reverse order, first the column and then the row.
            composer.endNode();
            composer.endNode();
            // Drawn after the row closes, and only when hasTier is false.
            if (!hasTier) {
                composer.startReplaceGroup(-1146233368);
                // (flags >> 3) & 0x70 moves onClick's change bits 7 to 8 down to bits 4 to 5, the
                // slot for ToggleItem's second parameter.
                UiComponents.ToggleItem(null, onClick, false, EmployeePlusSingletons.UNLOCK_ICON, EmployeePlusSingletons.UNLOCK_CHEVRON, EmployeePlusSingletons.UNLOCK_LABEL, composer, flags >> 3 & 0x70 | 0x1b6000, 13);
            } else {
                composer.startReplaceGroup(-1156414326);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers CrewPendingLambda variant 7 with the original arguments as this group's
            // recomposition callback.
            scope.updateScope(new CrewPendingLambda(config, hasTier, onClick, changed, 7));
        }
    }

    // Opens the tab matching the pending consent state and clears that state
    public static final void navigateToDefaultTab(SessionManager sessionManager, Navigator navigator) {
        DistributionConsent consent = sessionManager.getConsent();
        EmployeePlusTab.W.getClass();
        EmployeePlusTab tab;
        // Only LEAVE, PAYSLIPS, DOCUMENTS and NOTIFICATIONS map to a tab; any other value, null
        // included, returns without changes.
        if (Intrinsics.areEqual(consent, Destination.LEAVE)) {
            tab = EmployeePlusTab.LEAVE;
        } else if (Intrinsics.areEqual(consent, Destination.PAYSLIPS)) {
            tab = EmployeePlusTab.PAYSLIPS;
        } else if (Intrinsics.areEqual(consent, Destination.DOCUMENTS)) {
            tab = EmployeePlusTab.DOCUMENTS;
        } else if (Intrinsics.areEqual(consent, Destination.NOTIFICATIONS)) {
            tab = EmployeePlusTab.NOTIFICATIONS;
        } else {
            tab = null;
        }
        if (tab == null) {
            return;
        }
        // Only a matched destination resets the consent; unmatched values stay in place.
        sessionManager.setConsent(null);
        // Uses TabLambda variant 2, where navigateTo uses variant 1.
        TabLambda tabContent = new TabLambda(tab, 2);
        ComposableLambda screen = ComposableLambdaKt.composableLambdaInstance(-1958796275, true, tabContent);
        // navigator.clear() runs before navigator.d, unlike navigateTo, which calls only d.
        navigator.clear();
        navigator.push(tab, screen);
    }
}
