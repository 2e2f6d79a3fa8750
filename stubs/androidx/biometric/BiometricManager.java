// Stand-in for AndroidX biometric's androidx.biometric.BiometricManager: hands on to the platform
// BiometricManager (Robolectric's shadow can set its answer).
package androidx.biometric;

import android.content.Context;

/**
 * Asks the platform biometric service directly, passing the authenticator mask through, and
 * answers no-hardware when the context has no such service.
 */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;

    private final android.hardware.biometrics.BiometricManager platform;

    private BiometricManager(Context context) {
        this.platform = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        if (platform == null) {
            return android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return platform.canAuthenticate(authenticators);
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG;
        int BIOMETRIC_WEAK = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK;
        int DEVICE_CREDENTIAL = android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
    }
}
