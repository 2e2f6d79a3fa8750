/*
 * Immutable helpdesk category that pairs a value with a possibly null label and is serialized
 * through HelpdeskCategorySerializer. Equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI$HelpdeskConfig$Category$Companion;

@UsesSerializer(with = HelpdeskCategorySerializer.class)
public final class HelpdeskCategory {
    public static final EmployeePlusAPI$HelpdeskConfig$Category$Companion Companion = new EmployeePlusAPI$HelpdeskConfig$Category$Companion();
    public final String label;
    public final String value;

    /**
     * Arguments come value first, then label.
     */
    public HelpdeskCategory(String string, String string2) {
        this.value = string;
        this.label = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof HelpdeskCategory) {
            HelpdeskCategory other = (HelpdeskCategory) object;
            // value must be non-null, because equals and hashCode call it directly; label may be
            // null.
            if (this.value.equals(other.value) && Intrinsics.areEqual(this.label, other.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, value "a" hashes to 97, so n is 3007, and a null label adds 0.
        int n = this.value.hashCode() * 31;
        String label = this.label;
        return n + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "Category(value=" + this.value + ", label=" + this.label + ")";
    }
}
