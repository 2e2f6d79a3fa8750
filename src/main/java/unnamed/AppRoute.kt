package unnamed

/**
 * The root screen (RootScreenRouter.RootScreen): SPLASH while the session manager starts, else sign-in
 * without a session, the employee shell, or the employer shell for an employer or admin; ComposableContentSwitch 14
 * draws them by ordinal in this order.
 */
enum class AppRoute {
    SPLASH,
    AUTH,
    EMPLOYEE,
    EMPLOYER,
}
