package unnamed

import pl.rentatix.hrm.mobile.core.auth.Session

/** Account requests for servers without DELETE /api/mobile/account (SettingsViewModel.deleteAccount's fallback). */
object AccountRequests {
    /** A request to have the signed-in account deleted, sent with the session's token. */
    @JvmStatic
    fun deletionRequest(session: Session): Endpoint =
        Endpoint(HttpMethod.POST, "/api/mobile/account/deletion-request", auth = AuthMode.JWT)
            .withJsonBody(JsonContent.fromMap(mapOf("userId" to session.user.userId)))
}
