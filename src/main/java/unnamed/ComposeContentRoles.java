package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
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
 * ComposeContent's indices 0, 5, 7, 10-12, 15 and 20 moved out of it unchanged: no file of the tree builds
 * a ComposeContent with these indices; out of the build (13, the leave decision's comment field, went back: SharedScreens builds it; 16, an entry's history events, went back: TimelineBody builds it).
 */
final class ComposeContentRoles {
    static Object invoke(int kind, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Cases 0 and 12 are identical: they write a new ol5 built from the wq6.d
                    // result into the state and draw nothing.
                    long origin = wq6.d((fp2) obj, (fp2) obj2);
                    state.setValue(new ol5(origin));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The ContentLambda4 body goes through im7.d with a fixed int key; cases
                        // 8, 18 and default use the same shape, each with its own key and variant.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-542802231, true, new ContentLambda4(state, 1), composer, 54),
                                composer, 48);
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
                        // This appends " *" to the resource text, so a text of "Name" becomes
                        // "Name *".
                        String nameLabel = StringResources.get("employerpro.branches.name").concat(" *");
                        // Each field calls state.getValue() again, so every field reads the
                        // BranchRequest current at that point instead of one snapshot taken at the
                        // start.
                        String name = ((EmployerAPI.Branch) state.getValue()).name;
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
                        // This is computed from composer.T before a0 is called, and written
                        // through vs0.g below.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Everything from a0 to the p(true) after the city field forms the row.
                        // The postal code and city fields must stay between those two calls to
                        // remain in it.
                        composer.startReusableNode();
                        // S decides between k(constructor) and j0, and exactly one of them runs
                        // before the ym7 writes.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashValue = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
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
                        // Postal code and city are the only fields that pass pw2(1.0F, true) as
                        // the fourth argument.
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
                        // This pairs with the a0 call above, and moving it changes which fields
                        // belong to the row.
                        composer.endNode();
                        String phoneLabel = StringResources.get("employerpro.field.phone");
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
                        EmployerUiComponents.InputField(notesLabel, notes, (Function1) onNotesChange, null, null, 0, 0, true,
                                composer, 100663296, 248);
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
                        Modifier fill = SiteTimeModifiers.fillModifier();
                        Object onClick = composer.rememberedValue();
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
                        Modifier fill = SiteTimeModifiers.fillModifier();
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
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
            case 12:
                {
                    long origin = wq6.d((fp2) obj, (fp2) obj2);
                    state.setValue(new ol5(origin));
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        RotatingIcon.instance.RotatedIcon((Boolean) state.getValue(), null, composer, 0);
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
                        Modifier padded = PaddingKt.padding(c67.b(modifier, fillMaxWidth), 16.0F, 8.0F);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ActionLambda(state, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.LabeledButton(label, (Function0) onClick, padded, 0L, 0.0F, false, false,
                                "person.badge.plus", 0L, composer, 12582960, 376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
