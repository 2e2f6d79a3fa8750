/*
 * Checks the AndroidX crypto object's members in a fixed order: cipher, then signature, then MAC,
 * then identity credential. The first non-null one is wrapped in a platform crypto object. A null
 * argument, or an object where none of the checked members is set, yields null.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Converts an AndroidX BiometricPrompt.CryptoObject into the platform BiometricPrompt.CryptoObject.
 */
public abstract class BiometricCrypto {
    public static ImageVector icon;

    public static BiometricPrompt.CryptoObject toCryptoObject(androidx.biometric.BiometricPrompt.CryptoObject target) {
        if (target == null) {
            return null;
        }
        Cipher cipher = target.getCipher();
        if (cipher != null) {
            return new BiometricPrompt.CryptoObject(cipher);
        }
        Signature signature = target.getSignature();
        if (signature != null) {
            return new BiometricPrompt.CryptoObject(signature);
        }
        Mac mac = target.getMac();
        if (mac != null) {
            return new BiometricPrompt.CryptoObject(mac);
        }
        // getIdentityCredential is only consulted on API level 30 and above, so on older devices
        // an object holding only an identity credential falls through to null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential credential = target.getIdentityCredential();
            if (credential != null) {
                return BiometricCryptoBridge.toCryptoObject(credential);
            }
        }
        return null;
    }
}
