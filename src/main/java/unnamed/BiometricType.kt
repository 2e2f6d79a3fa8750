package unnamed

/** What unlocks the device for the biometric lock (BiometricAuth.getBiometricType), shown in Settings > Security. */
enum class BiometricType {
    FACE,
    FINGERPRINT,
    IRIS,
    BIOMETRIC,
    PASSCODE,
    NONE,
}
