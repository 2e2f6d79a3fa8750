/*
 * A single shared AuthPolicy instance, created at class load with DefaultValueProvider(13) as its
 * action and mode 1.
 */
package pl.rentatix.hrm.mobile.feature.auth;

import kotlin.jvm.functions.Function0;
import unnamed.AuthPolicy;
import unnamed.DefaultValueProvider;

public final class AuthPolicyLocal extends AuthPolicy {

    public AuthPolicyLocal(Function0 action, int mode) {
        super(action, mode);
    }

    public static final AuthPolicyLocal INSTANCE = new AuthPolicyLocal(new DefaultValueProvider(13), 1);
}
