package unnamed

/**
 * The root screen (RootScreenRouter.RootScreen): SPLASH while the session manager starts, else sign-in
 * without a session, the employer shell for an employer or admin, the employee shell otherwise.
 */
enum class AppRoute {
    SPLASH,
    AUTH,
    EMPLOYER,
    EMPLOYEE,
}
