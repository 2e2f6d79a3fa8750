package unnamed

/** The base URL is not an http(s) address OkHttp can parse. */
object InvalidBaseUrlError : ApiException("invalid base url")

/** No connection to the server. */
object OfflineError : ApiException("offline")

/** The server did not answer in time. */
object TimeoutError : ApiException("timeout")

/** The server failed without a usable answer. */
object ServerError : ApiException("server")

/** The call was cancelled. */
object CancelledError : ApiException("cancelled")
