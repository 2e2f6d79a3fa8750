package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The sign-in code form's state: the code typed so far and the id of the challenge it answers. The
 * code is written as [codeState] by the field and cleared as [codeInput] when a new challenge comes;
 * both are the one state that [getCode] reads.
 */
class AuthRepository {
    @JvmField val codeInput = mutableStateOf("")
    @JvmField val codeState = codeInput
    @JvmField var challengeId: String? = null

    fun getCode(): String = codeInput.value
}
