/*
 * Immutable pair of two nullable strings with value-based equality. equals, hashCode and toString
 * all read both fields, so two items with the same value and name behave as one entry in sets and
 * map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A helpdesk ticket category (an EmployerAPI.HelpdeskConfig's categories): the value sent with a ticket and its name.
 */
public final class CategoryItem {
    public final String value;
    public final String name;

    public CategoryItem(String value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem o = (CategoryItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so items whose fields are both null
        // compare equal.
        return Intrinsics.areEqual(this.value, o.value)
                && Intrinsics.areEqual(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field hashes as 0. The value's hash is multiplied by 31 before the name's is
        // added, so swapping the two strings usually changes the result. Example: value null and
        // name null gives 0.
        result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryItem(value=" + this.value + ", name=" + this.name + ")";
    }
}
