/*
 * A single shared AuthPolicy instance, created at class load with DefaultValueProvider(10) as its
 * action and mode 0.
 */
package pl.rentatix.hrm.mobile.feature.auth;

import kotlin.jvm.functions.Function0;
import unnamed.AuthPolicy;
import unnamed.DefaultValueProvider;

public final class AuthPolicyLong extends AuthPolicy {
    public AuthPolicyLong(Function0 action, int mode) {
        super(action, mode);
    }

    public static final AuthPolicyLong INSTANCE = new AuthPolicyLong(new DefaultValueProvider(10), 0);
}
