package unnamed;

/**
 * Float animation contract that gives duration, value and velocity from a start value, a target
 * and an initial velocity. createAnimation wraps this object in a MatchOutcome and ignores the
 * converter.
 */
public interface FloatInterpolator extends AnimationBase {
   long getDuration(float initialValue, float targetValue, float initialVelocity);

   float getValue(long playTime, float initialValue, float targetValue, float initialVelocity);

   float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity);

   default float interpolate(float initialValue, float targetValue, float initialVelocity) {
      // Returns the velocity at the end of the run by passing getDuration as the play time.
      return this.getVelocity(this.getDuration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }

   @Override
   default AnimationSpec createAnimation(FunctionPair converter) {
      return new MatchOutcome(this);
   }
}
