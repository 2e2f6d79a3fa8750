package unnamed

import okhttp3.HttpUrl

/** Tag on each request: the URL it was built for. */
data class RequestUrlTag(val url: HttpUrl)
