/*
 * Wraps one ClockQuestionContext as a ClockPrompt value; equality, hashing and the text form all
 * defer to the wrapped context, so two wrappers of equal contexts act as one.
 */
package unnamed;

public final class Question implements ClockPrompt {
    public final ClockQuestionContext question;

    public Question(ClockQuestionContext question) {
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Question)) {
                return false;
            }
            // Equal exactly when the wrapped contexts are equal, which keeps equals consistent
            // with the hashCode below.
            if (!this.question.equals(((Question) obj).question)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return "Question(q=" + this.question + ")";
    }
}
