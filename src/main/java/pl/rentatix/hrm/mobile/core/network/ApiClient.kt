/*
 * Sends HTTP requests described by Endpoint values through one shared OkHttp client, and returns
 * the results as decoded objects, raw bytes or saved files. Every public fetch path goes through
 * execute, which calls buildRequest to resolve the URL against the current base URL and add auth
 * headers from config.credentials. It then applies per-call timeouts and reads the body and
 * headers into a SerializedPayload. Statuses of 400 and above become ApiUnauthorizedError or
 * ApiServerError, and a 401 on a JWT endpoint is also reported to errorListener. Cookies are
 * shared across calls through the cookie jar installed on the client.
 */
package pl.rentatix.hrm.mobile.core.network

import java.io.File
import java.io.IOException
import java.net.URLDecoder
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.ApiConfig
import unnamed.ApiEnvironment
import unnamed.ApiException
import unnamed.HttpMethod
import unnamed.ApiServerError
import unnamed.ApiUnauthorizedError
import unnamed.AuthMode
import okhttp3.CookieJar
import unnamed.CrossOriginHeaderStripper
import unnamed.DecodingError
import kotlinx.coroutines.Dispatchers
import unnamed.Endpoint
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.InvalidBaseUrlError
import unnamed.JsonCodec
import unnamed.RequestUrlTag
import unnamed.SerializedPayload
import unnamed.StringResources
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.await
import okhttp3.MediaType.Companion.toMediaType
import unnamed.sanitize
import unnamed.toNetworkError
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.userAgent
import kotlinx.coroutines.withContext

class ApiClient(val config: ApiConfig) {

    /**
     * Read again on every buildRequest call, so a change to ApiEnvironment.baseUrl takes effect
     * from the next request.
     */
    val baseUrlProvider: () -> String = { ApiEnvironment.baseUrl }

    /**
     * Volatile, so a listener set on one thread is visible to the thread running execute. It is
     * invoked only for 401 responses on JWT or JWT_AND_CLOCK endpoints that do not set
     * ignoresUnauthorized.
     */
    @Volatile var errorListener: ((ApiUnauthorizedError) -> Unit)? = null

    val cookieJar: CookieJar = PersistentCookieJar()

    /**
     * Base client that execute copies per call with newBuilder, keeping this cookie jar,
     * interceptor and connection pool while overriding timeouts. Its 30 s read timeout stays in
     * force when an endpoint keeps the timeout value of 25.
     */
    val httpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addNetworkInterceptor(CrossOriginHeaderStripper())
        .build()

    /**
     * Wykonuje żądanie pod dany endpoint i dekoduje ciało przy użyciu podanego serializera.
     */
    suspend fun <T> fetchAndDecode(endpoint: Endpoint, serializer: KSerializer<T>): T {
        // execute throws for error statuses, so only success bodies reach decoding.
        val response = execute(endpoint)
        // Decoding runs on the Default dispatcher so the caller's dispatcher is not held during
        // parsing.
        return withContext(Dispatchers.Default) {
            decodeBody(response.bytes, serializer)
        }
    }

    /**
     * Wykonuje żądanie i zwraca surowe bajty odpowiedzi.
     */
    suspend fun fetchBytes(endpoint: Endpoint): ByteArray =
        execute(endpoint).bytes

    /**
     * Pobiera dane danego requestu i zapisuje je do pliku w podanym katalogu.
     * Limit czasu min. 90 s — generowanie plików może chwilę trwać.
     * Domyślna nazwa pliku pochodzi z parametru, ale jest nadpisywana przez `filename*`
     * albo `filename` o ile taki parametr występuje w nagłówku `Content-Disposition`.
     * Zwraca zapisany plik.
     */
    suspend fun downloadFile(endpoint: Endpoint, defaultName: String, dir: File): File {
        // Raises the timeout to at least 90 seconds: an endpoint with 25 gets 90, and one with 120
        // keeps 120.
        val resp = execute(endpoint.withTimeout(maxOf(endpoint.timeoutSeconds, 90L)))
        // First pass looks only at the filename* parameter. The header is matched ignoring case,
        // and a repeated header arrives as the comma-joined value built in execute.
        var name: String? = resp.attributes.entries.firstOrNull {
            it.key.equals("Content-Disposition", ignoreCase = true)
        }?.value?.let { cd ->
            val tokens = cd.split(';').map {
                it.trim()
            }
            val star = tokens.firstOrNull {
                it.lowercase().startsWith("filename*=")
            }
            if (star != null) {
                // 10 is the length of "filename*=", so this takes the text after the equals sign
                // and strips surrounding quotes.
                val raw = star.substring(10).trim('"')
                // Pomija prefiks kodowania i języka, np. UTF-8''
                val encoded = raw.indexOf("''").takeIf { it >= 0 }?.let {
                    raw.substring(it + 2)
                } ?: raw
                // A malformed percent escape makes decode throw. The name then becomes null and
                // the plain filename parameter is tried.
                try {
                    URLDecoder.decode(encoded.replace("+", ""), "UTF-8")
                } catch (e: Exception) {
                    null
                }
            } else null
        }?.ifEmpty { null }
        // Second pass, reached when filename* is absent, empty or could not be decoded.
        if (name == null) {
            name = resp.attributes.entries.firstOrNull {
                it.key.equals("Content-Disposition", ignoreCase = true)
            }?.value?.let { cd ->
                cd.split(';').map {
                    it.trim()
                }.firstOrNull {
                    it.lowercase().startsWith("filename=")
                }?.substring(9)?.trim('"', ' ')?.let {
                    try {
                        URLDecoder.decode(it.replace("+", ""), "UTF-8")
                    } catch (e: Exception) {
                        it
                    }
                }?.ifEmpty { null }
            }
        }
        // Precedence is header name, then defaultName, then an empty string, each passed through
        // sanitize before use as a name inside dir. writeBytes replaces any existing file of the
        // same name.
        val finalName = name?.sanitize() ?: defaultName.sanitize() ?: ""
        return withContext(Dispatchers.IO) {
            File(dir, finalName).apply {
                writeBytes(resp.bytes)
            }
        }
    }

    @Suppress("ReturnCount", "LongMethod")
    @Throws(InvalidBaseUrlError::class, ApiServerError::class, ApiUnauthorizedError::class)
    fun buildRequest(endpoint: Endpoint): Request {
        // Trailing slashes are removed, and a base URL that toHttpUrl rejects becomes
        // InvalidBaseUrlError before anything is sent.
        val base = baseUrlProvider().trimEnd('/')
        val baseUrl = try {
            base.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw InvalidBaseUrlError

        val path = if (endpoint.path.startsWith("/")) endpoint.path else "/${endpoint.path}"

        val urlBuilder = baseUrl.newBuilder().encodedPath("/")

        // Each segment is added and percent-encoded on its own, so characters such as spaces or
        // "?" in the path become escapes instead of changing the URL structure.
        path.trimStart('/').split('/').forEach {
            urlBuilder.addPathSegment(it)
        }

        // Query values are encoded by OkHttp. Repeated names are appended, not replaced.
        endpoint.query.forEach { (name, value) ->
            urlBuilder.addQueryParameter(name, value)
        }

        val url = urlBuilder.build()

        val builder = Request.Builder()
        builder.url(url)
        // Stores the built URL as a typed tag, which code holding the Request can read back by the
        // RequestUrlTag class.
        builder.tag(RequestUrlTag::class.java, RequestUrlTag(url))
        builder.header("User-Agent", userAgent)
        builder.header("Accept", "application/json, */*")

        // A content type that fails to parse gives a body with no media type instead of failing
        // the request.
        val httpBody = endpoint.body?.let { bytes ->
            val contentType = endpoint.contentType?.let {
                try {
                    it.toMediaType()
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            bytes.toRequestBody(contentType)
        }

        // OkHttp refuses POST, PUT and PATCH without a body, so an empty one is supplied. GET
        // ignores any endpoint body.
        when (endpoint.method) {
            HttpMethod.GET -> builder.get()
            HttpMethod.POST -> builder.post(httpBody ?: ByteArray(0).toRequestBody())
            HttpMethod.PUT -> builder.put(httpBody ?: ByteArray(0).toRequestBody())
            HttpMethod.PATCH -> builder.patch(httpBody ?: ByteArray(0).toRequestBody())
            HttpMethod.DELETE -> if (httpBody != null) builder.delete(httpBody) else builder.delete()
        }

        val credentials = config.credentials

        when (endpoint.auth) {
            AuthMode.NONE -> {
            }
            AuthMode.JWT -> {
                // A missing token fails here, before any network call. This throw never reaches
                // errorListener, which is only called in execute's 401 branch.
                val token = credentials.token ?: throw ApiUnauthorizedError("")

                builder.header(
                    "Authorization",
                    "Bearer $token"
                )

                credentials.companyId?.let {
                    builder.header(
                        "X-Company-Id",
                        it.toInt().toString()
                    )
                }
            }
            AuthMode.CLOCK -> {
                // A missing clock token is reported as a 404 ApiServerError with code "no_link",
                // so callers handle it like a server error.
                val clockToken = credentials.clockToken ?: throw ApiServerError(
                    404,
                    StringResources.get("clock.error.noLink"),
                    "no_link"
                )

                builder.header(
                    "X-Clock-Token",
                    clockToken
                )
            }
            AuthMode.JWT_AND_CLOCK -> {
                // Only the JWT is required in this mode; the clock token and company id are added
                // when present.
                val token = credentials.token ?: throw ApiUnauthorizedError("")

                builder.header(
                    "Authorization",
                    "Bearer $token"
                )

                credentials.clockToken?.let {
                    builder.header(
                        "X-Clock-Token",
                        it
                    )
                }

                credentials.companyId?.let {
                    builder.header(
                        "X-Company-Id",
                        it.toInt().toString()
                    )
                }
            }
            AuthMode.OPTIONAL_JWT -> {
                // Nothing is required here: each header is sent only if its credential exists.
                credentials.token?.let {
                    builder.header(
                        "Authorization",
                        "Bearer $it"
                    )
                }

                credentials.companyId?.let {
                    builder.header(
                        "X-Company-Id",
                        it.toInt().toString()
                    )
                }
            }
        }

        // Endpoint headers are applied last, and header() replaces earlier values, so they
        // override User-Agent, Accept or auth headers of the same name.
        endpoint.headers.forEach {
            builder.header(
                it.key,
                it.value
            )
        }

        return builder.build()
    }

    @Suppress("ReturnCount", "NestedBlockDepth")
    suspend fun execute(endpoint: Endpoint): SerializedPayload {
        // Errors from buildRequest propagate unchanged, before any call is made.
        val request = buildRequest(endpoint)
        // Limit całego wywołania zawsze pochodzi z endpointu; limit odczytu tylko dla niestandardowej wartości.
        val client = if (endpoint.timeoutSeconds != 25L) {
            httpClient.newBuilder()
                .callTimeout(endpoint.timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(endpoint.timeoutSeconds, TimeUnit.SECONDS)
                .build()
        } else {
            httpClient.newBuilder()
                .callTimeout(endpoint.timeoutSeconds, TimeUnit.SECONDS)
                .build()
        }
        val response = try {
            // use closes the response even if reading the body throws. bytes() blocks, so it runs
            // on the IO dispatcher.
            client.newCall(request).await().use { httpResponse ->
                val data = withContext(Dispatchers.IO) {
                    httpResponse.body?.bytes() ?: ByteArray(0)
                }
                val headers = httpResponse.headers.toMultimap().mapValues { entry ->
                    entry.value.joinToString(", ")
                }
                val pair = SerializedPayload(data, httpResponse.code, LinkedHashMap(headers))
                pair
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw e.toNetworkError()
        }
        // version holds the HTTP status here. Anything below 400, including redirects that were
        // not followed, is returned as success.
        if (response.version < 400) {
            return response
        }
        val body = try {
            // An error body that is not a valid ServerErrorBody gives null instead of failing.
            JsonCodec.format.decodeFromString(ServerErrorBody.serializer(), String(response.bytes))
        } catch (e: Exception) {
            null
        }
        // Krótka treść niebędąca HTML-em służy jako komunikat błędu.
        val message = (body?.error ?: body?.message)
            ?: String(response.bytes)
            .takeIf { it.length < 200 && !it.trimStart().startsWith("<") } ?: ""
        if (response.version == 401) {
            val error = ApiUnauthorizedError(message)
            // OPTIONAL_JWT and other modes are excluded, so their 401s are only thrown. The
            // listener runs synchronously before the throw.
            val isForth = endpoint.auth == AuthMode.JWT || endpoint.auth == AuthMode.JWT_AND_CLOCK
            if (isForth && !endpoint.ignoresUnauthorized) {
                errorListener?.let {
                    it(error)
                }
            }
            throw error
        }
        throw ApiServerError(response.version, message, body?.code)
    }

    /**
     * Dekoduje bajty odpowiedzi przy użyciu podanego serializera.
     * Pusta treść jest dekodowana z pustego elementu JSON.
     */
    fun <T> decodeBody(bytes: ByteArray, serializer: KSerializer<T>): T {
        val raw = bytes.toString(Charsets.UTF_8)
        // Blank includes whitespace-only text. Decoding from {} succeeds only for types whose
        // fields all have defaults; otherwise it fails with DecodingError.
        if (raw.isBlank()) {
            try {
                return JsonCodec.format.decodeFromJsonElement(serializer, JsonObject(emptyMap()))
            } catch (e: Exception) {
                throw DecodingError("pusta odpowiedź: ${e.message}")
            }
        }
        try {
            // The parsed element goes through JsonCodec.normalize before decoding. Any failure,
            // from parsing or from the serializer, is rethrown as DecodingError carrying the
            // original message.
            val element = JsonCodec.normalize(JsonCodec.format.parseToJsonElement(raw))

            return JsonCodec.format.decodeFromJsonElement(serializer, element)
        } catch (e: Exception) {
            throw DecodingError(e.message ?: e.toString())
        }
    }

    companion object {
        @JvmField
        val transientErrorMessages = listOf(
            "connection reset",
            "broken pipe",
            "software caused connection abort",
            "unexpected end of stream"
        )

        /** The ApiException an I/O failure stands for (see [toNetworkError]). */
        @JvmStatic
        fun networkError(e: IOException): ApiException = e.toNetworkError()
    }
}
