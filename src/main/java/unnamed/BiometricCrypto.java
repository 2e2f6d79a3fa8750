package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Converts a CryptoTarget into the platform BiometricPrompt.CryptoObject.
 */
public abstract class BiometricCrypto {
    public static ImageVector icon;

    /**
     * Only the first non-null member is used, in the order cipher, signature, mac, identity
     * credential. A null target or an empty one gives null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(CryptoTarget target) {
        if (target == null) {
            return null;
        }
        Cipher cipher = (Cipher) target.cipher;
        if (cipher != null) {
            return CryptoObjectFactory.ofCipher(cipher);
        }
        Signature signature = (Signature) target.signature;
        if (signature != null) {
            return CryptoObjectFactory.ofSignature(signature);
        }
        Mac mac = (Mac) target.mac;
        if (mac != null) {
            return CryptoObjectFactory.ofMac(mac);
        }
        // IdentityCredential is accepted only from API 30; below that it is ignored.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential credential = (IdentityCredential) target.identityCredential;
            if (credential != null) {
                return BiometricCryptoBridge.toCryptoObject(credential);
            }
        }
        return null;
    }
}
