package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$LeaveRequest$Companion;

@UsesSerializer(with = LeaveRequest3.class)
public final class LeaveRequest2 {

    public final int id;
    public final Integer employeeId;
    public final String leaveType;
    public final String dateFrom;
    public final String dateTo;
    public final Integer days;
    public final String reason;
    public final String status;
    public final String decidedAt;
    public final String decisionNote;
    public final String createdAt;
    public final String firstName;
    public final String lastName;
    public final Integer coordinatorId;
    public final String coordinatorEmail;
    public final String decidedByEmail;
    public final boolean mine;
    public final ExternalSyncResult rentatix;
    public static final EmployerAPI$LeaveRequest$Companion Companion = new EmployerAPI$LeaveRequest$Companion();

    /**
     * Joins the first and last name with one space, so "A" and "B" give "A B".
     */
    public final String fullName() {
        return CollectionsKt.joinToString(ArraysKt.asList(new String[]{this.firstName, this.lastName}), " ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveRequest2)) {
            return false;
        }
        LeaveRequest2 leaveRequest2 = (LeaveRequest2) other;
        // The status is compared with equals, so it must be non-null. All other object fields are
        // compared null-safely. The id and mine are primitives.
        return this.id == leaveRequest2.id && Intrinsics.areEqual(this.employeeId, leaveRequest2.employeeId) && Intrinsics.areEqual(this.leaveType, leaveRequest2.leaveType) && Intrinsics.areEqual(this.dateFrom, leaveRequest2.dateFrom) && Intrinsics.areEqual(this.dateTo, leaveRequest2.dateTo) && Intrinsics.areEqual(this.days, leaveRequest2.days) && Intrinsics.areEqual(this.reason, leaveRequest2.reason) && this.status.equals(leaveRequest2.status) && Intrinsics.areEqual(this.decidedAt, leaveRequest2.decidedAt) && Intrinsics.areEqual(this.decisionNote, leaveRequest2.decisionNote) && Intrinsics.areEqual(this.createdAt, leaveRequest2.createdAt) && Intrinsics.areEqual(this.firstName, leaveRequest2.firstName) && Intrinsics.areEqual(this.lastName, leaveRequest2.lastName) && Intrinsics.areEqual(this.coordinatorId, leaveRequest2.coordinatorId) && Intrinsics.areEqual(this.coordinatorEmail, leaveRequest2.coordinatorEmail) && Intrinsics.areEqual(this.decidedByEmail, leaveRequest2.decidedByEmail) && this.mine == leaveRequest2.mine && Intrinsics.areEqual(this.rentatix, leaveRequest2.rentatix);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total is multiplied by 31, in declaration order. Fields must
        // be the same as in equals, so equal requests hash equally.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        hash = (hash + (this.leaveType == null ? 0 : this.leaveType.hashCode())) * 31;
        hash = (hash + (this.dateFrom == null ? 0 : this.dateFrom.hashCode())) * 31;
        hash = (hash + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        hash = (hash + (this.days == null ? 0 : this.days.hashCode())) * 31;
        // The status goes through hashField because it is the one field assumed non-null.
        hash = FileNameFormatter.hashField((hash + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31, this.status);
        hash = (hash + (this.decidedAt == null ? 0 : this.decidedAt.hashCode())) * 31;
        hash = (hash + (this.decisionNote == null ? 0 : this.decisionNote.hashCode())) * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        hash = (hash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hash = (hash + (this.coordinatorId == null ? 0 : this.coordinatorId.hashCode())) * 31;
        hash = (hash + (this.coordinatorEmail == null ? 0 : this.coordinatorEmail.hashCode())) * 31;
        // The boolean mine goes through hashFlag, which keeps the same 31-step chain.
        hash = FileNameFormatter.hashFlag((hash + (this.decidedByEmail == null ? 0 : this.decidedByEmail.hashCode())) * 31, 31, this.mine);
        return hash + (this.rentatix != null ? this.rentatix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output prints the prefix "LeaveRequest", not the class name. Fields appear in
        // declaration order.
        StringBuilder sb = new StringBuilder("LeaveRequest(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", leaveType=");
        FileNameFormatter.appendPair(sb, this.leaveType, ", dateFrom=", this.dateFrom, ", dateTo=");
        sb.append(this.dateTo);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", reason=");
        FileNameFormatter.appendPair(sb, this.reason, ", status=", this.status, ", decidedAt=");
        FileNameFormatter.appendPair(sb, this.decidedAt, ", decisionNote=", this.decisionNote, ", createdAt=");
        FileNameFormatter.appendPair(sb, this.createdAt, ", firstName=", this.firstName, ", lastName=");
        sb.append(this.lastName);
        sb.append(", coordinatorId=");
        sb.append(this.coordinatorId);
        sb.append(", coordinatorEmail=");
        FileNameFormatter.appendPair(sb, this.coordinatorEmail, ", decidedByEmail=", this.decidedByEmail, ", mine=");
        sb.append(this.mine);
        sb.append(", rentatix=");
        sb.append(this.rentatix);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no checks. Only status must be non-null for equals and
     * hashCode to work.
     */
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return LeaveRequest3.LEAVE_REQUEST;
    }

    public LeaveRequest2(int id, Integer employeeId, String leaveType, String dateFrom, String dateTo, Integer days, String reason, String status, String decidedAt, String decisionNote, String createdAt, String firstName, String lastName, Integer coordinatorId, String coordinatorEmail, String decidedByEmail, boolean mine, ExternalSyncResult rentatix) {
        this.id = id;
        this.employeeId = employeeId;
        this.leaveType = leaveType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.days = days;
        this.reason = reason;
        this.status = status;
        this.decidedAt = decidedAt;
        this.decisionNote = decisionNote;
        this.createdAt = createdAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.coordinatorId = coordinatorId;
        this.coordinatorEmail = coordinatorEmail;
        this.decidedByEmail = decidedByEmail;
        this.mine = mine;
        this.rentatix = rentatix;
    }
}
