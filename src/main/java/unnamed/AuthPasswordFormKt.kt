/*
 * Renders the change-password step of sign-in and passes a valid entry to
 * AuthViewModel2.changePassword. PasswordForm keeps one remembered SearchState: its query holds
 * the new password, filterText holds the repetition and isLoading holds the show/hide flag. On
 * every recomposition it derives the length, mismatch and validity flags from that state and
 * passes them, with two focus requesters, to PasswordFormContent. The fields write straight back
 * into the state, so each keystroke recomposes and checks the form again. Submitting goes through
 * submitPassword, and back, from the system or the navigation icon, calls viewModel.onBack.
 */
@file:JvmName("AuthPasswordFormKt")

package unnamed

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

@Composable
fun PasswordForm(viewModel: AuthViewModel2) {
	val sessionManager = LocalContextKey.LocalSessionManager.current
	val focusHandler = LocalFocusManager.current
	// Every field below reads and writes this one SearchState instance, so the cast must match
	// what the factory lambda builds.
	val form = rememberKeyed("auth.pwd.form") { SearchState() } as SearchState
	// Focus target of the new-password field; modifier1 belongs to the repetition field, which the
	// first field's next action focuses.
	val modifier = remember {
		FocusRequester()
	}
	val modifier1 = remember {
		FocusRequester()
	}
	@Suppress("UNCHECKED_CAST")
	val confirmation = form.filterText as MutableState<String>
	// Counts code points, not UTF-16 units, so an emoji counts once: "ab😀" has length 4 but 3 code
	// points and is too short. The range starts at 1, so an empty field shows no note.
	val tooShort = form.getQuery().codePointCount(0, form.getQuery().length) in 1..<6
	// The mismatch note stays hidden until something is typed in the repetition.
	val mismatch = confirmation.value.isNotEmpty() && confirmation.value != form.getQuery()
	val password = form.getQuery()
	// valid is stricter than the notes. An empty password, or an empty repetition under a typed
	// password, keeps the form invalid with no note shown. For example, password "secret1" with
	// repetition "" gives mismatch false and valid false.
	val confirmationValue = confirmation.value
	// Valid when no validation message applies.
	val valid = (if (password.codePointCount(0, password.length) < 6) StringResources.get("auth.pwd.min")
		else if (password != confirmationValue) StringResources.get("auth.pwd.mismatch")
		else null) == null

	// The handler is always enabled, so system back on this step is intercepted and routed to
	// onBack instead of the default back behaviour.
	BackHandlerKt.BackHandler(true, {
		viewModel.onBack()
	}, currentComposer, 0, 0)
	// Keyed on Unit, so focus moves to the new-password field once, when the form enters
	// composition, and not on each recomposition.
	LaunchedEffect(Unit) {
		modifier.requestFocus()
	}

	ScreenScaffold(
		title = StringResources.get("auth.pwd.title"),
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
	focusHandler: FocusManager,
	form: SearchState,
	sessionManager: SessionManager
) {
	// A submit that arrives while the view model reports busy is dropped.
	if (viewModel.isBusy()) {
		return
	}

	focusHandler.clearFocus()
	// Both values are read before launching, so the coroutine uses what was typed at submit time
	// even if the fields change afterwards.
	val password = form.getQuery()
	val confirmation = form.filterText.value as String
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
	// A visible password takes the field's own default (VisualTransformation.None).
	val transformation: VisualTransformation? = if (visible) {
		null
	} else {
		PasswordVisualTransformation()
	}

	FormTextField(
		value = value,
		label = label,
		onValueChange = onValueChange,
		modifier = modifier.semantics(false) {},
		readOnly = false,
		imeAction = imeAction,
		keyboardActions = keyboardActions,
		visualTransformation = transformation,
		supportingText = null
	)
}

/** The step's back button: one sign-in step back. */
@Composable
fun PasswordFormNavigation(viewModel: AuthViewModel2) {
	// The button is enabled only while the view model is not busy; the system back handler in
	// PasswordForm has no such check.
	ComponentsKt.ActionButton(StringResources.get("common.back"), { viewModel.onBack() }, Modifier, 0L, 0f, !viewModel.isBusy(), false,
		"chevron.left", currentComposer, 0, 88)
}

/**
 * The form: the intro, the new password and its repetition (Next moves on, Done submits a valid form), the length and
 * mismatch notes, the show/hide switch, the server's error and the submit button (enabled only for a valid form).
 */
@Composable
fun PasswordFormContent(
	viewModel: AuthViewModel2,
	focusHandler: FocusManager,
	form: SearchState,
	sessionManager: SessionManager,
	valid: Boolean,
	passwordFocus: FocusRequester,
	tooShort: Boolean,
	confirmationFocus: FocusRequester,
	mismatch: Boolean
) {
	// The show/hide flag is stored in the form's isLoading state and applies to both fields at
	// once.
	val visible = form.isLoading.value as Boolean
	// The repetition's done action calls this, so an invalid form ignores the key; submitPassword
	// then adds the busy check.
	val submit = { if (valid) submitPassword(viewModel, focusHandler, form, sessionManager) }
	SectionLayouts.header("lock.fill", StringResources.get("auth.pwd.intro"), null, currentComposer, 0)
	// The third KeyboardActions slot is onNext, which moves focus to the repetition field through
	// confirmationFocus.
	PasswordField(form.getQuery(), StringResources.get("auth.pwd.new"), { form.query.value = it }, visible, 6,
		KeyboardActions(null, null, { confirmationFocus.requestFocus() }, null, null, null), Modifier.focusRequester(passwordFocus))
	if (tooShort) {
		ComponentsKt.StyledText(StringResources.get("auth.pwd.min"), null, BadgeColor.danger, currentComposer, 384, 2)
	}
	// The first slot is onDone, wired to submit.
	PasswordField(form.filterText.value as String, StringResources.get("auth.pwd.repeat"), { form.filterText.value = it }, visible, 7,
		KeyboardActions({ submit() }, null, null, null, null, null), Modifier.focusRequester(confirmationFocus))
	if (mismatch) {
		ComponentsKt.StyledText(StringResources.get("auth.pwd.mismatch"), null, BadgeColor.danger, currentComposer, 384, 2)
	}
	SwitchLambda(3, form).invoke(currentComposer, 0)
	// The server's message is shown only while passwordError holds a non-null value.
	viewModel.passwordError.value?.let {
		ComponentsKt.StatusBanner(it, null, MessageType.ERROR, null, null, currentComposer, 384, 26)
	}
	PayrollLambda(viewModel, focusHandler, form, sessionManager, valid).invoke(null, currentComposer, 0)
}

/** A single-line text field of the form (UiComponents.OutlinedInput); supportingText is shown as its error line. */
@Composable
fun FormTextField(
	value: String,
	label: String,
	onValueChange: (String) -> Unit,
	modifier: Modifier,
	readOnly: Boolean,
	imeAction: Int,
	keyboardActions: KeyboardActions,
	visualTransformation: VisualTransformation?,
	supportingText: String?
) {
	// readOnly is passed inverted. The last mask argument gains an extra bit when
	// visualTransformation is null, so visible and hidden passwords reach OutlinedInput
	// differently.
	UiComponents.OutlinedInput(label, value, onValueChange, modifier, null, supportingText, !readOnly, true, 1, 1, 0, 0, false, imeAction,
		keyboardActions, visualTransformation, null, currentComposer, 0, 0, (if (visualTransformation == null) 0x20000 else 0) or 0x80000 or 0x3c10)
}
