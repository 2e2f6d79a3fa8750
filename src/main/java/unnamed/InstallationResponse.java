/*
 * Immutable value object for an installation response, holding a uri, fid, refresh token, auth
 * token result and an int response code. equals and hashCode cover all five fields null-safely,
 * and toString renders the code by name.
 */
package unnamed;

import com.google.firebase.installations.remote.TokenResult;

public final class InstallationResponse {

    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenResult authToken;
    /**
     * Plain int; equals and hashCode use it directly, and toString maps it to a name.
     */
    public final int responseCode;

    public InstallationResponse(
            String uri,
            String fid,
            String refreshToken,
            TokenResult authToken,
            int responseCode
    ) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    /**
     * The same reference returns true at once. Otherwise the fields are compared null-safely in
     * declaration order, and the first mismatch, or an argument that is not an
     * InstallationResponse, yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof InstallationResponse) {
                InstallationResponse installationResponse = (InstallationResponse) obj;
                String str = installationResponse.uri;
                if (this.uri == null ? str == null : this.uri.equals(str)) {
                    String str2 = installationResponse.fid;
                    if (this.fid == null ? str2 == null : this.fid.equals(str2)) {
                        String str3 = installationResponse.refreshToken;
                        if (this.refreshToken == null ? str3 == null : this.refreshToken.equals(str3)) {
                            TokenResult authToken = installationResponse.authToken;
                            TokenResult authToken2 = this.authToken;
                            if (authToken2 == null ? authToken == null : authToken2.equals(authToken)) {
                                int i = installationResponse.responseCode;
                                int i2 = this.responseCode;
                                // Code 0 equals only 0; any other code must be the same code.
                                if (i2 == 0 ? i == 0 : i2 == i) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // Each step XORs a field's hash (0 for null) into the running value and multiplies by
        // 1000003, starting from 1000003. Int overflow simply wraps.
        int hashCode = (((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003);
        String str2 = this.fid;
        int hashCode2 = (((str2 == null ? 0 : str2.hashCode()) ^ hashCode) * 1000003);
        String str3 = this.refreshToken;
        int hashCode3 = (((str3 == null ? 0 : str3.hashCode()) ^ hashCode2) * 1000003);
        TokenResult authToken = this.authToken;
        int hashCode4 = (((authToken == null ? 0 : authToken.hashCode()) ^ hashCode3) * 1000003);
        int i = this.responseCode;
        // The code is XORed in last without the multiply. Integer.hashCode returns the value
        // itself, so 0 contributes 0 either way, and a code of 5 flips the low bits by 5.
        return hashCode4 ^ (i == 0 ? 0 : Integer.hashCode(i));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(this.uri).append(", fid=");
        builder.append(this.fid);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", responseCode=");

        // 1 prints OK, 2 prints BAD_CONFIG, and any other value prints null.
        if (this.responseCode != 1) {
            if (this.responseCode != 2) {
                builder.append("null");
            } else {
                builder.append("BAD_CONFIG");
            }
        } else {
            builder.append("OK");
        }
        builder.append("}");
        return builder.toString();
    }
}
