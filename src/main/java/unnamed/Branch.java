package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$Branch$Companion;

/**
 * A company branch (EmployerAPI.Branch): its name, code, address and contacts, whether it is active and
 * whether time tracking is on.
 */
public final class Branch {
    public static final EmployerAPI$Branch$Companion Companion = new EmployerAPI$Branch$Companion();
    public final int id;
    public final String name;
    public final String code;
    public final String address;
    public final String city;
    public final String postalCode;
    public final String phone;
    public final String email;
    public final String manager;
    public final String notes;
    public final boolean active;
    public final boolean ttEnabled;

    /** The reader the app decodes this model with. */
    public static KSerializer serializer() {
        return BranchRequestSerializer.INSTANCE;
    }

    public Branch(int id, String name, String code, String address, String city, String postalCode, String phone, String email, String manager, String notes, boolean active, boolean ttEnabled) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.phone = phone;
        this.email = email;
        this.manager = manager;
        this.notes = notes;
        this.active = active;
        this.ttEnabled = ttEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branch)) {
            return false;
        }
        Branch o = (Branch) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.code, o.code)
                && Intrinsics.areEqual(this.address, o.address)
                && Intrinsics.areEqual(this.city, o.city)
                && Intrinsics.areEqual(this.postalCode, o.postalCode)
                && Intrinsics.areEqual(this.phone, o.phone)
                && Intrinsics.areEqual(this.email, o.email)
                && Intrinsics.areEqual(this.manager, o.manager)
                && Intrinsics.areEqual(this.notes, o.notes)
                && this.active == o.active
                && this.ttEnabled == o.ttEnabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.manager == null ? 0 : this.manager.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.active)) * 31;
        result = (result + Boolean.hashCode(this.ttEnabled));
        return result;
    }

    @Override
    public final String toString() {
        return "Branch(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", address=" + this.address + ", city=" + this.city + ", postalCode=" + this.postalCode + ", phone=" + this.phone + ", email=" + this.email + ", manager=" + this.manager + ", notes=" + this.notes + ", active=" + this.active + ", ttEnabled=" + this.ttEnabled + ")";
    }
}
