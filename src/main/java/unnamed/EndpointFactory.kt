@file:JvmName("EndpointFactory")

package unnamed

import kotlinx.serialization.json.JsonElement

/** Names Endpoint's own constructor, which the factory function below would otherwise shadow. */
private typealias EndpointClass = Endpoint

/**
 * Kotlin callers build an [Endpoint] with named arguments and defaults (GET/POST ... with the
 * path, the auth mode and whatever else they set); Java callers use Endpoint's own constructors.
 */
fun Endpoint(
    method: HttpMethod,
    path: String,
    query: List<Pair<String, String>> = emptyList(),
    body: ByteArray? = null,
    contentType: String? = null,
    auth: AuthMode = AuthMode.JWT,
    headers: Map<String, String> = emptyMap(),
    timeoutSeconds: Long = 25L,
    ignoresUnauthorized: Boolean = false,
): Endpoint = EndpointClass(method, path, query, body, contentType, auth, headers, timeoutSeconds, ignoresUnauthorized)

/** The endpoint with some of its fields replaced. */
fun Endpoint.copy(
    body: ByteArray? = this.body,
    contentType: String? = this.contentType,
    headers: Map<String, String> = this.headers,
    timeoutSeconds: Long = this.timeoutSeconds,
    ignoresUnauthorized: Boolean = this.ignoresUnauthorized,
): Endpoint = EndpointClass(method, path, query, body, contentType, auth, headers, timeoutSeconds, ignoresUnauthorized)

/** The endpoint with a JSON body. */
fun Endpoint.withBody(body: JsonElement): Endpoint = withJsonBody(body)
