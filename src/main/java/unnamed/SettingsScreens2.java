/*
 * Draws the settings screen with the Jetpack Compose runtime API written out by hand. Each public
 * static method is a composable that opens a restart group, decides from change bits whether to
 * run or skip, and on the way out registers a callback so the runtime can re-run that method
 * alone. SettingsScreen gets a SettingsViewModel, starts its effects and builds the scaffold
 * content from the view model, the Context and the SessionManager read from LocalContextKey.KEY;
 * the section methods read the same SessionManager themselves. Dialogs and sheets are driven by
 * remembered MutableState values that the section content receives and the section body reads
 * after drawing. SubscriptionSection merges server and store entitlements into EntitlementItem
 * rows of the kind EntitlementRow draws.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.serialization.json.Json;

import pl.rentatix.hrm.mobile.core.auth.UserRole;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Tier$Companion;
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and without fields, so it only holds static composable functions; nothing here keeps
 * state outside the composer's slots.
 */
public abstract class SettingsScreens2 {

    /**
     * Root settings composable whose only input is the change-bit word i. It takes the
     * SessionManager and the Android Context from composition locals and gets the screen's view
     * model. It then starts a coroutine effect keyed on that view model, adds a callback for each
     * ON_RESUME event, and renders the scaffold with those three objects captured in its content.
     */
    public static final void SettingsScreen(int i, Composer composer) {
        composer.startRestartGroup(1075134316);
        // With no parameters, i carries only the caller's bits; a non-zero value runs the body,
        // and zero lets shouldExecute skip when the composer allows skipping.
        if (composer.shouldExecute(i != 0, i & 1)) {
            // Reading composition locals subscribes this group to them, so a different
            // SessionManager or Context provided further up recomposes the screen.
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The view-model factory has no inputs, so it is built once, only when L() returns the
            // Composer.Companion.getEmpty() sentinel.
            Object rememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the value a slot holds before anything was stored
            // in it, that is on this group's first composition; the same sentinel is compared
            // against for each slot below.
            Object locationHelper = Composer.Companion.getEmpty();
            if (rememberedValue == locationHelper) {
                rememberedValue = new AppValueProvider(8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The view model is looked up under the fixed key settings with the remembered
            // factory; KeyedModels decides when the factory is actually called.
            SettingsViewModel settingsViewModel = (SettingsViewModel) KeyedModels.rememberKeyed("settings", (Function0) rememberedValue, composer, 54);
            // The bitwise | rather than || makes every changedInstance call run, because each call
            // also reads a slot and skipping one would shift all later slot reads. changedInstance
            // compares by identity, so a new but equal Context still counts as a change and
            // rebuilds the effect block.
            boolean m = composer.changedInstance(settingsViewModel) | composer.changedInstance(context) | composer.changedInstance(lifecycleObserver);
            Object rememberedValue2 = composer.rememberedValue();
            if (m || rememberedValue2 == locationHelper) {
                rememberedValue2 = new MainActivityLauncher(settingsViewModel, context, lifecycleObserver, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // LaunchedEffect is keyed only on the view model: a rebuilt block with the same view
            // model does not restart the running coroutine, which keeps the block it started with.
            EffectsKt.LaunchedEffect(settingsViewModel, (Function2) rememberedValue2, composer, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean m2 = composer.changedInstance(settingsViewModel) | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (m2 || rememberedValue3 == locationHelper) {
                rememberedValue3 = new TaskDispatcher4(4, settingsViewModel, context);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The remembered callback is run on each ON_RESUME of the local lifecycle owner while
            // this screen is composed; it is rebuilt when the view model or Context instance
            // changes.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) rememberedValue3, composer, 6);
            // rememberComposableLambda under a fixed key gives the scaffold a stable lambda
            // instance whose captured view model, context and session manager are refreshed on
            // each pass, so the scaffold itself need not recompose just because a new lambda
            // object was made.
            ScreenScaffold.show(StringResources.get("settings.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(1931973542, true, new ComposeRenderLambda(settingsViewModel, context, lifecycleObserver, 5), composer, 54), composer, 0, 3072, 8190);
        } else {
            // Reached only when nothing changed and skipping is allowed; the group is reused
            // exactly as last drawn.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it;
        // otherwise the callback given to updateScope lets the runtime re-run this method on its
        // own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdater(i, 1));
        }
    }

    /**
     * Company row of the account section. Employers or admins with more than one company get a
     * CollapsibleSection over session.companies with a selection callback; everyone else,
     * including an employer with exactly one company, gets a read-only InfoItem with the best
     * known company name, or nothing when no name is known.
     */
    public static final void CompanyRow(SessionManager sessionManager, Session session, Composer composer, int i) {
        composer.startRestartGroup(1973893558);
        // Bits 4/2 come from sessionManager and 32/16 from session. With both h checks false and
        // bit 0 of i clear, i4 is 2|16 = 18, so (i4 & 19) == 18 and only composer.skipToGroupEnd() runs.
        int i4 = (composer.changedInstance(sessionManager) ? 4 : 2) | i | (composer.changedInstance(session) ? 32 : 16);
        if (composer.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            // size() > 1 also means the list is not empty, which the CollectionsKt.first calls
            // below rely on, since first throws on an empty list.
            if (session.isEmployerOrAdmin() && session.companies.size() > 1) {
                composer.startReplaceGroup(1865840012);
                Integer num = session.activeCompanyId;
                // Without an active company id the first company's id is taken, so the loop below
                // then finds the first company itself.
                int intValue = num != null ? num.intValue() : ((CompanyRef) CollectionsKt.first(session.companies)).id;
                Object obj = null;
                // Linear search for the first company whose id equals intValue; if ids repeat, the
                // earliest one wins.
                Iterator it = session.companies.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((CompanyRef) next).id == intValue) {
                        obj = next;
                        break;
                    }
                }
                CompanyRef companyRef = (CompanyRef) obj;
                // Falls back to the first company when the active id is not in the list. Example:
                // activeCompanyId 7 with companies of ids 3 and 5 finds no match, so company 3 is
                // shown as current.
                if (companyRef == null) {
                    companyRef = (CompanyRef) CollectionsKt.first(session.companies);
                }
                String str = StringResources.get("settings.account.company");
                List list = session.companies;
                // The label function has no inputs, so it is stored once for the lifetime of this
                // group.
                Object rememberedValue = composer.rememberedValue();
                Object locationHelper = Composer.Companion.getEmpty();
                if (rememberedValue == locationHelper) {
                    rememberedValue = new IndexedLambda(7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onLabel = (Function1) rememberedValue;
                // The selection callback captures the session and the manager, so it is replaced
                // whenever either becomes a different instance.
                boolean m2 = composer.changedInstance(session) | composer.changedInstance(sessionManager);
                Object rememberedValue2 = composer.rememberedValue();
                if (m2 || rememberedValue2 == locationHelper) {
                    rememberedValue2 = new CallbackSwitch(4, session, sessionManager);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The picker receives the title, the full company list, the resolved current
                // company, the label function and the selection callback.
                DateFieldsKt.CollapsibleSection(str, list, companyRef, onLabel, (Function1) rememberedValue2, null, false, composer, 3072);
                // Every composer.startReplaceGroup here is matched by one composer.endReplaceGroup().
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1866370763);
                // Name order: active company name, then the user's companyName, then the name
                // from gn0.D(session.companies).
                CompanyRef activeCompany = session.activeCompany();
                String str2 = activeCompany != null ? activeCompany.name : null;
                if (str2 == null) {
                    str2 = session.user.companyName;
                }
                if (str2 == null) {
                    CompanyRef companyRef2 = (CompanyRef) CollectionsKt.firstOrNull(session.companies);
                    str2 = companyRef2 != null ? companyRef2.name : null;
                }
                // With all three sources null no row is drawn; the inner group key differs from
                // the shown case, so a name appearing or disappearing is handled as one group
                // replacing another.
                if (str2 == null) {
                    composer.startReplaceGroup(1866370762);
                } else {
                    composer.startReplaceGroup(1866370763);
                    // Read-only: this branch passes no selection callback, so the name cannot be
                    // changed from here.
                    UiComponents.InfoItem(StringResources.get("settings.account.company"), str2, null, 0L, null, composer, 0, 60);
                }
                // This branch opened two X calls, so it needs two endReplaceGroup() calls.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda5(sessionManager, session, i, 3));
        }
    }

    /**
     * Shows labelData.text and labelData.icon through StatusBanner. Bits 4/2 come from composer.changed,
     * not h, for labelData.
     */
    public static final void LabelBlock(DataSnapshot labelData, Composer composer, int i) {
        // Builds a Box node by hand: full width, 12 horizontal and 8 vertical padding, children
        // aligned top-start and minimum constraints not propagated.
        composer.startRestartGroup(-997156385);
        // changed() compares with equals, unlike changedInstance, so a new DataSnapshot that is
        // equal to the old one still lets the block skip.
        int i2 = (composer.changed(labelData) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 8.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash identifies this position in the tree and is written to the
            // node below, where it distinguishes nodes at different positions.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens a layout-node group that endNode() closes; on insertion a
            // node is made from the factory, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node property is written only on insertion or when it differs from the value
            // cached in the next slot, so an unchanged recomposition makes no node updates; these
            // cache reads must keep this order to stay in step with their slots.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer integer = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node check is applied on every pass, without a cached value in front
            // of it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // StatusBanner is the Box's only child, drawn from labelData.message and
            // labelData.severity.
            ComponentsKt.StatusBanner(labelData.message, null, labelData.severity, null, null, composer, 0, 26);
            // This endNode() pairs with the startReusableNode() above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback captures the original bits i and labelData.
            endRestartGroup.updateScope(new RestartScopeLambda(i, 2, labelData));
        }
    }

    /**
     * About section: content from ComposeLambda4 plus, while the wipe flag is true, a confirmation
     * dialog that states how many clock events are queued and starts logout on confirm.
     */
    public static final void AboutSection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(969860966);
        int i3 = (composer.changedInstance(settingsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            Object locationHelper = Composer.Companion.getEmpty();
            if (rememberedValue == locationHelper) {
                // Plain remember: the dialog flag starts false and is not saved across activity
                // recreation, so an open wipe dialog is closed after it.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState valueHolder2 = (MutableState) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == locationHelper) {
                rememberedValue2 = new AppValueProvider(9);
                composer.updateRememberedValue(rememberedValue2);
            }
            // rememberSaveable with no inputs: the value from AppValueProvider(9) is created once
            // and restored from saved state after recreation, unlike the flag above.
            MutableState valueHolder22 = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, (Function0<Object>) (Function0) rememberedValue2, composer, 48, 6);
            String versionHint = StringResources.get("settings.about.version.hint");
            // The version hint text and both states go to the content lambda, which is how the
            // content can raise the wipe flag read below.
            UiComponents.Section(null, StringResources.get("settings.about.title"), StringResources.get("settings.about.footer"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(387020885, true, new ComposeLambda4(versionHint, settingsViewModel, context, valueHolder2, valueHolder22, 0), composer, 54), composer, 196608, 25);
            if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                composer.startReplaceGroup(885196756);
                String str = StringResources.get("settings.about.wipe.confirm");
                Json codec = OfflineClockQueue.codec;
                // This count covers every event in the offline queue, whichever user queued it,
                // plus the crew API's events. Example: 2 queued clock events and 3 crew events
                // give 5.
                int size = OfflineClockQueue.Companion.getInstance().getEvents().size();
                CrewAccessChecker crewAccessChecker = CrewAccessChecker.INSTANCE;
                int size2 = CrewAccessChecker.getCrewApi().getEvents().size() + size;
                String str2 = StringResources.get("settings.about.wipe.message");
                // With a count of 5 the message becomes the wipe message, a blank line, then the
                // queued notice formatted with 5; with 0 the plain wipe message is used.
                if (size2 > 0) {
                    str2 = CameraHelper.joinWith(str2, "\n\n", StringResources.get("settings.account.logout.queued", Integer.valueOf(size2)));
                }
                String str3 = StringResources.get("settings.about.wipe.action");
                // The confirm action is rebuilt when the manager or view model instance changes,
                // so it calls logout on the current pair.
                boolean m2 = composer.changedInstance(lifecycleObserver) | composer.changedInstance(settingsViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (m2 || rememberedValue3 == locationHelper) {
                    // logout runs in lifecycleObserver.scope, not in a scope tied to this
                    // composition, so the dialog or section leaving composition does not by itself
                    // cancel it.
                    rememberedValue3 = (Function0) () -> { BuildersKt.launch(lifecycleObserver.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> settingsViewModel.logout(lifecycleObserver, (Continuation) cont)); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 actionFn = (Function0) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == locationHelper) {
                    // The dismiss callback captures only the remembered flag, whose identity is
                    // fixed, so it is stored once.
                    rememberedValue4 = new FlagSetter(valueHolder2, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Dialogs.confirm(str, actionFn, (Function0) rememberedValue4, str2, str3, null, true, composer, 1573248, 32);
            } else {
                // A different key from the shown branch, so the dialog's slots are dropped when
                // the flag turns false; the single endReplaceGroup below closes whichever group
                // was opened.
                composer.startReplaceGroup(861158364);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionUpdater is shared by the section methods, each passing its own last argument:
            // About 0, Push 1, Account 2, Subscription 3, Security 4, Server 5.
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 0));
        }
    }

    /**
     * Account section with three remembered flags, for the QR scanner sheet, the logout
     * confirmation and the account deletion confirmation. ScreenContentLambda7 receives all three,
     * and each flag that is true adds its overlay after the section, in that fixed order.
     */
    public static final void AccountSection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(835722374);
        int i3 = (composer.changedInstance(settingsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Object rememberedValue = composer.rememberedValue();
            Object locationHelper = Composer.Companion.getEmpty();
            if (rememberedValue == locationHelper) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            // The three flags live in three slots read in this fixed order; swapping the reads
            // would hand each flag another's stored value.
            MutableState valueHolder2 = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == locationHelper) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState valueHolder22 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == locationHelper) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState valueHolder23 = (MutableState) rememberedValue3;
            Session session = lifecycleObserver.getSession();
            String str = StringResources.get("settings.account.title");
            boolean z = false;
            // A null session or any role other than EMPLOYEE leaves the section without a footer;
            // only employees see the QR footer text.
            if (session != null && session.user.role == UserRole.EMPLOYEE) {
                z = true;
            }
            UiComponents.Section(null, str, z ? StringResources.get("settings.account.qr.footer") : null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-927846987, true, new ScreenContentLambda7(session, lifecycleObserver, settingsViewModel, valueHolder2, valueHolder22, valueHolder23, 0), composer, 54), composer, 196608, 25);
            if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-917822051);
                String str2 = StringResources.get("settings.account.scanQR");
                boolean m2 = composer.changedInstance(settingsViewModel) | composer.changedInstance(lifecycleObserver);
                Object rememberedValue4 = composer.rememberedValue();
                if (m2 || rememberedValue4 == locationHelper) {
                    // Scan results go to CallbackSwitch(3, …), rebuilt when the view model or
                    // manager instance changes.
                    rememberedValue4 = new CallbackSwitch(3, settingsViewModel, lifecycleObserver);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 content = (Function1) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == locationHelper) {
                    rememberedValue5 = new FlagSetter(valueHolder2, 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The sheet shows the scan title and the QR hint; its dismiss callback is bound to
                // the scanner flag.
                ScannerSheet.show(str2, content, (Function0) rememberedValue5, StringResources.get("settings.account.qr.hint"), composer, 384);
            } else {
                composer.startReplaceGroup(-927510884);
            }
            composer.endReplaceGroup();
            if (((Boolean) valueHolder22.getValue()).booleanValue()) {
                composer.startReplaceGroup(-917533317);
                String str3 = StringResources.get("settings.account.logout.confirm");
                Json codec = OfflineClockQueue.codec;
                OfflineClockQueue queue = OfflineClockQueue.Companion.getInstance();
                QueuedClockEvent.Companion companion = QueuedClockEvent.Companion;
                // Unlike AboutSection, only the events queued under the current session's
                // clockToken are counted, after QueuedClockEvent.Companion.normalizeKey; with no
                // session a null token is passed to normalizeKey.
                Session session2 = lifecycleObserver.getSession();
                String str4 = session2 != null ? session2.clockToken : null;
                companion.getClass();
                int size = queue.eventsFor(QueuedClockEvent.Companion.normalizeKey(str4)).size();
                // Example: 2 events under this token give the queued text formatted with 2; 0
                // events give the plain logout message.
                String str5 = size > 0 ? StringResources.get("settings.account.logout.queued", Integer.valueOf(size)) : StringResources.get("settings.account.logout.message");
                String str6 = StringResources.get("common.logout");
                boolean m3 = composer.changedInstance(lifecycleObserver) | composer.changedInstance(settingsViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (m3 || rememberedValue6 == locationHelper) {
                    rememberedValue6 = (Function0) () -> { BuildersKt.launch(lifecycleObserver.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> settingsViewModel.logout(lifecycleObserver, (Continuation) cont)); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 actionFn = (Function0) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == locationHelper) {
                    rememberedValue7 = new FlagSetter(valueHolder22, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Dialogs.confirm(str3, actionFn, (Function0) rememberedValue7, str5, str6, null, true, composer, 1573248, 32);
            } else {
                // Each hidden overlay uses this same key; each sits at its own position between
                // the other groups, so one end call per flag keeps the group count balanced.
                composer.startReplaceGroup(-927510884);
            }
            composer.endReplaceGroup();
            if (((Boolean) valueHolder23.getValue()).booleanValue()) {
                composer.startReplaceGroup(-917173903);
                String str7 = StringResources.get("settings.account.delete.confirm");
                String str8 = StringResources.get("settings.account.delete.message");
                String str9 = StringResources.get("settings.account.delete.action");
                boolean m4 = composer.changedInstance(lifecycleObserver) | composer.changedInstance(settingsViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (m4 || rememberedValue8 == locationHelper) {
                    // Deletion follows the logout pattern but calls deleteAccount, likewise
                    // launched in the manager's scope.
                    rememberedValue8 = (Function0) () -> { BuildersKt.launch(lifecycleObserver.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> settingsViewModel.deleteAccount(lifecycleObserver, (Continuation) cont)); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 actionFn2 = (Function0) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == locationHelper) {
                    // Bound to the delete flag and stored once, like the other dismiss callbacks.
                    rememberedValue9 = new FlagSetter(valueHolder23, 4);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Dialogs.confirm(str7, actionFn2, (Function0) rememberedValue9, str8, str9, null, true, composer, 1573248, 32);
            } else {
                composer.startReplaceGroup(-927510884);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 2));
        }
    }

    /**
     * Language section: fixed title and footer with content from RouteContent over the
     * SessionManager; it keeps no state of its own.
     */
    public static final void LanguageSection(int i, Composer composer) {
        composer.startRestartGroup(1580245739);
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            UiComponents.Section(null, StringResources.get("settings.language.title"), StringResources.get("settings.language.footer"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-566771046, true, new RouteContent(lifecycleObserver, 0), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdater(i, 0));
        }
    }

    /**
     * Push section: a remembered permission launcher whose result goes to PushPermissionLambda,
     * and a footer that switches to the denied text when the view model's push status is DENIED.
     */
    public static final void PushSection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(1333145323);
        int i3 = (composer.changedInstance(settingsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean m2 = composer.changedInstance(lifecycleObserver) | composer.changedInstance(settingsViewModel) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            // The result callback captures the manager, view model and Context and is rebuilt when
            // any of them is a different instance.
            if (m2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PushPermissionLambda(lifecycleObserver, settingsViewModel, context);
                composer.updateRememberedValue(rememberedValue);
            }
            // The Function0 returned here is handed to ScreenRenderer, so the content can start
            // the permission request.
            Function0 launcher = NotificationPermission.remember((Function1) rememberedValue, composer);
            // pushStatus is read during composition, so its value at this pass picks the footer
            // text.
            UiComponents.Section(null, StringResources.get("settings.push.title"), ((PermissionStatus) settingsViewModel.pushStatus.getValue()) == PermissionStatus.DENIED ? StringResources.get("settings.push.footer.denied") : StringResources.get("settings.push.footer"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1257479974, true, new ScreenRenderer(settingsViewModel, launcher, context, lifecycleObserver), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 1));
        }
    }

    /**
     * Security section: fixed title and footer; ScreenContentLambda4 gets the view model, Context
     * and SessionManager.
     */
    public static final void SecuritySection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1728128623);
        int i3 = (composer.changedInstance(settingsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UiComponents.Section(null, StringResources.get("settings.security.title"), StringResources.get("settings.security.footer"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-564203966, true, new ScreenContentLambda4(settingsViewModel, context, lifecycleObserver, 3), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 4));
        }
    }

    /**
     * The service menu's server address (settings.server.*): the current address, a field over the
     * draft (empty = the app config's default), Save and Restore default, and the menu's notice.
     * Shown once the About version row unlocked it; before that only the notice of the taps left.
     */
    public static final void ServerSection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1204514207);
        int i3 = (composer.changedInstance(settingsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // getServerMenuShown() picks between the full section and the notice alone; the two
            // branches use different group keys, so switching drops the other branch's slots.
            if (settingsViewModel.getServerMenuShown()) {
                composer.startReplaceGroup(-1204514208);
                // Inline composable content; its own change bits in ch decide whether it runs, and
                // the callbacks for the field and tiles inside are new objects on each run rather
                // than remembered ones.
                UiComponents.Section(null, StringResources.get("settings.server.title"), StringResources.get("settings.server.footer"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1204514209, true, (Function2) (c, ch) -> {
                    Composer content = (Composer) c;
                    if (content.shouldExecute((((Integer) ch) & 3) != 2, ((Integer) ch) & 1)) {
                        // The notice is read first but drawn last, below the reset tile.
                        DataSnapshot notice = (DataSnapshot) settingsViewModel.getPendingNotice().getValue();
                        UiComponents.InfoItem(StringResources.get("settings.server.current"), ApiEnvironment.getBaseUrl(), null, 0L, null, content, 0, 36);
                        // The field shows getServerDraft() and sends each edit to setServerDraft;
                        // getServerDefault() is passed as the argument after the change callback.
                        UiComponents.Input(StringResources.text("android.settings.server.field"), settingsViewModel.getServerDraft(), (Function1) value -> { settingsViewModel.setServerDraft((String) value); return Unit.INSTANCE; }, null, settingsViewModel.getServerDefault(), null, false, true, 0, 0, 0, false, 0, null, null, content, 0, 0, 32616);
                        // Save calls applyServer() and the next tile resetServer(), both without
                        // arguments.
                        UiComponents.TileItem(StringResources.get("settings.server.apply"), (Function0) () -> { settingsViewModel.applyServer(); return Unit.INSTANCE; }, null, null, false, 0L, false, false, false, content, 0, 508);
                        UiComponents.TileItem(StringResources.get("settings.server.reset"), (Function0) () -> { settingsViewModel.resetServer(); return Unit.INSTANCE; }, null, null, false, 0L, false, false, false, content, 0, 508);
                        // A null notice draws nothing.
                        if (notice != null) {
                            SiteTimeComponents.showNote(notice, null, content, 0);
                        }
                    } else {
                        content.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54), composer, 196608, 25);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1204514210);
                // Hidden menu: only the pending notice, if any, is drawn where the section would
                // be.
                DataSnapshot notice = (DataSnapshot) settingsViewModel.getPendingNotice().getValue();
                if (notice != null) {
                    SiteTimeComponents.showNote(notice, null, composer, 0);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 5));
        }
    }

    /**
     * Subscription section. It merges the view model's server entitlements with the billing
     * client's store entitlements into EntitlementItem rows, works out the flags for the store or
     * website flow, and picks a footer by distribution and login. A remembered Tier opens a sheet
     * for that tier while it is non-null.
     */
    public static final void SubscriptionSection(SettingsViewModel settingsViewModel, Composer composer, int i) {
        composer.startRestartGroup(-569329324);
        int i3 = i | (composer.changedInstance(settingsViewModel) ? 4 : 2);
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager lifecycleObserver = (SessionManager) composer.consume(LocalContextKey.KEY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            Object locationHelper = Composer.Companion.getEmpty();
            if (rememberedValue == locationHelper) {
                // Holds the Tier whose sheet is open; null means no sheet. Plain remember, so it
                // is not saved across activity recreation.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            State valueHolder2 = (MutableState) rememberedValue;
            List list = EntitlementMatcher.EMPTY;
            // Logged-in users get EMPLOYER_PRO and others EMPLOYEE_PLUS; only the content lambda
            // uses this value.
            Tier tier = lifecycleObserver.isLoggedIn() ? Tier.EMPLOYER_PRO : Tier.EMPLOYEE_PLUS;
            settingsViewModel.getClass();
            // Server entitlements are processed before store ones; the order matters because
            // server rows claim product ids that the store loop then skips.
            List list2 = (List) settingsViewModel.initialState.getValue();
            List list3 = (List) lifecycleObserver.billingClient.getEntitlementsState().getValue();
            // One clock reading serves both loops, so both compare against the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            // getClass() on a null list throws NullPointerException, so a missing list stops here
            // before either loop.
            list2.getClass();
            list3.getClass();
            ArrayList arrayList = new ArrayList<>();
            // Keys already listed; "product:" entries keep store entitlements from repeating server ones.
            HashSet hashSet = new HashSet<>();
            for (SettingsAPI.Entitlement settingsAPI$Entitlement : (List<SettingsAPI.Entitlement>) list2) {
                DateTimeFormatter dateTimeFormatter = DateParser.FORMATTER;
                String str = settingsAPI$Entitlement.expiresAt;
                String str2 = settingsAPI$Entitlement.source;
                String str3 = settingsAPI$Entitlement.productId;
                String str4 = settingsAPI$Entitlement.tier;
                Instant parse = DateParser.parse(str);
                // A server entitlement is kept when DateParser.parse gives null or the expiry lies
                // strictly after now; one expiring exactly at now is dropped.
                if (parse == null || parse.toEpochMilli() > currentTimeMillis) {
                    Tier.Companion.getClass();
                    Tier parsedTier = Tier$Companion.findByValue(str4);
                    String str5 = str4 != null ? str4 : "?";
                    String str6 = str3 != null ? str3 : str2 != null ? str2 : "?";
                    Integer num = settingsAPI$Entitlement.companyId;
                    // Key is tier, then product id or else source, then company id or 0. Example:
                    // tier pro, no product id, source contract, companyId 12 give pro:contract:12,
                    // and a later server row with the same three parts is skipped.
                    String str7 = str5 + ":" + str6 + ":" + (num != null ? num.intValue() : 0);
                    if (!hashSet.contains(str7)) {
                        hashSet.add(str7);
                        if (str3 != null) {
                            // Recording product:<id> makes the store loop skip any store
                            // entitlement with that product id, whatever its tier or company.
                            hashSet.add("product:".concat(str3));
                        }
                        // Label is the known tier's label, else the raw tier text, else a dash.
                        String label = parsedTier != null ? parsedTier.label() : str4 != null ? str4 : "—";
                        String sourceKey;
                        if (str2 != null) {
                            // Matching is exact and case-sensitive; any other or missing source
                            // maps to paywall.source.other.
                            switch (str2) {
                                case "contract":
                                    sourceKey = "paywall.source.contract";
                                    break;
                                case "google_play":
                                    sourceKey = "paywall.source.googlePlay";
                                    break;
                                case "trial":
                                    sourceKey = "paywall.source.trial";
                                    break;
                                case "app_store":
                                    sourceKey = "paywall.source.appStore";
                                    break;
                                case "sandbox":
                                    sourceKey = "paywall.source.sandbox";
                                    break;
                                default:
                                    sourceKey = "paywall.source.other";
                                    break;
                            }
                        } else {
                            sourceKey = "paywall.source.other";
                        }
                        // The last argument is false for server rows and true for store rows.
                        arrayList.add(new EntitlementItem(str7, parsedTier, label, sourceKey, settingsAPI$Entitlement.expiresAt, settingsAPI$Entitlement.willRenew, settingsAPI$Entitlement.companyId, settingsAPI$Entitlement.productId, settingsAPI$Entitlement.source, false));
                    }
                }
            }
            for (Entitlement entitlement : (List<Entitlement>) list3) {
                Long expiresAtMillis = entitlement.expiresAtMillis();
                Tier tier2 = entitlement.tier;
                String str8 = entitlement.source;
                String str9 = entitlement.productId;
                // Store expiry uses epoch milliseconds: a null value counts as not expired, and a
                // value equal to now as expired.
                if (!(expiresAtMillis != null && expiresAtMillis.longValue() <= currentTimeMillis)) {
                    // Skips a store entitlement whose product id was already recorded. Example: a
                    // server row and a store row both for product p1 list only the server row.
                    if (!(str9 != null && hashSet.contains("product:".concat(str9)))) {
                        String str10 = tier2.value;
                        if (str9 != null) {
                            // When a product id exists it replaces the source in the key, matching
                            // the server key layout.
                            str8 = str9;
                        }
                        Integer num2 = entitlement.companyId;
                        String str11 = str10 + ":" + str8 + ":" + (num2 != null ? num2.intValue() : 0);
                        if (!hashSet.contains(str11)) {
                            hashSet.add(str11);
                            if (str9 != null) {
                                hashSet.add("product:".concat(str9));
                            }
                            String label = tier2.label();
                            String sourceKey;
                            // The source badge comes from entitlement.source, not from str8, which
                            // may now hold the product id.
                            if (entitlement.source != null) {
                                switch (entitlement.source) {
                                    case "contract":
                                        sourceKey = "paywall.source.contract";
                                        break;
                                    case "google_play":
                                        sourceKey = "paywall.source.googlePlay";
                                        break;
                                    case "trial":
                                        sourceKey = "paywall.source.trial";
                                        break;
                                    case "app_store":
                                        sourceKey = "paywall.source.appStore";
                                        break;
                                    case "sandbox":
                                        sourceKey = "paywall.source.sandbox";
                                        break;
                                    default:
                                        sourceKey = "paywall.source.other";
                                        break;
                                }
                            } else {
                                sourceKey = "paywall.source.other";
                            }
                            arrayList.add(new EntitlementItem(str11, tier2, label, sourceKey, entitlement.expiresAt, entitlement.willRenew, entitlement.companyId, entitlement.productId, entitlement.source, true));
                        }
                    }
                }
            }
            List list4 = EntitlementMatcher.EMPTY;
            DistributionSource distributionSource = lifecycleObserver.getDistributionSource();
            distributionSource.getClass();
            SubscriptionState subscriptionState;
            // isGooglePlay() alone decides the flags; otherwise the first flag is whether
            // EntitlementMatcher.findActive finds an entitlement among the merged rows for this
            // distribution source.
            if (distributionSource.isGooglePlay()) {
                subscriptionState = new SubscriptionState(true, true, false);
            } else {
                boolean hasActive = EntitlementMatcher.findActive(arrayList, distributionSource) != null;
                subscriptionState = new SubscriptionState(hasActive, false, true);
            }
            boolean j1 = lifecycleObserver.isLoggedIn();
            DistributionSource distributionSource1 = lifecycleObserver.getDistributionSource();
            distributionSource1.getClass();
            String footerKey;
            // Four footers: store and logged in gives the employer text, store alone the employee
            // text, logged in alone the website employer text, neither the website employee text.
            if (distributionSource1.isGooglePlay() && j1) {
                footerKey = "settings.subscription.footer.employer";
            } else if (distributionSource1.isGooglePlay()) {
                footerKey = "settings.subscription.footer.employee";
            } else if (j1) {
                footerKey = "android.settings.website.footer.employer";
            } else {
                footerKey = "android.settings.website.footer.employee";
            }
            String str12;
            if (lifecycleObserver.isLoggedIn()) {
                Session session = lifecycleObserver.getSession();
                CompanyRef companyRef;
                String companyName;
                // With no session, no active company or no company name, the
                // paywall.pro.companyUnknown text is used instead.
                if (session == null || (companyRef = session.activeCompany()) == null || (companyName = companyRef.name) == null) {
                    companyName = StringResources.get("paywall.pro.companyUnknown");
                }
                // Only logged-in footers take the company name as a format argument.
                str12 = StringResources.get(footerKey, companyName);
            } else {
                str12 = StringResources.get(footerKey);
            }
            String str13 = StringResources.get("settings.subscription.title");
            // The content gets the merged rows, view model, offered tier, flags, Context, manager
            // and the sheet state, which lets it open a sheet.
            UiComponents.Section(null, str13, str12, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1761276539, true, new SettingsScreenContent(0, arrayList, settingsViewModel, tier, subscriptionState, context, lifecycleObserver, valueHolder2), composer, 54), composer, 196608, 25);
            Tier tier3 = (Tier) valueHolder2.getValue();
            // With no selected tier an empty group is emitted, keeping group positions the same as
            // when the sheet is shown.
            if (tier3 == null) {
                composer.startReplaceGroup(-60743025);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-60743024);
                boolean m2 = composer.changedInstance(lifecycleObserver) | composer.changedInstance(settingsViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (m2 || rememberedValue2 == locationHelper) {
                    // The dismiss callback captures the manager, the sheet state and the view
                    // model; it is rebuilt when the manager or view model changes, while the sheet
                    // state is remembered and keeps its identity.
                    rememberedValue2 = new DismissLambda(lifecycleObserver, valueHolder2, settingsViewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                // Sheet title is the tier label and its close button reads common.close; the body
                // is built from the same tier and dismiss callback.
                ConfirmDialogs.showSheet(tier3.label(), onDismiss, null, false, StringResources.get("common.close"), ComposableLambdaKt.rememberComposableLambda(-582125809, true, new ScreenContentLambda3(3, tier3, onDismiss), composer, 54), composer, 196608, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback captures the view model and the original bits i, with 3 as
            // this method's index.
            endRestartGroup.updateScope(new SectionUpdater(settingsViewModel, i, 3));
        }
    }

    /**
     * One entitlement card: a column whose first child is a row with the label and a source badge,
     * followed by optional expiry, renewal and company lines; str is the company name, shown only
     * when non-null.
     */
    public static final void EntitlementRow(EntitlementItem entitlementItem, String str, Composer composer, int i) {
        composer.startRestartGroup(-909572781);
        // Both arguments use equals-based changed(); the body may skip only when both report
        // unchanged and the force bit of i is clear.
        int i2 = i | (composer.changed(entitlementItem) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width with 16 horizontal and 10 vertical padding.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 10.0F);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexedLambda(8);
                composer.updateRememberedValue(rememberedValue);
            }
            // semantics with mergeDescendants true presents the card's texts as one accessibility
            // node; its property lambda has no inputs and is stored once.
            Modifier rowModifier = SemanticsModifierKt.semantics(paddedModifier, true, (Function1) rememberedValue);
            // Children are stacked with 6 spacing and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, setKeyHash); }
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The inner row centres label and badge vertically and uses the bare Modifier, adding
            // no padding of its own.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap1)) { composer.updateRememberedValue(localMap1); composer.apply(localMap1, setLocalMap); }
            ComposeUpdater.setKeyHash(hashCode1, composer, setKeyHash, composer, initNode);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized1)) { composer.updateRememberedValue(materialized1); composer.apply(materialized1, setModifier); }
            String str3 = entitlementItem.label;
            String str4 = entitlementItem.expiresAt;
            String str5 = entitlementItem.sourceKey;
            // Weight 1 with fill true lets the label take the width the badge leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long j = BadgeColor.Neutral;
            // The label uses a fixed symbol name, the neutral colour for both colour arguments,
            // and bodyLarge made semibold.
            IconLabel.show(str3, "checkmark.seal.fill", weight, j, j, TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), 0.0F, 0.0F, composer, 27696, 192);
            // Badge text comes from the source key; contract sources get the accent colour, all
            // others neutral.
            ComponentsKt.StyledText(StringResources.get(str5), null, str5.equals("paywall.source.contract") ? BadgeColor.Accent : j, composer, 0, 10);
            // Closes the inner row node, so the lines below become column children.
            composer.endNode();
            boolean z = entitlementItem.isActive;
            // The expiry line is hidden only when expiresAt is null and isActive is true; a null
            // expiry with isActive false shows paywall.entitled.noExpiry.
            if (str4 == null && z) {
                composer.startReplaceGroup(-1091768283);
            } else {
                composer.startReplaceGroup(-1073347494);
                String str6 = StringResources.get("paywall.entitled.expires");
                if (str4 != null) {
                    // A parseable date is shown as a medium date and short time localized for the
                    // current language's locale in LocaleRef.zone; an unparseable string is shown
                    // as received.
                    Instant parse = DateParser.parse(str4);
                    if (parse != null) {
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                        str4 = ComposeUpdater.format(ComposeUpdater.localized(Language.current().locale(), formatter), LocaleRef.zone, parse);
                    }
                } else {
                    str4 = StringResources.get("paywall.entitled.noExpiry");
                }
                ComponentsKt.HeaderSection(str6, str4, null, 0L, null, composer, 0, 28);
            }
            composer.endReplaceGroup();
            // The renewal line appears only when willRenew is known, showing the on or off text.
            Boolean bool = entitlementItem.willRenew;
            if (bool == null) {
                composer.startReplaceGroup(-1073123520);
            } else {
                composer.startReplaceGroup(-1073123519);
                ComponentsKt.HeaderSection(StringResources.get("paywall.entitled.renewal"), bool.booleanValue() ? StringResources.get("paywall.entitled.renewOn") : StringResources.get("paywall.entitled.renewOff"), null, 0L, null, composer, 0, 28);
            }
            composer.endReplaceGroup();
            if (str != null) {
                composer.startReplaceGroup(796673347);
                // i2 & 0x70 forwards the caller's change bits for str, which is also the second
                // argument of HeaderSection.
                ComponentsKt.HeaderSection(StringResources.get("paywall.entitled.company"), str, null, 0L, null, composer, i2 & 0x70, 28);
            } else {
                composer.startReplaceGroup(-1091768283);
            }
            composer.endReplaceGroup();
            // This endNode() pairs with the first startReusableNode(); the earlier endNode() paired with the second.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback captures both arguments and the original bits i.
            endRestartGroup.updateScope(new ContentLambda5(entitlementItem, str, i, 4));
        }
    }

}
