package unnamed

/** What an ApiClient reads its credentials from (SessionManager hands it its TokenStore). */
interface ApiConfig {
    val credentials: TokenCredentials

    /** The server the credentials are for. */
    val environment: ApiEnvironment get() = ApiEnvironment
}
