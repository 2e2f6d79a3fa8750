package unnamed;

import java.util.Objects;

/** A question the clock asks before or after a clocking. */
public final class QuestionPrompt implements ClockPrompt {
   public final ClockQuestionContext context;

   public QuestionPrompt(ClockQuestionContext context) {
      this.context = context;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof QuestionPrompt && Objects.equals(this.context, ((QuestionPrompt) other).context);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.context);
   }
}
