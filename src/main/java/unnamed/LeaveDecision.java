/*
 * An immutable value that pairs a leave request with an approve or reject flag, and has value
 * equality, a hash and a readable string.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class LeaveDecision {
    public final EmployerAPI.LeaveRequest request;
    public final boolean approve;

    public LeaveDecision(EmployerAPI.LeaveRequest request, boolean approve) {
        this.request = request;
        this.approve = approve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaveDecision)) {
            return false;
        } else {
            LeaveDecision that = (LeaveDecision) other;
            // request must be non-null, because equals and hashCode call methods on it without a
            // check.
            if (!this.request.equals(that.request)) {
                return false;
            } else {
                return this.approve == that.approve;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.request.hashCode() * 31;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the result is 31
        // * request.hashCode() + Boolean.hashCode(approve).
        return (this.approve ? 1231 : 1237) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeaveDecision(request=");
        builder.append(this.request);
        builder.append(", approve=");
        builder.append(this.approve);
        builder.append(')');
        return builder.toString();
    }
}
