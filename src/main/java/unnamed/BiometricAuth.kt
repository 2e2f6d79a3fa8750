/*
 * Reports which biometric or device-credential unlock the device offers, and runs a
 * BiometricPrompt as a suspending call. authenticate switches to the main dispatcher and awaits
 * the prompt. On success it stamps lastAuthTime, which isRecentlyAuthenticated reads to allow a
 * two-minute window when the biometric_lock preference is on. Each prompt start records
 * lastPromptTime, and the timestamps are volatile so other threads see the latest value.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

object BiometricAuth {
    @JvmField
    val lock = AtomicInteger(0)

    @Volatile
    var lastAuthTime: Long? = null

    @Volatile
    var lastPromptTime: Long? = null
    
    @Volatile
    var lastUnlockTime: Long? = null

    fun getBiometricType(context: Context): BiometricType {
        val manager = BiometricManager.from(context)
        // Weak biometrics are checked first, strong ones only if weak are unavailable.
        val result =
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
                BiometricManager.BIOMETRIC_SUCCESS ||
                manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS

        if (result) {
            val pm = context.packageManager
            val hasFingerprint = pm.hasSystemFeature("android.hardware.fingerprint")
            // Face and iris features are only queried on API 29 and above, so below that only a
            // fingerprint can be named; several sensors together give the generic BIOMETRIC type.
            val hasFace = Build.VERSION.SDK_INT >= 29 && pm.hasSystemFeature("android.hardware.biometrics.face")
            val hasIris = Build.VERSION.SDK_INT >= 29 && pm.hasSystemFeature("android.hardware.biometrics.iris")
            return when {
                hasFingerprint && !hasFace && !hasIris -> BiometricType.FINGERPRINT
                hasFace && !hasFingerprint && !hasIris -> BiometricType.FACE
                hasIris && !hasFingerprint && !hasFace -> BiometricType.IRIS
                else -> BiometricType.BIOMETRIC
            }
        }

        // Without usable biometrics, a secure lock screen still allows the prompt's
        // device-credential option.
        if (isDeviceSecure(context)) {
            return BiometricType.PASSCODE
        }

        return BiometricType.NONE
    }

    fun isDeviceSecure(context: Context): Boolean {
        val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        // A missing or wrongly typed keyguard service reads as not secure.
        return manager?.isDeviceSecure == true
    }

    @JvmStatic
    fun isRecentlyAuthenticated(): Boolean {
        val now = System.currentTimeMillis()
        if (Prefs.getBoolean("biometric_lock")) {
            // For example, after a success at time t, a check at t + 119,999 ms passes and one at
            // t + 120,000 ms fails, and with no success yet it fails. With the preference off,
            // every check passes.
            return lastAuthTime?.let { now - it < 120_000 } == true
        }
        return true
    }

    @JvmStatic
    fun markPromptTime() {
        lastPromptTime = System.currentTimeMillis()
    }

    suspend fun authenticate(activity: BaseActivity, subtitle: String): Boolean {
        val result = withContext(Dispatchers.Main) {
            awaitAuthentication(activity, subtitle)
        }
        if (result) {
            lastAuthTime = System.currentTimeMillis()
        }
        return result
    }

    suspend fun awaitAuthentication(
        activity: BaseActivity,
        subtitle: String,
    ): Boolean = suspendCancellableCoroutine { cont ->
        val executor = ContextCompat.getMainExecutor(activity)
        val listener = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                cont.resume(true)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                cont.resume(false)
            }

            override fun onAuthenticationFailed() {
                // The prompt stays open after a rejected attempt.
            }
        }
        // Callbacks run on the activity's main executor. Success resumes with true, and an error
        // callback, such as the prompt being dismissed, resumes with false.
        val prompt = BiometricPrompt(activity, executor, listener)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(StringResources.get("app.name"))
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            .build()
        // Cancelling the waiting coroutine closes the prompt.
        cont.invokeOnCancellation { prompt.cancelAuthentication() }
        markPromptTime()
        val outcome = runCatching { prompt.authenticate(promptInfo) }
        // If authenticate throws, the caller gets false; the isActive check avoids resuming a
        // continuation that was already resumed or cancelled.
        if (outcome.exceptionOrNull() != null && cont.isActive) {
            cont.resume(false)
        }
    }
}
