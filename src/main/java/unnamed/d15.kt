/*
 * Drives fling animations on a ScrollHandle. fling passes the default remaining callback to
 * flingWithRemaining, which runs animateFling and turns its AnimationOutcome into a Float.
 * animateFling runs a FlingBlock through ContextRunner.runIn with motionScale. settleOffset
 * chooses between the decay spec and the settle spec for a given offset and velocity.
 */
package unnamed

import kotlin.math.abs

class FlingAnimator(
    val layoutInfoProvider: LayoutInfoProvider,
    val decaySpec: DecaySpec,
    val settleSpec: SettleSpec,
) : FlingHandler {
    val motionScale: MotionScale = MotionScales.DEFAULT

    override suspend fun fling(target: ScrollHandle, velocity: Float): Float {
        return flingWithRemaining(target, velocity, FlingDefaults.onRemaining)
    }

    suspend fun animateFling(
        target: ScrollHandle,
        velocity: Float,
        onRemaining: Function1<Float, Any?>,
    ): AnimationOutcome {
        val block = FlingBlock(this, velocity, onRemaining, target, null)
        val outcome = ContextRunner.runIn(motionScale, block) as AnimationOutcome
        // This runs only after runIn returns normally, so on a normal finish the callback always
        // ends with 0.
        onRemaining.invoke(0.0f)
        return outcome
    }

    suspend fun flingWithRemaining(
        target: ScrollHandle,
        velocity: Float,
        onRemaining: RemainingOffsetCallback,
    ): Float {
        val outcome = animateFling(target, velocity, onRemaining)
        val remaining = outcome.remaining.toFloat()
        val state = outcome.state
        // A remaining of 0 gives 0 without reading the state; a remaining of 12.5 returns the
        // state's value as a Float.
        val result = if (remaining != 0.0f) (state.value() as Number).toFloat() else 0.0f
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingAnimator) {
            // settleSpec and layoutInfoProvider are compared by equals, but decaySpec is compared
            // by identity; motionScale is not compared.
            if (other.settleSpec == settleSpec) {
                if (other.decaySpec !== decaySpec) {
                    return false
                }
                if (other.layoutInfoProvider == layoutInfoProvider) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the values as (settle * 31 + decay) * 31 + layout, using the same three fields
        // that equals checks.
        val i = settleSpec.hashCode() * 31
        val i1 = (decaySpec.hashCode() + i) * 31
        return layoutInfoProvider.hashCode() + i1
    }

    companion object {
        @JvmStatic
        suspend fun settleOffset(
            animator: FlingAnimator,
            target: ScrollHandle,
            offset: Float,
            velocity: Float,
            callback: AnimationCallback,
        ): Any? {
            // A zero offset or velocity returns a state at once, with no animation.
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
                return AnimationStates.create(offset, velocity, 28)
            }
            val decaySpec = animator.decaySpec
            // Decay when its natural travel covers the offset, otherwise use the settle spec
            val outcome = if (abs(DecayMath.target(decaySpec, 0.0f, velocity)) >= abs(offset)) {
                DecayRunner(14, decaySpec).animate(target, offset, velocity, callback)
            } else {
                SpecRunner(10, animator.settleSpec).animate(target, offset, velocity, callback)
            }
            return (outcome as AnimationOutcome).state
        }
    }
}
