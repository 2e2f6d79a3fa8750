/*
 * Value holder for one status entry with a required kind and optional label, until and remaining;
 * equals, hashCode and toString all cover the four fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeStatus {
    public final String kind;
    public final String label;
    public final String until;
    public final Integer remaining;

    public EmployeeStatus(String kind, String label, String until, Integer remaining) {
        this.kind = kind;
        this.label = label;
        this.until = until;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmployeeStatus) {
                EmployeeStatus statusDto = (EmployeeStatus) obj;
                // kind is expected non-null, since it is compared with its own equals, while the
                // other three fields go through areEqual, which treats two nulls as equal.
                if (!this.kind.equals(statusDto.kind) || !Intrinsics.areEqual(this.label, statusDto.label) || !Intrinsics.areEqual(this.until, statusDto.until) || !Intrinsics.areEqual(this.remaining, statusDto.remaining)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Each step multiplies by 31 and a null field counts as 0; with only kind set, the result
        // is kind.hashCode() times 29791, which is 31 cubed.
        int hashCode = ((this.kind.hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.until;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer v = this.remaining;
        return hashCode2 + (v != null ? v.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String label = this.label;
        String until = this.until;
        Integer remaining = this.remaining;
        StringBuilder sb = new StringBuilder("EmployeeStatus(kind=");
        sb.append(kind);
        sb.append(", label=");
        sb.append(label);
        sb.append(", until=");
        sb.append(until);
        sb.append(", remaining=");
        sb.append(remaining);
        sb.append(")");
        return sb.toString();
    }
}
