package unnamed

/** The text shown for a failed sign-in request, in the given language. */
object FailureMessages {
    @JvmStatic
    @JvmOverloads
    fun messageFor(failure: AuthFailure, language: Language = Language.current()): String {
        // A server error code with its own text wins, e.g. "locked" -> auth.err.locked.
        failure.code?.let { code ->
            val key = "auth.err.$code"
            val text = StringResources.translate(key, language)
            if (text != key) return text
        }
        return when (failure.kind) {
            FailureReason.OFFLINE -> StringResources.translate("error.offline", language)
            FailureReason.TIMEOUT -> StringResources.translate("error.timeout", language)
            FailureReason.DECODING -> StringResources.translate("error.decoding", language)
            FailureReason.CANCELLED -> ""
            else -> failure.message?.takeIf { it.isNotBlank() } ?: StringResources.translate("auth.err.unexpected", language)
        }
    }
}
