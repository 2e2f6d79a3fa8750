/*
 * Supplies the bodies of several Compose UI pieces behind one Function2, choosing one by index
 * each time invoke runs with a Composer and an int of change flags. Every body uses the one
 * MutableState given at construction, so the caller must pair each index with a state of the
 * matching type. Each body either emits its components when shouldExecute allows it or calls
 * skipToGroupEnd instead. Click and change callbacks are cached in composer slots through
 * rememberedValue and updateRememberedValue, so recompositions normally reuse them. The branch
 * form body also builds a row layout node by hand around two of its fields.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;

/**
 * Composable bodies bound to a single state holder; {@link #index} selects which body runs.
 */
public final class ComposeContent implements Function2 {
    /**
     * Chooses the body invoke runs. The values 1 to 11, 13, 14 and 16 to 21 have their own case;
     * any other value, such as 0, 12, 15 or a negative number, runs the default case.
     */
    public final int index;
    /**
     * Never reassigned and used by every case. Its held type depends on index: Boolean for 1, 9
     * and 21, String for 2, 3, 13, 17, 18 and 19, EmployerAPI.Branch for 7, LeaveType for 14 and a
     * nullable SiteTimeAPI.TimelineResponse for 16. A value of another type throws
     * ClassCastException at the cast in that case.
     */
    public final MutableState state;

    public ComposeContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The argument types depend on index. Cases 0 and 12 cast both arguments to fp2, and every
     * other case casts obj to Composer and obj2 to Integer, so pairing an index with the wrong caller
     * throws ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Built on every invoke before the switch, whichever case runs; cases 6 and 20 read it,
        // chaining it after Modifier.Companion before adding padding.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Modifier.Companion modifier = Modifier.Companion;
        // The composer returns this marker from rememberedValue when a slot holds nothing yet, so
        // each case compares against it to decide whether a callback must be created.
        Object empty = Composer.Companion.getEmpty();
        // Stays false for the whole call, so every (changed & 3) != 2 ? true : fallback test below
        // gives the same result as (changed & 3) != 2 alone.
        boolean fallback = false;
        // Every case returns this one value, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // so changed 2 gives false while 0, 1 or 3 give true. When shouldExecute returns false the
                    // body is skipped and only R runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("clock.nextDayToggle");
                        // state must hold a non-null Boolean here, since unboxing null throws
                        // NullPointerException.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onChange = composer.rememberedValue();
                        // The callback is rebuilt when composer.changed reports that state differs
                        // from the value stored in its slot last time, or when the callback slot
                        // is still empty; otherwise the stored StateUpdater2 is handed on, keeping
                        // the same instance across recompositions.
                        if (stateChanged || onChange == empty) {
                            onChange = new StateUpdater2(state, 8);
                            composer.updateRememberedValue(onChange);
                        }
                        UiComponents.SwitchItem(label, checked, (Function1) onChange, null, null, false, composer, 0, 120);
                    } else {
                        // Leaves the output of the previous composition for this group in place
                        // instead of emitting anything new.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("clock.corr.reasonHint");
                        // state must hold a String; its current text is passed as the field's
                        // value on each composition.
                        String value = (String) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onChange = composer.rememberedValue();
                        // Same rebuild rule as case 1; StateUpdater2 variant 6 is the Function1
                        // given to Input as its change handler.
                        if (stateChanged || onChange == empty) {
                            onChange = new StateUpdater2(state, 6);
                            composer.updateRememberedValue(onChange);
                        }
                        UiComponents.Input(label, value, (Function1) onChange, null, null, null, false, false, 3, 0, 0,
                                false, 0, null, null, composer, 113246208, 0, 65144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("clock.corr.pin");
                        String value = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        // Only the empty-slot check guards this, unlike case 2, so the
                        // StateUpdater2 built on first composition stays in the slot for later
                        // passes and composer.changed(state) is never consulted.
                        if (onChange == empty) {
                            onChange = new StateUpdater2(state, 7);
                            composer.updateRememberedValue(onChange);
                        }
                        // PasswordVisualTransformation masks the characters shown in the field;
                        // the value passed in, read from state, is not altered by it.
                        UiComponents.Input(label, value, (Function1) onChange, null, null, null, false, false, 0, 8, 0,
                                false, 0, null, new androidx.compose.ui.text.input.PasswordVisualTransformation(), composer, 805306752, 48, 46584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            // StateReset variant 26 is the Function0 handed to TextButton as its
                            // click action; it is rebuilt only when composer.changed(state)
                            // reports a change or the slot is empty.
                            onClick = new StateReset(state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, ClockSheetTexts.CANCEL, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The ContentLambda4 body goes through ComposableLambdaKt.rememberComposableLambda with a fixed int key; cases
                        // 8, 18 and default use the same shape, each with its own key and variant.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-542802231, true, new ContentLambda4(state, 1), composer, 54),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.branches.add");
                        // Padding of 16 and 8 is applied on top of modifier.then(fillMaxWidth);
                        // case 20 builds the same modifier.
                        Modifier padded = PaddingKt.padding(modifier.then(fillMaxWidth), 16.0F, 8.0F);
                        // Built once per slot: SetStateAction variant 7 is stored on the first
                        // pass and never replaced, since no composer.changed check runs here.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SetStateAction(state, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // Same LabeledButton call shape as cases 10, 11 and 20; only the label,
                        // callback, modifier and the string argument after the two false flags
                        // differ.
                        ComponentsKt.LabeledButton(label, (Function0) onClick, padded, 0L, 0.0F, false, false, "plus", 0L,
                                composer, 12582960, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the name field appends " *" to its label; every other field here
                        // uses its looked-up string as it is.
                        String nameLabel = StringResources.get("employerpro.branches.name").concat(" *");
                        // Every field in this case reads state.getValue() again and casts it to
                        // EmployerAPI.Branch, so state must hold a non-null Branch or the field
                        // access throws NullPointerException.
                        String name = ((EmployerAPI.Branch) state.getValue()).name;
                        // Each field calls composer.changed(state) on its own, because each such
                        // call compares against and updates its own slot. StateUpdater2 variants
                        // 19 to 28 serve name, code, address, postal code, city, phone, email,
                        // manager, active and notes in that order.
                        boolean nameChanged = composer.changed(state);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StateUpdater2(state, 19);
                            composer.updateRememberedValue(onNameChange);
                        }
                        EmployerUiComponents.InputField(nameLabel, name, (Function1) onNameChange, null, null, 0, 0, false,
                                composer, 0, 504);
                        String codeLabel = StringResources.get("employerpro.branches.code");
                        String code = ((EmployerAPI.Branch) state.getValue()).code;
                        boolean codeChanged = composer.changed(state);
                        Object onCodeChange = composer.rememberedValue();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new StateUpdater2(state, 20);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        EmployerUiComponents.InputField(codeLabel, code, (Function1) onCodeChange, null, null, 0, 1, false,
                                composer, 1572864, 440);
                        String addressLabel = StringResources.get("employerpro.branches.address");
                        String address = ((EmployerAPI.Branch) state.getValue()).address;
                        boolean addressChanged = composer.changed(state);
                        Object onAddressChange = composer.rememberedValue();
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new StateUpdater2(state, 21);
                            composer.updateRememberedValue(onAddressChange);
                        }
                        EmployerUiComponents.InputField(addressLabel, address, (Function1) onAddressChange, null, null, 0, 2,
                                false, composer, 1572864, 440);
                        // Row holding the postal code and city fields side by side
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        // This is computed from composer.getCompoundKeyHash before startReusableNode is called, and written
                        // through vs0.g below.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        // The composition locals in force here are written onto the row node below
                        // so content inside the row resolves against them.
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // materialize resolves any composed parts of the plain Modifier.Companion
                        // for this composer before it is set on the node.
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        // Factory that createNode uses when the row node is inserted for the first
                        // time.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Everything from startReusableNode to the endNode() after the city field forms the row.
                        // The postal code and city fields must stay between those two calls to
                        // remain in it.
                        composer.startReusableNode();
                        // getInserting decides between createNode(constructor) and useNode, and exactly one of them runs
                        // before the ym7 writes.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setter here runs when the node is newly inserted or its value
                        // differs from the one remembered last time, so an unchanged measure
                        // policy, locals map, key hash or modifier is not applied again on
                        // recomposition.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        // Boxed so it can be compared with Objects.equals against the remembered
                        // value and handed to apply as an object.
                        Integer keyHashValue = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // Runs on every pass without a guard, unlike the setters around it, and
                        // invokes the deactivated-node assertion with the node.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                        String postalCodeLabel = StringResources.get("employerpro.field.corrPostalCode");
                        String postalCode = ((EmployerAPI.Branch) state.getValue()).postalCode;
                        boolean postalCodeChanged = composer.changed(state);
                        Object onPostalCodeChange = composer.rememberedValue();
                        if (postalCodeChanged || onPostalCodeChange == empty) {
                            onPostalCodeChange = new StateUpdater2(state, 22);
                            composer.updateRememberedValue(onPostalCodeChange);
                        }
                        // Postal code and city both get LayoutWeightElement(1.0F, true), so the
                        // row splits its width into two equal shares, each field filling its
                        // share.
                        EmployerUiComponents.InputField(postalCodeLabel, postalCode, (Function1) onPostalCodeChange,
                                new LayoutWeightElement(1.0F, true), null, 2, 0, false, composer, 1769472, 400);
                        String cityLabel = StringResources.get("employerpro.field.corrCity");
                        String city = ((EmployerAPI.Branch) state.getValue()).city;
                        boolean cityChanged = composer.changed(state);
                        Object onCityChange = composer.rememberedValue();
                        if (cityChanged || onCityChange == empty) {
                            onCityChange = new StateUpdater2(state, 23);
                            composer.updateRememberedValue(onCityChange);
                        }
                        EmployerUiComponents.InputField(cityLabel, city, (Function1) onCityChange, new LayoutWeightElement(1.0F, true), null,
                                0, 2, false, composer, 1572864, 432);
                        // This pairs with the startReusableNode call above, and moving it changes which fields
                        // belong to the row.
                        composer.endNode();
                        String phoneLabel = StringResources.get("employerpro.field.phone");
                        // Phone and email pass the same trailing values, differing only in the int
                        // after the null arguments, 4 for phone and 6 for email.
                        String phone = ((EmployerAPI.Branch) state.getValue()).phone;
                        boolean phoneChanged = composer.changed(state);
                        Object onPhoneChange = composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new StateUpdater2(state, 24);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        EmployerUiComponents.InputField(phoneLabel, phone, (Function1) onPhoneChange, null, null, 4, 0, false,
                                composer, 1769472, 408);
                        String emailLabel = StringResources.get("employerpro.field.email");
                        String email = ((EmployerAPI.Branch) state.getValue()).email;
                        boolean emailChanged = composer.changed(state);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new StateUpdater2(state, 25);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        EmployerUiComponents.InputField(emailLabel, email, (Function1) onEmailChange, null, null, 6, 0, false,
                                composer, 1769472, 408);
                        String managerLabel = StringResources.get("employerpro.branches.manager");
                        String manager = ((EmployerAPI.Branch) state.getValue()).manager;
                        boolean managerChanged = composer.changed(state);
                        Object onManagerChange = composer.rememberedValue();
                        if (managerChanged || onManagerChange == empty) {
                            onManagerChange = new StateUpdater2(state, 26);
                            composer.updateRememberedValue(onManagerChange);
                        }
                        EmployerUiComponents.InputField(managerLabel, manager, (Function1) onManagerChange, null, null, 0, 2,
                                false, composer, 1572864, 440);
                        String activeLabel = StringResources.get("employerpro.branches.activeToggle");
                        // active is read as a primitive boolean field of the Branch, so it goes to
                        // SwitchItem with no unboxing step.
                        boolean active = ((EmployerAPI.Branch) state.getValue()).active;
                        boolean activeChanged = composer.changed(state);
                        Object onActiveChange = composer.rememberedValue();
                        if (activeChanged || onActiveChange == empty) {
                            onActiveChange = new StateUpdater2(state, 27);
                            composer.updateRememberedValue(onActiveChange);
                        }
                        UiComponents.SwitchItem(activeLabel, active, (Function1) onActiveChange, null, null, false, composer, 0,
                                120);
                        String notesLabel = StringResources.get("employerpro.branches.notes");
                        String notes = ((EmployerAPI.Branch) state.getValue()).notes;
                        boolean notesChanged = composer.changed(state);
                        Object onNotesChange = composer.rememberedValue();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new StateUpdater2(state, 28);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        // Notes is the only field in this case that passes true after the two int
                        // arguments.
                        EmployerUiComponents.InputField(notesLabel, notes, (Function1) onNotesChange, null, null, 0, 0, true,
                                composer, 100663296, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Same as case 5 apart from the lambda key 2046585166 and ContentLambda4
                        // variant 2; the distinct key keeps this lambda in its own group.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(2046585166, true, new ContentLambda4(state, 2), composer, 54),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("clock.nextDayToggle");
                        // Same non-null Boolean requirement on state as case 1.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onChange = composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            // This is the same toggle, label key and handler as case 1.
                            onChange = new StateUpdater2(state, 8);
                            composer.updateRememberedValue(onChange);
                        }
                        UiComponents.SwitchItem(label, checked, (Function1) onChange, null, null, false, composer, 0, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.documents.generate");
                        // Fetched again on each composition; case 11 uses the same modifier for
                        // its button.
                        Modifier fill = HelpdeskLayout.sendButtonModifier();
                        Object onClick = composer.rememberedValue();
                        // Built once per slot with no composer.changed check, so SetStateAction
                        // variant 27 remains the stored click handler on later passes.
                        if (onClick == empty) {
                            onClick = new SetStateAction(state, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.LabeledButton(label, (Function0) onClick, fill, 0L, 0.0F, false, false, "wand.and.stars",
                                0L, composer, 12582960, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.payslips.new");
                        Modifier fill = HelpdeskLayout.sendButtonModifier();
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // PayslipLambda variant 2 becomes the click handler on first
                            // composition and is reused afterwards.
                            onClick = new PayslipLambda(state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.LabeledButton(label, (Function0) onClick, fill, 0L, 0.0F, false, false, "plus", 0L,
                                composer, 12582960, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.leave.comment");
                        String value = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            // FieldUpdate variant 26 is created only on the first pass; later
                            // passes reuse it regardless of state.
                            onChange = new FieldUpdate(state, 26);
                            composer.updateRememberedValue(onChange);
                        }
                        // Unlike case 2, this Input also receives a placeholder string looked up
                        // from employerpro.leave.commentPlaceholder on each composition.
                        UiComponents.Input(label, value, (Function1) onChange, null,
                                StringResources.get("employerpro.leave.commentPlaceholder"), null, false, false, 3, 0, 0,
                                false, 0, null, null, composer, 113246592, 0, 65128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Emits one CheckItem for each entry of LeaveType.ALL in its iteration
                        // order; if ALL is empty nothing is drawn.
                        for (LeaveType type : (Iterable<LeaveType>) LeaveType.ALL) {
                            String label = type.label();
                            // Identity comparison: an item is checked only when state holds that
                            // same LeaveType instance, and null in state leaves every item
                            // unchecked.
                            boolean selected = type == (LeaveType) state.getValue();
                            // The slot is keyed on the ordinal, so the callback at a given
                            // position is rebuilt when a type with a different ordinal lands
                            // there, for example if the order of ALL changes between compositions.
                            boolean typeChanged = composer.changed(type.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (typeChanged || onClick == empty) {
                                // Each ActionDispatcher3 captures its own type together with the
                                // shared state.
                                onClick = new ActionDispatcher3(13, type, state);
                                composer.updateRememberedValue(onClick);
                            }
                            UiComponents.CheckItem(label, selected, (Function0) onClick, null, null, false, composer, 0, 120);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // state may hold null; a null response and a response whose events is null
                        // both fall back to an empty list, so the loop below then runs zero times.
                        SiteTimeAPI.TimelineResponse response = (SiteTimeAPI.TimelineResponse) state.getValue();
                        List events;
                        if (response == null || (events = response.events) == null) {
                            events = CollectionsKt.emptyList();
                        }
                        if (events.isEmpty()) {
                            // Each branch makes one X call with its own key, balanced by the
                            // single endReplaceGroup() below; the placeholder row appears only when there
                            // are no events.
                            composer.startReplaceGroup(1863717243);
                            SiteTimeComponents.showActionRow(null, NoContentHolder.NONE, composer, 48);
                        } else {
                            composer.startReplaceGroup(1826176677);
                        }
                        // Closes whichever replace group the branch above opened; without it the
                        // group stack would be left unbalanced.
                        composer.endReplaceGroup();
                        // Each event gets its own showActionRow whose content is ScreenLambdas
                        // variant 25 capturing that event, all under key -1097593630. For example,
                        // three events give three rows and no placeholder; no events give the
                        // placeholder alone.
                        for (SiteTimeAPI.TimelineEvent event : (List<SiteTimeAPI.TimelineEvent>) events) {
                            SiteTimeComponents.showActionRow(null,
                                    ComposableLambdaKt.rememberComposableLambda(-1097593630, true, new ScreenLambdas(25, event), composer, 54), composer, 48);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Iterates SiteTimeRules.PLACEHOLDERS; null and empty entries still get a
                        // row of their own.
                        for (String kind : (List<String>) SiteTimeRules.PLACEHOLDERS) {
                            List allFlags = SiteTimeRules.ALL_FLAGS;
                            String label;
                            // A non-empty kind such as "abc" is looked up under
                            // "sitetime.dayKind.abc" with "abc" as the second argument to
                            // translateOrDefault; a null or empty kind gets the fixed fallback
                            // label instead.
                            if (kind != null && kind.length() != 0) {
                                ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                                label = SiteTimeUtilsKt.translateOrDefault("sitetime.dayKind.".concat(kind), kind);
                            } else {
                                label = "\u2014";
                            }
                            // The comparison against the current state value uses Intrinsics.areEqual, not ==.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), kind);
                            // The bitwise | evaluates both changed calls on every pass, whereas || would
                            // skip changed(kind) whenever the state check is already true.
                            boolean kindChanged = composer.changed(state) | composer.changed(kind);
                            Object onClick = composer.rememberedValue();
                            if (kindChanged || onClick == empty) {
                                // ClickAction variant 1 captures this kind and state; it is
                                // rebuilt when state or kind differs from the value stored in its
                                // slot on the previous pass.
                                onClick = new ClickAction(1, kind, state);
                                composer.updateRememberedValue(onClick);
                            }
                            UiComponents.CheckItem(label, selected, (Function0) onClick, null, null, false, composer, 0, 120);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The leading row uses ContentLambda4 variant 11 under key 1331789881.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1331789881, true, new ContentLambda4(state, 11), composer, 54),
                                composer, 48);
                        String label = StringResources.get("sitetime.nfc.generateKey");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // StateAction variant 7 is created once per slot and passed to
                            // TileItem as its Function0 callback.
                            onClick = new StateAction(state, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        UiComponents.TileItem(label, (Function0) onClick, null, "dice", false, 0L, false, false, false, composer,
                                3120, 500);
                        // A warning is shown only for a non-empty key that fails validation
                        if (((String) state.getValue()).length() > 0) {
                            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                            // For example an empty string never reaches isHex32, and a value that
                            // passes isHex32 opens the same group as the empty case, so both show
                            // no warning.
                            if (!SiteTimeUtilsKt.isHex32((String) state.getValue())) {
                                // The two non-warning paths share the key -372601808 and the
                                // warning path has its own. Each path makes exactly one X call
                                // before the endReplaceGroup() below.
                                composer.startReplaceGroup(-337600297);
                                SiteTimeComponents.showActionRow(null, IconSet.warning, composer, 48);
                            } else {
                                composer.startReplaceGroup(-372601808);
                            }
                        } else {
                            composer.startReplaceGroup(-372601808);
                        }
                        // Closes the group opened by whichever of the three branches ran.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.field.email");
                        String value = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            // Built only when the slot is empty; the lambda writes the new value
                            // straight into state with setValue and returns Unit.
                            onChange = (Function1) v -> { state.setValue(v); return Unit.INSTANCE; };
                            composer.updateRememberedValue(onChange);
                        }
                        // Same InputField call as the email field of case 7 apart from the
                        // callback and the first int after composer.
                        EmployerUiComponents.InputField(label, value, (Function1) onChange, null, null, 6, 0, false, composer,
                                1769856, 408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String label = StringResources.get("employerpro.team.invite");
                        Modifier padded = PaddingKt.padding(modifier.then(fillMaxWidth), 16.0F, 8.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // StateAction variant 8, built once per slot, is the click handler;
                            // case 18 uses variant 7 of the same class.
                            onClick = new StateAction(state, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.LabeledButton(label, (Function0) onClick, padded, 0L, 0.0F, false, false,
                                "person.badge.plus", 0L, composer, 12582960, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Looks up sitetime.nextDayToggle rather than the clock.nextDayToggle key
                        // of cases 1 and 9, and its change handler writes straight into state
                        // instead of going through StateUpdater2.
                        String label = StringResources.get("sitetime.nextDayToggle");
                        boolean checked = (Boolean) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            // Created only when the slot is empty, so the same lambda is reused on
                            // every later pass.
                            onChange = (Function1) v -> { state.setValue(v); return Unit.INSTANCE; };
                            composer.updateRememberedValue(onChange);
                        }
                        UiComponents.SwitchItem(label, checked, (Function1) onChange, null, null, false, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Reached for every index without its own case; shows ContentLambda4
                        // variant 13 under key -541757575.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-541757575, true, new ContentLambda4(state, 13), composer, 54),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
