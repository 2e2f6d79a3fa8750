// Stand-in for Compose animation's androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, in the form
// the app's compiled callers call them: animationSpec, alpha, defaults word) and the EnterTransition/ExitTransition
// they make. Animations jump to their target here, so a transition is only kept as data (its name and alpha).
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

class EnterTransition internal constructor(val name: String) {
    override fun toString() = name
}

class ExitTransition internal constructor(val name: String) {
    override fun toString() = name
}

fun fadeIn(animationSpec: Any?, initialAlpha: Float, defaults: Int): EnterTransition =
    EnterTransition("fadeIn(" + (if (defaults and 2 != 0) 0f else initialAlpha) + ")")

fun fadeOut(animationSpec: Any?, targetAlpha: Float, defaults: Int): ExitTransition =
    ExitTransition("fadeOut(" + (if (defaults and 2 != 0) 0f else targetAlpha) + ")")
