/*
 * Composable lambda whose invoke(composer, changed) dispatches on a selector fixed at
 * construction, using two captured objects and a flag. Most cases cast the composer and the
 * captured objects and forward them, with the flag, to one composable. Case 5 builds a header row
 * with a pending count and a confirm-all button, then one keyed row per pending crew entry. Case 9
 * builds a helpdesk send button, and the default shows start and end time fields with an optional
 * action row. These three cases keep their callbacks in remembered slots and rebuild them only
 * when an input changes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class CrewPendingLambda implements Function2 {
    /**
     * Selector for invoke. Values 1 to 5 and 7 to 11 have their own case; every other value,
     * including 6 and the 12 set by the MutableState constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Typed only as Object. Each case casts firstArg and secondArg to the types it needs, so a
     * value of the wrong type for the chosen case fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The forwarding cases pass the flag to their callee. In case 5 it dims and disables the
     * confirm controls, in case 9 it decides whether the send button exists, and in the default it
     * decides whether the action row is shown.
     */
    public final boolean flag;

    /**
     * Always selects the default branch (12), which reads both arguments as MutableState states.
     */
    public CrewPendingLambda(MutableState mutableState, MutableState mutableState2, boolean bl) {
        this.caseIndex = 12;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
        this.flag = bl;
    }

    /**
     * General form: the caller picks the case with n and must supply objects that match that
     * case's casts.
     */
    public CrewPendingLambda(Object object, Object object2, boolean bl, int n) {
        this.caseIndex = n;
        this.firstArg = object;
        this.flag = bl;
        this.secondArg = object2;
    }

    /**
     * Stores the same four values as the form above with the parameters in another order; here n2
     * picks the case.
     */
    public CrewPendingLambda(Object object, boolean bl, Object object2, int n, int n2) {
        this.caseIndex = n2;
        this.firstArg = object;
        this.flag = bl;
        this.secondArg = object2;
    }

    /**
     * Fixes the selector to 9, storing the submitter as firstArg and the session manager as
     * secondArg.
     */
    public CrewPendingLambda(boolean bl, TicketSubmitter ticketSubmitter, SessionManager sessionManager) {
        this.caseIndex = 9;
        this.flag = bl;
        this.firstArg = ticketSubmitter;
        this.secondArg = sessionManager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Composer.Empty is what rememberedValue returns for a slot that was never written, so
        // comparing against it builds each cached callback on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Cases 1-4, 7, 8, 10 and 11 only forward the captured values and flag to a single
        // function and ignore object2. Cases 5, 9 and the default read object2 as an int.
        switch (this.caseIndex) {
            case 1: {
                pl.rentatix.hrm.mobile.feature.clock.ClockViewModel clockViewModel = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) object;
                ClockUi.SitePickerDialog(clockViewModel, this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ClockQuestionSpec clockQuestionSpec = (ClockQuestionSpec) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Composer composer = (Composer) object;
                ClockComponentsKt.ClockItemList(clockQuestionSpec, this.flag, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ClockAPI.FormalResponse formalResponse = (ClockAPI.FormalResponse) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) object;
                ClockScreens.formalResponseContent(formalResponse, this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                ClockAPI.Closure closure = (ClockAPI.Closure) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) object;
                ClockScreens.closureCard(closure, this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 5: {
                pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel crewClockViewModel = (pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel) this.firstArg;
                SessionManager sessionManager = (SessionManager) this.secondArg;
                Composer composer = (Composer) object;
                // shouldExecute gets whether the low two bits of the changed mask differ from 2,
                // plus the mask's lowest bit. When it returns false, skipToGroupEnd keeps the
                // previous output and nothing below runs.
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    long accent = BadgeColor.accent;
                    long headerColor = Color.copy(accent, 0.12F);
                    Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                    // The header spans the full width on the accent color at 0.12 alpha, with 16
                    // horizontal and 8 vertical padding. The same rectangle shape is reused later
                    // for the button background.
                    Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(fillWidth, headerColor, rectangleShape), 16.0F, 8.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row children sit 12 apart and are centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The row node opened here stays open until the second endNode below, so the
                    // title and the button box become its children.
                    composer.startReusableNode();
                    // composer.getInserting chooses between creating the node with nodeFactory and useNode(). The
                    // setters below run on both paths in the same order.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter runs only when inserting or when its value differs from the one
                    // remembered in this slot, so an unchanged measure policy, locals map, key
                    // hash or modifier causes no node update. The calls must keep the same order
                    // on every pass, because rememberedValue reads slots in sequence.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                    Integer keyHashBoxed = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, setKeyHash); }
                    Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the value setters above, this hook is applied on every pass.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedRow)) { composer.updateRememberedValue(materializedRow); composer.apply(materializedRow, setModifier); }
                    // The count comes from the view model's crew state as it is at composition
                    // time.
                    CrewAPI.CrewState crewState = crewClockViewModel.getCrewState();
                    List emptyList = CollectionsKt.emptyList();
                    List pendingList;
                    // A null crew state or a null pending list counts as an empty list, so the
                    // title then shows n as "0".
                    if (crewState == null || (pendingList = crewState.pending) == null) {
                        pendingList = emptyList;
                    }
                    Pair[] titleArgs = new Pair[1];
                    String count = String.valueOf(pendingList.size());
                    titleArgs[0] = new Pair("n", count);
                    // The count fills the n placeholder of clock.pendingTitle; for example, three
                    // pending entries give n = "3".
                    String title = StringResources.format("clock.pendingTitle", titleArgs);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    // LayoutWeightElement(1, true) gives the title all the width left in the row,
                    // so the button keeps its own width at the end.
                    TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131068);
                    // The button's minimum height is BadgeColor.buttonHeight and its corners are
                    // clipped with a radius of 12.
                    Modifier buttonModifier = ClipKt.clip(SizeKt.heightIn(modifierCompanion, BadgeColor.buttonHeight, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                    boolean bl = this.flag;
                    // When flag is set, the button is dimmed to 0.4 alpha and, through enabled,
                    // ignores clicks. Without flag it is fully opaque and clickable.
                    Modifier buttonBackground = BackgroundKt.background(buttonModifier, Color.copy(accent, bl ? 0.4F : 1.0F), rectangleShape);
                    boolean enabled = !bl;
                    Role role = new Role(0);
                    // The confirm-all callback, a CrewActionTask over the session manager and view
                    // model, is rebuilt only when either instance changes. Otherwise clickable
                    // receives the same remembered object on every recomposition.
                    boolean changed = composer.changedInstance(sessionManager) | composer.changedInstance(crewClockViewModel);
                    Object onConfirmAll = composer.rememberedValue();
                    if (changed || onConfirmAll == empty) {
                        onConfirmAll = new CrewActionTask(4, sessionManager, crewClockViewModel);
                        composer.updateRememberedValue(onConfirmAll);
                    }
                    Modifier clickableModifier = PaddingKt.padding(ClickableKt.clickable(buttonBackground, enabled, null, role, (Function0) onConfirmAll, 10), 14.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifierKt.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The box node uses the same node factory and setters as the row; only the
                    // values differ.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocalMap)) { composer.updateRememberedValue(boxLocalMap); composer.apply(boxLocalMap, setLocalMap); }
                    // For the box, ComposeUpdater.setKeyHash handles the key hash and the
                    // deactivation hook that the row applied inline.
                    ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, setBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedBox)) { composer.updateRememberedValue(materializedBox); composer.apply(materializedBox, setModifier); }
                    String confirmLabel = StringResources.get("clock.confirmAll");
                    // The label uses the body-medium style made bold, in white, at 0.85 alpha
                    // while flag is set.
                    TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(confirmLabel, null, Color.copy(Color.Companion.getWhite(), bl ? 0.85F : 1.0F), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // The two endNode() calls close the box and then the row, in the reverse order
                    // they were opened.
                    composer.endNode();
                    composer.endNode();
                    // The pending list is read again for the rows with the same empty fallback, so
                    // a null state emits no rows.
                    CrewAPI.CrewState crewState2 = crewClockViewModel.getCrewState();
                    List rows = emptyList;
                    if (crewState2 != null) {
                        List statePending = crewState2.pending;
                        if (statePending != null) {
                            rows = statePending;
                        }
                    }
                    // Rows follow the order of the pending list.
                    for (CrewAPI.Pending pending : (List<CrewAPI.Pending>) rows) {
                        // Each row is keyed by pending.id and closed by the endReplaceGroup() at the end of
                        // the loop body. A row's remembered callbacks therefore stay with its id.
                        composer.startMovableGroup(-437870629, pending.id);
                        // The confirm callback depends on the session manager, the view model and
                        // this entry; a change in any of them rebuilds it.
                        boolean changed2 = composer.changedInstance(sessionManager) | composer.changedInstance(crewClockViewModel) | composer.changedInstance(pending);
                        Object onConfirm = composer.rememberedValue();
                        if (changed2 || onConfirm == empty) {
                            onConfirm = new CrewPendingAction(sessionManager, crewClockViewModel, pending, 23);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function0 confirmAction = (Function0) onConfirm;
                        // The open callback uses only the view model and the entry, so a new
                        // session manager does not rebuild it.
                        boolean changed3 = composer.changedInstance(crewClockViewModel) | composer.changedInstance(pending);
                        Object onOpen = composer.rememberedValue();
                        if (changed3 || onOpen == empty) {
                            onOpen = new TaskRunner(10, crewClockViewModel, pending);
                            composer.updateRememberedValue(onOpen);
                        }
                        // Each row receives the same flag as the confirm-all button.
                        CrewRows.pendingRow(pending, bl, confirmAction, (Function0) onOpen, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DefaultConfig defaultConfig = (DefaultConfig) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) object;
                EmployeePlusScreens.ProfileHeader(defaultConfig, this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                EmployerAPI.DocumentTemplate documentTemplate = (EmployerAPI.DocumentTemplate) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Composer composer = (Composer) object;
                DocumentScreens.documentHeader(documentTemplate, this.flag, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                TicketSubmitter ticketSubmitter = (TicketSubmitter) this.firstArg;
                MutableState isSending = ticketSubmitter.isSending;
                SessionManager sessionManager = (SessionManager) this.secondArg;
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    // Both branches open a group with a different key, and the single endReplaceGroup()
                    // after the branches closes whichever one was opened.
                    if (this.flag) {
                        composer.startReplaceGroup(-236168591);
                        String string = StringResources.get("employerpro.helpdesk.send");
                        // The sending value is also passed to LabeledButton alongside enabled.
                        boolean sending = (Boolean) isSending.getValue();
                        boolean enabled;
                        // The button is enabled only while nothing is being sent and the loaded
                        // helpdesk config is either absent or configured.
                        if (!(Boolean) isSending.getValue()) {
                            // For example, when nothing is being sent and the config has
                            // configured false, enabled becomes false.
                            EmployerAPI.HelpdeskConfig formState = (EmployerAPI.HelpdeskConfig) ticketSubmitter.configState.getError().getValue();
                            enabled = formState == null || formState.configured;
                        } else {
                            enabled = false;
                        }
                        Modifier modifier = HelpdeskLayout.sendButtonModifier();
                        // changed compares the submitter by equals, while changedInstance compares
                        // the session manager by identity; a change in either rebuilds the send
                        // callback.
                        boolean changed = composer.changedInstance(sessionManager) | composer.changed(ticketSubmitter);
                        Object onSend = composer.rememberedValue();
                        if (changed || onSend == empty) {
                            onSend = new TaskRunner(28, sessionManager, ticketSubmitter);
                            composer.updateRememberedValue(onSend);
                        }
                        ComponentsKt.LabeledButton(string, (Function0) onSend, modifier, 0L, 0.0F, enabled, sending, null, 0L, composer, 0, 408);
                    } else {
                        composer.startReplaceGroup(-240780027);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RotatingIcon rotatingIcon = (RotatingIcon) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                Composer composer = (Composer) object;
                rotatingIcon.RotatedIcon(this.flag, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                EmployeePlusAPI.NotificationItem notificationItem = (EmployeePlusAPI.NotificationItem) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) object;
                PaywallViewKt.showPlanCard(notificationItem, this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                MutableState mutableState = (MutableState) this.firstArg;
                MutableState mutableState2 = (MutableState) this.secondArg;
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    String string = StringResources.get("sitetime.sched.planStart");
                    String startValue = (String) mutableState.getValue();
                    // Each time field's change callback is a StateSetter built from that field's
                    // own MutableState. It stays remembered until composer.changed reports a
                    // different state.
                    boolean startChanged = composer.changed(mutableState);
                    Object onStartChange = composer.rememberedValue();
                    if (startChanged || onStartChange == empty) {
                        onStartChange = new StateSetter(mutableState, 13);
                        composer.updateRememberedValue(onStartChange);
                    }
                    SiteTimeComponents.showTimeField(string, startValue, (Function1) onStartChange, null, composer, 0);
                    String endLabel = StringResources.get("sitetime.sched.planEnd");
                    String endValue = (String) mutableState2.getValue();
                    boolean endChanged = composer.changed(mutableState2);
                    Object onEndChange = composer.rememberedValue();
                    if (endChanged || onEndChange == empty) {
                        onEndChange = new StateSetter(mutableState2, 14);
                        composer.updateRememberedValue(onEndChange);
                    }
                    SiteTimeComponents.showTimeField(endLabel, endValue, (Function1) onEndChange, null, composer, 0);
                    // The action row is shown only when flag is set. The keyed group opened in
                    // each branch is closed by the shared endReplaceGroup().
                    if (this.flag) {
                        composer.startReplaceGroup(-1820492993);
                        SiteTimeComponents.showActionRow(null, IconKind.actionRowContent, composer, 48);
                    } else {
                        composer.startReplaceGroup(-1855976275);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
