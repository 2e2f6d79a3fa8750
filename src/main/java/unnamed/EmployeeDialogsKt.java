/*
 * Compose dialogs for editing and creating an employee, plus the shared form body.
 * EmployeeEditDialog builds an EmployeeForm from the employee record once, keeps the edited copy,
 * field errors, a saving flag, a save error and the save result in remembered snapshot state, and
 * hands these to EmployeeSaveAction and the dialog content. NewEmployeeDialog does the same from a
 * blank form with EmployeeCreateAction, and the result stored in created drives its dismiss action
 * and content. EmployeeDetailSections lays out four titled sections that share the form, the
 * change callback and the error map.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class EmployeeDialogsKt {


    // ---- Edit / New employee dialogs ----

    public static final void EmployeeEditDialog(EmployerAPI.EmployeeDetail screen, List selected, Function1 onDeleted, Function0 onBack, Composer composer, int changed) {
        // The employee record behind screen seeds every text and number field of the initial form
        // built below.
        JsonObjectWrapper emp = screen.data;
        // getClass() throws NullPointerException early when selected, onDeleted or onBack is null.
        selected.getClass();
        onDeleted.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1978842170);
        // Compose change flags use three bits per parameter: a slot reads 4 when the argument
        // differs from the last composition and 2 when it is the same. screen, selected and
        // onDeleted use the slots 4/2, 32/16 and 256/128. onBack's slot comes only from the
        // caller's changed.
        int i = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(onDeleted) ? 256 : 128);
        // Mask 1171 keeps the force bit and the low bit of each slot, and the body is skipped only
        // when the result is exactly 1170. Example: a changed screen puts 4 in its slot, the mask
        // clears it, the sum drops to 1168, and the body runs.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // The session manager comes from the composition local and is captured by the save
            // action.
            SessionManager sess = (SessionManager) composer.consume(LocalContextKey.LOCAL_SESSION_MANAGER);
            Object obj = composer.rememberedValue();
            Object locationhelper = Composer.Companion.getEmpty();
            if (obj == locationhelper) {
                // The coroutine scope is created on the first composition and reused afterwards.
                obj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            // The initial form f is built only on the first composition. Later compositions reuse
            // the remembered object even if screen changes.
            if (obj2 == locationhelper) {
                Object contractTypes = EmployeeForm.CONTRACT_TYPES;
                String str = emp.getString("email");
                // A missing string field becomes an empty string, so every text field of the form
                // is non-null.
                if (str == null) {
                    str = "";
                }
                String str2 = emp.getString("username");
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = emp.getString("first_name");
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = emp.getString("last_name");
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = emp.getString("pesel");
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = emp.getString("birth_date");
                // A date value keeps at most its first 10 characters, so a 20-character timestamp
                // keeps its leading 10. A missing date becomes empty.
                str6 = str6 != null ? StringsKt.take(str6, 10) : "";
                String str7 = emp.getString("phone");
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = emp.getString("address");
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = emp.getString("position");
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = emp.getString("department");
                if (str10 == null) {
                    str10 = "";
                }
                String ct = emp.getString("contract_type");
                if (ct == null) {
                    ct = "";
                }
                String cs = emp.getString("contract_start");
                cs = cs != null ? StringsKt.take(cs, 10) : "";
                String ce = emp.getString("contract_end");
                ce = ce != null ? StringsKt.take(ce, 10) : "";
                Object form = new EmployeeForm(
                        str,
                        str2,
                        str3,
                        str4,
                        str5,
                        str6,
                        str7,
                        str8,
                        str9,
                        str10,
                        ct,
                        cs,
                        ce,
                        MoneyFormats.formatNumber(emp.getDouble("gross_salary")),
                        MoneyFormats.formatNumber(emp.getDouble("vacation_days_total")),
                        MoneyFormats.formatNumber(emp.getDouble("etat")),
                        emp.getInt("coordinator_id"),
                        66977792);
                // Each EXTRA_FIELDS entry folds one more value into the form. Its content function
                // receives the current form and the record's string under the entry's name (empty
                // if missing), and it returns the next form.
                Iterator iterator = ((List) EmployeeForm.EXTRA_FIELDS).iterator();
                while (iterator.hasNext()) {
                    NamedComposable ef = (NamedComposable) iterator.next();
                    Function2 c = ef.content;
                    String ek = ef.name;
                    String ee = emp.getString(ek);
                    if (ee == null) {
                        ee = "";
                    }
                    form = (EmployeeForm) c.invoke(form, ee);
                }
                // Remembering the fully built form keeps f fixed, so later equality checks measure
                // edits against it.
                composer.updateRememberedValue(form);
                obj2 = form;
            }
            EmployeeForm f = (EmployeeForm) obj2;
            Object obj4 = composer.rememberedValue();
            if (obj4 == locationhelper) {
                obj4 = SnapshotStateKt.mutableStateOf(f, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj4);
            }
            MutableState mutableState = (MutableState) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == locationhelper) {
                obj5 = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj5);
            }
            MutableState errors = (MutableState) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == locationhelper) {
                obj6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj6);
            }
            MutableState saving = (MutableState) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == locationhelper) {
                obj7 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj7);
            }
            MutableState saveError = (MutableState) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == locationhelper) {
                // saveOk stays null until a Pair is stored in it. A non-null value switches the
                // dialog to its post-save mode.
                obj8 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj8);
            }
            MutableState saveOk = (MutableState) obj8;
            Pair ok = (Pair) saveOk.getValue();
            String title = StringResources.get("employerpro.form.editTitle");
            // flag2 is true only while no save is running and the edited form differs from f. An
            // unedited form or a save in progress gives false.
            boolean flag2 = !((Boolean) saving.getValue()).booleanValue() && !Intrinsics.areEqual((EmployeeForm) mutableState.getValue(), f);
            MutableState mutableState2 = saving;
            boolean flag = ((Boolean) mutableState2.getValue()).booleanValue();
            String closeText = ok == null ? StringResources.get("common.cancel") : StringResources.get("common.close");
            // flag3 is true when the form still equals f or a save has already succeeded.
            boolean flag3 = Intrinsics.areEqual((EmployeeForm) mutableState.getValue(), f) || ok != null;
            Function0 action;
            if (ok == null) {
                composer.startReplaceableGroup(1035852946);
                // The remembered save action is rebuilt when scope, session, screen or onDeleted
                // changes. (i & 896) == 256 tests whether onDeleted's slot holds the changed
                // value.
                boolean flag4 = composer.changed(scope) | composer.changed(sess) | composer.changed(screen) | ((i & 896) == 256);
                Object obj9 = composer.rememberedValue();
                if (flag4 || obj9 == locationhelper) {
                    Object obj10 = new EmployeeSaveAction(
                            f,
                            onBack,
                            scope,
                            mutableState,
                            errors,
                            saveError,
                            mutableState2,
                            sess,
                            screen,
                            onDeleted,
                            saveOk);
                    composer.updateRememberedValue(obj10);
                    obj9 = obj10;
                }
                action = (Function0) obj9;
                composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps this branch structurally distinct from
                // the other one. No action is passed once saveOk holds a result.
                composer.startReplaceableGroup(1035869623);
                composer.endReplaceGroup();
                action = null;
            }
            // The content lambda receives ok, onBack, screen, selected, saveError, the form state
            // and errors.
            FormDialog.show(title, onBack, null, action, StringResources.get("common.save"), flag2, flag, closeText, false, flag3, null, null, ComposableLambdaKt.rememberComposableLambda(-486896345, true, new SiteTimeScreenLambda(6, ok, onBack, screen, selected, saveError, mutableState, errors), composer, 54), composer, 48, 384, 3332);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rv = composer.endRestartGroup();
        if (rv != null) {
            // On recomposition Compose reruns the dialog through ScreenRenderer with the same
            // arguments and the caller's original changed flags, not the locally computed i.
            rv.updateScope(new ScreenRenderer(screen, selected, onDeleted, onBack, changed, 16));
        }
    }

    // ---- Shared content sections for employee form ----
    // Renders the grouped form sections (basic, employment, bank, contact).

    public static final void EmployeeDetailSections(EmployeeForm form, Function1 onValueChange, Map errors, boolean readOnly, boolean showOptional, List extraFields, Composer composer, int changed, int defaultsMask) {
        // form, onValueChange and errors are null-checked. readOnly, showOptional and extraFields
        // are not.
        form.getClass();
        onValueChange.getClass();
        errors.getClass();
        composer.startRestartGroup(-834055931);
        int i = changed | (composer.changedInstance(form) ? 4 : 2) | (composer.changed(errors) ? 256 : 128);
        // Bit 16 of defaultsMask marks showOptional as defaulted. Its slot is filled with 24576
        // instead of a change check, and the body then uses true.
        if ((defaultsMask & 16) != 0) {
            i |= 24576;
        } else {
            i |= composer.changed(showOptional) ? 16384 : 8192;
        }
        // Bit 32 does the same for extraFields with 196608, and the body substitutes an empty
        // list.
        if ((defaultsMask & 32) != 0) {
            i |= 196608;
        } else {
            i |= composer.changed(extraFields) ? 131072 : 65536;
        }
        List extras;
        // The body is skipped only when the masked flags equal 74898, which means the force bit is
        // clear and every slot in the mask reads unchanged.
        if (composer.shouldExecute((i & 74899) != 74898, i & 1)) {
            if ((defaultsMask & 16) != 0) {
                showOptional = true;
            }
            // Example: defaultsMask 48 gives showOptional true and an empty extras list.
            // defaultsMask 0 keeps the caller's values.
            extras = (defaultsMask & 32) != 0 ? CollectionsKt.emptyList() : extraFields;
            // Every section receives form and onValueChange, and all but contact also receive
            // errors. basic also gets readOnly and showOptional; employment gets readOnly and
            // extras.
            UiComponents.Section(null, StringResources.get("employerpro.detail.section.basic"), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-586762572, true, new EmployerFormContent(form, onValueChange, errors, readOnly, showOptional), composer, 54), composer, 196608, 29);
            UiComponents.Section(null, StringResources.get("employerpro.detail.section.employment"), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(1440471005, true, new ContractFormLambda(form, onValueChange, errors, readOnly, extras), composer, 54), composer, 196608, 29);
            UiComponents.Section(null, StringResources.get("employerpro.detail.section.bank"), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1168596356, true, new ScreenContentLambda4(form, onValueChange, errors, 27), composer, 54), composer, 196608, 29);
            UiComponents.Section(null, StringResources.get("employerpro.detail.section.contact"), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(517303579, true, new ContentLambda3(11, form, onValueChange), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, extras keeps the caller's argument, so the restart below
            // passes it back unchanged.
            extras = extraFields;
        }
        ScopeUpdateScope rv = composer.endRestartGroup();
        if (rv != null) {
            // Passing the original changed and defaultsMask lets the rerun apply the same defaults
            // again.
            rv.updateScope(new SectionsRenderer(form, onValueChange, errors, readOnly, showOptional, extras, changed, defaultsMask));
        }
    }

    // ---- New employee: create dialog ----

    public static final void NewEmployeeDialog(int changed, Function0 onBack, Function1 onResult, Composer composer) {
        onResult.getClass();
        onBack.getClass();
        composer.startRestartGroup(-2049113235);
        int i = (composer.changed(onResult) ? 4 : 2) | changed;
        // Only onResult's slot is checked here. Mask 19 against 18 also takes the force bit and
        // the next slot from changed. Example: a changed onResult gives 4, the mask clears it, the
        // result is 16 instead of 18, and the body runs.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            SessionManager sess = (SessionManager) composer.consume(LocalContextKey.LOCAL_SESSION_MANAGER);
            Object obj = composer.rememberedValue();
            Object locationhelper = Composer.Companion.getEmpty();
            if (obj == locationhelper) {
                obj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == locationhelper) {
                // The form state starts as an EmployeeForm built only from null field arguments.
                // The same call at flag2 gives the blank value to compare against.
                obj2 = SnapshotStateKt.mutableStateOf(new EmployeeForm(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108863), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            Object obj5 = composer.rememberedValue();
            if (obj5 == locationhelper) {
                obj5 = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj5);
            }
            MutableState errors = (MutableState) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == locationhelper) {
                obj6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj6);
            }
            MutableState saving = (MutableState) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == locationhelper) {
                obj7 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj7);
            }
            MutableState saveError = (MutableState) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == locationhelper) {
                obj8 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj8);
            }
            MutableState created = (MutableState) obj8;
            // cr stays null until a value is stored in created, which is handed to
            // EmployeeCreateAction. While cr is null the dialog offers the create action and the
            // cancel label.
            NewEmployeeResult cr = (NewEmployeeResult) created.getValue();
            String title = StringResources.get("employerpro.employees.new");
            String closeText = cr == null ? StringResources.get("common.cancel") : StringResources.get("common.close");
            boolean useSave = cr == null;
            // flag2 is true only before a result exists and while the form state still equals a
            // new blank form.
            boolean flag2 = useSave && Intrinsics.areEqual((EmployeeForm) mutableState.getValue(), new EmployeeForm(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108863));
            // The dismiss action is rebuilt when onResult's slot reads changed ((i & 14) == 4) or
            // cr changes, so it holds the current result.
            boolean flag4 = (i & 14) == 4 | composer.changedInstance(cr);
            Object obj9 = composer.rememberedValue();
            if (flag4 || obj9 == locationhelper) {
                Object obj10 = new NewEmployeeAction(cr, onResult, onBack);
                composer.updateRememberedValue(obj10);
                obj9 = obj10;
            }
            Function0 onAction = (Function0) obj9;
            Function0 action;
            if (cr == null) {
                composer.startReplaceableGroup(-760624277);
                // The create action is rebuilt when scope or session changes. It receives the
                // form, errors, saveError, saving and created states.
                boolean flag5 = composer.changed(scope) | composer.changed(sess);
                Object obj11 = composer.rememberedValue();
                if (flag5 || obj11 == locationhelper) {
                    Object obj12 = new EmployeeCreateAction(scope, mutableState, errors, saveError, saving, sess, created);
                    composer.updateRememberedValue(obj12);
                    obj11 = obj12;
                }
                action = (Function0) obj11;
            } else {
                // After creation no create action is passed. Both branches close at the shared
                // endReplaceGroup below.
                composer.startReplaceableGroup(-760607600);
                action = null;
            }
            composer.endReplaceGroup();
            // The two booleans after the create label are !saving and saving, so they flip
            // together while a request runs.
            FormDialog.show(
                    title,
                    onAction,
                    null,
                    action,
                    StringResources.get("employerpro.form.create"),
                    !((Boolean) saving.getValue()).booleanValue(),
                    ((Boolean) saving.getValue()).booleanValue(),
                    closeText,
                    false,
                    flag2,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(537886572, true, new ScreenContentLambda8(cr, onResult, onBack, saveError, mutableState, errors), composer, 54),
                    composer,
                    0,
                    384,
                    3332);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rv = composer.endRestartGroup();
        if (rv != null) {
            // The rerun goes through DialogRenderer with onResult, onBack and the caller's
            // original changed.
            rv.updateScope(new DialogRenderer(onResult, onBack, changed, 1));
        }
    }
}
