/*
 * A Compose function object with three behaviours, chosen by kind. Kinds 0 and 1 pass the stored
 * text, callback, flag and two Function0 actions to ClockSendPanel or ClockErrorPanel. Any other
 * kind, which is what the form constructor sets, renders the contract part of an employee form.
 * The fields errors and coordinators are shared: they hold the two actions in the panel kinds, and
 * the error map and team member list in the form kind. Each form field gets a remembered
 * FieldUpdateLambda, rebuilt only when the update callback or the form changes. The coordinator
 * picker and the salary hint appear only when readOnly is false.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Compose invokes this with a Composer and an integer of changed flags, and every branch returns
 * Unit.
 */
public final class ContractFormLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the send panel, 1 the error panel, and every other value
     * the form.
     */
    public final int kind;
    public final Object state;
    public final Function1 onValueChange;
    public final boolean readOnly;
    /**
     * In the form kind this is the map from FieldErrorKey to message; in the panel kinds it is the
     * first Function0 action.
     */
    public final Object errors;
    /**
     * In the form kind this is the list of team members; in the panel kinds it is the second
     * Function0 action.
     */
    public final Object coordinators;

    /**
     * The kind is fixed at 2, which invoke handles in its default branch.
     */
    public ContractFormLambda(EmployeeForm employeeForm, Function1 function1, Map map, boolean z, List list) {
        this.kind = 2;
        this.state = employeeForm;
        this.onValueChange = function1;
        this.errors = map;
        this.readOnly = z;
        this.coordinators = list;
    }

    /**
     * i2 becomes the kind and must be 0 or 1 here, because any other value reaches the form
     * branch, which casts state to EmployeeForm.
     */
    public ContractFormLambda(String str, Function1 function1, boolean z, Function0 actionFn, Function0 actionFn2, int i, int i2) {
        this.kind = i2;
        this.state = str;
        this.onValueChange = function1;
        this.readOnly = z;
        this.errors = actionFn;
        this.coordinators = actionFn2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object INSTANCE = Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.coordinators;
        Object obj4 = this.errors;
        boolean z = this.readOnly;
        Function1 function1 = this.onValueChange;
        Object obj5 = this.state;
        switch (i) {
            case 0:
                String str = (String) obj5;
                Function0 retry = (Function0) obj4;
                Function0 signOut = (Function0) obj3;
                Composer composer = (Composer) obj;
                // The panel kinds ignore obj2 and pass the child a flags value derived from the
                // constant 1.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ClockComponentsKt.ClockSendPanel(str, function1, z, retry, signOut, composer, changedFlags);
                return INSTANCE;
            case 1:
                String str2 = (String) obj5;
                Function0 retry2 = (Function0) obj4;
                Function0 signOut2 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ClockComponentsKt.ClockErrorPanel(str2, function1, z, retry2, signOut2, composer2, changedFlags2);
                return INSTANCE;
            default:
                EmployeeForm employeeForm = (EmployeeForm) obj5;
                Map<FieldErrorKey, String> map = (Map) obj4;
                List<EmployerAPI.TeamMember> list = (List) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Low bits equal to 2 mean no parameter changed and no forced run. In that case
                // the composer may skip, and skipToGroupEnd runs instead of the body. Example:
                // flags 2 gives (2 & 3) != 2 as false, with force bit 0.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    String positionLabel = StringResources.get("employerpro.field.position");
                    String position = employeeForm.position;
                    // The callback is rebuilt only when the update function or the form instance
                    // has changed, so otherwise InputField receives the same remembered object.
                    boolean positionChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onPositionChange = composer3.rememberedValue();
                    // The empty sentinel marks a slot that was never written, so the first
                    // composition always creates the callback.
                    Object empty = Composer.Companion.getEmpty();
                    if (positionChanged || onPositionChange == empty) {
                        // Each field passes its own third argument to FieldUpdateLambda: 15 here,
                        // then 17, 18, 19, 20, 21, 22, 23, and 16 for the coordinator.
                        onPositionChange = new FieldUpdateLambda(function1, employeeForm, 15);
                        composer3.updateRememberedValue(onPositionChange);
                    }
                    EmployerUiComponents.InputField(positionLabel, position, (Function1) onPositionChange, null, null, 0, 0, false, composer3, 0, 504);
                    String departmentLabel = StringResources.get("employerpro.field.department");
                    String department = employeeForm.department;
                    boolean departmentChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onDepartmentChange = composer3.rememberedValue();
                    if (departmentChanged || onDepartmentChange == empty) {
                        onDepartmentChange = new FieldUpdateLambda(function1, employeeForm, 17);
                        composer3.updateRememberedValue(onDepartmentChange);
                    }
                    EmployerUiComponents.InputField(departmentLabel, department, (Function1) onDepartmentChange, null, null, 0, 0, false, composer3, 0, 504);
                    // Opens an inline Column layout node. Its measure policy, locals, key hash and
                    // modifier are pushed to the node only when inserting or when they differ from
                    // the remembered value.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier nodeModifier = ComposedModifierKt.materialize(composer3, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // This startNode pairs with the endNode after the hint text. The row opened
                    // below closes before that hint, so the row and the hint both sit inside this
                    // column.
                    composer3.startNode();
                    // The first composition creates a node from the factory, and recomposition
                    // reuses the existing node.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), columnPolicy)) { composer3.updateRememberedValue(columnPolicy); composer3.apply(columnPolicy, setPolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), locals)) { composer3.updateRememberedValue(locals); composer3.apply(locals, setLocals); }
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), keyHashValue)) { composer3.updateRememberedValue(keyHashValue); composer3.apply(keyHashValue, setKeyHash); }
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // The assertion function runs on the node on every pass, with no
                    // remembered-value check.
                    composer3.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), nodeModifier)) { composer3.updateRememberedValue(nodeModifier); composer3.apply(nodeModifier, setModifier); }
                    // A Row aligned to the start with items centred vertically, holding the
                    // contract type input and its picker button.
                    Alignment.Vertical rowArrangement = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowArrangement, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), rowPolicy)) { composer3.updateRememberedValue(rowPolicy); composer3.apply(rowPolicy, setPolicy); }
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), rowLocals)) { composer3.updateRememberedValue(rowLocals); composer3.apply(rowLocals, setLocals); }
                    // The row's key hash goes through ComposeUpdater.setKeyHash with the same
                    // setter and assertion functions the column applied inline.
                    ComposeUpdater.setKeyHash(rowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), rowModifier)) { composer3.updateRememberedValue(rowModifier); composer3.apply(rowModifier, setModifier); }
                    String contractTypeLabel = StringResources.get("employerpro.field.contractType");
                    String contractType = employeeForm.contractType;
                    boolean contractTypeChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onContractTypeChange = composer3.rememberedValue();
                    if (contractTypeChanged || onContractTypeChange == empty) {
                        onContractTypeChange = new FieldUpdateLambda(function1, employeeForm, 18);
                        composer3.updateRememberedValue(onContractTypeChange);
                    }
                    // A layout weight of 1 with fill set makes the input take the row width left
                    // over beside the picker button.
                    EmployerUiComponents.InputField(contractTypeLabel, contractType, (Function1) onContractTypeChange, new LayoutWeightElement(1.0f, true), null, 0, 0, false, composer3, 1572864, 432);
                    // A replace group wraps the loop, so a change in the number of menu entries
                    // stays inside this group.
                    composer3.startReplaceGroup(154777103);
                    List<String> list2 = EmployeeForm.CONTRACT_TYPES;
                    // collectionSizeOrDefault returns the list's size for a collection, so the
                    // array is presized to the number of contract types.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (String str3 : list2) {
                        // Each menu callback is remembered per contract string and rebuilt if the
                        // callback, the form or that string changes.
                        boolean f = composer3.changed(function1) | composer3.changed(employeeForm) | composer3.changed(str3);
                        Object onSelect = composer3.rememberedValue();
                        if (f || onSelect == empty) {
                            // Choosing an entry sends its string through the same selector 18 used
                            // by the typed contract type input, so both paths update the form in
                            // the same way.
                            onSelect = (Function0) () -> new FieldUpdateLambda(function1, employeeForm, 18).invoke(str3);
                            composer3.updateRememberedValue(onSelect);
                        }
                        arrayList.add(new MenuEntry(str3, null, false, (Function0) onSelect, 14));
                    }
                    composer3.endReplaceGroup();
                    // The picker button gets the menu entries built above, together with its icon
                    // name and the localized prompt.
                    DateFieldsKt.ShowMoreButton(arrayList, null, "chevron.down.circle", null, StringResources.get("employerpro.form.pickContractType"), false, composer3, 384, 42);
                    // Closes the row; the hint text that follows belongs to the enclosing column.
                    composer3.endNode();
                    String contractTypeHint = StringResources.get("employerpro.form.contractTypeHint");
                    TextStyle hintStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long hintColor = BadgeColor.textColor(composer3);
                    TextKt.Text(contractTypeHint, PaddingKt.padding(modifier, 16.0f, 0.0f, 16.0f, 8.0f, 2), hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 48, 0, 131064);
                    composer3.endNode();
                    String contractStartLabel = StringResources.get("employerpro.field.contractStart");
                    String contractStart = employeeForm.contractStart;
                    boolean contractStartChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onContractStartChange = composer3.rememberedValue();
                    if (contractStartChanged || onContractStartChange == empty) {
                        onContractStartChange = new FieldUpdateLambda(function1, employeeForm, 19);
                        composer3.updateRememberedValue(onContractStartChange);
                    }
                    // The contract start date passes no error text, unlike the end date below.
                    EmployerUiComponents.DateField(contractStartLabel, contractStart, (Function1) onContractStartChange, null, null, composer3, 0, 24);
                    String contractEndLabel = StringResources.get("employerpro.field.contractEnd");
                    String contractEnd = employeeForm.contractEnd;
                    boolean contractEndChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onContractEndChange = composer3.rememberedValue();
                    if (contractEndChanged || onContractEndChange == empty) {
                        onContractEndChange = new FieldUpdateLambda(function1, employeeForm, 20);
                        composer3.updateRememberedValue(onContractEndChange);
                    }
                    // The contract end date passes the indefinite string and any CONTRACT_END
                    // message from the map, which is null when that key has no error.
                    EmployerUiComponents.DateField(contractEndLabel, contractEnd, (Function1) onContractEndChange, StringResources.get("employerpro.employees.indefinite"), map.get(FieldErrorKey.CONTRACT_END), composer3, 0, 0);
                    String grossSalaryLabel = StringResources.get("employerpro.field.grossSalary");
                    String grossSalary = employeeForm.grossSalary;
                    boolean grossSalaryChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onGrossSalaryChange = composer3.rememberedValue();
                    if (grossSalaryChanged || onGrossSalaryChange == empty) {
                        onGrossSalaryChange = new FieldUpdateLambda(function1, employeeForm, 21);
                        composer3.updateRememberedValue(onGrossSalaryChange);
                    }
                    // The gross salary and the two fields after it each read their own
                    // FieldErrorKey from the map, which is null when there is no error.
                    EmployerUiComponents.InputField(grossSalaryLabel, grossSalary, (Function1) onGrossSalaryChange, null, map.get(FieldErrorKey.GROSS_SALARY), 9, 0, false, composer3, 1769472, 392);
                    String vacationDaysLabel = StringResources.get("employerpro.field.vacationDays");
                    String vacationDaysTotal = employeeForm.vacationDaysTotal;
                    boolean vacationDaysChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onVacationDaysChange = composer3.rememberedValue();
                    if (vacationDaysChanged || onVacationDaysChange == empty) {
                        onVacationDaysChange = new FieldUpdateLambda(function1, employeeForm, 22);
                        composer3.updateRememberedValue(onVacationDaysChange);
                    }
                    EmployerUiComponents.InputField(vacationDaysLabel, vacationDaysTotal, (Function1) onVacationDaysChange, null, map.get(FieldErrorKey.VACATION_DAYS_TOTAL), 3, 0, false, composer3, 1769472, 392);
                    String etatLabel = StringResources.get("employerpro.field.etatHint");
                    String etat = employeeForm.etat;
                    boolean etatChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                    Object onEtatChange = composer3.rememberedValue();
                    if (etatChanged || onEtatChange == empty) {
                        onEtatChange = new FieldUpdateLambda(function1, employeeForm, 23);
                        composer3.updateRememberedValue(onEtatChange);
                    }
                    EmployerUiComponents.InputField(etatLabel, etat, (Function1) onEtatChange, null, map.get(FieldErrorKey.ETAT), 9, 0, false, composer3, 1769472, 392);
                    // The coordinator picker is composed only when readOnly is false.
                    if (!z) {
                        composer3.startReplaceGroup(2055739391);
                        // The options are null first, then each member id, then the form's
                        // coordinatorId if no member has it. Example: members 4 and 7 with
                        // coordinatorId 9 give [null, 4, 7, 9], while coordinatorId 7 gives [null,
                        // 4, 7].
                        List e = CollectionsKt.createListBuilder();
                        // null leads the list as a choice of its own.
                        e.add(null);
                        Iterator<EmployerAPI.TeamMember> it = list.iterator();
                        while (it.hasNext()) {
                            e.add(Integer.valueOf(it.next().id));
                        }
                        // the current coordinator stays selectable even when it is no longer listed
                        Number number = employeeForm.coordinatorId;
                        if (number != null) {
                            int intValue4 = number.intValue();
                            boolean listed = false;
                            if (!list.isEmpty()) {
                                Iterator<EmployerAPI.TeamMember> it2 = list.iterator();
                                while (it2.hasNext()) {
                                    if (it2.next().id == intValue4) {
                                        listed = true;
                                        break;
                                    }
                                }
                            }
                            if (!listed) {
                                e.add(Integer.valueOf(intValue4));
                            }
                        }
                        // Freezes the builder into the list of options passed to the section.
                        List c = CollectionsKt.build(e);
                        String a3 = StringResources.get("employerpro.field.coordinator");
                        Integer coordinatorId = employeeForm.coordinatorId;
                        // changedInstance compares by reference, so a new list instance rebuilds
                        // the mapper even when its contents are equal.
                        boolean h = composer3.changedInstance(list);
                        Object mapper = composer3.rememberedValue();
                        if (h || mapper == empty) {
                            mapper = new LookupMapper(0, list);
                            composer3.updateRememberedValue(mapper);
                        }
                        Function1 lookupMapper = (Function1) mapper;
                        boolean coordinatorChanged = composer3.changed(function1) | composer3.changed(employeeForm);
                        Object onCoordinatorChange = composer3.rememberedValue();
                        if (coordinatorChanged || onCoordinatorChange == empty) {
                            onCoordinatorChange = new FieldUpdateLambda(function1, employeeForm, 16);
                            composer3.updateRememberedValue(onCoordinatorChange);
                        }
                        DateFieldsKt.CollapsibleSection(a3, c, coordinatorId, lookupMapper, (Function1) onCoordinatorChange, null, false, composer3, 0);
                    } else {
                        // Both paths open a replace group, so the single endReplaceGroup below
                        // always balances, and the different keys keep the two layouts apart.
                        composer3.startReplaceGroup(2048542245);
                    }
                    composer3.endReplaceGroup();
                    if (!z) {
                        List<String> list3 = EmployeeForm.CONTRACT_TYPES;
                        // The hint shows only when the trimmed salary is empty. Example: "  "
                        // trims to length 0 and shows it, while "5000" does not.
                        if (StringsKt.trim((CharSequence) employeeForm.grossSalary).toString().length() == 0) {
                            composer3.startReplaceGroup(2056527752);
                            EmployerUiComponents.StyledLabel(StringResources.get("employerpro.form.numbersKeep"), ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, composer3, 0, 4);
                        } else {
                            composer3.startReplaceGroup(2048542245);
                        }
                    } else {
                        // In read-only mode an empty group with the shared key stands in for the
                        // hint, keeping the following endReplaceGroup paired.
                        composer3.startReplaceGroup(2048542245);
                    }
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
