package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EmployerFormContent's field callbacks: invoke(value) hands onChange the form with one field set to value. The
 * code names the field: 7 firstName, 8 lastName, 9 email, 10 username, 11 pesel, 12 birthDate, 13 phone,
 * 14 address (the last four as FieldOrder sets them); 0-6 corrStreet, corrHouseNo, corrFlatNo, corrPostalCode, corrCity,
 * icePerson, icePhone (ContentLambda3).
 */
public final class EmployeeFormField implements Function1 {
    /** All of EmployeeForm.copy's mask bits: every field kept. */
    private static final int KEEP_ALL = (1 << 26) - 1;
    private final Function1 onChange;
    private final EmployeeForm form;
    private final int code;

    public EmployeeFormField(Function1 onChange, EmployeeForm form, int code) {
        this.onChange = onChange;
        this.form = form;
        this.code = code;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String v = (String) valueArg;
        EmployeeForm form = this.form;
        EmployeeForm updated;
        switch (this.code) {
            case 7:
                updated = EmployeeForm.copy(form, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~4);
                break;
            case 8:
                updated = EmployeeForm.copy(form, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~8);
                break;
            case 9:
                updated = EmployeeForm.copy(form, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~1);
                break;
            case 10:
                updated = EmployeeForm.copy(form, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~2);
                break;
            case 11:
                updated = (EmployeeForm) new FieldOrder(8).invoke(form, v);
                break;
            case 12:
                updated = (EmployeeForm) new FieldOrder(10).invoke(form, v);
                break;
            case 13:
                updated = (EmployeeForm) new FieldOrder(11).invoke(form, v);
                break;
            case 0: case 1: case 2: case 3: case 4: case 5: case 6:
                // ContentLambda3's address and emergency-contact fields, corrStreet (FieldOrder 19) to icePhone (25).
                updated = (EmployeeForm) new FieldOrder(19 + this.code).invoke(form, v);
                break;
            default:
                updated = (EmployeeForm) new FieldOrder(12).invoke(form, v);
                break;
        }
        this.onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
