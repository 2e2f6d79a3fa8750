package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

@Composable
fun PasswordForm(viewModel: AuthViewModel2) {
	val sessionManager = LocalContextKey.LocalSessionManager.current
	val focusHandler = ut0.i.current
	val form = rememberKeyed("auth.pwd.form") { SearchState() }
	val modifier = remember {
		m42()
	}
	val modifier1 = remember {
		m42()
	}
	val confirmation = form.confirmation
	// Counts code points, so a surrogate pair counts as one: "abc" gives 3 and is too short. An
	// empty password is not flagged, but valid below still treats it as invalid.
	val tooShort = form.password().codePointCount(0, form.password().length) in 1..<6
	// Mismatch is reported only after something is typed into the confirmation.
	val mismatch = confirmation.value.isNotEmpty() && confirmation.value != form.password()
	val password = form.password()
	val confirmationValue = confirmation.value
	// Valid when no validation message applies.
	val valid = (if (password.codePointCount(0, password.length) < 6) localized("auth.pwd.min")
		else if (password != confirmationValue) localized("auth.pwd.mismatch")
		else null) == null

	vf7.a {
		viewModel.onBack()
	}
	// Unit key runs this once, on first composition.
	LaunchedEffect(Unit) {
		modifier.requestFocus()
	}

	ScreenScaffold(
		title = localized("auth.pwd.title"),
		navigationIcon = {
			PasswordFormNavigation(viewModel)
		},
		content = {
			PasswordFormContent(
				viewModel, focusHandler, form, sessionManager, valid, modifier, tooShort, modifier1, mismatch
			)
		}
	)
}

fun submitPassword(
	viewModel: AuthViewModel2,
	focusHandler: e42,
	form: SearchState,
	sessionManager: SessionManager
) {
	// Submits made while busy are ignored, so no duplicate request starts.
	if (viewModel.isBusy()) {
		return
	}

	e42.a(focusHandler)
	// Both values are read now, so the coroutine uses what was entered at submit time.
	val password = form.password()
	val confirmation = form.confirmation.value
	sessionManager.scope.launch {
		viewModel.changePassword(password, confirmation)
	}
}

@Composable
fun PasswordField(
	value: String,
	label: String,
	onValueChange: (String) -> Unit,
	visible: Boolean,
	imeAction: Int,
	keyboardActions: KeyboardActions,
	modifier: Modifier
) {
	val transformation: yv5 = if (visible) {
		it7.l0
	} else {
		jw3()
	}

	FormTextField(
		value = value,
		label = label,
		onValueChange = onValueChange,
		modifier = rr4.b(modifier, false) {},
		readOnly = false,
		imeAction = imeAction,
		keyboardActions = keyboardActions,
		visualTransformation = transformation,
		supportingText = null
	)
}

suspend fun scrollByDelta(
	state: po4,
	delta: Float,
	sink: FloatSink,
): Float {
	var consumed = 0f
	// consumed stays 0 if the block never runs, and keeps only the last result if it runs more
	// than once.
	state.d(ij3.Default) {
		consumed = sink.invoke(delta)
	}

	return consumed
}
