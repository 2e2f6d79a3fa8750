package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Type 1 loads the mail settings into [settings], filling the test address with [defaultTestEmail] when it is empty;
 * type 2 saves them (the save row, RowActionLambda 19).
 */
class MailSettingsTask(
    private val settings: MailSettingsViewModel,
    private val session: SessionManager,
    private val defaultTestEmail: String?,
    private val type: Int = 1,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form the Java callers build: (view model, session, default test address, no continuation, 1). */
    constructor(settings: MailSettingsViewModel, session: SessionManager, defaultTestEmail: String?, completion: Continuation<*>?, type: Int) :
        this(settings, session, defaultTestEmail, type)

    override suspend fun invoke(scope: CoroutineScope) =
        if (type == 2) settings.saveSettings(session.apiClient, defaultTestEmail) else settings.loadSettings(session.apiClient, defaultTestEmail)
}
