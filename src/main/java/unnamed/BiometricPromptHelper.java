/*
 * Static pass-throughs over Android's BiometricPrompt, used in order: create a Builder, set its
 * title, subtitle and negative button, build the prompt, then start authentication with or without
 * a CryptoObject. Each method makes exactly one platform call and adds no checks of its own, so
 * null or missing values reach the platform unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptHelper {
    public static final BiometricPrompt.Builder newPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static final void setTitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.setTitle(charSequence);
    }

    public static final void setSubtitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.setSubtitle(charSequence);
    }

    /**
     * The listener runs on the given executor when the user taps the negative button.
     */
    public static final void setNegativeButton(BiometricPrompt.Builder builder, CharSequence charSequence, Executor executor, DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(charSequence, executor, onClickListener);
    }

    public static final BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    /**
     * Cancelling the passed CancellationSignal stops the prompt later on; results arrive through
     * the callback on the executor.
     */
    public static final void authenticateWithCrypto(BiometricPrompt biometricPrompt, BiometricPrompt.CryptoObject cryptoObject, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, authenticationCallback);
    }

    public static final void authenticateWithoutCrypto(BiometricPrompt biometricPrompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cancellationSignal, executor, authenticationCallback);
    }
}
