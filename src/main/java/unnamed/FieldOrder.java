/*
 * Turns one typed string into a new EmployeeForm for a fixed field, so a single class serves as
 * the update function of many form fields. Each case puts the value in that field's argument slot
 * of EmployeeForm.copy, passes null in the other slots, and passes a mask with only that slot's
 * bit cleared. Copy therefore takes the new value for that field and keeps every other field of
 * the given form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Function2: invoke(form, value) gives the EmployeeForm with one field set to value; the type
 * chosen at construction names the field (8 pesel, 9 bankAccount, 10 birthDate, 11 phone, 12 address,
 * 13 position, 14 department, 15 contractType, 16 contractStart, 17 contractEnd, 18 bankName,
 * 19 corrPostalCode, 20 corrStreet, 21 corrHouseNo, 22 corrFlatNo, 23 corrCity, 24 icePerson, 25 icePhone).
 */
public final class FieldOrder implements Function2 {
    /** All of EmployeeForm.copy's mask bits: every field kept. */
    private static final int KEEP_ALL = (1 << 26) - 1;
    /**
     * Chosen once at construction and switched on in every invoke. A value outside 8 to 25 reaches
     * the default branch and throws, so a wrong type shows up only at the first edit, not when the
     * handler is built.
     */
    public final int type;

    public FieldOrder(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object formArg, Object valueArg) {
        // Both casts throw ClassCastException if the caller passes another form type or a
        // non-String value; a null value passes the String cast unchanged.
        EmployeeForm form = (EmployeeForm) formArg;
        String v = (String) valueArg;
        switch (this.type) {
            // Bit i of the mask stands for the i-th field argument after form. KEEP_ALL is
            // 67108863, with all 26 bits set; clearing 16 (bit 4) leaves 67108847, so only the
            // fifth field argument, where v sits, is taken.
            case 8:
                return EmployeeForm.copy(form, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~16);
            // Slot order differs from type order: type 9 writes slot 17 (bit 131072 = 2^17), type
            // 18 writes slot 18, and type 19 jumps to slot 22. When adding a case, put the value
            // in the slot that matches the cleared bit rather than copying the neighbouring case's
            // position.
            case 9:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, KEEP_ALL & ~131072);
            case 10:
                return EmployeeForm.copy(form, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~32);
            case 11:
                return EmployeeForm.copy(form, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~64);
            case 12:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~128);
            case 13:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~256);
            case 14:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~512);
            case 15:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~1024);
            case 16:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~2048);
            case 17:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~4096);
            case 18:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, KEEP_ALL & ~262144);
            case 19:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, KEEP_ALL & ~4194304);
            case 20:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, KEEP_ALL & ~524288);
            case 21:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, KEEP_ALL & ~1048576);
            case 22:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, KEEP_ALL & ~2097152);
            case 23:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, KEEP_ALL & ~8388608);
            case 24:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, KEEP_ALL & ~16777216);
            case 25:
                return EmployeeForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, KEEP_ALL & ~33554432);
            // Types below 8 or above 25 land here, and the message carries the type that was asked
            // for.
            default:
                throw new IllegalStateException("FieldOrder: no role " + this.type);
        }
    }
}
