/*
 * Renders one of three composable bodies, chosen by mode, which each constructor fixes. Mode 0 is
 * a row of reject and approve buttons for a site-time correction. Mode 1 is a column with a
 * pending crew entry, an optional time picker with its allowed range, an error banner and a send
 * button. Mode 2 shows an error banner and two payslip sections. The Object fields hold different
 * types per mode and are cast back in invoke, so each must be read only as the type its mode's
 * constructor stored. Click handlers are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDefaults;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class SiteTimeCorrectionContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as mode
     * 2.
     */
    public final int mode;
    /**
     * Mode 0: the SiteTimeAPI.Correction. Mode 1: the allowed IntRange, possibly null, whose ends
     * go to CrewUtils.formatMinutes. Mode 2: a MutableIntState.
     */
    public final Object correction;
    /**
     * Mode 0: a Function1. Mode 1: a nullable Integer that gates the send button and caption
     * style. Mode 2: a MutableIntState.
     */
    public final Object adjustTarget;
    /**
     * SessionManager in modes 0 and 1; a List in mode 2.
     */
    public final Object request;
    /**
     * Function0 in modes 0 and 1; a MutableState in mode 2.
     */
    public final Object callback;
    /**
     * Read as a Boolean in mode 0, where true disables both buttons; read as a nullable String in
     * modes 1 and 2, where non-null shows an error banner.
     */
    public final MutableState errorMessage;
    /**
     * Mode 0 reads it as the text checked by isLongEnough; mode 1 reads it as a Boolean that
     * switches the send label to saving and disables the button.
     */
    public final MutableState submitEnabled;
    /**
     * Function2 in mode 1; a MutableState in modes 0 and 2.
     */
    public final Object actionHandler;
    /**
     * SheetState in mode 1; a MutableState in modes 0 and 2.
     */
    public final Object crewState;
    /**
     * CrewAPI.Pending in mode 1; a MutableState in modes 0 and 2.
     */
    public final Object pendingRequest;
    /**
     * TimePickerState in mode 1; a MutableState in modes 0 and 2.
     */
    public final Object layoutOptions;
    /**
     * CoroutineScope in modes 0 and 1; PayslipSelection in mode 2.
     */
    public final Object viewModel;

    /**
     * Mode 0 constructor; the stored values are later handed to ApproveRejectAction in this same
     * order.
     */
    public SiteTimeCorrectionContent(CoroutineScope coroutineScope2, SessionManager sessionManager, SiteTimeAPI.Correction siteTimeAPI$Correction, Function1 function1, Function0 actionFn, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 0;
        this.viewModel = coroutineScope2;
        this.request = sessionManager;
        this.correction = siteTimeAPI$Correction;
        this.adjustTarget = function1;
        this.callback = actionFn;
        this.errorMessage = mutableState;
        this.submitEnabled = mutableState2;
        this.actionHandler = mutableState3;
        this.crewState = mutableState4;
        this.pendingRequest = mutableState5;
        this.layoutOptions = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that a composer slot holds before it is first written; comparing against it
        // detects first composition.
        Object scope$Composable = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                RowScope receiver = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                receiver.getClass();
                // Runs the body unless the changed flags masked with 17 equal 16; in that case
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    // Row layout with 8-unit spacing between children, centred vertically.
                    MeasurePolicy measurePolicyHolderA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 6);
                    int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materialize(composer, modifierFillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A layout node is created while inserting (first composition); on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is pushed only when inserting or when it differs from the
                    // remembered value, so unchanged properties cause no node update.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicyHolderA)) { composer.updateRememberedValue(measurePolicyHolderA); composer.apply(measurePolicyHolderA, composeUiNodeSetter); }
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localValueMap)) { composer.updateRememberedValue(localValueMap); composer.apply(localValueMap, localMapSetter); }
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), numValueOf)) { composer.updateRememberedValue(numValueOf); composer.apply(numValueOf, keyHashSetter); }
                    Function1 keyHashBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // The deactivated-node assertion is applied on every pass, without a
                    // remembered check.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashBlock).invoke(n$));
                    Function2 composeUiNodeSetter2 = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierC)) { composer.updateRememberedValue(modifierC); composer.apply(modifierC, composeUiNodeSetter2); }
                    String strA = StringResources.get("sitetime.corr.reject");
                    // A change in scope, session, correction or either callback forces a new
                    // reject handler; otherwise the cached one is reused.
                    boolean zH = composer.changedInstance((CoroutineScope) this.viewModel) | composer.changedInstance((SessionManager) this.request) | composer.changedInstance((SiteTimeAPI.Correction) this.correction) | composer.changed((Function1) this.adjustTarget) | composer.changed((Function0) this.callback);
                    Object composer$CacheL = composer.rememberedValue();
                    MutableState submitEnabled = this.submitEnabled;
                    // The handler is also built while the slot still holds the empty sentinel,
                    // i.e. on first composition.
                    if (zH || composer$CacheL == scope$Composable) {
                        // The trailing 0 separates this handler from the approve handler, which is
                        // built below with 1.
                        composer$CacheL = new ApproveRejectAction((CoroutineScope) this.viewModel, (SessionManager) this.request, (SiteTimeAPI.Correction) this.correction, (Function1) this.adjustTarget, (Function0) this.callback, this.errorMessage, submitEnabled, (MutableState) this.actionHandler, (MutableState) this.crewState, (MutableState) this.pendingRequest, (MutableState) this.layoutOptions, 0);
                        composer.updateRememberedValue(composer$CacheL);
                    }
                    Function0 actionFn = (Function0) composer$CacheL;
                    // Both buttons use weight 1 with fill, so they split the row width equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    long j = BadgeColor.REJECT;
                    MutableState mutableState = submitEnabled;
                    boolean zIsLongEnough;
                    // Reject is disabled while errorMessage is true; otherwise it is enabled only
                    // when the text in submitEnabled passes SiteTimeUtilsKt.isLongEnough.
                    if (!((Boolean) this.errorMessage.getValue()).booleanValue()) {
                        ArrayList rules = SiteTimeUtilsKt.geoPatterns;
                        zIsLongEnough = SiteTimeUtilsKt.isLongEnough((String) mutableState.getValue());
                    } else {
                        zIsLongEnough = false;
                    }
                    ComponentsKt.ActionButton(strA, actionFn, weight, j, 56.0f, zIsLongEnough, false, null, composer, 27648, 192);
                    String strA2 = StringResources.get("sitetime.corr.approve");
                    boolean zH2 = composer.changedInstance((CoroutineScope) this.viewModel) | composer.changedInstance((SessionManager) this.request) | composer.changedInstance((SiteTimeAPI.Correction) this.correction) | composer.changed((Function1) this.adjustTarget) | composer.changed((Function0) this.callback);
                    Object composer$CacheL2 = composer.rememberedValue();
                    // Same rebuild rule as the reject handler, but the approve handler has its own
                    // slot, so the two are cached independently.
                    if (zH2 || composer$CacheL2 == scope$Composable) {
                        composer$CacheL2 = new ApproveRejectAction((CoroutineScope) this.viewModel, (SessionManager) this.request, (SiteTimeAPI.Correction) this.correction, (Function1) this.adjustTarget, (Function0) this.callback, this.errorMessage, mutableState, (MutableState) this.actionHandler, (MutableState) this.crewState, (MutableState) this.pendingRequest, (MutableState) this.layoutOptions, 1);
                        composer.updateRememberedValue(composer$CacheL2);
                    }
                    // Approve skips the text check: it is enabled whenever errorMessage is false.
                    ComponentsKt.LabeledButton(strA2, (Function0) composer$CacheL2, new LayoutWeightElement(1.0f, true), BadgeColor.APPROVE, 56.0f, !((Boolean) this.errorMessage.getValue()).booleanValue(), false, null, 0L, composer, 27648, 448);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope receiver2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                receiver2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // A null range hides the picker and shows a warning instead; a null num keeps
                    // send disabled.
                    kotlin.ranges.IntRange intRange = (kotlin.ranges.IntRange) this.correction;
                    Integer num = (Integer) this.adjustTarget;
                    Modifier modifierFillWidth2 = SizeModifiers.fillWidth(modifier, 1.0f);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Inner column with 4-unit spacing, aligned to the start edge.
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0f), alignment, composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localValueMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materialize(composer2, modifierFillWidth2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), columnMeasurePolicyA)) { composer2.updateRememberedValue(columnMeasurePolicyA); composer2.apply(columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), localValueMap2)) { composer2.updateRememberedValue(localValueMap2); composer2.apply(localValueMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) { composer2.updateRememberedValue(Integer.valueOf(iHashCode2)); composer2.apply(Integer.valueOf(iHashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer2.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierC2)) { composer2.updateRememberedValue(modifierC2); composer2.apply(modifierC2, ComposeUiNode.Companion.getSetModifier()); }
                    CrewAPI.Pending pending = (CrewAPI.Pending) this.pendingRequest;
                    TextKt.Text(pending.displayName(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(composer2), composer2, 0, 0, 131070);
                    SecureRandom random = CrewUtils.random;
                    String from = pending.start;
                    String to = pending.end;
                    Boolean afterMidnight = pending.startNextDay;
                    // A missing startNextDay counts as not overnight.
                    boolean overnight = afterMidnight != null ? afterMidnight.booleanValue() : false;
                    // A missing start or end is shown as an em dash, and the two ends are joined
                    // with an en dash.
                    String range = CameraHelper.join(from == null ? "\u2014" : from, "\u2013", to == null ? "\u2014" : to);
                    String suffix;
                    if (overnight) {
                        suffix = StringResources.get("clock.afterMidnight");
                    } else {
                        suffix = null;
                    }
                    // The after-midnight label is appended after a space only for overnight
                    // entries.
                    String timeText = suffix != null ? CameraHelper.join(range, " ", suffix) : range;
                    TextStyle bodyStyle = TextStyles.bodyStyle(composer2);
                    FontWeight regular = FontWeight.Companion.getNormal();
                    TextStyle textStyle2A = TextStyle.copy(bodyStyle, 0L, 0L, regular, null, null, 0L, 0L, null, 16777147);
                    TextKt.Text(timeText, null, BadgeColor.secondary(composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2A, composer2, 0, 0, 131066);
                    // Ends the inner column; everything after it is emitted into the caller's
                    // ColumnScope.
                    composer2.endNode();
                    // Distinct replace-group keys keep the slots of the picker branch and the
                    // warning branch apart.
                    if (intRange != null) {
                        composer2.startReplaceGroup(-1152431625);
                        Modifier modifierFillWidth3 = SizeModifiers.fillWidth(modifier, 1.0f);
                        MeasurePolicy measurePolicy2A = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int iHashCode3 = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localValueMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierC4 = ComposedModifierKt.materialize(composer2, modifierFillWidth3);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            // Reuses the layout-node factory fetched earlier for the column.
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), measurePolicy2A)) { composer2.updateRememberedValue(measurePolicy2A); composer2.apply(measurePolicy2A, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), localValueMap3)) { composer2.updateRememberedValue(localValueMap3); composer2.apply(localValueMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        ComposeUpdater.setKeyHash(iHashCode3, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierC4)) { composer2.updateRememberedValue(modifierC4); composer2.apply(modifierC4, ComposeUiNode.Companion.getSetModifier()); }
                        long accent = BadgeColor.accent(composer2);
                        long accentContainer = BadgeColor.accentContainer(composer2);
                        long onAccentContainer = BadgeColor.onAccentContainer(composer2);
                        long unspecified = Color.Companion.getUnspecified();
                        TimePickerColors defaults = TimePickerDefaults.INSTANCE.getDefaultTimePickerColors((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        // 16L marks an unspecified color, which falls back to the theme default.
                        long clockDial = unspecified != 16L ? unspecified : defaults.getClockDialColor();
                        // Every other slot starts from Color.Unspecified and so falls back to its
                        // theme default; only the selector, the selected time container and its
                        // content can take the accent colours.
                        long selector = accent == 16L ? defaults.getSelectorColor() : accent;
                        long container = unspecified != 16L ? unspecified : defaults.getContainerColor();
                        long periodSelectorBorder = unspecified != 16L ? unspecified : defaults.getPeriodSelectorBorderColor();
                        long clockDialSelectedContent = unspecified != 16L ? unspecified : defaults.getClockDialSelectedContentColor();
                        long clockDialUnselectedContent = unspecified != 16L ? unspecified : defaults.getClockDialUnselectedContentColor();
                        long periodSelectorSelectedContainer = unspecified != 16L ? unspecified : defaults.getPeriodSelectorSelectedContainerColor();
                        long periodSelectorUnselectedContainer = unspecified != 16L ? unspecified : defaults.getPeriodSelectorUnselectedContainerColor();
                        long periodSelectorSelectedContent = unspecified != 16L ? unspecified : defaults.getPeriodSelectorSelectedContentColor();
                        long periodSelectorUnselectedContent = unspecified != 16L ? unspecified : defaults.getPeriodSelectorUnselectedContentColor();
                        long timeSelectorSelectedContainer = accentContainer == 16L ? defaults.getTimeSelectorSelectedContainerColor() : accentContainer;
                        long timeSelectorUnselectedContainer = unspecified != 16L ? unspecified : defaults.getTimeSelectorUnselectedContainerColor();
                        long timeSelectorSelectedContent = onAccentContainer == 16L ? defaults.getTimeSelectorSelectedContentColor() : onAccentContainer;
                        long timeSelectorUnselectedContent = unspecified == 16L ? defaults.getTimeSelectorUnselectedContentColor() : unspecified;
                        // The TimePickerState held in layoutOptions supplies and receives the
                        // picked time.
                        androidx.compose.material3.TimePickerKt.TimePicker((androidx.compose.material3.TimePickerState) this.layoutOptions, null, new TimePickerColors(clockDial, selector, container, periodSelectorBorder, clockDialSelectedContent, clockDialUnselectedContent, periodSelectorSelectedContainer, periodSelectorUnselectedContainer, periodSelectorSelectedContent, periodSelectorUnselectedContent, timeSelectorSelectedContainer, timeSelectorUnselectedContainer, timeSelectorSelectedContent, timeSelectorUnselectedContent), 0, composer2, 0, 10);
                        composer2.endNode();
                        Pair[] args = new Pair[2];
                        // The caption's from and to values are the range ends as formatted by
                        // formatMinutes; e.g. range 480..1020 formats 480 and 1020.
                        String fromText = CrewUtils.formatMinutes(intRange.getFirst());
                        args[0] = new Pair("from", fromText);
                        String toText = CrewUtils.formatMinutes(intRange.getLast());
                        args[1] = new Pair("to", toText);
                        String strC = StringResources.format("crew.adjust.allowed", args);
                        // The caption turns semi-bold once num is set and stays regular while it
                        // is null.
                        TextStyle textStyle2A2 = TextStyle.copy(TextStyles.captionStyle(composer2), 0L, 0L, num != null ? FontWeight.Companion.getSemiBold() : regular, null, null, 0L, 0L, null, 16777211);
                        long textColor;
                        // Label colour while num is null and accent colour once it is set, each in
                        // its own replace group.
                        if (num == null) {
                            composer2.startReplaceGroup(794133067);
                            textColor = BadgeColor.labelColor(composer2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(794133828);
                            textColor = BadgeColor.accent(composer2);
                            composer2.endReplaceGroup();
                        }
                        TextKt.Text(strC, SizeModifiers.fillWidth(modifier, 1.0f), textColor, null, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2A2, composer2, 48, 0, 130040);
                        // Closes the replace group opened for the picker branch.
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1151519140);
                        ComponentsKt.StatusBanner(StringResources.get("crew.result.adjust_not_allowed"), null, MessageType.WARNING, null, null, composer2, 384, 26);
                        composer2.endReplaceGroup();
                    }
                    MutableState mutableState2 = this.errorMessage;
                    String str3 = (String) mutableState2.getValue();
                    // Both branches open a group, so the single endReplaceGroup below closes
                    // whichever one ran.
                    if (str3 == null) {
                        composer2.startReplaceGroup(-1151402674);
                    } else {
                        composer2.startReplaceGroup(-1151402673);
                        ComponentsKt.StatusBanner(str3, null, MessageType.ERROR, null, null, composer2, 384, 26);
                    }
                    composer2.endReplaceGroup();
                    String strA3 = StringResources.get("clock.q_send");
                    MutableState mutableState3 = this.submitEnabled;
                    boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    // True when there is no allowed range or no num; either one alone disables
                    // send.
                    boolean z = (intRange == null || num == null) ? true : false;
                    // The send handler is rebuilt when num, session, handler, scope, sheet state
                    // or callback changes.
                    boolean zF = composer2.changed(num) | composer2.changedInstance((SessionManager) this.request) | composer2.changedInstance((Function2) this.actionHandler) | composer2.changedInstance((CoroutineScope) this.viewModel) | composer2.changed((androidx.compose.material3.SheetState) this.crewState) | composer2.changed((Function0) this.callback);
                    Object composer$CacheL5 = composer2.rememberedValue();
                    if (zF || composer$CacheL5 == scope$Composable) {
                        // Besides those inputs, the handler receives the saving-flag state and the
                        // error state.
                        composer$CacheL5 = new SubmitAdjustmentAction(num, (SessionManager) this.request, mutableState3, mutableState2, (Function2) this.actionHandler, (CoroutineScope) this.viewModel, (androidx.compose.material3.SheetState) this.crewState, (Function0) this.callback);
                        composer2.updateRememberedValue(composer$CacheL5);
                    }
                    Function0 actionFn2 = (Function0) composer$CacheL5;
                    // While the saving flag is true, the label switches to the saving text and the
                    // button is disabled.
                    ClockComponentsKt.ActionButton(zBooleanValue ? StringResources.get("clock.saving") : strA3, ActionStyle.PRIMARY, !zBooleanValue && !z, null, actionFn2, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Mode 2, and any unexpected mode value, lands here.
                ColumnScope receiver3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                receiver3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    String str4 = (String) this.errorMessage.getValue();
                    // An empty replace group is still opened when there is no error, so that the
                    // slot layout stays the same in both branches.
                    if (str4 == null) {
                        composer3.startReplaceGroup(108332618);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(108332619);
                        ComponentsKt.StatusBanner(str4, null, MessageType.ERROR, null, null, composer3, 384, 26);
                        composer3.endReplaceGroup();
                    }
                    // The untitled section hosts ScreenContentLambda7 with the selection, the
                    // list, two states and the two int states; the lambda is remembered under a
                    // fixed key, so it survives recomposition.
                    UiComponents.Section(null, null, null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(255123828, true, new ScreenContentLambda7((PayslipSelection) this.viewModel, (List) this.request, this.submitEnabled, (MutableState) this.actionHandler, (androidx.compose.runtime.MutableIntState) this.correction, (androidx.compose.runtime.MutableIntState) this.adjustTarget), composer3, 54), composer3, 196608, 31);
                    // The second section is titled with the payslip amounts string and renders
                    // ScreenRenderer over the remaining four states.
                    UiComponents.Section(null, StringResources.get("employerpro.payslips.amounts"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1508799189, true, new ScreenRenderer((MutableState) this.crewState, (MutableState) this.pendingRequest, (MutableState) this.layoutOptions, (MutableState) this.callback, 19), composer3, 54), composer3, 196608, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 2. Here viewModel holds a PayslipSelection, request holds a list, correction and
     * adjustTarget hold the year and month states, and callback holds a state.
     */
    public SiteTimeCorrectionContent(MutableState mutableState, PayslipSelection payslipScreenModel, List list, MutableState mutableState2, MutableState mutableState3, androidx.compose.runtime.MutableIntState configHolder, androidx.compose.runtime.MutableIntState configHolder2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.mode = 2;
        this.errorMessage = mutableState;
        this.viewModel = payslipScreenModel;
        this.request = list;
        this.submitEnabled = mutableState2;
        this.actionHandler = mutableState3;
        this.correction = configHolder;
        this.adjustTarget = configHolder2;
        this.crewState = mutableState4;
        this.pendingRequest = mutableState5;
        this.layoutOptions = mutableState6;
        this.callback = mutableState7;
    }

    /**
     * Mode 1 constructor; intRange and num may be null, and the column body handles both cases.
     */
    public SiteTimeCorrectionContent(kotlin.ranges.IntRange intRange, Integer num, SessionManager sessionManager, Function2 function2, CoroutineScope coroutineScope2, androidx.compose.material3.SheetState crewStore, Function0 actionFn, CrewAPI.Pending crewAPI$Pending, androidx.compose.material3.TimePickerState pickerState, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.correction = intRange;
        this.adjustTarget = num;
        this.request = sessionManager;
        this.actionHandler = function2;
        this.viewModel = coroutineScope2;
        this.crewState = crewStore;
        this.callback = actionFn;
        this.pendingRequest = crewAPI$Pending;
        this.layoutOptions = pickerState;
        this.errorMessage = mutableState;
        this.submitEnabled = mutableState2;
    }
}
