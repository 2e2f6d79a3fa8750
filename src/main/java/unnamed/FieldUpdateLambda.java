/*
 * Builds the edit callback for one field of either of two forms. Over an EmployeeForm, each invoke
 * copies the form held since construction, fills one argument slot, clears that slot's mask bit
 * and passes the copy to onChange; it changes no state itself. Over an EmployerLoginForm, it
 * writes the string straight into the chosen state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of one EmployeeForm field: invoke(value) hands onChange a copy of form with
 * that field replaced (every other bit of the copy mask keeps form's field). kind picks the field.
 * Built over the employer sign-in form, it writes the typed value to its login (kind 1) or password (kind 0).
 */
public final class FieldUpdateLambda implements Function1 {
    /**
     * Equal to (1 << 26) - 1, the same 26-bit keep-all mask FieldOrder uses; clearing a bit makes
     * copy take the matching argument.
     */
    private static final int ALL = 67108863;
    public final Function1 onChange;
    public final EmployeeForm form;
    public final int kind;
    public final EmployerLoginForm employerForm;

    /**
     * Employee-form variant. employerForm stays null, which sends invoke down the copy path.
     */
    public FieldUpdateLambda(Function1 onChange, EmployeeForm form, int kind) {
        this.onChange = onChange;
        this.form = form;
        this.kind = kind;
        this.employerForm = null;
    }

    /**
     * Login-form variant. onChange and form are null and are never read, because invoke returns
     * before reaching them.
     */
    public FieldUpdateLambda(EmployerLoginForm employerForm, int kind) {
        this.onChange = null;
        this.form = null;
        this.kind = kind;
        this.employerForm = employerForm;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 1 reaches the login state; every other kind writes the password.
        if (employerForm != null) {
            (kind == 1 ? employerForm.loginState : employerForm.password).setValue((String) value);
            return Unit.INSTANCE;
        }
        EmployeeForm f = form;
        // A non-String value leaves s null. That is expected only for kind 16, which reads value
        // as an Integer instead.
        String s = value instanceof String ? (String) value : null;
        EmployeeForm updated;
        // Kinds name different slots than FieldOrder's types. Kind 15 fills slot 8 (bit 256),
        // which FieldOrder fills for type 13. The default fills slot 17 (bit 131072), so any
        // unlisted kind edits that slot.
        switch (kind) {
            case 15:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~256);
                break;
            case 16:
                // The one numeric field. value is cast to Integer for slot 16 (bit 65536), so a
                // String here throws ClassCastException.
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer) value, null, null, null, null, null, null, null, null, null, ALL & ~65536);
                break;
            case 17:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~512);
                break;
            case 18:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~1024);
                break;
            case 19:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~2048);
                break;
            case 20:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~4096);
                break;
            case 21:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, ALL & ~8192);
                break;
            case 22:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, ALL & ~16384);
                break;
            case 23:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, null, null, ALL & ~32768);
                break;
            case 24:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, ALL & ~262144);
                break;
            default:
                updated = EmployeeForm.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s, null, null, null, null, null, null, null, null, ALL & ~131072);
                break;
        }
        // Each call copies from the form captured at construction, not from the last copy sent.
        // Two edits through the same instance both start from the old values; only a handler built
        // over the newer form sees the first edit.
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
