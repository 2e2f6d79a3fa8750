package unnamed

/** HTTP method of an [Endpoint]; ApiClient.buildRequest maps each to OkHttp's Request.Builder. */
enum class HttpMethod { GET, POST, PUT, PATCH, DELETE }
