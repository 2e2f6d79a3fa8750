/*
 * A no-argument callback that submits an answer for one question step to the clock view model,
 * taking the answer from a Compose state holder. The constructor that built it sets flags, and
 * flags decides which argument of answer carries the value: the third gets the state's string
 * form, or the fourth gets its trimmed text. It always returns Unit.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// flags 0 launches with the state holder itself, 1 with its trimmed text.
public final class ClockTaskRunnable implements Function0 {
    public final ClockViewModel clock;
    public final MutableState textFlowA;
    public final ClockQuestionContext textFlowB;
    public final QuestionAction step;
    public final int flags;

    /**
     * The two constructors take the same kinds of argument in a different order, and that order is
     * the only thing that sets the mode.
     */
    public ClockTaskRunnable(ClockViewModel clock, ClockQuestionContext context, QuestionAction step, MutableState state) {
        this.flags = 0;
        this.clock = clock;
        this.textFlowB = context;
        this.step = step;
        this.textFlowA = state;
    }

    public ClockTaskRunnable(ClockViewModel clock, MutableState state, ClockQuestionContext context, QuestionAction step) {
        this.flags = 1;
        this.clock = clock;
        this.textFlowA = state;
        this.textFlowB = context;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        int f = this.flags;
        Unit unit = Unit.INSTANCE;
        switch (f) {
            case 0: {
                ClockViewModel viewModel = this.clock;
                ClockQuestionContext context = this.textFlowB;
                QuestionAction currentStep = this.step;
                MutableState state = this.textFlowA;
                // A null state value is sent as null, and any other value goes through toString.
                // The fourth argument stays null.
                viewModel.answer(context, currentStep, state.getValue() == null ? null : state.getValue().toString(), null);
                break;
            }
            default: {
                // The cast needs the state to hold a String. Leading and trailing whitespace is
                // removed, so "  8:00 " is sent as "8:00", while the third argument stays null.
                String trimmed = StringsKt.trim((String) this.textFlowA.getValue()).toString();
                ClockViewModel viewModel = this.clock;
                ClockQuestionContext context = this.textFlowB;
                QuestionAction currentStep = this.step;
                viewModel.answer(context, currentStep, null, trimmed);
                break;
            }
        }
        return unit;
    }
}
