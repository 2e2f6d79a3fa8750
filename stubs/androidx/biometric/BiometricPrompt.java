// Stand-in for AndroidX biometric's androidx.biometric.BiometricPrompt: hands on to the platform
// android.hardware.biometrics.BiometricPrompt (Robolectric's shadow decides the outcome).
package androidx.biometric;

import android.app.Activity;
import android.os.CancellationSignal;
import android.security.identity.IdentityCredential;
import java.security.Signature;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Shows a platform biometric prompt built from a PromptInfo and passes its three outcomes to the
 * caller's callback on the given executor. cancelAuthentication cancels the signal of the latest
 * authenticate call.
 */
public class BiometricPrompt {
    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private CancellationSignal cancellationSignal;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        if (activity == null || executor == null || callback == null) {
            throw new IllegalArgumentException("Activity, executor and callback must not be null.");
        }
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        // Only the title, subtitle and authenticator mask reach the platform builder, while the
        // library also passes a description, negative button and confirmation setting.
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                        .setTitle(info.title)
                        .setAllowedAuthenticators(info.allowedAuthenticators);
        if (info.subtitle != null) {
            builder.setSubtitle(info.subtitle);
        }
        CancellationSignal signal = new CancellationSignal();
        cancellationSignal = signal;
        builder.build().authenticate(signal, executor,
                new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        // The result holds only the authentication type, but the library's result
                        // also returns the CryptoObject.
                        callback.onAuthenticationSucceeded(new AuthenticationResult(result.getAuthenticationType()));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                });
    }

    public void cancelAuthentication() {
        CancellationSignal signal = cancellationSignal;
        if (signal != null) {
            signal.cancel();
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final int authenticationType;

        AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            public PromptInfo build() {
                // Only the title is checked here, but the library's build also throws when
                // negative text is missing without device credential or is set alongside it.
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, allowedAuthenticators);
            }
        }
    }

    public static class CryptoObject {
        private final Object crypto;

        public CryptoObject(Signature signature) {
            this.crypto = signature;
        }

        public CryptoObject(Cipher cipher) {
            this.crypto = cipher;
        }

        public CryptoObject(Mac mac) {
            this.crypto = mac;
        }

        public CryptoObject(IdentityCredential identityCredential) {
            this.crypto = identityCredential;
        }

        public Signature getSignature() {
            return crypto instanceof Signature ? (Signature) crypto : null;
        }

        public Cipher getCipher() {
            return crypto instanceof Cipher ? (Cipher) crypto : null;
        }

        public Mac getMac() {
            return crypto instanceof Mac ? (Mac) crypto : null;
        }

        public IdentityCredential getIdentityCredential() {
            return crypto instanceof IdentityCredential ? (IdentityCredential) crypto : null;
        }
    }
}
