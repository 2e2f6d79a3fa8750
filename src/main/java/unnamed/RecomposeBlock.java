/*
 * Stores up to four arguments of one composable run, plus its change word and a kind. On invoke,
 * it casts those four back to the types the chosen composable takes and calls it with the composer
 * it is given. The constructors only pick the kind: the label/value forms and the time picker form
 * store negative kinds of their own, and the others store the kind their caller passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that re-run a composable with the arguments of its last run: kind 3
 * CorrectionComposables.decisionScreen, 4 PayslipComposables.PayslipList, 9-14 the EmployerSettingsScreens
 * screens, 17 SettingsScreens.showFieldDialog, 19 SiteTimeComponents.showDialog; the two label/value forms
 * re-run DateFieldsKt.LabeledValue (a click action) and SiteTimeComponents.showTimeField (a change action); the form
 * with a trailing flag (its kind 12 is not the settings top bar's) re-runs DateFieldsKt.TimePickerContent. Kind 7
 * is no restart: the phone rows of the site-time person detail page (DetailSection.phoneRows; EmployeeDetailPageBuilder
 * hands the employee id in the changed slot).
 */
public final class RecomposeBlock implements Function2 {
    /**
     * The three form kinds are negative so they cannot clash with the positive kinds that callers
     * pass in.
     */
    private static final int LABELED_VALUE = -1;
    private static final int TIME_FIELD = -2;
    private static final int TIME_PICKER = -3;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public RecomposeBlock(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The kind and timePicker arguments are not stored: this form always keeps TIME_PICKER, so a
     * kind passed here never reaches the switch.
     */
    public RecomposeBlock(LocalTime time, Function0 onDismiss, Function1 onTimeSelected, String title, int changed, int kind,
            boolean timePicker) {
        this(time, onDismiss, onTimeSelected, title, changed, TIME_PICKER);
    }

    /**
     * Leaves all four arguments null, which suits only the kinds whose call reads none of them, 9
     * to 14 here.
     */
    public RecomposeBlock(int changed, int kind) {
        this(null, null, null, null, changed, kind);
    }

    /**
     * Java picks this form or the next one by the static type of the third argument: Function0
     * here, Function1 there. A bare null in that slot would match both forms and not compile.
     */
    public RecomposeBlock(String label, String value, Function0 onClick, Modifier modifier, int changed) {
        this(label, value, onClick, modifier, changed, LABELED_VALUE);
    }

    public RecomposeBlock(String label, String value, Function1 onValueChange, Modifier modifier, int changed) {
        this(label, value, onValueChange, modifier, changed, TIME_FIELD);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Computed once before the switch; every branch except kind 7 uses it, with bit 0 of the
        // saved word set to force the run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case LABELED_VALUE:
                DateFieldsKt.LabeledValue(flags, (Function0) this.third, c, (Modifier) this.fourth, (String) this.first, (String) this.second);
                break;
            case TIME_FIELD:
                SiteTimeComponents.showTimeField((String) this.first, (String) this.second, (Function1) this.third, (Modifier) this.fourth, c, flags);
                break;
            case TIME_PICKER:
                DateFieldsKt.TimePickerContent((LocalTime) this.first, (Function0) this.second, (Function1) this.third, (String) this.fourth, c, flags);
                break;
            case 3:
                CorrectionComposables.decisionScreen((SiteTimeViewModel) this.first, (CorrectionListState) this.second, (Function1) this.third, (Function0) this.fourth, c, flags);
                break;
            case 4:
                PayslipComposables.PayslipList((PayslipSelection) this.first, (List) this.second, (Function0) this.third, (Function0) this.fourth, c, flags);
                break;
            case 9:
                EmployerSettingsScreens.companySettingsScreen(flags, c);
                break;
            case 10:
                EmployerSettingsScreens.mailSettingsScreen(flags, c);
                break;
            case 11:
                EmployerSettingsScreens.helpdeskSettingsScreen(flags, c);
                break;
            case 12:
                EmployerSettingsScreens.settingsTopBar(flags, c);
                break;
            case 13:
                EmployerSettingsScreens.integrationSettingsScreen(flags, c);
                break;
            case 14:
                EmployerSettingsScreens.branchesScreen(flags, c);
                break;
            case 17:
                SettingsScreens.showFieldDialog((String) this.first, (String) this.second, (String) this.third, (Function1) this.fourth, c, flags);
                break;
            // Kind 7 alone passes the raw changed field as an argument and takes its flags from
            // the incoming second argument, which it casts to Integer, so that argument must not
            // be null here.
            case 7:
                DetailSection.phoneRows((PersonForm) this.first, (PersonEditState) this.second, (SiteTimeViewModel) this.third, this.changed, c, ((Integer) ignored).intValue());
                break;
            // Every kind not matched above, 19 included, falls through to showDialog, and its
            // casts then apply to whatever was stored.
            default:
                SiteTimeComponents.showDialog((String) this.first, (Endpoint) this.second, (String) this.third, (Function0) this.fourth, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
