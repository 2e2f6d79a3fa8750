package unnamed

/**
 * Which credentials ApiClient.buildRequest puts on a request: none, the session JWT (with the
 * company header), the clock-link token, both, or the JWT only when there is one.
 */
enum class AuthMode { NONE, JWT, CLOCK, JWT_AND_CLOCK, OPTIONAL_JWT }
