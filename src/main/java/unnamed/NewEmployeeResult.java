/*
 * Immutable value holding an optional numeric id with an email and password, compared and hashed
 * on all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewEmployeeResult {
    public final Integer id;
    public final String email;
    public final String password;

    public NewEmployeeResult(Integer num, String email, String password) {
        this.id = num;
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEmployeeResult)) {
            return false;
        }
        NewEmployeeResult newEmployeeResult = (NewEmployeeResult) obj;
        // The id comparison is null-safe, but email and password are compared by calling equals on
        // this object's values.
        return Intrinsics.areEqual(this.id, newEmployeeResult.id) && this.email.equals(newEmployeeResult.email) && this.password.equals(newEmployeeResult.password);
    }

    public final int hashCode() {
        Integer num = this.id;
        // A null id hashes as 0; the id hash is scaled by 31 and combined with the email through
        // hashStep, then the password hash is added.
        return this.password.hashCode() + FileNameFormatter.hashStep((num == null ? 0 : num.hashCode()) * 31, 31, this.email);
    }

    public final String toString() {
        return CameraHelper.concat(MapFactory.join(this.id, "NewEmployeeResult(id=", ", email=", this.email, ", password="), this.password, ")");
    }
}
