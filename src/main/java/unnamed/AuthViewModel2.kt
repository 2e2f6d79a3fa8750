/*
 * Runs a multi-step sign-in flow: phone number with SMS code, QR link, or workspace-and-identifier
 * login with an optional forced password change, followed where needed by an employee or company
 * choice. Each entry point returns early while its own loading flag is set, clears its error,
 * calls the AuthClient and turns exceptions into an AuthFailure message held in that step's
 * Compose state. Successful replies pass through handleLoginResponse or completeLogin, which build
 * a Session and give it to onSessionReady, which clears the pending fields and calls
 * sessionManager. pendingLogin, pendingToken, pendingIdentifier and session carry data between
 * steps, while the navigator moves between the OTP, CHOOSE_EMPLOYEE, CHANGE_PASSWORD and
 * CHOOSE_COMPANY screens.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.rentatix.hrm.mobile.core.auth.CompanyRef
import pl.rentatix.hrm.mobile.core.auth.UserRole
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.auth.SessionUser
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI
import pl.rentatix.hrm.mobile.feature.auth.AuthClient
import pl.rentatix.hrm.mobile.feature.auth.Authorization

/**
 * Holds every screen's sign-in state as Compose state objects, so the UI reads these fields
 * directly and the suspend methods write them on the caller's context; only the data-store writes
 * switch to dispatcher.
 */
class AuthViewModel2(
    @JvmField val authApi: AuthClient,
    @JvmField val dataStore: AuthDataStore,
    @JvmField val navigator: Navigator,
    @JvmField val sessionManager: (Session) -> Any?,
) {
    /**
     * OTP issue time, the local expiry check and each Session's creation time all read this clock,
     * so they share one time base.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val deviceId: () -> String = { Language.current().value }
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField val phoneLoading = mutableStateOf(false)
    @JvmField val phoneError = mutableStateOf<String?>(null)
    /**
     * Set true only after a failed code request whose status or error code is one of those listed
     * in requestOtp.
     */
    @JvmField val phoneRetryable = mutableStateOf(false)

    /**
     * The current OTP challenge; verifyOtp and resendOtp do nothing while it is null.
     */
    @JvmField val phoneStart = mutableStateOf<OtpChallenge?>(null)
    /**
     * Serves as the busy flag for both verifyOtp and resendOtp, so a verify and a resend never run
     * at the same time.
     */
    @JvmField val resendLoading = mutableStateOf(false)
    @JvmField val otpError = mutableStateOf<String?>(null)
    @JvmField val otpMessage = mutableStateOf<String?>(null)
    @JvmField val otpAttemptsLeft = mutableStateOf<Int?>(null)
    @JvmField val otpLocked = mutableStateOf(false)
    @JvmField val otpExpired = mutableStateOf(false)
    @JvmField val employerOptions = mutableStateOf<List<AuthAPI.ChooseOption>>(emptyList())
    /**
     * Remembered across the employee-choice step so chooseOption can pass the original method to
     * handleLoginResponse.
     */
    @JvmField var loginMethod = LoginMethod.PHONE
    /**
     * Non-null while a chooseOption request runs, so it also acts as that step's busy flag and
     * blocks a second choice.
     */
    @JvmField val chosenOptionId = mutableStateOf<Int?>(null)
    @JvmField val chooseOptionError = mutableStateOf<String?>(null)
    @JvmField val qrLoading = mutableStateOf(false)
    @JvmField val qrError = mutableStateOf<String?>(null)
    @JvmField val employerLoading = mutableStateOf(false)
    @JvmField val employerError = mutableStateOf<String?>(null)
    @JvmField val passwordLoading = mutableStateOf(false)
    @JvmField val passwordError = mutableStateOf<String?>(null)

    /**
     * Token, user and identifier from a password login, kept until completeLogin or onSessionReady
     * replaces or clears them.
     */
    @JvmField var pendingLogin: PendingPasswordLogin? = null
    @JvmField var session: Session? = null
    @JvmField val companyOptions = mutableStateOf<List<CompanyRef>>(emptyList())
    /**
     * Selection token and phone kept from a reply that asked for an employee choice; chooseOption
     * needs the token.
     */
    @JvmField var pendingToken: String? = null
    @JvmField var pendingIdentifier: String? = null

    /**
     * Cancellation is rethrown; a failure that maps to kind CANCELLED yields null, and callers
     * then return without setting any error.
     */
    fun Exception.toFailure(): AuthFailure? {
        if (this is CancellationException) throw this
        return AuthFailure.fromException(this).takeIf { it.kind != FailureReason.CANCELLED }
    }

    /**
     * Swallows any non-cancellation exception as null; used only where a step is optional, such as
     * the token refresh and the fallback user lookup.
     */
    suspend fun <T> safeCall(block: suspend () -> T): T? =
        try { block() } catch (e: CancellationException) { throw e } catch (_: Exception) { null }

    suspend fun requestOtp(phone: String) {
        // A second request while one is running is ignored rather than queued.
        if (phoneLoading.value) return
        setPhoneLoading(true); phoneError.value = null; phoneRetryable.value = false
        try {
            val res = authApi.startPhoneLogin(phone, deviceId())
            val challenge = res.toPhoneStart(phone)
            if (challenge != null) {
                // The phone is saved before the challenge is shown, and only when the reply held a
                // usable challenge.
                withContext(dispatcher) { dataStore.saveLastPhone(phone) }
                phoneStart.value = challenge
                // A new challenge starts with no error, message, attempt count, lock or expiry
                // from an earlier one.
                setOtpError(null); otpMessage.value = null; otpAttemptsLeft.value = null
                otpLocked.value = false; otpExpired.value = false
                // Navigates only when OTP is not already the top step, so asking for a code again
                // does not stack a second OTP screen.
                if (navigationSteps.last() != AuthStep.OTP) navigator.navigate(AuthStep.OTP)
            } else phoneError.value = FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
        } catch (e: Exception) {
            // On cancellation the method returns without an error, but the finally block still
            // clears the loading flag.
            val f = e.toFailure() ?: return
            phoneError.value = FailureMessages.messageFor(f)
            phoneRetryable.value = f.status == 404 || f.status == 429 || f.status == 503 ||
                    f.code in setOf("phone_not_found", "too_many_requests", "sms_unavailable")
        } finally { setPhoneLoading(false) }
    }

    /**
     * A blank or missing challengeId means no usable challenge, so null is returned; a blank
     * masked phone falls back to local masking and a missing testMode counts as false.
     */
    fun AuthAPI.PhoneStart.toPhoneStart(phone: String): OtpChallenge? {
        val challengeId = challengeId.nullIfBlank() ?: return null
        return OtpChallenge(
            challengeId, phone,
            maskedPhone.nullIfBlank() ?: PhoneMasker.mask(phone),
            testMode ?: false,
            OtpTiming(clock(), resendAfterS, expiresInS),
        )
    }

    suspend fun verifyOtp(code: String) {
        val ch = phoneStart.value ?: return
        if (isResending() || isOtpLocked()) return
        // Non-digits are dropped and only the first six digits kept, so "12 34-56" becomes
        // "123456"; fewer than six digits returns without any message.
        val digits = code.filter { it in '0'..'9' }.take(6)
        if (digits.length != 6) return
        val timing = ch.timing
        // секунды до истечения кода
        val left = max(0, ceil((timing.expiresInS * 1000L + timing.issuedAtMillis - clock()) / 1000.0).toInt())
        // An expired code is reported locally, and no verify request is sent.
        if (left == 0) { otpExpired.value = true; setOtpError(StringResources.get("auth.otp.expired")); return }

        setResending(true); setOtpError(null); otpMessage.value = null
        try {
            // handleLoginResponse returns an error text or null; on null it has already navigated
            // or finished the session.
            handleLoginResponse(authApi.verifyPhoneCode(ch.challengeId, digits), LoginMethod.PHONE, ch.phone, null)?.let { setOtpError(it) }
        } catch (e: Exception) {
            val f = e.toFailure() ?: return
            // This test runs before the expired and locked branches, so an invalid_code reply
            // counts as a wrong attempt whatever its status.
            val attempts = f.code == "invalid_code" || (f.status == 400 && f.attemptsLeft != null)
            when {
                attempts -> {
                    otpAttemptsLeft.value = f.attemptsLeft
                    val locale = Language.current()
                    // With attemptsLeft 2 the translated template has "{n}" replaced by "2";
                    // without a count the generic failure message is used.
                    setOtpError(
                        f.attemptsLeft?.let { n -> StringResources.translate("auth.otp.attemptsLeft", locale).replace("{n}", n.toString()) }
                            ?: FailureMessages.messageFor(f, locale)
                    )
                    // Zero attempts locks the code, so verifyOtp ignores input until resendOtp
                    // clears the lock.
                    if (f.attemptsLeft == 0) otpLocked.value = true
                }
                f.code == "expired" || f.status == 410 -> { otpExpired.value = true; setOtpError(FailureMessages.messageFor(f)) }
                f.code == "locked" || f.status == 423 -> { otpLocked.value = true; setOtpError(FailureMessages.messageFor(f)) }
                else -> setOtpError(FailureMessages.messageFor(f))
            }
        } finally { setResending(false) }
    }

    /**
     * Requests a fresh challenge for the same phone; it does not check otpLocked, so a resend is
     * how the user gets out of a lock or an expired code.
     */
    suspend fun resendOtp() {
        val ch = phoneStart.value ?: return
        if (isResending()) return
        setResending(true); setOtpError(null); otpMessage.value = null
        try {
            val challenge = authApi.startPhoneLogin(ch.phone, deviceId()).toPhoneStart(ch.phone)
            if (challenge == null) setOtpError(FailureMessages.messageFor(AuthFailure.DECODING_FAILURE))
            else {
                // The old error, message, attempt count, lock and expiry are cleared before the
                // "resent" notice is set.
                phoneStart.value = challenge; setOtpError(null); otpMessage.value = null; otpAttemptsLeft.value = null; otpLocked.value = false; otpExpired.value = false
                otpMessage.value = StringResources.get("auth.otp.resent")
            }
        } catch (e: Exception) { e.toFailure()?.let { setOtpError(FailureMessages.messageFor(it)) } }
        finally { setResending(false) }
    }

    /**
     * Either stores an employee-selection step and navigates to it, or builds a Session and
     * finishes sign-in; the return value is an error text for the caller's screen, or null on
     * success.
     */
    fun handleLoginResponse(res: AuthAPI.LoginResponse, method: LoginMethod, fallbackPhone: String?, fallbackClockToken: String?): String? {
        if (res.requiresSelection()) {
            // Options without employeeId are dropped because chooseOption needs that id to send a
            // selection.
            val options = (res.options as List<AuthAPI.ChooseOption>?).orEmpty().filter { it.employeeId != null }
            val token = res.selectionToken.nullIfBlank()
            // A missing token or no usable option is reported as a decoding failure, and pending
            // state is left as it was.
            if (token == null || options.isEmpty()) return FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
            // Kept for chooseOption, which repeats this call with the selection reply.
            pendingToken = token; employerOptions.value = options; loginMethod = method
            pendingIdentifier = fallbackPhone; chooseOptionError.value = null
            if (navigationSteps.last() != AuthStep.CHOOSE_EMPLOYEE) navigator.navigate(AuthStep.CHOOSE_EMPLOYEE)
            return null
        }
        // Any missing token or user makes the block yield null, which becomes a decoding-failure
        // message.
        val apiSession = res.let { r ->
            val authToken = r.token.nullIfBlank() ?: return@let null
            val user = r.user?.toSessionUser() ?: return@let null
            // The clock token comes from the reply, else from the caller's fallback; for a QR
            // login that fallback is the extracted hash.
            Session(
                authToken, SessionUser.copy(user, null, null, null, null, emptyList<CompanyRef>(), 480),
                r.clockToken.nullIfBlank() ?: fallbackClockToken.nullIfBlank(),
                null,
                emptyList<CompanyRef>(), method, clock(),
                r.phone.nullIfBlank() ?: fallbackPhone,
            )
        } ?: return FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
        onSessionReady(apiSession); return null
    }

    suspend fun loginWithQrCode(questToken: String) {
        if (qrLoading.value) return
        // A code with no extractable hash shows an error, and no request is made.
        val qr = HashExtractor.extractHash(questToken)
            ?: run { qrError.value = StringResources.get("auth.qr.invalid"); return }
        setQrLoading(true); qrError.value = null
        try {
            val res = authApi.linkAccount(qr)
            handleLoginResponse(res, LoginMethod.LINK, null, qr)?.let { qrError.value = it }
        } catch (e: Exception) { e.toFailure()?.let { qrError.value = FailureMessages.messageFor(it) } }
        finally { setQrLoading(false) }
    }

    suspend fun loginWithPassword(employer: String, identifier: String) {
        val workspace = employer.trim()
        // Validation runs before the busy check, so an empty field shows an error even while a
        // request is running; the workspace is trimmed but the identifier is not.
        if (workspace.isEmpty() || identifier.isEmpty()) { setEmployerError(StringResources.get("auth.employer.required")); return }
        if (employerLoading.value) return
        setEmployerLoading(true); setEmployerError(null)
        try {
            val res = authApi.login(workspace, identifier)
            val token = res.token.nullIfBlank()
            val user = res.user
            // A reply with no token or user, or a user that cannot become a SessionUser, is a
            // decoding failure, and the workspace is then not saved.
            if (token == null || user == null || user.toSessionUser() == null) {
                setEmployerError(FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)); return
            }
            withContext(dispatcher) { dataStore.saveLastEmployer(workspace) }
            // The identifier is stored as the third field, which changePassword later sends as the
            // current password.
            pendingLogin = PendingPasswordLogin(token, user, identifier)
            // A user flagged to change the password goes to that screen; completeLogin runs only
            // after the change succeeds.
            if (user.mustChangePassword == true) { setPasswordError(null); navigator.navigate(AuthStep.CHANGE_PASSWORD) }
            else completeLogin()?.let { setEmployerError(it) }
        } catch (e: Exception) { e.toFailure()?.let { setEmployerError(FailureMessages.messageFor(it)) } }
        finally { setEmployerLoading(false) }
    }

    suspend fun changePassword(newPassword: String, confirmPassword: String) {
        val validation = when {
            // Length is counted in code points, so "abcd😀" has 5 code points despite a String
            // length of 6 and is rejected.
            newPassword.codePointCount(0, newPassword.length) < 6 -> StringResources.get("auth.pwd.min")
            newPassword != confirmPassword -> StringResources.get("auth.pwd.mismatch")
            else -> null
        }
        if (validation != null) { setPasswordError(validation); return }
        // Without a pending login the method returns silently after validation.
        val pending = pendingLogin ?: return
        if (isPasswordLoading()) return
        setPasswordLoading(true); setPasswordError(null)
        try {
            authApi.changePassword(pending.token, pending.currentPassword, newPassword)
            // The token and identifier stay; only the user's must-change flag is cleared before
            // completeLogin.
            pendingLogin = PendingPasswordLogin(pending.token, pending.user.clearMustChangePassword(), pending.currentPassword)
            completeLogin()?.let { setPasswordError(it) }
        } catch (e: Exception) { e.toFailure()?.let { setPasswordError(FailureMessages.messageFor(it)) } }
        finally { setPasswordLoading(false) }
    }

    /**
     * Finishes a password login: an optional token refresh, then /me for a newer token, user
     * fields, clock token and companies, then picks whether a company must be chosen.
     */
    suspend fun completeLogin(): String? {
        val pending = pendingLogin ?: return FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
        var pendingRef = pending
        // A failed or blank refresh keeps the earlier token.
        safeCall { authApi.refreshToken(pendingRef.token) }.nullIfBlank()?.let { pendingRef = PendingPasswordLogin(it, pendingRef.user, pendingRef.currentPassword) }
        var adminToken: String? = null
        var user = pendingRef.user
        var adminCompanies: List<AuthAPI.Company>? = null
        try {
            val me = authApi.requestAndDecode<AuthAPI.Me>(
                Authorization.authorize(Endpoint(HttpMethod.GET, "/api/mobile/me", emptyList(), auth = AuthMode.NONE), pendingRef.token),
                AuthAPI.Me.serializer(),
            )
            // A token from /me replaces the current one; later steps and the Session use it.
            me.token.nullIfBlank()?.let { pendingRef = PendingPasswordLogin(it, pendingRef.user, pendingRef.currentPassword) }
            user = mergeUser(user, me.user); adminToken = me.clockToken.nullIfBlank(); adminCompanies = me.companies as List<AuthAPI.Company>?
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Only a 404 from /me triggers the getCurrentUser fallback; any other failure keeps
            // the sign-in user, with no clock token and no companies.
            if (AuthFailure.fromException(e).status == 404) safeCall { authApi.getCurrentUser(pendingRef.token) }
                ?.let { user = mergeUser(user, it) }
        }
        // The updated token and user are stored before building the session user, so they stay
        // even when this method then returns an error.
        pendingLogin = pendingRef
        val sessionUser = user.toSessionUser() ?: return FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
        val role = sessionUser.role

        // вытаскиваем компании из первого источника, где они есть
        val companies = listOf(adminCompanies, user.companies as List<AuthAPI.Company>?, pendingRef.user.companies as List<AuthAPI.Company>?)
            .firstNotNullOfOrNull { source ->
                source.orEmpty().mapNotNull { it.toCompanyRef() }.takeIf { it.isNotEmpty() }?.distinctBy { it.id }
            } ?: emptyList()

        // Employees never get a company choice, whatever the company count.
        val companyChoice: CompanyFlowState = if (role == UserRole.EMPLOYEE) NoCompanyChoice
        else when (companies.size) {
            0 -> NoCompanyChoice
            1 -> SingleCompanyChoice(companies[0].id)
            else -> CompanyPickState(companies)
        }

        // Only employees get the /me clock token and an empty company list; other roles get the
        // companies and no clock token.
        val apiSession = Session(
            pendingRef.token, SessionUser.copy(sessionUser, null, null, null, null, if (role == UserRole.EMPLOYEE) emptyList() else companies, 480),
            if (role == UserRole.EMPLOYEE) adminToken else null,
            null,
            if (role == UserRole.EMPLOYEE) emptyList() else companies,
            LoginMethod.PASSWORD, clock(), null,
        )
        val choice = companyChoice
        when (choice) {
            NoCompanyChoice -> onSessionReady(apiSession)
            is SingleCompanyChoice -> {
                val id = choice.id
                // The session is copied with the single company's id added before it goes to
                // onSessionReady.
                onSessionReady(Session.`copy$default`(apiSession, null, null, null, id, null, 0L, 0x57))
            }
            is CompanyPickState -> {
                // The session waits in this field until a company is picked, and the list puts the
                // last-used company first.
                session = apiSession; companyOptions.value = prioritizeLastCompany(choice.companies as List<CompanyRef>)
                if (navigationSteps.last() != AuthStep.CHOOSE_COMPANY) navigator.navigate(AuthStep.CHOOSE_COMPANY)
            }
        }
        return null
    }

    /**
     * Example: ids 5, 9, 12 with 12 stored gives 12, 5, 9; when the stored id is already first or
     * absent, the list is returned unchanged.
     */
    private fun prioritizeLastCompany(companies: List<CompanyRef>): List<CompanyRef> {
        val last = Prefs.getString("auth.lastCompanyId")?.toIntOrNull() ?: return companies
        val index = companies.indexOfFirst { it.id == last }
        return if (index > 0) ArrayList(companies).also { it.add(0, it.removeAt(index)) } else companies
    }

    suspend fun chooseOption(option: AuthAPI.ChooseOption) {
        val token = pendingToken ?: return
        val empId = option.employeeId ?: return
        // Any choice in flight blocks another.
        if (chosenOptionId.value != null) return
        setChosenOptionId(option.stableId()); chooseOptionError.value = null
        try {
            val res = authApi.selectPhone(token, empId)
            // A second selection request in the reply is treated as a decoding failure, not shown
            // as a new choice.
            if (res.requiresSelection()) chooseOptionError.value = FailureMessages.messageFor(AuthFailure.DECODING_FAILURE)
            else handleLoginResponse(res, loginMethod, pendingIdentifier, null)?.let { chooseOptionError.value = it }
        } catch (e: Exception) { e.toFailure()?.let { chooseOptionError.value = FailureMessages.messageFor(it) } }
        finally { setChosenOptionId(null) }
    }

    /**
     * Clears all pending sign-in state before handing over the session.
     */
    fun onSessionReady(session: Session) {
        pendingLogin = null; this.session = null; pendingToken = null
        val active = session.activeCompanyId
        // Only employer or admin sessions with an active company store it, and
        // prioritizeLastCompany reads the stored value on a later sign-in.
        if (session.isEmployerOrAdmin() && active != null) Prefs.putString("auth.lastCompanyId", active.toString())
        sessionManager.invoke(session)
    }

    /** A sign-in request is running (phone, code, QR link, employer, password or employee choice). */
    fun isBusy(): Boolean = phoneLoading.value || resendLoading.value || qrLoading.value || employerLoading.value ||
        passwordLoading.value || chosenOptionId.value != null

    /**
     * Thin accessors over the state fields above.
     */
    fun setPhoneLoading(value: Boolean)  { phoneLoading.value = value }
    fun setOtpError(value: String?)   { otpError.value = value }
    fun setResending(value: Boolean) { resendLoading.value = value }
    fun isResending(): Boolean       { return resendLoading.value }
    fun isOtpLocked(): Boolean       { return otpLocked.value }
    /** Back one sign-in step (the password step's back button and the system back); from the first step back to the role choice. */
    fun onBack() { navigator.backStack.pop() }
    fun isPasswordLoading(): Boolean { return passwordLoading.value }
    fun setQrLoading(value: Boolean) { qrLoading.value = value }
    fun setEmployerLoading(value: Boolean) { employerLoading.value = value }
    fun setEmployerError(value: String?)  { employerError.value = value }
    fun setPasswordLoading(value: Boolean) { passwordLoading.value = value }
    fun setPasswordError(value: String?)   { passwordError.value = value }
    fun setChosenOptionId(value: Int?) { chosenOptionId.value = value }

    /**
     * Back-stack entries whose key is an AuthStep, in stack order; callers compare its last
     * element with the step they are about to push.
     */
    val navigationSteps: List<AuthStep>
        get() = navigator.backStack.entries
            .mapNotNull { it.key as? AuthStep }
}

/**
 * Null and whitespace-only strings both become null; other strings are returned unchanged,
 * untrimmed.
 */
private fun String?.nullIfBlank(): String? = this?.takeIf { it.isNotBlank() }

/** The user after a password change: the server no longer asks for one. */
private fun AuthAPI.User.clearMustChangePassword(): AuthAPI.User =
    AuthAPI.User(id, email, username, role, false, employeeId, firstName, lastName, companyName, companies)

/** The user as /me or /auth/me reports it, each field it leaves out kept from the sign-in reply. */
private fun mergeUser(base: AuthAPI.User, update: AuthAPI.User?): AuthAPI.User {
    if (update == null) return base
    // Each field takes the update's value when present, so the update can fill or change fields
    // but never clear one to null.
    return AuthAPI.User(
        update.id ?: base.id, update.email ?: base.email, update.username ?: base.username, update.role ?: base.role,
        update.mustChangePassword ?: base.mustChangePassword, update.employeeId ?: base.employeeId,
        update.firstName ?: base.firstName, update.lastName ?: base.lastName, update.companyName ?: base.companyName,
        update.companies ?: base.companies,
    )
}
