package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.launch

/** The employer sign-in form (ScreenContentLambda8 5): the login (the last one used comes back), the password and whether it shows. */
class EmployerLoginForm {
    @JvmField val loginState = mutableStateOf(AuthDataStore().lastLogin() ?: "")
    @JvmField val password = mutableStateOf("")
    @JvmField val passwordVisible = mutableStateOf(false)

    fun getLogin(): String = loginState.value
}

/** Sends the employer form (the password field's Done, ContinuationTask 2): signs in with what was typed, unless a request runs. */
object PasswordFieldActions {
    @JvmStatic
    fun submit(form: EmployerLoginForm, viewModel: AuthViewModel2, keyboard: SoftwareKeyboardController?, sessionManager: SessionManager) {
        if (viewModel.isBusy()) return
        keyboard?.hide()
        val login = form.getLogin()
        val password = form.password.value
        sessionManager.scope.launch { viewModel.loginWithPassword(login, password) }
    }
}

/**
 * The employer form's submit button (PayrollLambda 1): clears the focus, then sends the form; the change-password form's
 * (PayrollLambda 0): submitPassword.
 */
class SubmitLambda private constructor(
    private val form: EmployerLoginForm?,
    private val passwordForm: SearchState?,
    private val viewModel: AuthViewModel2,
    private val focusManager: FocusManager,
    private val sessionManager: SessionManager,
) : () -> Unit {
    constructor(form: EmployerLoginForm, viewModel: AuthViewModel2, focusManager: FocusManager, sessionManager: SessionManager) :
        this(form, null, viewModel, focusManager, sessionManager)

    constructor(viewModel: AuthViewModel2, focusManager: FocusManager, passwordForm: SearchState, sessionManager: SessionManager) :
        this(null, passwordForm, viewModel, focusManager, sessionManager)

    override fun invoke() {
        if (passwordForm != null) {
            submitPassword(viewModel, focusManager, passwordForm, sessionManager)
            return
        }
        focusManager.clearFocus()
        PasswordFieldActions.submit(form!!, viewModel, null, sessionManager)
    }
}
