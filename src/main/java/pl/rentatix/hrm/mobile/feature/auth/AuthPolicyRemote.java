/*
 * A single shared AuthPolicy instance, created at class load with ColorSchemeBuilder(18) as its
 * action and mode 1.
 */
package pl.rentatix.hrm.mobile.feature.auth;

import kotlin.jvm.functions.Function0;
import unnamed.AuthPolicy;
import unnamed.ColorSchemeBuilder;

public final class AuthPolicyRemote extends AuthPolicy {
    public AuthPolicyRemote(Function0 action, int mode) {
        super(action, mode);
    }

    public static final AuthPolicyRemote INSTANCE = new AuthPolicyRemote(new ColorSchemeBuilder(18), 1);
}
