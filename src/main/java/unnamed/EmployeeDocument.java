package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$EmployeeDocument$Companion;

@UsesSerializer(with = EmployeeDocumentMapper.class)
public final class EmployeeDocument {
    public static final EmployerAPI$EmployeeDocument$Companion Companion = new EmployerAPI$EmployeeDocument$Companion();
    public final int id;
    public final String title;
    public final String status;
    public final String sentAt;
    public final String signedAt;
    public final String signerName;
    public final String declineReason;
    public final String createdAt;
    public final boolean signable;

    public EmployeeDocument(int id, String title, String status, String sentAt, String signedAt, String signerName, String declineReason, String createdAt, boolean signable) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.sentAt = sentAt;
        this.signedAt = signedAt;
        this.signerName = signerName;
        this.declineReason = declineReason;
        this.createdAt = createdAt;
        this.signable = signable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmployeeDocument) {
                EmployeeDocument other = (EmployeeDocument) o;
                // Nullable fields go through Equality.areEqual, so two nulls count as equal.
                if (id == other.id && title.equals(other.title) && status.equals(other.status)
                        && Intrinsics.areEqual(sentAt, other.sentAt) && Intrinsics.areEqual(signedAt, other.signedAt)
                        && Intrinsics.areEqual(signerName, other.signerName)
                        && Intrinsics.areEqual(declineReason, other.declineReason)
                        && Intrinsics.areEqual(createdAt, other.createdAt) && signable == other.signable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash chain in which null fields add 0 and signable is added last
        // without a multiply. Equal documents always hash alike.
        int result = DataClassSupport.hashWith(DataClassSupport.hashWith(Integer.hashCode(id) * 31, 31, title), 31, status);
        result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        result = (result + (signedAt == null ? 0 : signedAt.hashCode())) * 31;
        result = (result + (signerName == null ? 0 : signerName.hashCode())) * 31;
        result = (result + (declineReason == null ? 0 : declineReason.hashCode())) * 31;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(signable) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "EmployeeDocument(id=1, title=T, status=S, sentAt=null, ...,
        // signable=true)".
        StringBuilder builder = DataClassSupport.startToString(id, "EmployeeDocument(id=", ", title=", title, ", status=");
        DataClassSupport.appendFields(builder, status, ", sentAt=", sentAt, ", signedAt=");
        DataClassSupport.appendFields(builder, signedAt, ", signerName=", signerName, ", declineReason=");
        DataClassSupport.appendFields(builder, declineReason, ", createdAt=", createdAt, ", signable=");
        return builder.append(signable).append(")").toString();
    }
}
