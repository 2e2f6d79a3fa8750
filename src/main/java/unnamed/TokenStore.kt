package unnamed

/** Holds the current credentials; SessionManager replaces them on sign-in, refresh and sign-out. */
class TokenStore : ApiConfig {
    @Volatile
    override var credentials: TokenCredentials = TokenCredentials(null, null, null)
}
