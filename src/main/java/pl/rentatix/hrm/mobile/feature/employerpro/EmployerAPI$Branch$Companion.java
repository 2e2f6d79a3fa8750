package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.Branch;
import unnamed.BranchRequestSerializer;
import unnamed.InputSanitizer;
import unnamed.JsonObjectWrapper;

public final class EmployerAPI$Branch$Companion {
    /**
     * Returns the shared branch serializer from a static field, not a new instance.
     */
    public final KSerializer serializer() {
        return BranchRequestSerializer.INSTANCE;
    }

    /**
     * Builds a Branch whose fields are never null: absent text becomes "", absent numbers and
     * flags get fixed defaults.
     */
    public static Branch parseBranch(JsonObjectWrapper o) {
        Integer idValue = o.getInt("id");
        // A null id becomes 0, so 0 cannot tell a missing id from a real one.
        int id = idValue != null ? idValue.intValue() : 0;
        // Each text field is sanitized first; a null result falls back to an empty string.
        String name = InputSanitizer.sanitize(o.getValue("name"));
        if (name == null) {
            name = "";
        }
        String code = InputSanitizer.sanitize(o.getValue("code"));
        if (code == null) {
            code = "";
        }
        String address = InputSanitizer.sanitize(o.getValue("address"));
        if (address == null) {
            address = "";
        }
        String city = InputSanitizer.sanitize(o.getValue("city"));
        if (city == null) {
            city = "";
        }
        String postalCode = InputSanitizer.sanitize(o.getValue("postal_code"));
        if (postalCode == null) {
            postalCode = "";
        }
        String phone = InputSanitizer.sanitize(o.getValue("phone"));
        if (phone == null) {
            phone = "";
        }
        String email = InputSanitizer.sanitize(o.getValue("email"));
        if (email == null) {
            email = "";
        }
        String manager = InputSanitizer.sanitize(o.getValue("manager"));
        if (manager == null) {
            manager = "";
        }
        String notes = InputSanitizer.sanitize(o.getValue("notes"));
        if (notes == null) {
            notes = "";
        }
        Boolean activeValue = o.getBoolean("active");
        // An absent active flag counts as active (true). Missing tt_enabled, on the next line,
        // counts as false.
        boolean active = activeValue != null ? activeValue.booleanValue() : true;
        Boolean ttEnabledValue = o.getBoolean("tt_enabled");
        return new Branch(id, name, code, address, city, postalCode, phone, email, manager, notes, active, ttEnabledValue != null ? ttEnabledValue.booleanValue() : false);
    }
}
