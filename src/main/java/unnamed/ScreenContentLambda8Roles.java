/*
 * Renders one of four Compose bodies, chosen by the variant number passed to the static invoke,
 * which also takes six slot values, a layout scope, the composer and the changed bits. Variant 0
 * draws a full-size padded box whose content follows the ClockLoadState ordinal, variant 1 draws a
 * refreshable lazy list, variant 2 draws a scrolling date column with a picker row, an optional
 * banner and loadable content, and variant 14 draws a read-only dropdown field. Variant 14 builds
 * a fresh instance with the six-argument selection constructor and runs renderSiteDetails on it,
 * which reads the values back from the fields. Each body follows the Compose pattern: fill in the
 * changed bits, run or skip the group, and remember callbacks so they are rebuilt only when their
 * inputs change. Any other variant number returns null.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * ScreenContentLambda8's kinds 0, 1, 2, 14, the helper body for 14 and the typed constructors of kinds 0, 2 and 14 (nothing calls them), moved out of it unchanged: no file of the tree builds a ScreenContentLambda8 of these kinds; out of the build. (Kind 13, the personnel files' body, went back with its helper body: FileComponents.personnelFilesScreen builds it.)
 */
final class ScreenContentLambda8Roles {
    /**
     * Holds the variant number written by the constructor; the six slots after it mean different
     * things for each variant.
     */
    private final int kind;
    /**
     * The constructor of each variant writes its values into these six slots in its own order.
     * That order must match the one in which the matching case of invoke, or renderSiteDetails,
     * reads them back, or the casts there will fail.
     */
    private final Object primary;
    private final Object secondary;
    private final Object tertiary;
    private final Object quaternary;
    private final Object quinary;
    private final Object senary;

    /**
     * Body for kind 14. It is a read-only dropdown field whose text comes from optionLabel applied
     * to the selected value.
     */
    private final Object renderSiteDetails(Object scope, Object composerArg, Object changedArg) {
        // Reads the slots in the layout written by the kind-14 constructor: quinary is the label
        // function, senary the field label, secondary the expanded flag, quaternary the option
        // list and tertiary the selection callback.
        Function1 optionLabel = (Function1) this.quinary;
        String label = (String) this.senary;
        MutableState expanded = (MutableState) secondary;
        List options = (List) this.quaternary;
        Function1 onSelect = (Function1) tertiary;
        ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope throws NullPointerException for a null scope before any
        // composition work starts.
        dropdownScope.getClass();
        // Same fill of bits 1 and 2 as the padding bodies, except that bit 3 of changed chooses
        // composer.h over composer.f. For example, changed = 8 uses composer.h, while changed = 0
        // uses composer.f.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2)
                : changed;
        // With mask 0x13 the body may be skipped only when dirty has bit value 2 and bit value 16
        // set and bit value 1 clear. For example, dirty = 18 lets the composer skip, while dirty =
        // 20 (scope changed) gives 16 and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The same selected value also goes to ExpandedContent below, which builds the menu
            // items together with the option list, the callback and the label function.
            Object selected = primary;
            String selectedText;
            // selectedText falls back to "" in two cases: nothing is selected (primary is null),
            // or optionLabel.i(selected) is null. The assignment inside the condition runs only
            // for a non-null selection.
            if (selected == null || (selectedText = (String) optionLabel.invoke(selected)) == null) {
                selectedText = "";
            }
            // These two empty groups have fixed keys and come before the remembered slots. Keep
            // their keys and their order as they are so that later slots line up from one
            // composition to the next.
            composer.startReplaceGroup(424207867);
            composer.endReplaceGroup();
            composer.startReplaceGroup(424302107);
            composer.endReplaceGroup();
            // Rounded corners of 12 are used for the field outline, which is passed as the shape
            // argument of OutlinedTextField.
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            // The same field color fills the container whether or not the field has focus, so
            // focus changes only the other colors.
            long focusedContainer = BadgeColor.fieldColor(composer);
            long unfocusedContainer = BadgeColor.fieldColor(composer);
            // The text color is fetched three times and placed in the first three color arguments
            // below.
            long unfocusedText = BadgeColor.textColor(composer);
            md5 colors = er7.o(BadgeColor.textColor(composer), unfocusedText, BadgeColor.textColor(composer), 0L,
                    focusedContainer, 0L, unfocusedContainer, composer, 2139092879);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), dropdownScope.a);
            MutableState menuState = dropdownScope.h;
            ws1 anchorSize = new ws1(menuState, 9);
            Modifier anchoredModifier = fieldModifier.then(new jx1(anchorSize));
            boolean anchorEnabled = dropdownScope.b;
            Function1 expandedChange = dropdownScope.i;
            // The one toggle instance is passed both to pointerInput as its key and to the
            // semantics block. pointerInput restarts its block whenever its key is not equal to
            // the previous one.
            kg0 toggle = new kg0(menuState, expandedChange, anchorEnabled, 3);
            MutableState focusState = dropdownScope.c;
            String expandedDescription = dropdownScope.d;
            String collapsedDescription = dropdownScope.e;
            String toggleDescription = dropdownScope.f;
            h25 menuRole = dropdownScope.g;
            Modifier textFieldModifier = anchoredModifier.then(SemanticsModifierKt.semantics(
                    yr6.d(SuspendingPointerInputFilterKt.pointerInput(modifier, toggle, new ma(1, toggle)), new hx(toggle, anchorEnabled, focusState)), false,
                    new gt1(anchorEnabled, expandedDescription, collapsedDescription, toggleDescription, toggle, menuRole)));
            // IgnoreInputLambda receives only a constant, so it is built once, when the slot holds
            // Composer.Companion.getEmpty().
            Object readOnlyInput = composer.rememberedValue();
            // Both remember checks in this body compare against the one empty marker fetched here.
            Object empty = Composer.Companion.getEmpty();
            if (readOnlyInput == empty) {
                readOnlyInput = new IgnoreInputLambda(21);
                composer.updateRememberedValue(readOnlyInput);
            }
            // The first five arguments are value, change callback, modifier, enabled = true and
            // readOnly = true. The user therefore picks a value from the menu instead of typing,
            // and the text always comes from selectedText.
            OutlinedTextFieldKt.OutlinedTextField(selectedText, (Function1) readOnlyInput, textFieldModifier, true, true, null,
                    ComposableLambdaKt.rememberComposableLambda(-336601108, true, new LabelLambda(label, 6), composer, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1982524745, true, new FieldContentLambda(expanded, 15), composer, 54), null, null, null, false, null, null,
                    null, false, 0, 0, shape, colors, composer, 806903856, 0, 2084128);
            // Reading expanded here makes this body recompose when the flag flips, and the result
            // tells the menu whether it is open.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            // The dismiss action is built only when the slot is empty, so it stays bound to the
            // expanded state object seen in the first composition of this group.
            if (dismiss == empty) {
                dismiss = new StateResetAction2(expanded, 15);
                composer.updateRememberedValue(dismiss);
            }
            // The last argument is 6 | ((dirty << 3) & 0x70), since << binds before & and & before
            // |. Dirty bits 1 to 3 move to bits 4 to 6 and everything else is dropped. For
            // example, dirty = 20 gives 160 & 0x70 = 32, so 38 is passed.
            dropdownScope.a(isExpanded, (Function0) dismiss, null, null, false, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(371488912, true, new ExpandedContent(options, onSelect, selected, optionLabel, expanded, 1), composer, 54),
                    composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            // When skipped, the previous field and menu stay as they were and none of the values
            // above are read.
            composer.skipToGroupEnd();
        }
        // The kind-14 case of invoke returns this Unit directly.
        return Unit.INSTANCE;
    }

    /**
     * Slot layout for variant 0: primary is the phase, secondary the dialog state, tertiary the
     * session manager, quaternary the clock model, quinary the sheet state and senary the message
     * state. Case 0 of invoke reads them in the same way.
     */
    ScreenContentLambda8Roles(ClockLoadState phase, MutableState dialogState,
            pl.rentatix.hrm.mobile.feature.clock.ClockViewModel clockModel, SessionManager sessionManager, MutableState sheetState,
            MutableState messageState) {
        kind = 0;
        primary = phase;
        secondary = dialogState;
        this.quaternary = clockModel;
        tertiary = sessionManager;
        this.quinary = sheetState;
        this.senary = messageState;
    }

    /**
     * Slot layout for variant 2: primary is the date model, secondary the first state, tertiary
     * the session manager, quaternary the navigator, quinary the second state and senary the
     * coroutine scope.
     */
    ScreenContentLambda8Roles(pl.rentatix.hrm.mobile.feature.clock.DateEntryModel dateModel, CoroutineScope coroutineScope,
            SessionManager sessionManager, MutableState firstState, Navigator navigator, MutableState secondState) {
        kind = 2;
        primary = dateModel;
        this.senary = coroutineScope;
        tertiary = sessionManager;
        secondary = firstState;
        this.quaternary = navigator;
        this.quinary = secondState;
    }

    /**
     * Slot layout for variant 14. Case 14 of invoke calls this constructor with its static
     * arguments in this order, so renderSiteDetails finds each value in the slot it reads.
     */
    ScreenContentLambda8Roles(Object selected, Function1 optionLabel, String label, MutableState expanded, List options, Function1 onSelect) {
        kind = 14;
        primary = selected;
        this.quinary = optionLabel;
        this.senary = label;
        secondary = expanded;
        this.quaternary = options;
        tertiary = onSelect;
    }


    /**
     * The six value parameters line up with the primary to senary slots, and scope, composerArg
     * and changedArg are the usual composable-lambda inputs. Each case casts them to the types of
     * its own variant.
     */
    static Object invoke(int variant, Object primaryValue, Object secondaryValue, Object tertiaryValue, Object quaternaryValue, Object quinaryValue, Object senaryValue, Object scope, Object composerArg, Object changedArg) {
        int kind = variant;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
          // Cases 0, 1 and 2 return Unit, case 14 returns what renderSiteDetails returns, and any
          // other variant falls out to the null return at the end.
          switch (kind) {
            case 0:
                {
                    ClockLoadState phase = (ClockLoadState) primaryValue;
                    MutableState dialogState = (MutableState) secondaryValue;
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel clockModel =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) quaternaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    MutableState sheetState = (MutableState) quinaryValue;
                    // Typed as the read-only State, because this body only reads the message and
                    // never writes it.
                    State messageState = (MutableState) senaryValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null padding before the changed bits are
                    // read.
                    padding.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                    // padding changed, so it is compared here: 4 means changed and 2 means the
                    // same. For example, changed = 16 with the same padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // With 18 as the masked value the composer may skip. Continuing the example,
                    // 18 & 0x13 = 18 lets it skip, while changed = 20 gives 16 and the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The box fills the whole space and then applies the scaffold padding, so
                        // every phase's content sits inside the padded area.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the box layout node: on the first composition the composer creates
                        // the node from the factory, and later it reuses the node already in
                        // place. The node must be closed by endNode after the switch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are each applied only when
                        // inserting or when they differ from the remembered copy. The order of
                        // these remembered slots must stay fixed.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashBoxed = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // This assertion is applied on every pass, with no remembered check in
                        // front of it.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // Each ClockLoadState ordinal from 0 to 6 has its own dialog, sheet or panel.
                        // An ordinal above 6 reaches the default and throws through FileNameFormatter.invalidState, so a
                        // new ClockLoadState constant needs a case here.
                        switch (phase.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-1217380745);
                                    // The message is read on every pass, so a change to the
                                    // message state recomposes this dialog.
                                    String message = (String) messageState.getValue();
                                    // Phases 0, 3 and 5 pass a StateResetAction2 over dialogState;
                                    // phase 4 uses sheetState. Each callback is rebuilt when its
                                    // own holder changes.
                                    boolean dialogChanged = composer.changed(dialogState);
                                    Object dismiss = composer.rememberedValue();
                                    if (dialogChanged || dismiss == empty) {
                                        // Phases 0, 3 and 5 each build their own StateResetAction2
                                        // over the same dialog state, with a different constant.
                                        dismiss = new StateResetAction2(dialogState, 22);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    MessageDialog.show(message, (Function0) dismiss, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                composer.startReplaceGroup(-1217353460);
                                // The loading text comes from StringResources under the key
                                // "clock.loading".
                                ComponentsKt.LoadingIndicator(0, 1, composer, null, StringResources.get("clock.loading"));
                                composer.endReplaceGroup();
                                break;
                            case 2:
                                {
                                    composer.startReplaceGroup(-1217350533);
                                    // The action is keyed on the identity of the clock model only,
                                    // so a different model instance rebuilds it.
                                    boolean modelChanged = composer.changedInstance(clockModel);
                                    Object action = composer.rememberedValue();
                                    if (modelChanged || action == empty) {
                                        action = new ClockActionLambda(clockModel, 2);
                                        composer.updateRememberedValue(action);
                                    }
                                    ClockDialogs.ActionDialog((Function0) action, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-1217377110);
                                    // A null inputCode is shown as an empty string in the code
                                    // dialog.
                                    String code = (String) clockModel.inputCode.getValue();
                                    if (code == null) {
                                        code = "";
                                    }
                                    // The submit action reads both the model and the session
                                    // manager, so a new instance of either rebuilds it.
                                    boolean submitChanged = composer.changedInstance(clockModel) | composer.changedInstance(sessionManager);
                                    Object submit = composer.rememberedValue();
                                    if (submitChanged || submit == empty) {
                                        submit = new SubmitLambda(26, clockModel, sessionManager);
                                        composer.updateRememberedValue(submit);
                                    }
                                    Function0 onSubmit = (Function0) submit;
                                    boolean dialogChanged = composer.changed(dialogState);
                                    Object dismiss = composer.rememberedValue();
                                    if (dialogChanged || dismiss == empty) {
                                        dismiss = new StateResetAction2(dialogState, 23);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    // The code dialog gets the current code text, the submit
                                    // action and the dismiss action, in that order.
                                    ClockDialogs.CodeDialog(code, onSubmit, (Function0) dismiss, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(-1217357364);
                                    boolean sheetChanged = composer.changed(sheetState);
                                    Object dismiss = composer.rememberedValue();
                                    if (sheetChanged || dismiss == empty) {
                                        // Phase 4 resets the sheet state through StateResetLambda,
                                        // a different class from the StateResetAction2 used by the
                                        // dialog phases.
                                        dismiss = new StateResetLambda(sheetState, 25);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    ClockSheets.show(clockModel, (Function0) dismiss, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(-1217360371);
                                    boolean dialogChanged = composer.changed(dialogState);
                                    Object dismiss = composer.rememberedValue();
                                    if (dialogChanged || dismiss == empty) {
                                        dismiss = new StateResetAction2(dialogState, 24);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    ClockDialogs.ConfirmDialog((Function0) dismiss, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-1217347212);
                                    boolean sheetChanged = composer.changed(sheetState);
                                    Object update = composer.rememberedValue();
                                    if (sheetChanged || update == empty) {
                                        // Phase 6 passes a one-argument updater over the sheet
                                        // state to showClockContent, where the other phases pass
                                        // no-argument callbacks.
                                        update = new StateUpdateLambda(sheetState, 12);
                                        composer.updateRememberedValue(update);
                                    }
                                    ClockComposables.showClockContent(clockModel, (Function1) update, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                // The default branch throws with the group key instead of
                                // breaking, so endNode below is reached only through phases 0 to
                                // 6.
                                throw FileNameFormatter.invalidState(-1217381759, composer, false);
                        }
                        // Closes the box node opened by startReusableNode. Every handled phase
                        // breaks to this point, which keeps the node calls paired.
                        composer.endNode();
                    } else {
                        // A skipped pass leaves the box and the current phase's content as they
                        // were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyListState listState = (LazyListState) primaryValue;
                    ListSource source = (ListSource) secondaryValue;
                    Function0 onRefresh = (Function0) quinaryValue;
                    ListController controller = (ListController) senaryValue;
                    Function1 onOpen = (Function1) quaternaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Here the scope bits are not filled in, so only bits 1 and 16 decide. For
                    // example, changed = 16 lets the composer skip, while changed = 17 runs the
                    // body.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // The list has 16 of padding on every side and 12 between items.
                        PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                        // The item builder is rebuilt when any of its five captured inputs
                        // changes. The list state is not one of them because it goes straight to
                        // LazyColumn.
                        boolean itemsChanged = composer.changed(source) | composer.changed(onRefresh) | composer.changedInstance(controller)
                                | composer.changed(onOpen) | composer.changedInstance(sessionManager);
                        Object items = composer.rememberedValue();
                        if (itemsChanged || items == empty) {
                            items = new ListItemsLambda(source, onRefresh, controller, onOpen, sessionManager, 6);
                            composer.updateRememberedValue(items);
                        }
                        LazyDslKt.LazyColumn(fillModifier, listState, contentPadding, spacing, null, null, false, null, (Function1) items,
                                composer, 24966, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // A new instance is built on every call. Its constructor takes primary, quinary,
                // senary, secondary, quaternary and tertiary in that order, which puts each value
                // back in its usual slot for renderSiteDetails.
                return new ScreenContentLambda8Roles(primaryValue, (Function1) quinaryValue, (String) senaryValue,
                        (MutableState) secondaryValue, (List) quaternaryValue, (Function1) tertiaryValue)
                        .renderSiteDetails(scope, composerArg, changedArg);
            case 2:
                {
                    pl.rentatix.hrm.mobile.feature.clock.DateEntryModel dateModel =
                            (pl.rentatix.hrm.mobile.feature.clock.DateEntryModel) primaryValue;
                    CoroutineScope coroutineScope = (CoroutineScope) senaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    Navigator navigator = (Navigator) quaternaryValue;
                    MutableState secondState = (MutableState) quinaryValue;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The modifiers are applied in the order fill, vertical scroll and then
                        // padding, so the 16 of padding lies inside the scrolling area and scrolls
                        // with the content.
                        Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), 16.0F);
                        // The column places its children 12 apart, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashBoxed = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The date is read once for the picker row, but the two flags below call
                        // selectedDate again.
                        String selectedDate = dateModel.selectedDate();
                        MutableState loadingState = dateModel.loading;
                        boolean nearToday;
                        // nearToday needs a non-empty selected date and
                        // DateUtils.hoursBetween(selected, today) below 24. An empty date counts
                        // as not near.
                        if (dateModel.selectedDate().length() > 0) {
                            DateTimeFormatter formatter = DateUtils.FORMATTER;
                            if (DateUtils.hoursBetween(dateModel.selectedDate(),
                                    pl.rentatix.hrm.mobile.feature.clock.DateEntryModel.today()) < 24) {
                                nearToday = true;
                            } else {
                                nearToday = false;
                            }
                        } else {
                            nearToday = false;
                        }
                        // String.compareTo orders by character codes. It matches calendar order
                        // only when both strings share one fixed-width, largest-unit-first layout
                        // such as "yyyy-MM-dd". An empty selected date gives false because of the
                        // length check.
                        boolean beforeToday = dateModel.selectedDate().length() > 0 && dateModel.selectedDate()
                                .compareTo(pl.rentatix.hrm.mobile.feature.clock.DateEntryModel.today()) < 0;
                        // The first action is rebuilt when the coroutine scope, the date model or
                        // the session manager changes.
                        boolean firstChanged = composer.changedInstance(coroutineScope) | composer.changed(dateModel) | composer.changedInstance(sessionManager);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // The three DateActionLambda instances differ only in their last
                            // argument and share the same three rebuild inputs.
                            firstAction = new DateActionLambda(coroutineScope, dateModel, sessionManager, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changed(dateModel) | composer.changedInstance(sessionManager);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // The second action uses the same three keys and differs from the
                            // first only in its constant, 1.
                            secondAction = new DateActionLambda(coroutineScope, dateModel, sessionManager, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The picker row gets the date text, the nearToday and beforeToday flags
                        // from above, and the first and second actions.
                        DatePickerRow.show(selectedDate, nearToday, beforeToday, onFirst, (Function0) secondAction, composer, 0);
                        ClockMessage message = (ClockMessage) dateModel.message.getValue();
                        if (message == null) {
                            // The null case and the banner case use different group keys, so
                            // switching between them swaps the whole group rather than reusing
                            // slots.
                            composer.startReplaceGroup(2041710694);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2041710695);
                            // Only MessageKind.OK gets the success style; every other kind is
                            // shown as an error.
                            ComponentsKt.StatusBanner(message.text, null,
                                    message.kind == MessageKind.OK ? MessageType.SUCCESS : MessageType.ERROR, null, null,
                                    composer, 0, 26);
                            composer.endReplaceGroup();
                        }
                        // The loading state is read twice, once here for LoadableContent and once
                        // below to pick the minimum height.
                        boolean loading = (Boolean) loadingState.getValue();
                        String errorText = (String) dateModel.errorText.getValue();
                        // While loading, the content area has a minimum height of 200; otherwise
                        // it has no minimum.
                        Modifier contentModifier = SizeKt.heightIn(modifier, ((Boolean) loadingState.getValue()).booleanValue() ? 200.0F : 0.0F,
                                0.0F, 2);
                        boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(dateModel) | composer.changedInstance(sessionManager);
                        Object reload = composer.rememberedValue();
                        if (reloadChanged || reload == empty) {
                            // The reload action uses the same three keys as the other two actions,
                            // with the constant 2.
                            reload = new DateActionLambda(coroutineScope, dateModel, sessionManager, 2);
                            composer.updateRememberedValue(reload);
                        }
                        // LoadableContent gets the loading flag, the error text, the height
                        // modifier and the reload action, plus a remembered CardContentLambda
                        // holding the date model, the scope, the session manager, both states and
                        // the navigator.
                        ComponentsKt.LoadableContent(loading, errorText, contentModifier, (Function0) reload,
                                ComposableLambdaKt.rememberComposableLambda(-263662887, true, new CardContentLambda(dateModel, coroutineScope, sessionManager, firstState,
                                        navigator, secondState), composer, 54),
                                composer, 24576, 0);
                        // Closes the column node opened above; both branches of the message check
                        // reach this point.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
          }
          // Reached only for a variant outside 0, 1, 2 and 14, in which case nothing is drawn.
          return null;
    }
}
