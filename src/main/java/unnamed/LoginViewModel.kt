package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The phone sign-in form's fields: the number being typed and the chosen region. The number field writes
 * the number as [input] and the region list writes the region as [loginState]; each is the same state as
 * the one the form reads.
 */
class LoginViewModel {
    @JvmField val phoneNumber = mutableStateOf("")
    @JvmField val region = mutableStateOf(PhoneRegion.PL)
    @JvmField val input = phoneNumber
    @JvmField val loginState = region
}
