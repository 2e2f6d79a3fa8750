package unnamed

/**
 * The sign-in steps, in the order of their forms (AuthFlowScreens.ChooseOptionScreen draws ordinals 0 to 5);
 * EMPLOYER is the employer's password form, pushed from the welcome screen.
 */
enum class AuthStep {
    PHONE,
    OTP,
    CHOOSE_EMPLOYEE,
    QR,
    CHANGE_PASSWORD,
    CHOOSE_COMPANY,
    EMPLOYER,
}
