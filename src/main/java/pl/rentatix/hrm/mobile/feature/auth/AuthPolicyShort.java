/*
 * A single shared AuthPolicy instance, created at class load with DefaultValueProvider(9) as its
 * action and mode 0.
 */
package pl.rentatix.hrm.mobile.feature.auth;

import kotlin.jvm.functions.Function0;
import unnamed.AuthPolicy;
import unnamed.DefaultValueProvider;

public final class AuthPolicyShort extends AuthPolicy {

    public AuthPolicyShort(Function0 action, int mode) {
        super(action, mode);
    }

    public static final AuthPolicyShort INSTANCE = new AuthPolicyShort(new DefaultValueProvider(9), 0);
}
