package unnamed

/** What an ApiClient reads its credentials from (SessionManager hands it its TokenStore). */
interface ApiConfig {
    val credentials: TokenCredentials
}
