/*
 * Converts between an identity credential and the biometric prompt crypto object that wraps it, so
 * a credential can pass through a prompt and be read back.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class BiometricCryptoBridge {
    public static BiometricPrompt.CryptoObject toCryptoObject(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }

    public static IdentityCredential getCredential(BiometricPrompt.CryptoObject object) {
        return object.getIdentityCredential();
    }
}
