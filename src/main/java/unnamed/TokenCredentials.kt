package unnamed

/** The session JWT, the chosen company and the clock-link token; any of them may be absent. */
data class TokenCredentials(val token: String?, val companyId: Long?, val clockToken: String?)
