package pl.rentatix.hrm.mobile.feature.auth;

import unnamed.ApiRequest;

/**
 * Helper do autoryzowania ApiRequest tokenem Bearer.
 */
public abstract class Authorization {

    /**
     * Prefixes "Bearer " to the token as given. The token is neither checked nor trimmed.
     */
    public static ApiRequest authorize(ApiRequest request, String accessToken) {
        return request.withAuthorization("Bearer ".concat(accessToken));
    }
}
