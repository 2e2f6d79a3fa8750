/*
 * Builds a platform BiometricPrompt authentication callback by wrapping the given mr value in a
 * new jr.
 */
package unnamed;

public abstract class BiometricCallbacks {
    public static android.hardware.biometrics.BiometricPrompt.AuthenticationCallback createAuthenticationCallback(
            mr callback) {
        return new jr(callback);
    }
}
