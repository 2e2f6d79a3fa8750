/*
 * Stores string values in a private SharedPreferences file, encrypted with AES-GCM under a 256-bit
 * key kept in the Android Keystore. When AppContextHolder.context is null, values go as plain text
 * into a static HashMap instead. writeSecure encrypts a value and saves it as "iv:ciphertext", and
 * readSecure splits and decrypts it and returns null on any failure. The read, write and remove
 * methods are synchronized on the singleton.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureStorage {
    public static final SecureStorage instance = new SecureStorage();
    /**
     * Fallback used only while no Context is set; once one is set, reads and writes go to
     * preferences and never look at this map.
     */
    public static final HashMap memoryCache = new HashMap();

    /**
     * Returns the key stored under the fixed alias, or generates a new key under that alias when
     * the alias holds nothing or a non-secret entry, for both encryption and decryption (purpose
     * 3), with GCM and no padding.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("pl.rentatix.hrm.mobile.secure.v1", null);
        KeyStore.SecretKeyEntry secretKeyEntry = null;
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretKeyEntry != null) {
            return secretKeyEntry.getSecretKey();
        }
        // A newly generated key can't decrypt values written under an earlier key, so readSecure
        // then returns null for them.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("pl.rentatix.hrm.mobile.secure.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        return keyGenerator.generateKey();
    }

    public final synchronized void removeSecure(String str) {
        SharedPreferences sharedPreferences;
        Context context = AppContextHolder.context;
        if (context != null) {
            // Mode 0 is MODE_PRIVATE.
            sharedPreferences = context.getSharedPreferences("rentatix_hrm_secure", 0);
        } else {
            sharedPreferences = null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 == null) {
            memoryCache.remove(str);
        } else {
            // commit writes synchronously, so the removal is on disk before the lock is released.
            sharedPreferences2.edit().remove(str).commit();
        }
    }

    public final synchronized String readSecure(String str) {
        SharedPreferences sharedPreferences;
        Context context = AppContextHolder.context;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences("rentatix_hrm_secure", 0);
        } else {
            sharedPreferences = null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 == null) {
            return (String) memoryCache.get(str);
        }
        // An absent key returns null without touching the keystore.
        String string = sharedPreferences2.getString(str, null);
        if (string == null) {
            return null;
        }
        String str2 = null;
        try {
            // Stored as "<iv>:<ciphertext>", both Base64.
            List parts = kotlin.text.StringsKt.split(string, new String[]{":"}, false, 2);
            Object ivPart = parts.get(0);
            Object dataPart = parts.get(1);
            ivPart.getClass();
            String str3 = (String) ivPart;
            dataPart.getClass();
            String str4 = (String) dataPart;
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt, with a 128-bit GCM tag and the IV decoded with Base64 NO_WRAP
            // (flag 2).
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, Base64.decode(str3, 2)));
            // doFinal checks the GCM tag, so altered ciphertext or the wrong key throws instead of
            // returning garbage.
            byte[] plain = cipher.doFinal(Base64.decode(str4, 2));
            plain.getClass();
            str2 = new String(plain, kotlin.text.Charsets.UTF_8);
        } catch (Exception unused) {
        }
        return str2;
    }

    public final synchronized void writeSecure(String str, String str2) {
        SharedPreferences sharedPreferences;
        // A null value throws before anything is stored.
        str2.getClass();
        Context context = AppContextHolder.context;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences("rentatix_hrm_secure", 0);
        } else {
            sharedPreferences = null;
        }
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 == null) {
            memoryCache.put(str, str2);
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is supplied to encrypt mode (1), so the cipher makes a fresh one, which is
            // read back with getIV and stored in front of the ciphertext.
            cipher.init(1, getOrCreateSecretKey());
            byte[] bytes = str2.getBytes(kotlin.text.Charsets.UTF_8);
            bytes.getClass();
            byte[] encrypted = cipher.doFinal(bytes);
            sharedPreferences2.edit().putString(str, Base64.encodeToString(cipher.getIV(), 2) + ":" + Base64.encodeToString(encrypted, 2)).commit();
        } catch (Exception unused) {
            // If encryption fails, the key is removed, so a later read returns null instead of an
            // older value.
            sharedPreferences2.edit().remove(str).commit();
        }
    }
}
