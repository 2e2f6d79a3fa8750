package pl.rentatix.hrm.mobile.feature.auth;

import unnamed.Endpoint;

/**
 * Helper do autoryzowania Endpoint tokenem Bearer.
 */
public abstract class Authorization {

    /**
     * Prefixes "Bearer " to the token as given. The token is neither checked nor trimmed.
     */
    public static Endpoint authorize(Endpoint request, String accessToken) {
        return request.withAuthorization("Bearer ".concat(accessToken));
    }
}
