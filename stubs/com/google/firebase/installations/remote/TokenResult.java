// Stand-in for Firebase installations' com.google.firebase.installations.remote.TokenResult: the auth token an
// installation response carries (only held and compared here).
package com.google.firebase.installations.remote;

public abstract class TokenResult {
}
