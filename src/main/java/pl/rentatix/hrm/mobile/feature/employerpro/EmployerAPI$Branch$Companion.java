package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.Branch;
import unnamed.BranchRequestSerializer;
import unnamed.JsonValues;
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
        // Each text field is read as plain text; a null result falls back to an empty string.
        String name = JsonValues.asStringOrNull(o.getValue("name"));
        if (name == null) {
            name = "";
        }
        String code = JsonValues.asStringOrNull(o.getValue("code"));
        if (code == null) {
            code = "";
        }
        String address = JsonValues.asStringOrNull(o.getValue("address"));
        if (address == null) {
            address = "";
        }
        String city = JsonValues.asStringOrNull(o.getValue("city"));
        if (city == null) {
            city = "";
        }
        String postalCode = JsonValues.asStringOrNull(o.getValue("postal_code"));
        if (postalCode == null) {
            postalCode = "";
        }
        String phone = JsonValues.asStringOrNull(o.getValue("phone"));
        if (phone == null) {
            phone = "";
        }
        String email = JsonValues.asStringOrNull(o.getValue("email"));
        if (email == null) {
            email = "";
        }
        String manager = JsonValues.asStringOrNull(o.getValue("manager"));
        if (manager == null) {
            manager = "";
        }
        String notes = JsonValues.asStringOrNull(o.getValue("notes"));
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
