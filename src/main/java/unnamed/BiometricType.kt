package unnamed

/** What unlocks the device for the biometric lock (BiometricAuth.getBiometricType), shown in Settings > Security. */
enum class BiometricType {
    NONE,
    FINGERPRINT,
    FACE,
    IRIS,
    BIOMETRIC,
    PASSCODE,
}
