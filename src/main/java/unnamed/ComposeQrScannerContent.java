/*
 * Builds the body of a QR scanning column inside a Compose Column scope. It is a padded, scrolling
 * column with 16-unit gaps. The column holds either a camera-denied notice with an action button,
 * or a 320-unit black rounded box that shows the live scanner or a viewfinder icon. After that
 * come an optional hint and a manual entry field with a submit button. The permissionState flag
 * picks the top section, and cameraStatus together with the device's camera feature picks what the
 * box shows. The gate, cameraPermission and manualFlag objects go to each of the three
 * code-consuming callbacks (scan result, keyboard submit, button tap), so all three paths work on
 * the same shared state.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

public final class ComposeQrScannerContent implements Function3 {
    /**
     * Set to 0 by the constructor, so invoke always takes the default branch.
     */
    public final int caseId;
    /**
     * Read as a Boolean on each composition; true shows the denied section instead of the scanner
     * box.
     */
    public final Object permissionState;
    /**
     * Boolean that must be true, together with a device camera, before the live scanner is shown.
     */
    public final Object cameraStatus;
    /**
     * Shared AtomicBoolean captured by the scan, submit and button callbacks.
     */
    public final Object gate;
    /**
     * Holds the Context, used for the settings action, the camera feature check and the field's
     * trailing content.
     */
    public final Object items;
    /**
     * Holds the manually typed text; read both for the field value and for enabling the button.
     */
    public final MutableState manualInputState;
    /**
     * Optional; when null the hint text is left out.
     */
    public final String hint;
    /**
     * Passed, with the gate and manualFlag, to every callback that consumes a code.
     */
    public final MutableState cameraPermission;
    public final MutableState manualFlag;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for an unfilled slot; comparing against it detects the
        // first composition of each remembered value.
        Object empty = Composer.Companion.getEmpty();
        // Kind 0 (the scanner column) is the only body.
        switch (this.caseId) {
            default: { // kind 0
                AtomicBoolean gate = (AtomicBoolean) this.gate;
                State cameraDenied = (MutableState) this.permissionState;
                Context context = (Context) this.items;
                State cameraReady = (MutableState) this.cameraStatus;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                // When the caller's bits for the scope (mask 6) are unset, the composer compares
                // the scope itself and records 4 if it changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body may be skipped only when the masked bits equal 18, that is bit 2 (scope
                // same) and bit 16 set and bit 1 clear; for example changed = 4 always runs the
                // body.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Fills the parent, takes weight 1 with fill, and scrolls vertically with a
                    // remembered scroll state; the padding comes after the scroll, so it sits
                    // inside the scrolled content.
                    Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillMaxSize.then(new LayoutWeightElement(1.0F, true)), ScrollKt.rememberScrollState(composer), true), 16.0F);
                    Arrangement.HorizontalOrVertical measurePolicy = Arrangement.INSTANCE.spacedBy(16.0F);
                    Alignment.Horizontal rowAlign = Alignment.Companion.getStart();
                    // Children are stacked with 16-unit gaps and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(measurePolicy, rowAlign, composer, 6);
                    int id = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierFactory4 = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNode2 = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created on first composition (inserting) and the
                    // existing one is reused afterwards; this must be matched by the endNode near
                    // the end of the body.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNode2);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is pushed only when inserting or when it differs from the
                    // value remembered in its slot, so a recomposition with equal policy, locals,
                    // key hash and modifier does no node work.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, setMeasurePolicy); }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                    Integer id3 = id;
                    Function2 setProfileId = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), id3)) { composer.updateRememberedValue(id3); composer.apply(id3, setProfileId); }
                    Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the properties above, the deactivated-node check is applied on every
                    // pass.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierFactory4)) { composer.updateRememberedValue(modifierFactory4); composer.apply(modifierFactory4, setModifier); }
                    // Read once here to choose the section; reading the State also subscribes this
                    // composition to its changes.
                    boolean denied = (Boolean) cameraDenied.getValue();
                    MutableState cameraPermission = this.cameraPermission;
                    MutableState manualFlag = this.manualFlag;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    if (denied) {
                        // Camera access denied: notice plus a button that opens the settings
                        composer.startReplaceGroup(-442395239);
                        // Nested column with 12-unit gaps and start alignment, holding the banner
                        // and the button.
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), rowAlign, composer, 6);
                        int id2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierFactory6 = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUiNode2);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy2)) { composer.updateRememberedValue(columnMeasurePolicy2); composer.apply(columnMeasurePolicy2, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, setLocalMap); }
                        ComposeUpdater.setKeyHash(id2, composer, setProfileId, composer, initNode);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierFactory6)) { composer.updateRememberedValue(modifierFactory6); composer.apply(modifierFactory6, setModifier); }
                        ComponentsKt.StatusBanner(StringResources.get("qr.cameraDenied"), null, MessageType.WARNING, "camera.fill", null, composer, 3456, 18);
                        String str6 = StringResources.get("qr.openSettings");
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextValue = composer.rememberedValue();
                        // The action is rebuilt only on first composition or when a different
                        // Context instance arrives; otherwise the remembered one is reused.
                        if (contextChanged || contextValue == empty) {
                            contextValue = new ContextLambda(context, 13);
                            composer.updateRememberedValue(contextValue);
                        }
                        ComponentsKt.ActionButton(str6, (Function0) contextValue, null, 0L, 0.0F, false, false, "gear", composer, 12582912, 124);
                        // Closes the nested column node, then the replace group, in the reverse
                        // order of opening.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-442043823);
                        // Full width and 320 tall, clipped to the rounded corner shape before the
                        // black fill, so the fill follows the rounded outline even though the
                        // background itself uses a rectangle shape.
                        Modifier modifierFactory7 = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 320.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerSize)), Color.Companion.getBlack(), RectangleShapeKt.getRectangleShape());
                        // Content of the box is centered.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int id4 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierFactory8 = ComposedModifierKt.materialize(composer, modifierFactory7);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUiNode2);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMeasurePolicy)) { composer.updateRememberedValue(boxMeasurePolicy); composer.apply(boxMeasurePolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap3)) { composer.updateRememberedValue(localMap3); composer.apply(localMap3, setLocalMap); }
                        ComposeUpdater.setKeyHash(id4, composer, setProfileId, composer, initNode);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierFactory8)) { composer.updateRememberedValue(modifierFactory8); composer.apply(modifierFactory8, setModifier); }
                        // Live scanner when the camera may be used, otherwise a viewfinder placeholder
                        scanner: {
                            // Both checks must pass: cameraReady true and the device reporting any
                            // camera. If either fails, control falls through to the placeholder;
                            // for example, ready but with no camera hardware still shows the icon.
                            if ((Boolean) cameraReady.getValue()) {
                                context.getClass();
                                if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                                    composer.startReplaceGroup(2057122054);
                                    // The bitwise OR makes every changed() call run so each slot
                                    // is read in order; the callback is rebuilt when the gate
                                    // instance or either state object changes.
                                    boolean scanChanged = composer.changedInstance(gate) | composer.changed(cameraPermission) | composer.changed(manualFlag);
                                    Object onScan = composer.rememberedValue();
                                    if (scanChanged || onScan == empty) {
                                        onScan = new ComposeCallbacks((Object) gate, (Object) cameraPermission, (Object) manualFlag, 2);
                                        composer.updateRememberedValue(onScan);
                                    }
                                    // The scanner gets the fill-max-size modifier, so it fills the
                                    // whole 320-tall box.
                                    CameraScanner.content(48, (Function1) onScan, composer, fillMaxSize);
                                    composer.endReplaceGroup();
                                    // Leaves the labeled block so the placeholder is not emitted
                                    // as well.
                                    break scanner;
                                }
                            }
                            composer.startReplaceGroup(2057274171);
                            ImageVector viewfinderIcon = ImageVectorFactory.get("qrcode.viewfinder");
                            // White at 60 percent alpha, drawn 64 units square.
                            long iconColor = Color.copy(Color.Companion.getWhite(), 0.6F);
                            IconKt.Icon(viewfinderIcon, null, SizeKt.size(emptyModifier, 64.0F), iconColor, composer, 3504, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    String str = this.hint;
                    // A null hint still opens a group, under a different key, so the
                    // endReplaceGroup after the if/else always has a group to close.
                    if (str != null) {
                        composer.startReplaceGroup(-441291236);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        long textColor = BadgeColor.secondaryText(composer);
                        // Full-width text in the bodyLarge style and the secondary text color.
                        TextKt.Text(str, SizeKt.fillMaxWidth(emptyModifier, 1.0F), textColor, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 130040);
                    } else {
                        composer.startReplaceGroup(-448160247);
                    }
                    composer.endReplaceGroup();
                    // Manual code entry
                    String str5 = StringResources.get("qr.manual.placeholder");
                    MutableState mutableState = this.manualInputState;
                    // Current text shown by the field; new input reaches the state only through
                    // onValueChange.
                    String value = (String) mutableState.getValue();
                    boolean z5 = composer.changed(mutableState);
                    Object objectValue = composer.rememberedValue();
                    if (z5 || objectValue == empty) {
                        // Created once per state object and remembered, so the field gets the same
                        // callback across recompositions.
                        objectValue = new StateUpdater2(mutableState, 6);
                        composer.updateRememberedValue(objectValue);
                    }
                    Function1 onValueChange = (Function1) objectValue;
                    // The submit action captures all four objects and is rebuilt when any of them
                    // changes. Remembered values are read in a fixed order on every composition,
                    // so these blocks must not be reordered or made conditional.
                    boolean z9 = composer.changed(mutableState) | composer.changedInstance(gate) | composer.changed(cameraPermission) | composer.changed(manualFlag);
                    Object objectValue2 = composer.rememberedValue();
                    if (z9 || objectValue2 == empty) {
                        objectValue2 = new ContinuationTask(mutableState, gate, cameraPermission, manualFlag, 25);
                        composer.updateRememberedValue(objectValue2);
                    }
                    Function1 onSubmit = (Function1) objectValue2;
                    // The submit action fills the first KeyboardActions slot, onDone, so the
                    // keyboard's done key submits the typed code.
                    UiComponents.OutlinedInput(str5, value, onValueChange, null, null, null, false, false, 0, 0, 5, 0, false, 7,
                            new KeyboardActions(onSubmit, null, null, null, null, null), null,
                            ComposableLambdaKt.rememberComposableLambda(-732005664, true, new ComposeLambda7(25, context, mutableState), composer, 54), composer, 0, 805531008, 3543032);
                    String str6 = StringResources.get("qr.manual.use");
                    // The blank check ignores whitespace: "   " leaves the button disabled, while
                    // " ab " enables it; it is evaluated on every composition, so typing updates
                    // it.
                    boolean notBlank = !StringsKt.isBlank((String) mutableState.getValue());
                    boolean z11 = composer.changed(mutableState) | composer.changedInstance(gate) | composer.changed(cameraPermission) | composer.changed(manualFlag);
                    Object objectValue3 = composer.rememberedValue();
                    if (z11 || objectValue3 == empty) {
                        // Button action built from the same four objects as the keyboard action.
                        objectValue3 = new TaskDispatcher2(mutableState, gate, cameraPermission, manualFlag);
                        composer.updateRememberedValue(objectValue3);
                    }
                    ComponentsKt.ActionButton(str6, (Function0) objectValue3, null, 0L, 0.0F, notBlank, false, null, composer, 0, 220);
                    // Closes the outer column node opened before the branches.
                    composer.endNode();
                } else {
                    // When nothing relevant changed, the previous output of this group is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The Context is stored in the field named items, and caseId is fixed at 0.
     */
    public ComposeQrScannerContent(
        String hint,
        MutableState manualInputState,
        AtomicBoolean gate,
        MutableState cameraPermission,
        MutableState manualFlag,
        MutableState permissionState,
        Context items,
        MutableState cameraStatus) {
        this.caseId = 0;
        this.hint = hint;
        this.manualInputState = manualInputState;
        this.gate = gate;
        this.cameraPermission = cameraPermission;
        this.manualFlag = manualFlag;
        this.permissionState = permissionState;
        this.items = items;
        this.cameraStatus = cameraStatus;
    }
}
