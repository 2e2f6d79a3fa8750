/*
 * Pairs a jq3 value (callback) with an optional LifecycleOwner and compares them by content. Two
 * instances are equal when their callbacks are equal and their owners are equal, and two null
 * owners count as equal. hashCode is 31 × the callback hash plus the owner hash, with 0 for a null
 * owner, which keeps it consistent with equals. The callback must not be null, because its
 * hashCode is called directly.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackInfo extends nt6 {
    public final LifecycleOwner owner;
    public final jq3 callback;

    public BackCallbackInfo(LifecycleOwner owner, jq3 jq3Var) {
        this.callback = jq3Var;
        this.owner = owner;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo other = (BackCallbackInfo)object;
        if (!Intrinsics.areEqual(this.callback, other.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        int n2 = 0;
        if (owner != null) {
            n2 = owner.hashCode();
        }
        return n + n2;
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
