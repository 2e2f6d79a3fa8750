package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the mail settings into [settings], filling the test address with [defaultTestEmail] when it is empty. */
class MailSettingsTask(
    private val settings: MailSettingsViewModel,
    private val session: SessionManager,
    private val defaultTestEmail: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form the Java callers build: (view model, session, default test address, no continuation, 1). */
    constructor(settings: MailSettingsViewModel, session: SessionManager, defaultTestEmail: String?, completion: Continuation<*>?, type: Int) :
        this(settings, session, defaultTestEmail)

    override suspend fun invoke(scope: CoroutineScope) = settings.loadSettings(session.apiClient, defaultTestEmail)
}
