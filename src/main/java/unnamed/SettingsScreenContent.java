/*
 * A composable content lambda that picks one of three bodies by caseIndex and reads its inputs
 * from seven untyped fields whose meaning changes per case. Case 0 is the subscription section of
 * settings, case 1 is a centred column of icon, title, value, button and optional link, and any
 * other value gives the employee-detail body inside a refreshable box. Each body runs only when
 * the changed mask calls for it, otherwise the group is skipped. Each optional part sits in a
 * replace group opened and closed on every path. Click handlers are cached in remembered slots and
 * rebuilt only when their captured inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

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
import androidx.compose.foundation.layout.PaddingValues;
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

public final class SettingsScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * The seven fields are positional slots. Case 0 reads them as view model, entitlement list,
     * tier, flags, context, session manager and dialog state. Case 1 reads them as strings and
     * callbacks. The default case reads them as detail, repository, padding, navigator and two
     * state holders.
     */
    public final Object state;
    public final Object statusMsgs;
    public final Object status;
    public final Object plan;
    public final Object ctx;
    public final Object sessionManager;
    public final Object showWebsiteDialog;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // Empty is the composer's marker for a slot with nothing remembered yet. Every cache check
        // below treats it like a changed input.
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object ctx = this.ctx;
        Object showWebsiteDialog = this.showWebsiteDialog;
        Object plan = this.plan;
        Object status = this.status;
        Object sessionManager = this.sessionManager;
        Object statusMsgs = this.statusMsgs;
        Object state = this.state;
        // Any caseIndex other than 0 or 1 falls through to the employee-detail body.
        switch (index) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) state;
                    ArrayList list = (ArrayList) statusMsgs;
                    Tier subscriptionPlan = (Tier) status;
                    SubscriptionState planFlags = (SubscriptionState) plan;
                    Context context = (Context) ctx;
                    SessionManager manager = (SessionManager) sessionManager;
                    MutableState holder = (MutableState) showWebsiteDialog;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the mask equal 2 when the inputs are unchanged. Together
                    // with the low bit, this decides whether the body runs; if it does not,
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // There are three branches. While loading with no entitlements yet, a
                        // placeholder shows. Once loading ends with an empty list, the tier's
                        // upsell content and tile show. Otherwise one row is drawn per
                        // entitlement. Each branch opens its own group key so their remembered
                        // slots never mix.
                        if ((Boolean) viewModel.loading.getValue() && list.isEmpty()) {
                            composer.startReplaceGroup(-369636582);
                            UiComponents.ToggleItem(null, null, false, null, null, SettingsPlaceholders.loading, composer,
                                    1572864, 63);
                            composer.endReplaceGroup();
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(1426544436);
                            UiComponents.ToggleItem(null, null, false, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(1186090591, true, new SwitchLambda(1, subscriptionPlan), composer, 54),
                                    composer, 1572864, 63);
                            String strA = StringResources.format("settings.subscription.see", subscriptionPlan.label());
                            // The tile's click action is rebuilt only when the tier's ordinal
                            // changes or nothing is cached yet. This keeps one Function0 instance
                            // across recompositions.
                            boolean zD = composer.changed(subscriptionPlan.ordinal());
                            Object objL = composer.rememberedValue();
                            if (zD || objL == composerEmpty) {
                                objL = new TaskDispatcher4(5, subscriptionPlan, holder);
                                composer.updateRememberedValue(objL);
                            }
                            UiComponents.TileItem(strA, (Function0) objL, null, "star.circle", false, 0L, false, false,
                                    false, composer, 3072, 500);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1427134769);
                            // The size is read once and the loop walks the list by index, drawing
                            // one EntitlementRow per item in list order.
                            int size = list.size();
                            int position = 0;
                            while (position < size) {
                                Object element = list.get(position);
                                position++;
                                EntitlementItem entitlementItem = (EntitlementItem) element;
                                Integer companyId = entitlementItem.companyId;
                                // Look up the company name among the companies of the current session.
                                String companyName;
                                // companyName stays null in three cases: the item has no company
                                // id, no session is active, or no company matches. EntitlementRow
                                // receives null in all three.
                                if (companyId != null) {
                                    int id = companyId;
                                    Session session = manager.currentSession();
                                    if (session != null) {
                                        Iterator iterator = session.companies.iterator();
                                        Object candidate;
                                        // The loop stops at the first company whose id equals id.
                                        // If the iterator runs out, candidate becomes null.
                                        // Example: with companies whose ids are 3 and 7, an id of
                                        // 7 stops on the second company and yields its name.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (((CompanyRef) candidate).id != id);
                                        CompanyRef ref = (CompanyRef) candidate;
                                        if (ref != null) {
                                            companyName = ref.name;
                                        } else {
                                            companyName = null;
                                        }
                                    } else {
                                        companyName = null;
                                    }
                                } else {
                                    companyName = null;
                                }
                                SettingsScreens2.EntitlementRow(entitlementItem, companyName, composer, 0);
                            }
                            composer.endReplaceGroup();
                        }
                        // An error message, when present, is shown as an error label. The empty
                        // and filled branches use different group keys.
                        String errorMessage = (String) viewModel.errorMessage.getValue();
                        if (errorMessage == null) {
                            composer.startReplaceGroup(1427253343);
                        } else {
                            composer.startReplaceGroup(1427253344);
                            MessageType errorStatus = MessageType.ERROR;
                            SettingsScreens2.LabelBlock(new DataSnapshot(errorStatus, errorMessage), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Each flag in planFlags adds its own tile. A hidden tile still opens an
                        // empty group under a shared key, so every path pairs startReplaceGroup
                        // with endReplaceGroup.
                        if (planFlags.showWebsiteInfo) {
                            composer.startReplaceGroup(1427359550);
                            String strA2 = StringResources.text("android.settings.website.info");
                            MessageType resultStatus = MessageType.INFO;
                            SettingsScreens2.LabelBlock(new DataSnapshot(resultStatus, strA2), composer, 0);
                            String strA3 = StringResources.text("android.paywall.website.help");
                            boolean zH = composer.changedInstance(context);
                            Object objL2 = composer.rememberedValue();
                            // The help action is cached per context instance and rebuilt when the
                            // context changes.
                            if (zH || objL2 == composerEmpty) {
                                objL2 = new HelpLinkAction(context, 3);
                                composer.updateRememberedValue(objL2);
                            }
                            UiComponents.TileItem(strA3, (Function0) objL2, null, "questionmark.circle", false, 0L,
                                    false, false, false, composer, 3072, 500);
                        } else {
                            composer.startReplaceGroup(1411825853);
                        }
                        composer.endReplaceGroup();
                        if (planFlags.canManage) {
                            composer.startReplaceGroup(1427829293);
                            String strA4 = StringResources.text("paywall.manage");
                            // The bitwise or evaluates all three changedInstance calls, so each
                            // one records its comparison even when an earlier one is already true.
                            // The manage action is rebuilt when context, list or manager is a new
                            // instance.
                            boolean zH2 = composer.changedInstance(context) | composer.changedInstance(list)
                                    | composer.changedInstance(manager);
                            Object objL3 = composer.rememberedValue();
                            if (zH2 || objL3 == composerEmpty) {
                                objL3 = new ManageLambda(context, list, manager, 1);
                                composer.updateRememberedValue(objL3);
                            }
                            UiComponents.TileItem(strA4, (Function0) objL3, null, "creditcard", false, 0L, false, false,
                                    false, composer, 3072, 500);
                        } else {
                            composer.startReplaceGroup(1411825853);
                        }
                        composer.endReplaceGroup();
                        if (planFlags.canRestore) {
                            composer.startReplaceGroup(1428220482);
                            String strA5 = StringResources.text("paywall.restore");
                            boolean zH3 = composer.changedInstance(manager) | composer.changedInstance(viewModel);
                            Object objL4 = composer.rememberedValue();
                            if (zH3 || objL4 == composerEmpty) {
                                // The restore action only launches a coroutine on the manager's
                                // scope that calls restoreSubscription with the manager, then
                                // returns at once. Its progress shows through viewModel.restoring,
                                // which is passed to the tile below.
                                objL4 = (Function0) () -> { BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> viewModel.restoreSubscription(manager, (Continuation) cont)); return Unit.INSTANCE; };
                                composer.updateRememberedValue(objL4);
                            }
                            // This tile receives the current restoring flag in a boolean slot that
                            // the other tiles leave at false.
                            UiComponents.TileItem(strA5, (Function0) objL4, null, "arrow.clockwise", false, 0L, false,
                                    (Boolean) viewModel.restoring.getValue(), false, composer, 3072, 372);
                        } else {
                            composer.startReplaceGroup(1411825853);
                        }
                        composer.endReplaceGroup();
                        // Any restore result message is drawn last, below the tiles. When there is
                        // none, an empty group is opened instead.
                        DataSnapshot statusMessage3 = (DataSnapshot) viewModel.restoreMessage.getValue();
                        if (statusMessage3 == null) {
                            composer.startReplaceGroup(1428498086);
                        } else {
                            composer.startReplaceGroup(1428498087);
                            SettingsScreens2.LabelBlock(statusMessage3, composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads its slots as icon name, title, value text, button label, button
                    // action, optional link text and link action.
                    String iconName = (String) state;
                    String title = (String) statusMsgs;
                    String valueText = (String) status;
                    String buttonText = (String) plan;
                    Function0 buttonAction = (Function0) ctx;
                    String linkText = (String) sessionManager;
                    Function0 linkAction = (Function0) showWebsiteDialog;
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Modifier.Companion pVar = Modifier.Companion;
                        // The column fills the width, scrolls vertically with a remembered scroll
                        // state, and is padded by 20 on every side. Its children are centred
                        // horizontally and spaced 16 apart.
                        Modifier modifierG = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(pVar, 1.0F),
                                ScrollKt.rememberScrollState(composer2), true), 20.0F);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.spacedBy(16.0F), alignment, composer2, 54);
                        // The column is emitted inline. The key hash, the current composition
                        // locals and the materialized modifier are gathered before the node is
                        // opened.
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierC = ComposedModifierKt.materialize(composer2, modifierG);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // startNode opens the layout node. When inserting, a new node is made from
                        // the factory; otherwise the existing node is reused. endNode further down
                        // must close it after all children are emitted.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Each property is pushed to the node only on insertion or when it differs
                        // from the value remembered for it. Unchanged policy, locals, key hash and
                        // modifier therefore cause no node updates.
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), columnPolicy)) { composer2.updateRememberedValue(columnPolicy); composer2.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), localValues)) { composer2.updateRememberedValue(localValues); composer2.apply(localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHash = hashCode;
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), keyHash)) { composer2.updateRememberedValue(keyHash); composer2.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // The deactivated-node assertion is applied only to a freshly inserted
                        // node.
                        if (composer2.getInserting()) { composer2.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$)); }
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierC)) { composer2.updateRememberedValue(modifierC); composer2.apply(modifierC, ComposeUiNode.Companion.getSetModifier()); }
                        ImageVector icon = ImageVectorFactory.byName(iconName);
                        long tint = BadgeColor.accent(composer2);
                        // The icon is 40 square with 4 of top padding and is tinted with the
                        // accent colour.
                        IconKt.Icon(icon, null, SizeKt.size(PaddingKt.padding(pVar, 0.0F, 4.0F, 0.0F, 0.0F, 13), 40.0F),
                                tint, composer2, 432, 0);
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).getTitleLarge();
                        TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer2, 0, 0, 130046);
                        // The value style starts from titleLarge. The inner copy sets 20 sp and
                        // medium weight, and the outer copy puts bold in the weight slot. The
                        // value therefore renders at 20 sp, bold, in the muted colour.
                        TextStyle valueStyle = TextStyle.copy(TextStyle.copy(
                                ((Typography) composer2.consume(typographyKey)).getTitleLarge(), 0L, TextUnitKt.getSp(20),
                                FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777209), 0L, 0L, FontWeight.Companion.getBold(), null,
                                null, 0L, 0L, null, 16777211);
                        TextKt.Text(valueText, null, BadgeColor.muted(composer2), null, 0L, null, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 130042);
                        ComponentsKt.LabeledButton(buttonText, buttonAction, null, BadgeColor.buttonStyle, 60.0F, false, false,
                                null, 0L, composer2, 27648, 484);
                        // The link button appears only when linkText is non-null, so linkAction is
                        // used only in that case.
                        if (linkText != null) {
                            composer2.startReplaceGroup(-1084555317);
                            ButtonKt.TextButton(linkAction, SizeKt.defaultMinSize(pVar, 48.0F, 0.0F, 2), false, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(326942477, true, new ContentLambda2(linkText, 2), composer2, 54),
                                    composer2, 805306416, 508);
                        } else {
                            composer2.startReplaceGroup(-1102395507);
                        }
                        composer2.endReplaceGroup();
                        // Closes the column node opened by startNode, after the icon, texts,
                        // button and optional link.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case, which includes caseIndex 3 set by the second constructor,
                    // reads the slots as employee detail, repository, padding, navigator and two
                    // state holders.
                    EmployerAPI.EmployeeDetail screen = (EmployerAPI.EmployeeDetail) state;
                    EmployeeRepository repository = (EmployeeRepository) statusMsgs;
                    SessionManager manager = (SessionManager) sessionManager;
                    PaddingValues layoutScope = (PaddingValues) status;
                    Navigator navigator = (Navigator) plan;
                    MutableState firstHolder = (MutableState) showWebsiteDialog;
                    MutableState secondHolder = (MutableState) ctx;
                    Composer composer3 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Nothing is drawn while the detail is null. The empty group keeps the
                        // group structure the same on both paths.
                        if (screen != null) {
                            composer3.startReplaceGroup(-801143210);
                            // changed compares the repository by equality and changedInstance
                            // compares the manager by identity. The refresh action is rebuilt when
                            // either reports a change.
                            boolean zF = composer3.changed(repository) | composer3.changedInstance(manager);
                            Object objL5 = composer3.rememberedValue();
                            if (zF || objL5 == composerEmpty) {
                                objL5 = new ActionLambda(repository, manager, null, 18);
                                composer3.updateRememberedValue(objL5);
                            }
                            // The refreshable box is padded by the given padding values. It hosts
                            // the detail content lambda, which captures all six inputs.
                            RefreshableBox.show((Function1) objL5,
                                    PaddingKt.padding(Modifier.Companion, layoutScope),
                                    ComposableLambdaKt.rememberComposableLambda(-926829437, true, new ScreenContentLambda8(screen, repository,
                                            navigator, manager, firstHolder, secondHolder, 8), composer3, 54),
                                    composer3, 384, 0);
                        } else {
                            composer3.startReplaceGroup(-807492754);
                        }
                        composer3.endReplaceGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: serializable goes to statusMsgs and first goes to
     * state. For case 0, the entitlement list must come second and the view model third.
     */
    public SettingsScreenContent(int caseIndex, Serializable serializable, Object first, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh) {
        this.caseIndex = caseIndex;
        this.state = first;
        this.statusMsgs = serializable;
        this.status = third;
        this.plan = fourth;
        this.ctx = fifth;
        this.sessionManager = sixth;
        this.showWebsiteDialog = seventh;
    }

    /**
     * Builds the employee-detail variant. caseIndex 3 is neither 0 nor 1, so invoke takes the
     * default branch. firstHolder is stored in showWebsiteDialog and secondHolder in ctx, matching
     * how that branch reads them back.
     */
    public SettingsScreenContent(EmployerAPI.EmployeeDetail employeeDetailScreen, EmployeeRepository employeeRepository,
            SessionManager sessionManager, PaddingValues layoutScope, Navigator navigator, MutableState firstHolder,
            MutableState secondHolder) {
        this.caseIndex = 3;
        this.state = employeeDetailScreen;
        this.statusMsgs = employeeRepository;
        this.sessionManager = sessionManager;
        this.status = layoutScope;
        this.plan = navigator;
        this.showWebsiteDialog = firstHolder;
        this.ctx = secondHolder;
    }
}
